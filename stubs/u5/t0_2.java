// Stand-in for protobuf-java 3.x's MapEntry under its shortened name: one key (field 1) and value
// (field 2) record of a map field.
package u5;

import java.io.IOException;

public final class t0_2<K, V> implements e1_2 {
    final s2_2.b_2 keyType;
    final s2_2.b_2 valueType;
    final K key;
    final V value;

    private t0_2(s2_2.b_2 keyType, K key, s2_2.b_2 valueType, V value) {
        this.keyType = keyType;
        this.key = key;
        this.valueType = valueType;
        this.value = value;
    }

    /**
     * The descriptor argument is ignored, where protobuf's MapEntry keeps it for reflection.
     */
    public static <K, V> t0_2<K, V> X(p_2.b_2 descriptor, s2_2.b_2 keyType, K key, s2_2.b_2 valueType, V value) {
        return new t0_2<>(keyType, key, valueType, value);
    }

    public K Q() {
        return key;
    }

    public V S() {
        return value;
    }

    public int g() {
        return keyType.size(1, key) + valueType.size(2, value);
    }

    public void s(l_2 output) throws l_2.c_2 {
        keyType.write(output, 1, key);
        valueType.write(output, 2, value);
    }

    public a_3<K, V> f() {
        return new a_3<>(this);
    }

    public r1_2<t0_2<K, V>> p() {
        return new c_2<t0_2<K, V>>() {
            @SuppressWarnings("unchecked")
            public t0_2<K, V> c(j_2 input, v_2 extensionRegistry) throws k0_2 {
                a_3<K, V> entry = f();
                try {
                    for (int tag = input.F(); tag != 0; tag = input.F()) {
                        // Only the field number is checked, where protobuf's map entry parser also
                        // matches the wire type and skips a field whose wire type differs.
                        if (tag >>> 3 == 1) {
                            entry.key = (K) keyType.read(input.in);
                        } else if (tag >>> 3 == 2) {
                            entry.value = (V) valueType.read(input.in);
                        } else if (!input.in.skipField(tag)) {
                            break;
                        }
                    }
                } catch (IOException e) {
                    throw new k0_2(e).i(entry.b());
                }
                return entry.b();
            }
        };
    }

    public static final class a_3<K, V> {
        private final t0_2<K, V> defaults;
        K key;
        V value;

        a_3(t0_2<K, V> defaults) {
            this.defaults = defaults;
            key = defaults.key;
            value = defaults.value;
        }

        public a_3<K, V> m0(K key) {
            this.key = key;
            return this;
        }

        public a_3<K, V> o0(V value) {
            this.value = value;
            return this;
        }

        public t0_2<K, V> b() {
            return new t0_2<>(defaults.keyType, key, defaults.valueType, value);
        }
    }
}
