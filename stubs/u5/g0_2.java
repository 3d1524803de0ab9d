// Stand-in for protobuf-java 3.x's GeneratedMessageV3 under its shortened name: the base of the
// app.settings messages and their builders, with only the members they call.
package u5;

import java.io.IOException;

public abstract class g0_2 extends a_2 {
    protected static boolean o = false;
    protected l2_2 n = l2_2.EMPTY;
    protected int m = -1;
    protected int l;

    protected g0_2() {
    }

    protected g0_2(b_2<?> builder) {
        n = builder.unknownFields;
    }

    public l2_2 w() {
        return n;
    }

    protected abstract g_2 a0();

    public abstract b_2<?> d();

    public abstract b_2<?> f();

    public abstract g0_2 c();

    public abstract r1_2<? extends g0_2> p();

    public abstract boolean q();

    public abstract void s(l_2 output) throws l_2.c_2;

    public abstract int g();

    protected abstract b_2<?> h0(c_2 parent);

    protected v0_2 b0(int number) {
        throw new RuntimeException("No map fields in " + getClass().getName());
    }

    protected abstract Object i0(h_2 unused);

    protected static boolean d0(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((i_2) value).isEmpty();
    }

    protected static void m0(l_2 output, int number, Object value) throws l_2.c_2 {
        output.l0(number, value instanceof String ? i_2.r((String) value) : (i_2) value);
    }

    protected static int M(int number, Object value) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(number) + O(value);
    }

    protected static int O(Object value) {
        return value instanceof String ? com.google.protobuf.CodedOutputStream.computeStringSizeNoTag((String) value)
                : com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(((i_2) value).bytes);
    }

    protected static i0_2.h_2 R() {
        return new i0_2.LongList(java.util.Collections.emptyList());
    }

    protected static i0_2.h_2 g0(i0_2.h_2 list) {
        return new i0_2.LongList(list);
    }

    protected static <K, V> void l0(l_2 output, v0_2<K, V> map, t0_2<K, V> defaultEntry, int number) throws l_2.c_2 {
        for (java.util.Map.Entry<K, V> entry : map.i().entrySet()) {
            output.F0(number, defaultEntry.f().m0(entry.getKey()).o0(entry.getValue()).b());
        }
    }

    protected static <V> void j0(l_2 output, v0_2<Integer, V> map, t0_2<Integer, V> defaultEntry, int number) throws l_2.c_2 {
        l0(output, map, defaultEntry, number);
    }

    public static final class h_2 {
    }

    public interface c_2 {
    }

    public static final class g_2 {
        public g_2(p_2.b_2 descriptor, String[] names) {
        }

        public g_2 d(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }

    public abstract static class b_2<B extends b_2<B>> extends u5.a_2.a_3<B> {
        l2_2 unknownFields = l2_2.EMPTY;

        protected b_2() {
        }

        protected b_2(c_2 parent) {
        }

        protected abstract g_2 k0();

        public abstract g0_2 e();

        public abstract g0_2 b();

        public abstract g0_2 c();

        public abstract boolean q();

        public abstract p_2.b_2 k();

        protected c_2 i0() {
            return null;
        }

        protected boolean n0() {
            return true;
        }

        protected v0_2 l0(int number) {
            throw new RuntimeException("No map fields in " + getClass().getName());
        }

        protected v0_2 m0(int number) {
            return l0(number);
        }

        protected void r0() {
        }

        protected void q0() {
        }

        protected boolean s0(j_2 input, v_2 extensionRegistry, int tag) throws IOException {
            return input.in.skipField(tag);
        }

        /**
         * Here and in K the fields passed in are dropped and the builder comes back unchanged;
         * protobuf's builders store or merge them.
         */
        public B a0(l2_2 unknownFields) {
            return self();
        }

        public B K(l2_2 unknownFields) {
            return self();
        }

        public u5.e1_2.a_2 V(j_2 input, v_2 extensionRegistry) throws IOException {
            return F(input, extensionRegistry);
        }

        /**
         * Throws unless a subclass overrides it, whereas protobuf's base builder reads the stream
         * itself through field reflection.
         */
        public B F(j_2 input, v_2 extensionRegistry) throws IOException {
            throw new UnsupportedOperationException();
        }

        public B o(p_2.g_2 field, Object value) {
            throw new UnsupportedOperationException("No field descriptors in the blank descriptor data");
        }

        public B i(p_2.g_2 field, Object value) {
            throw new UnsupportedOperationException("No field descriptors in the blank descriptor data");
        }

        /**
         * Throws for every message a subclass doesn't merge itself; protobuf's base builder merges
         * one of the same type field by field and throws only for other types.
         */
        public B P(b1_2 other) {
            throw new IllegalArgumentException("Cannot merge " + other.getClass().getName());
        }

        @SuppressWarnings("unchecked")
        public B clone() {
            return (B) e().d();
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }
    }
}
