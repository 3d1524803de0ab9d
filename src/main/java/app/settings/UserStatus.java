/*
 * Holds a status record made of an optional InAppMessage header, two ints named count and level,
 * and an optional Settings details message, with a builder that assembles, parses and merges it.
 * The two message fields use null for absent and report presence through hasHeader() and
 * hasDetails(), while the ints treat 0 as unset. Inside the builder, each message field lives
 * either in a plain field or in a nested u5.c2_2 builder, and e() takes it from whichever is in
 * use. s() and g() walk fields 1, 2, 3 and 5 under the same skip rules, and the size and hash are
 * cached in the inherited fields m and l.
 */
package app.settings;

public final class UserStatus extends
        u5.g0_2 implements
        u5.h1_2 {

    private UserStatus(u5.g0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Leaves header and details null and both ints 0. DEFAULT_INSTANCE and i0() use this form.
     */
    private UserStatus() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object i0(
            u5.g0_2.h_2 unused) {
        return new UserStatus();
    }

    @Override
    public final u5.l2_2
    w() {
        return this.n;
    }

    public static final u5.p_2.b_2
    getDescriptor() {
        return BlankTokens.userStatusDescriptor;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
        // Passes the record class and its builder class to BlankTokens.userStatusFields.d, the
        // same call the builder's k0() makes.
        return BlankTokens.userStatusFields.d(UserStatus.class, UserStatusBuilder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * null means no header was set. getHeader() then returns InAppMessage's default instance, so
     * callers use hasHeader() to tell an unset header from an empty one.
     */
    private InAppMessage header;

    public boolean hasHeader() {
        return header != null;
    }

    public InAppMessage getHeader() {
        return header == null ? InAppMessage.getDefaultInstance() : header;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;

    public int getCount() {
        return count;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level;

    public int getLevel() {
        return level;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    /**
     * null means absent, and getDetails() then falls back to
     * Settings.getDefaultInstanceForType2(). hasDetails() is the only way to tell the two apart.
     */
    private Settings details;

    public boolean hasDetails() {
        return details != null;
    }

    public Settings getDetails() {
        return details == null ? Settings.getDefaultInstanceForType2() : details;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. q() stores 1 on its first call and checks no
     * fields, so it returns true every time.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean q() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void s(u5.l_2 output)
            throws u5.l_2.c_2 {
        // Writes fields 1, 2, 3 and 5 in ascending order, message fields through F0 and int fields
        // through B0, then the w() value. Fields that are null or 0 are skipped, matching the
        // tests in g().
        if (header != null) {
            output.F0(1, getHeader());
        }
        if (count != 0) {
            output.B0(2, count);
        }
        if (level != 0) {
            output.B0(3, level);
        }
        if (details != null) {
            output.F0(5, getDetails());
        }
        w().s(output);
    }

    @Override
    public int g() {
        // m caches the size, and -1 means it is not yet computed. The fields are assigned only by
        // the constructors and the builder's e(), so the cached value stays valid.
        int size = m;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            size += u5.l_2
                    .F(1, getHeader());
        }
        if (count != 0) {
            size += u5.l_2
                    .w(2, count);
        }
        if (level != 0) {
            size += u5.l_2
                    .w(3, level);
        }
        if (details != null) {
            size += u5.l_2
                    .F(5, getDetails());
        }
        size += w().g();
        m = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserStatus)) {
            return super.equals(obj);
        }
        UserStatus other = (UserStatus) obj;

        // Presence is compared before content. A header set to InAppMessage's default instance
        // therefore differs from no header, even though getHeader() returns equal values for both.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // The ints are compared by value, so 0 and unset are the same thing.
        if (getCount()
                != other.getCount()) return false;
        if (getLevel()
                != other.getLevel()) return false;
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) return false;
        }
        if (!w().equals(other.w())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // l caches the hash, and 0 means not computed, so a hash that works out to 0 is recomputed
        // on each call.
        if (l != 0) {
            return l;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields add to the hash only when present, while count and level always do. Each
        // field multiplies by 37 and adds its number, then multiplies by 53 and adds its value, so
        // count 5 mixes in 2 and then 5.
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        if (hasDetails()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (29 * hash) + w().hashCode();
        l = hash;
        return hash;
    }

    public static UserStatus
    parseFrom(
            u5.i_2 data)
            throws u5.k0_2 {
        // Hands data to the shared PARSER's b, which is also what p() returns.
        return PARSER.b(data);
    }

    @Override
    public UserStatusBuilder f() {
        return newBuilder();
    }

    public static UserStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public UserStatusBuilder d() {
        // The default instance is empty, so it skips mergeFrom. Any other record is copied into
        // the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new UserStatusBuilder() : new UserStatusBuilder().mergeFrom(this);
    }

    @Override
    protected UserStatusBuilder h0(u5.g0_2.c_2 parent) {
        UserStatusBuilder builder = new UserStatusBuilder(parent);
        return builder;
    }

    public static final class UserStatusBuilder extends
            u5.g0_2.b_2<UserStatusBuilder> implements
            u5.h1_2 {

        /**
         * The header lives here only until ensureHeaderFieldBuilder() runs. After that, header is
         * null and headerBuilder holds the value, so the two are never both in use.
         */
        private InAppMessage header;
        private u5.c2_2<
                InAppMessage, InAppMessage.Builder, Object> headerBuilder;

        /**
         * Reads from whichever holder is active, falling back to InAppMessage's default instance
         * when there is no nested builder and no header.
         */
        public InAppMessage getHeader() {
            if (headerBuilder == null) {
                return header == null ? InAppMessage.getDefaultInstance() : header;
            } else {
                return headerBuilder.d();
            }
        }

        public UserStatusBuilder mergeHeader(InAppMessage value) {
            // Without a nested builder, an existing header is merged with value into a new
            // message, while a missing header takes value as given. With a nested builder, the
            // value goes to headerBuilder.e(value).
            if (headerBuilder == null) {
                if (header != null) {
                    header =
                            InAppMessage.newBuilderFrom(header).mergeFrom(value).e();
                } else {
                    header = value;
                }
                r0();
            } else {
                headerBuilder.e(value);
            }

            return this;
        }

        // Switches the header to a nested builder on first use
        private u5.c2_2<
                InAppMessage, InAppMessage.Builder, Object>
        ensureHeaderFieldBuilder() {
            if (headerBuilder == null) {
                // Starts from the current header, or the default instance if there is none, then
                // clears header so only the nested builder holds it.
                headerBuilder = new u5.c2_2<>(
                        getHeader(), i0(), n0());
                header = null;
            }
            return headerBuilder;
        }


        private int count;

        /**
         * Stores any int, 0 included. Setting 0 makes count look unset to s(), g() and a later
         * mergeFrom into another builder.
         */
        public UserStatusBuilder setCount(int value) {

            count = value;
            r0();
            return this;
        }

        private int level;

        public UserStatusBuilder setLevel(int value) {

            level = value;
            r0();
            return this;
        }

        /**
         * Follows the same single-holder rule as header: details is null once detailsBuilder
         * exists.
         */
        private Settings details;
        private u5.c2_2<
                Settings, Settings.Builder, Object> detailsBuilder;

        public Settings getDetails() {
            if (detailsBuilder == null) {
                return details == null ? Settings.getDefaultInstanceForType2() : details;
            } else {
                return detailsBuilder.d();
            }
        }

        /**
         * Merges like mergeHeader: an existing details message is combined with value into a new
         * Settings, an absent one takes value directly, and once detailsBuilder exists the value
         * goes to it.
         */
        public UserStatusBuilder mergeDetails(Settings value) {
            if (detailsBuilder == null) {
                if (details != null) {
                    details =
                            Settings.newBuilderFrom(details).mergeFrom(value).e();
                } else {
                    details = value;
                }
                r0();
            } else {
                detailsBuilder.e(value);
            }

            return this;
        }

        // Switches the details to a nested builder on first use
        private u5.c2_2<
                Settings, Settings.Builder, Object>
        ensureDetailsFieldBuilder() {
            if (detailsBuilder == null) {
                // Seeds the nested builder with the current details or the Settings default, then
                // drops details so only one holder is used.
                detailsBuilder = new u5.c2_2<>(
                        getDetails(), i0(), n0());
                details = null;
            }
            return detailsBuilder;
        }


        @Override
        protected u5.g0_2.g_2 k0() {
            return BlankTokens.userStatusFields.d(UserStatus.class, UserStatusBuilder.class);
        }

        // Construct using UserStatus.newBuilder()
        private UserStatusBuilder() {

        }

        private UserStatusBuilder(
                u5.g0_2.c_2 parent) {
            super(parent);

        }

        @Override
        public u5.p_2.b_2
        k() {
            return BlankTokens.userStatusDescriptor;
        }

        @Override
        public UserStatus c() {
            return UserStatus.getDefaultInstance();
        }

        @Override
        public UserStatus b() {
            // UserStatus.q() as shown always returns true, so b() returns the record from e().
            UserStatus result = e();
            if (!result.q()) {
                throw
                        u5.a_2.a_3.b0(result);
            }
            return result;
        }

        @Override
        public UserStatus e() {
            UserStatus result = new UserStatus(this);
            // Each message field is taken from its nested builder through b() when that builder
            // exists. Otherwise it comes from the plain field, which may be null.
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.b();
            }
            result.count = count;
            result.level = level;
            if (detailsBuilder == null) {
                result.details = details;
            } else {
                result.details = detailsBuilder.b();
            }
            q0();
            return result;
        }

        @Override
        public UserStatusBuilder clone() {
            return super.clone();
        }

        @Override
        public UserStatusBuilder o(
                u5.p_2.g_2 field,
                Object value) {
            return super.o(field, value);
        }

        @Override
        public UserStatusBuilder i(
                u5.p_2.g_2 field,
                Object value) {
            return super.i(field, value);
        }

        @Override
        public UserStatusBuilder P(u5.b1_2 other) {
            // Another UserStatus takes the typed mergeFrom path. Any other message type is left to
            // the parent's P.
            if (other instanceof UserStatus) {
                return mergeFrom((UserStatus) other);
            } else {
                super.P(other);
                return this;
            }
        }

        public UserStatusBuilder mergeFrom(UserStatus other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UserStatus.getDefaultInstance()) return this;
            // A present header is merged into the builder's header rather than replacing it. The
            // same applies to details below.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Non-zero ints overwrite, and zero leaves the builder's value. For example, builder
            // count 5 merged with count 0 stays 5, while merged with 7 it becomes 7.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            this.a0(other.w());
            r0();
            return this;
        }

        @Override
        public final boolean q() {
            return true;
        }

        @Override
        public UserStatusBuilder F(
                u5.j_2 input,
                u5.v_2
                        extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Key 10 is field 1 (1 times 8 plus 2). The header is read into the nested
                        // builder from ensureHeaderFieldBuilder(), so afterwards getHeader() and
                        // e() take it from headerBuilder.
                        case 10: {
                            input.x(
                                    ensureHeaderFieldBuilder().c(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // Keys 16 and 24 are fields 2 and 3 with code 0. A later occurrence
                        // replaces the earlier value.
                        case 16: {
                            count = input.u();

                            break;
                        } // case 16
                        case 24: {
                            level = input.u();

                            break;
                        } // case 24
                        // Key 42 is field 5 (5 times 8 plus 2). It is read into the details nested
                        // builder the same way as the header.
                        case 42: {
                            input.x(
                                    ensureDetailsFieldBuilder().c(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        default: {
                            // Other keys go to the parent's s0, and a false result ends the loop.
                            if (!super.s0(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (u5.k0_2 e) {
                throw e.k();
            } finally {
                // r0() runs whether reading succeeds or fails. Fields read before a failure stay
                // in the builder.
                r0();
            }
            return this;
        }

        @Override
        public u5.e1_2.a_2 V(
                u5.j_2 input,
                u5.v_2
                        extensionRegistry)
                throws java.io.IOException {
            return F(input, extensionRegistry);
        }

        @Override
        public final UserStatusBuilder a0(
                final u5.l2_2 unknownFields) {
            return super.a0(unknownFields);
        }

        @Override
        public final UserStatusBuilder K(
                final u5.l2_2 unknownFields) {
            return super.K(unknownFields);
        }
    }

    private static final UserStatus DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so it has no header or details and both ints are
        // 0.
        DEFAULT_INSTANCE = new UserStatus();
    }

    public static UserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final u5.r1_2<UserStatus>
            PARSER = new u5.c_2<UserStatus>() {
        @Override
        public UserStatus c(
                u5.j_2 input,
                u5.v_2
                        extensionRegistry)
                throws u5.k0_2 {
            // Parses into a fresh builder. On failure, builder.e(), holding whatever was read so
            // far, is passed to the exception's i before the exception is thrown.
            UserStatusBuilder builder = newBuilder();
            try {
                builder.F(input, extensionRegistry);
            } catch (u5.k0_2 e) {
                throw e.i(builder.e());
            } catch (u5.j2_2 e) {
                throw e.a().i(builder.e());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in a new u5.k0_2, the only checked type c
                // declares.
                throw new u5.k0_2(e)
                        .i(builder.e());
            }
            return builder.e();
        }
    };

    @Override
    public u5.r1_2<UserStatus> p() {
        return PARSER;
    }

    @Override
    public UserStatus c() {
        return DEFAULT_INSTANCE;
    }

}
