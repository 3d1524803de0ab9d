// Stand-in for protobuf-java 3.x's SingleFieldBuilderV3 under its shortened name: holds one nested
// message field of a builder, either as the message or as its builder.
package u5;

@SuppressWarnings("unchecked")
public final class c2_2<M extends g0_2, B extends g0_2.b_2<?>, I> {
    private M message;
    private B builder;

    public c2_2(M message, g0_2.c_2 parent, boolean isClean) {
        this.message = message;
    }

    public B c() {
        if (builder == null) {
            builder = (B) message.d();
        }
        return builder;
    }

    public M d() {
        return builder == null ? message : (M) builder.e();
    }

    public M b() {
        return d();
    }

    public c2_2<M, B, I> g(M message) {
        this.message = message;
        builder = null;
        return this;
    }

    public c2_2<M, B, I> e(M other) {
        c().P(other);
        return this;
    }
}
