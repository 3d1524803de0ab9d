// Stand-in for protobuf-java 3.x's Descriptors. The app's descriptor data is blank and stays
// undecoded, so a descriptor here is only a position in the file's lists: it carries no names or
// fields, and nothing on the parse path reads it.
package u5;

import java.util.AbstractList;
import java.util.List;

public final class p_2 {

    public static class h_2 {
        public List<b_2> s() {
            return b_2.list();
        }
    }

    public static final class b_2 {
        static List<b_2> list() {
            return new AbstractList<b_2>() {
                public b_2 get(int index) {
                    return new b_2();
                }

                public int size() {
                    return Integer.MAX_VALUE;
                }
            };
        }

        public List<b_2> u() {
            return list();
        }
    }

    public static final class g_2 {
    }
}
