/*
 * Holds a record of a tag list, a name and a sticker flag, with a nested builder that assembles
 * it, parses it from input and merges one record into another. Records come from EmoteBuilder.e(),
 * from PARSER, or as the empty DEFAULT_INSTANCE. The record's own fields are assigned only by its
 * constructors and by EmoteBuilder.e(). s() writes fields 1, 2 and 9, and g() sizes them under the
 * same skip rules. g() and hashCode() cache their results in the inherited fields m and l.
 */
package app.settings;

public final class Emote extends
        u5.g0_2 implements
        u5.h1_2 {

    private Emote(u5.g0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty record used as DEFAULT_INSTANCE and returned by i0(): the shared empty list
     * u5.o0_2.o for tags, an empty name, and withSticker left false.
     */
    private Emote() {
        tags = u5.o0_2.o;
        name = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object i0(
            u5.g0_2.h_2 unused) {
        return new Emote();
    }

    @Override
    public final u5.l2_2
    w() {
        return this.n;
    }

    public static final u5.p_2.b_2
    getDescriptor() {
        return BlankTokens.imageDescriptor;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
        // Passes both the record class and its builder class to BlankTokens.imageFields.d, the
        // same call the builder's k0() makes.
        return BlankTokens.imageFields.d(Emote.class, EmoteBuilder.class);
    }

    public static final int TAGS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list u5.o0_2.o or a list handed over by EmoteBuilder.e(). The
     * builder clears its copy flag at that point, so later builder edits copy the list instead of
     * changing this one.
     */
    private u5.p0_2 tags;

    public u5.v1_2
    getTagsList() {
        return tags;
    }

    public int getTagsCount() {
        return tags.size();
    }

    /**
     * Returns the tag at the given zero-based position in the tags list.
     */
    public String getUrl(int index) {
        return tags.get(index);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a u5.i_2 value. It is volatile so that a String cached by getName()
     * in one thread is seen by other threads.
     */
    private volatile Object name;

    // Decodes a stored byte string once and caches the result
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any value that is not a String must be a u5.i_2, or the cast throws
            // ClassCastException. Two threads racing here may both convert, and each stores its
            // own String.
            u5.i_2 bs =
                    (u5.i_2) ref;
            String s = bs.O();
            name = s;
            return s;
        }
    }

    public static final int WITH_STICKER_FIELD_NUMBER = 9;
    /**
     * Defaults to false. Only a true value is written, sized or merged in from another record.
     */
    private boolean withSticker;

    public boolean getWithSticker() {
        return withSticker;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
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

        // No field is checked before the answer is cached as 1, so q() returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void s(u5.l_2 output)
            throws u5.l_2.c_2 {
        // Writes fields in ascending number order (1, 2, then 9) and the w() value last. g() must
        // count exactly what this method writes, under the same conditions, or the cached size
        // will not match the bytes.
        for (int i = 0; i < tags.size(); i++) {
            u5.g0_2.m0(output, 1, tags.o(i));
        }
        if (!u5.g0_2.d0(name)) {
            u5.g0_2.m0(output, 2, name);
        }
        // A false flag is skipped, so the default costs no bytes.
        if (withSticker != false) {
            output.h0(9, withSticker);
        }
        w().s(output);
    }

    @Override
    public int g() {
        // m caches the size, and -1 means it is not yet computed. The cache stays valid because
        // only the constructors and the builder's e() assign the fields.
        int size = m;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += u5.g0_2.O(tags.o(i));
            }
            size += dataSize;
            // Adds one key byte per tag for field 1, on top of each tag's data size. For example,
            // three tags add 3.
            size += 1 * getTagsList().size();
        }
        if (!u5.g0_2.d0(name)) {
            size += u5.g0_2.M(2, name);
        }
        if (withSticker != false) {
            size += u5.l_2.d(9, withSticker);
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
        if (!(obj instanceof Emote)) {
            // Objects that are not an Emote are left to the parent class's equals.
            return super.equals(obj);
        }
        Emote other = (Emote) obj;

        // Compares the tags in order and then compares names through getName(). getName() turns a
        // u5.i_2 value into a String first, so the stored form of the name does not matter here.
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (getWithSticker()
                != other.getWithSticker()) return false;
        if (!w().equals(other.w())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // l caches the hash, and 0 means not computed. A record whose hash works out to 0
        // therefore recomputes it on each call.
        if (l != 0) {
            return l;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The tags add to the hash only when the list is non-empty, while name and withSticker
        // always do. For each field the hash is multiplied by 37 and the field number added, then
        // multiplied by 53 and the value's hash added.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + WITH_STICKER_FIELD_NUMBER;
        hash = (53 * hash) + u5.i0_2.c(
                getWithSticker());
        hash = (29 * hash) + w().hashCode();
        l = hash;
        return hash;
    }

    @Override
    public EmoteBuilder f() {
        return newBuilder();
    }

    public static EmoteBuilder newBuilder() {
        // DEFAULT_INSTANCE.d() sees that it is the default instance, so this always yields a fresh
        // empty builder.
        return DEFAULT_INSTANCE.d();
    }

    public static EmoteBuilder newBuilder(Emote prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.d()
                .mergeFrom(prototype);
    }

    public static EmoteBuilder newBuilderFrom(Emote prototype) {
        return newBuilder(prototype);
    }

    @Override
    public EmoteBuilder d() {
        // The default instance holds no data, so it skips mergeFrom. Any other record is copied
        // into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new EmoteBuilder() : new EmoteBuilder().mergeFrom(this);
    }

    @Override
    protected EmoteBuilder h0(u5.g0_2.c_2 parent) {
        EmoteBuilder builder = new EmoteBuilder(parent);
        return builder;
    }

    public static final class EmoteBuilder extends
            u5.g0_2.b_2<EmoteBuilder> implements

            u5.h1_2 {
        /**
         * Bit 0 (0x00000001) is set when tagsList is a private copy this builder may change. It is
         * clear while the list may be shared with an Emote or with a merged record.
         */
        private int bitField0;

        /**
         * Starts as the shared empty list with bit 0 clear, so the first added tag triggers a
         * copy.
         */
        private u5.p0_2 tagsList
                = u5.o0_2.o;

        // Copies the tag list before the first change if it is still shared
        private void ensureTagsIsMutable() {
            if ((bitField0 & 0x00000001) == 0) {
                tagsList = new u5.o0_2(tagsList);
                bitField0 |= 0x00000001;
            }
        }

        private Object name = "";

        private boolean withSticker;

        @Override
        protected u5.g0_2.g_2 k0() {
            return BlankTokens.imageFields.d(Emote.class, EmoteBuilder.class);
        }

        // Construct using Emote.newBuilder()
        private EmoteBuilder() {

        }

        private EmoteBuilder(
                u5.g0_2.c_2 parent) {
            super(parent);

        }

        @Override
        public u5.p_2.b_2
        k() {
            return BlankTokens.imageDescriptor;
        }

        @Override
        public Emote c() {
            return Emote.getDefaultInstance();
        }

        @Override
        public Emote b() {
            // Emote.q() as shown always returns true, so b() returns the record from e() and the
            // throw is not reached.
            Emote result = e();
            if (!result.q()) {
                throw
                        u5.a_2.a_3.b0(result);
            }
            return result;
        }

        @Override
        public Emote e() {
            Emote result = new Emote(this);
            // Hands the list to the record and clears bit 0. The next tag added to this builder
            // then copies the list first, so the built Emote's tags stay as they were.
            if (((bitField0 & 0x00000001) != 0)) {
                tagsList = tagsList.n();
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.tags = tagsList;
            // The raw name is passed on, so a u5.i_2 name stays as it is until the record's
            // getName() runs.
            result.name = name;
            result.withSticker = withSticker;
            q0();
            return result;
        }

        @Override
        public EmoteBuilder clone() {
            return super.clone();
        }

        @Override
        public EmoteBuilder o(
                u5.p_2.g_2 field,
                Object value) {
            return super.o(field, value);
        }

        @Override
        public EmoteBuilder i(
                u5.p_2.g_2 field,
                Object value) {
            return super.i(field, value);
        }

        @Override
        public EmoteBuilder P(u5.b1_2 other) {
            // Another Emote takes the typed mergeFrom path. Any other message type is left to the
            // parent's P.
            if (other instanceof Emote) {
                return mergeFrom((Emote) other);
            } else {
                super.P(other);
                return this;
            }
        }

        public EmoteBuilder mergeFrom(Emote other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == Emote.getDefaultInstance()) return this;
            if (!other.tags.isEmpty()) {
                // An empty builder list adopts the other record's list without copying and clears
                // bit 0, so a later add copies it and leaves the other record untouched. Otherwise
                // the other record's tags are appended: for example, [a] merged with [b, c] gives
                // [a, b, c].
                if (tagsList.isEmpty()) {
                    tagsList = other.tags;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureTagsIsMutable();
                    tagsList.addAll(other.tags);
                }
                r0();
            }
            // A non-empty name replaces the builder's name, and an empty one leaves it unchanged.
            // The raw field is copied, so a u5.i_2 name is not converted here.
            if (!other.getName().isEmpty()) {
                name = other.name;

                r0();
            }
            // Only true is merged, so merging a record whose flag is false never clears a true
            // flag.
            if (other.getWithSticker() != false) {
                setWithSticker(other.getWithSticker());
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
        public EmoteBuilder F(
                u5.j_2 input,
                u5.v_2
                        extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each key is the field number times 8 plus a small code in the low three
                    // bits. A key of 0 ends the loop.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Key 10 is field 1 with code 2. Each occurrence appends one tag, so
                        // repeated keys build the list in input order.
                        case 10: {
                            String s = input.E();
                            ensureTagsIsMutable();
                            tagsList.add(s);
                            break;
                        } // case 10
                        // Key 18 is field 2 with code 2. A later occurrence replaces an earlier
                        // name with a String.
                        case 18: {
                            name = input.E();

                            break;
                        } // case 18
                        // Key 72 is field 9 with code 0, the sticker flag. A later occurrence
                        // overwrites an earlier one.
                        case 72: {
                            withSticker = input.m();

                            break;
                        } // case 72
                        default: {
                            // Keys for other field numbers go to the parent's s0, and a false
                            // result stops the loop.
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
                // in the builder either way.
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

        public EmoteBuilder setWithSticker(boolean value) {

            withSticker = value;
            r0();
            return this;
        }

        @Override
        public final EmoteBuilder a0(
                final u5.l2_2 unknownFields) {
            return super.a0(unknownFields);
        }

        @Override
        public final EmoteBuilder K(
                final u5.l2_2 unknownFields) {
            return super.K(unknownFields);
        }
    }

    private static final Emote DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no tags, an empty name and a false
        // flag. mergeFrom and d() compare against it by identity.
        DEFAULT_INSTANCE = new Emote();
    }

    public static Emote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final u5.r1_2<Emote>
            PARSER = new u5.c_2<Emote>() {
        @Override
        public Emote c(
                u5.j_2 input,
                u5.v_2
                        extensionRegistry)
                throws u5.k0_2 {
            // Parses into a fresh builder. On each failure path, builder.e(), the record built
            // from the fields read so far, is passed to the exception's i before the exception is
            // thrown.
            EmoteBuilder builder = newBuilder();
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

    public static u5.r1_2<Emote> parser() {
        return PARSER;
    }

    @Override
    public u5.r1_2<Emote> p() {
        return PARSER;
    }

    @Override
    public Emote c() {
        return DEFAULT_INSTANCE;
    }

}
