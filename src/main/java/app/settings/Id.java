/*
 * A message type with no fields. The static parser runs a Builder over the input, and the Builder
 * hands every tag to s0 and keeps none, so every Id it builds is empty. s has an empty body and g
 * returns 0. The shared DEFAULT_INSTANCE serves as c() for both the message and its builder. The
 * descriptor and accessor table come from the BlankTokens emote entries.
 */
package app.settings;

/**
 * The emote of a chat emote entry. Nothing reads its fields, so it keeps none: parsing skips them all.
 */
public final class Id extends u5.g0_2 implements u5.h1_2 {

    private Id() {
    }

    private Id(Builder builder) {
        super(builder);
    }

    private static final Id DEFAULT_INSTANCE = new Id();

    public static Id getDefaultInstanceForType2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * mergeFrom copies nothing, so this gives the same empty state as a new Builder.
     */
    public static Builder newBuilder(Id prototype) {
        return new Builder().mergeFrom(prototype);
    }

    // Parses through a builder so that a partial message is attached to any parse error.
    private static final u5.r1_2<Id> PARSER = new u5.c_2<Id>() {
        public Id c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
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

    public u5.r1_2<Id> p() {
        return PARSER;
    }

    public Id c() {
        return DEFAULT_INSTANCE;
    }

    public Builder d() {
        return new Builder();
    }

    public Builder f() {
        return new Builder();
    }

    /**
     * d, f and h0 all start from an empty Builder, since there is no state to carry over.
     */
    protected Builder h0(u5.g0_2.c_2 parent) {
        return new Builder();
    }

    protected Object i0(u5.g0_2.h_2 unused) {
        return new Id();
    }

    protected u5.g0_2.g_2 a0() {
        return BlankTokens.emoteAccessorTable.d(Id.class, Builder.class);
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
            return BlankTokens.emoteDescriptor;
        }

        protected u5.g0_2.g_2 k0() {
            return BlankTokens.emoteAccessorTable.d(Id.class, Builder.class);
        }

        public Id c() {
            return DEFAULT_INSTANCE;
        }

        public final boolean q() {
            return true;
        }

        public Builder mergeFrom(Id other) {
            return this;
        }

        /**
         * An Id argument has no effect; any other message type goes to the superclass's P.
         */
        public Builder P(u5.b1_2 other) {
            return other instanceof Id ? this : super.P(other);
        }

        /**
         * The loop stops at a tag of 0 or when s0 returns false; nothing is kept from the tags.
         */
        public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) throws java.io.IOException {
            int tag = input.F();
            while (tag != 0 && super.s0(input, extensionRegistry, tag)) {
                tag = input.F();
            }
            return this;
        }

        /**
         * Every call makes a new Id from this builder; b() is the same call.
         */
        public Id e() {
            return new Id(this);
        }

        public Id b() {
            return e();
        }
    }
}
