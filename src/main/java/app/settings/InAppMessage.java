/*
 * Holds no fields, so a parsed InAppMessage carries nothing: its Builder hands every tag to s0 and
 * then builds an empty instance. s has an empty body and g returns 0. The descriptor and accessor
 * table come from the BlankTokens common entries.
 */
package app.settings;

/**
 * The common header of a live message. Nothing reads its fields, so it keeps none: parsing skips them all.
 */
public final class InAppMessage extends u5.g0_2 implements u5.h1_2 {

    private InAppMessage() {
    }

    private InAppMessage(Builder builder) {
        super(builder);
    }

    /**
     * One shared empty instance, returned by getDefaultInstance and by c() on both the message and
     * its Builder.
     */
    private static final InAppMessage DEFAULT_INSTANCE = new InAppMessage();

    public static InAppMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(InAppMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    /**
     * Gives the same result as newBuilder; both start a Builder and merge the prototype, which
     * copies nothing.
     */
    public static Builder newBuilderFrom(InAppMessage prototype) {
        return newBuilder(prototype);
    }

    // Parses through a builder so that a partial message is attached to any parse error.
    private static final u5.r1_2<InAppMessage> PARSER = new u5.c_2<InAppMessage>() {
        public InAppMessage c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
            Builder builder = new Builder();
            try {
                builder.F(input, extensionRegistry);
            } catch (u5.k0_2 e) {
                throw e.i(builder.e());
            } catch (java.io.IOException e) {
                throw new u5.k0_2(e).i(builder.e());
            }
            return builder.e();
        }
    };

    public u5.r1_2<InAppMessage> p() {
        return PARSER;
    }

    public InAppMessage c() {
        return DEFAULT_INSTANCE;
    }

    public Builder d() {
        return new Builder();
    }

    public Builder f() {
        return new Builder();
    }

    /**
     * h0 ignores its parent argument and returns a fresh Builder, just as d and f do.
     */
    protected Builder h0(u5.g0_2.c_2 parent) {
        return new Builder();
    }

    /**
     * i0 ignores its argument and returns a new empty instance, not DEFAULT_INSTANCE.
     */
    protected Object i0(u5.g0_2.h_2 unused) {
        return new InAppMessage();
    }

    protected u5.g0_2.g_2 a0() {
        return BlankTokens.commonAccessorTable.d(InAppMessage.class, Builder.class);
    }

    public final boolean q() {
        return true;
    }

    public void s(u5.l_2 output) {
    }

    public int g() {
        return 0;
    }

    public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {

        public u5.p_2.b_2 k() {
            return BlankTokens.commonDescriptor;
        }

        protected u5.g0_2.g_2 k0() {
            return BlankTokens.commonAccessorTable.d(InAppMessage.class, Builder.class);
        }

        public InAppMessage c() {
            return DEFAULT_INSTANCE;
        }

        public final boolean q() {
            return true;
        }

        /**
         * There is nothing to copy; the method only returns this builder so that calls can chain.
         */
        public Builder mergeFrom(InAppMessage other) {
            return this;
        }

        /**
         * Instances of this class merge as no-ops; other types go to the superclass's P.
         */
        public Builder P(u5.b1_2 other) {
            return other instanceof InAppMessage ? this : super.P(other);
        }

        /**
         * Reads until a tag of 0, or until s0 reports false for a tag, and keeps nothing.
         */
        public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) throws java.io.IOException {
            int tag = input.F();
            while (tag != 0 && super.s0(input, extensionRegistry, tag)) {
                tag = input.F();
            }
            return this;
        }

        /**
         * Makes a new instance on each call; b() delegates here.
         */
        public InAppMessage e() {
            return new InAppMessage(this);
        }

        public InAppMessage b() {
            return e();
        }
    }
}
