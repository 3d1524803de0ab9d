/*
 * Holds two strings and an optional avatar Emote; "" and null mark unset values. Both s and g skip
 * unset values, so an all-default user passes nothing to the output and has size 0. The Builder
 * mirrors these fields and fills them either from tags 10, 18 and 34 or from another Settings in
 * mergeFrom. Its e() copies them into a new instance.
 */
package app.settings;

/**
 * A user: user id (field 1), display name (field 2) and avatar image (field 4). Unset strings read
 * as "" and an unset avatar as the empty image.
 */
public final class Settings extends u5.g0_2 implements u5.h1_2 {

    /**
     * Field numbers map to tags as number × 8 + wire type 2: 1 → 10, 2 → 18, 4 → 34.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 4;

    /**
     * Empty means unset, which is why s and g test isEmpty rather than null.
     */
    private String userId = "";
    private String displayName = "";
    private Emote avatar;

    private Settings() {
    }

    private Settings(Builder builder) {
        super(builder);
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Emote getAvatar() {
        return avatar == null ? Emote.getDefaultInstance() : avatar;
    }

    private static final Settings DEFAULT_INSTANCE = new Settings();

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same instance as getDefaultInstance, under a second name.
     */
    public static Settings getDefaultInstanceForType2() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Settings prototype) {
        return new Builder().mergeFrom(prototype);
    }

    public static Builder newBuilderFrom(Settings prototype) {
        return newBuilder(prototype);
    }

    // Parses through a builder so that a partial message is attached to any parse error.
    private static final u5.r1_2<Settings> PARSER = new u5.c_2<Settings>() {
        public Settings c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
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

    public u5.r1_2<Settings> p() {
        return PARSER;
    }

    public Settings c() {
        return DEFAULT_INSTANCE;
    }

    /**
     * d carries this user's values into the new builder through newBuilder; f starts empty.
     */
    public Builder d() {
        return newBuilder(this);
    }

    public Builder f() {
        return new Builder();
    }

    protected Builder h0(u5.g0_2.c_2 parent) {
        return new Builder();
    }

    protected Object i0(u5.g0_2.h_2 unused) {
        return new Settings();
    }

    protected u5.g0_2.g_2 a0() {
        return BlankTokens.userAccessorTable.d(Settings.class, Builder.class);
    }

    public final boolean q() {
        return true;
    }

    /**
     * Fields go to the output in number order 1, 2, 4, each only when set. With userId "u1", an
     * empty name and no avatar, only field 1 is passed.
     */
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
        if (!userId.isEmpty()) {
            u5.g0_2.m0(output, 1, userId);
        }
        if (!displayName.isEmpty()) {
            u5.g0_2.m0(output, 2, displayName);
        }
        if (avatar != null) {
            output.F0(4, avatar);
        }
    }

    /**
     * Counts exactly the fields that s passes on, so the two must change together; for the default
     * instance the sum is 0.
     */
    public int g() {
        int size = 0;
        if (!userId.isEmpty()) {
            size += u5.g0_2.M(1, userId);
        }
        if (!displayName.isEmpty()) {
            size += u5.g0_2.M(2, displayName);
        }
        if (avatar != null) {
            size += u5.l_2.F(4, avatar);
        }
        return size;
    }

    public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
        private String userId = "";
        private String displayName = "";
        private Emote avatar;

        public u5.p_2.b_2 k() {
            return BlankTokens.userDescriptor;
        }

        protected u5.g0_2.g_2 k0() {
            return BlankTokens.userAccessorTable.d(Settings.class, Builder.class);
        }

        public Settings c() {
            return DEFAULT_INSTANCE;
        }

        public final boolean q() {
            return true;
        }

        /**
         * Only set values in other overwrite: merging a user with name "" into a builder holding
         * name "x" keeps "x". A set avatar is merged into an existing one through a fresh Emote
         * builder, not swapped in.
         */
        public Builder mergeFrom(Settings other) {
            if (!other.userId.isEmpty()) {
                userId = other.userId;
            }
            if (!other.displayName.isEmpty()) {
                displayName = other.displayName;
            }
            if (other.avatar != null) {
                avatar = avatar == null ? other.avatar : Emote.newBuilder(avatar).mergeFrom(other.avatar).e();
            }
            r0();
            return this;
        }

        public Builder P(u5.b1_2 other) {
            return other instanceof Settings ? mergeFrom((Settings) other) : super.P(other);
        }

        /**
         * A tag of 0 ends the loop, as does a false result from s0 for an unrecognised tag; r0
         * runs in finally either way.
         */
        public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) throws java.io.IOException {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated string field keeps only its last value.
                            userId = input.E();
                            break;
                        case 18:
                            displayName = input.E();
                            break;
                        case 34:
                            Emote value = input.w(Emote.parser(), extensionRegistry);
                            // Unlike the strings, a second avatar merges into the first instead of
                            // replacing it.
                            avatar = avatar == null ? value : Emote.newBuilder(avatar).mergeFrom(value).e();
                            break;
                        default:
                            if (!super.s0(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } finally {
                r0();
            }
            return this;
        }

        public Settings e() {
            // Copies the current builder values; the avatar object itself is shared with the
            // result, not rebuilt.
            Settings result = new Settings(this);
            result.userId = userId;
            result.displayName = displayName;
            result.avatar = avatar;
            q0();
            return result;
        }

        public Settings b() {
            return e();
        }
    }
}
