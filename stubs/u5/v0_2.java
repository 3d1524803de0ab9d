// Stand-in for protobuf-java 3.x's MapField under its shortened name: the entries of a map field,
// kept in insertion order.
package u5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2<K, V> {
    final t0_2<K, V> defaultEntry;
    private final Map<K, V> map = new LinkedHashMap<>();
    private boolean mutable;

    private v0_2(t0_2<K, V> defaultEntry, boolean mutable) {
        this.defaultEntry = defaultEntry;
        this.mutable = mutable;
    }

    public static <K, V> v0_2<K, V> g(t0_2<K, V> defaultEntry) {
        return new v0_2<>(defaultEntry, false);
    }

    public static <K, V> v0_2<K, V> p(t0_2<K, V> defaultEntry) {
        return new v0_2<>(defaultEntry, true);
    }

    public Map<K, V> i() {
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the bare map, so a reference taken here still accepts writes after n(), where
     * protobuf's MapField map checks mutability on each write.
     */
    public Map<K, V> l() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return map;
    }

    public boolean m() {
        return mutable;
    }

    public v0_2<K, V> f() {
        v0_2<K, V> copy = p(defaultEntry);
        copy.map.putAll(map);
        return copy;
    }

    public void o(v0_2<K, V> other) {
        l().putAll(other.map);
    }

    public void n() {
        mutable = false;
    }

    public boolean equals(Object other) {
        return other instanceof v0_2 && map.equals(((v0_2<?, ?>) other).map);
    }

    public int hashCode() {
        return map.hashCode();
    }
}
