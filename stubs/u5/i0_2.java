// Stand-in for protobuf-java 3.x's Internal under its shortened name.
package u5;

import java.util.ArrayList;

public final class i0_2 {

    public static int h(long value) {
        return Long.hashCode(value);
    }

    public static int c(boolean value) {
        return value ? 1231 : 1237;
    }

    public interface c_2 {
        int f();
    }

    public interface d_2<T extends c_2> {
        T e(int number);
    }

    public interface h_2 extends java.util.List<Long> {
        long I(int index);

        void J(long value);

        void l();
    }

    static final class LongList extends ArrayList<Long> implements h_2 {
        LongList(java.util.Collection<Long> from) {
            super(from);
        }

        public long I(int index) {
            return get(index);
        }

        public void J(long value) {
            add(value);
        }

        public void l() {
        }
    }
}
