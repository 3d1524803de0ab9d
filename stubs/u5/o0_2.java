// Stand-in for protobuf-java 3.x's LazyStringArrayList under its shortened name; holds Strings.
package u5;

import java.util.ArrayList;
import java.util.Collection;

public class o0_2 extends ArrayList<String> implements p0_2 {
    public static final o0_2 o = new o0_2(new ArrayList<String>());

    public o0_2(Collection<String> from) {
        super(from);
    }

    public p0_2 n() {
        return this;
    }

    public Object o(int index) {
        return get(index);
    }
}
