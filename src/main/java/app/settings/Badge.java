/*
 * Defines a badge message and the nested messages it is built from. A Badge carries a raw
 * display-type number and at most one of four payloads (image, text, string or combined), chosen
 * by a case number. The combined payload nests styles, a display rule, flags, groups of styled
 * texts and durations. Each message class has a shared default instance and no public setters;
 * values arrive through that class's Builder, which sets fields, merges other instances, or reads
 * a tag stream in F(). Builder.e() copies builder state into a new message, while s() and g()
 * write and size only the fields that pass the same presence checks. Each message caches its size
 * and hash after the first computation.
 */
package app.settings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The payload lives in badgeValue, and badgeCase_ names its kind: 0 means none, and 20, 21, 22 and
 * 23 mean image, text, string and combine. These numbers are also the field numbers used when
 * writing. The payload getters check the case before casting, so asking for the wrong kind returns
 * that kind's default instance rather than null or a ClassCastException. For example, getImage()
 * on a text badge returns BadgeImage.getDefaultInstance().
 */
public final class Badge extends u5.g0_2
        implements u5.h1_2 {
    /**
     * Pairs display-type numbers 0 to 4 with constants, plus UNRECOGNIZED at -1. Badge keeps
     * displayType_ as a plain int, so a number with no constant here still survives parsing and
     * writing unchanged. forNumber only reports such a number as null.
     */
    public enum DisplayType implements u5.i0_2.c_2 {
        BADGEDISPLAYTYPE_UNKNOWN(0),
        BADGEDISPLAYTYPE_IMAGE(1),
        BADGEDISPLAYTYPE_TEXT(2),
        BADGEDISPLAYTYPE_STRING(3),
        BADGEDISPLAYTYPE_COMBINE(4),
        UNRECOGNIZED(-1);

        private static final u5.i0_2.d_2<DisplayType> internalValueMap = new u5.i0_2.d_2<DisplayType>() {
            @Override
            public DisplayType e(int number) {
                return DisplayType.forNumber(number);
            }
        };
        private static final DisplayType[] VALUES = values();
        /**
         * The wire number each constant was declared with. f() hands it out for every constant
         * except UNRECOGNIZED.
         */
        private final int number;

        DisplayType(int number) {
            this.number = number;
        }

        /**
         * The nested checks map 0 to UNKNOWN, 1 to IMAGE, 2 to TEXT, 3 to STRING and 4 to COMBINE.
         * Every other input returns null, so for example 7 gives null and -1 also gives null.
         * UNRECOGNIZED is therefore never produced by this lookup.
         */
        public static DisplayType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                return null;
                            }
                            return BADGEDISPLAYTYPE_COMBINE;
                        }
                        return BADGEDISPLAYTYPE_STRING;
                    }
                    return BADGEDISPLAYTYPE_TEXT;
                }
                return BADGEDISPLAYTYPE_IMAGE;
            }
            return BADGEDISPLAYTYPE_UNKNOWN;
        }

        @Override
        public final int f() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * The mutable counterpart of Badge. The current payload is held in exactly one of two places:
     * badgeValue, or the field builder for its kind once that field builder has been requested.
     * When the field builder is created, badgeValue is set to null and the field builder takes
     * over. badgeCase_ says which kind is current, and e() reads only the storage for that kind.
     */
    public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
        /**
         * Either null, or a message of the kind named by badgeCase_. It is set by the setX methods
         * while no field builder exists for that kind, and nulled when one is created.
         */
        private Object badgeValue;
        /**
         * Field builders are created on first request and kept afterwards, even after badgeCase_
         * moves to another kind. When the case moves, e() simply ignores the stale ones.
         */
        private u5.c2_2<BadgeImage, BadgeImage.Builder, Object> imageBuilder_;
        private u5.c2_2<BadgeText, BadgeText.Builder, Object> textBuilder_;
        private u5.c2_2<BadgeStr, BadgeStr.Builder, Object> strBuilder_;
        private u5.c2_2<BadgeCombine, BadgeCombine.Builder, Object> combineBuilder_;
        /**
         * Starts at 0, meaning no payload. Only 20, 21, 22 and 23 are ever stored, each by the
         * setter, field-builder getter or parse branch of the matching kind.
         */
        private int badgeCase_ = 0;
        /**
         * Kept as a raw int, so numbers without a DisplayType constant still reach the built
         * message and are written back.
         */
        private int displayType_ = 0;

        /**
         * Creates the combine field builder if needed and, on every call, makes combine the
         * current case. If the case was not already 23, the seed is a default BadgeCombine rather
         * than whatever badgeValue held. This matters because badgeValue may hold an image or text
         * message, and casting that to BadgeCombine would fail. Afterwards badgeValue is nulled,
         * since the field builder now holds the payload.
         */
        private u5.c2_2<BadgeCombine, BadgeCombine.Builder, Object> getCombineFieldBuilder() {
            if (this.combineBuilder_ == null) {
                if (this.badgeCase_ != 23) {
                    this.badgeValue = BadgeCombine.getDefaultInstance();
                }
                // The cast holds because the branch above leaves badgeValue as either the
                // BadgeCombine held under case 23 or a fresh default BadgeCombine.
                this.combineBuilder_ = new u5.c2_2<>((BadgeCombine) this.badgeValue, i0(), n0());
                this.badgeValue = null;
            }
            // The case is set even when the field builder already existed. So requesting it after
            // switching to, say, text moves the payload back to combine, and the builder's earlier
            // contents reappear.
            this.badgeCase_ = 23;
            r0();
            return this.combineBuilder_;
        }

        /**
         * Same shape as the combine version, for case 20. If badgeValue held a text, string or
         * combine payload, the seed becomes a default BadgeImage. This avoids casting the wrong
         * kind, and it drops the previous payload. Every call leaves badgeCase_ at 20.
         */
        private u5.c2_2<BadgeImage, BadgeImage.Builder, Object> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                if (this.badgeCase_ != 20) {
                    this.badgeValue = BadgeImage.getDefaultInstance();
                }
                this.imageBuilder_ = new u5.c2_2<>((BadgeImage) this.badgeValue, i0(), n0());
                this.badgeValue = null;
            }
            this.badgeCase_ = 20;
            r0();
            return this.imageBuilder_;
        }

        /**
         * Same shape as the combine version, for case 22. The seed is the held BadgeStr only when
         * the case is already 22; otherwise it is BadgeStr's default instance. badgeValue is
         * nulled once the field builder exists, and badgeCase_ ends at 22.
         */
        private u5.c2_2<BadgeStr, BadgeStr.Builder, Object> getStrFieldBuilder() {
            if (this.strBuilder_ == null) {
                if (this.badgeCase_ != 22) {
                    this.badgeValue = BadgeStr.getDefaultInstance();
                }
                this.strBuilder_ = new u5.c2_2<>((BadgeStr) this.badgeValue, i0(), n0());
                this.badgeValue = null;
            }
            this.badgeCase_ = 22;
            r0();
            return this.strBuilder_;
        }

        /**
         * Same shape as the combine version, for case 21. The seed is the held BadgeText when text
         * is already current, and the default BadgeText otherwise. The call leaves badgeCase_ at
         * 21 whether or not the field builder was just created.
         */
        private u5.c2_2<BadgeText, BadgeText.Builder, Object> getTextFieldBuilder() {
            if (this.textBuilder_ == null) {
                if (this.badgeCase_ != 21) {
                    this.badgeValue = BadgeText.getDefaultInstance();
                }
                this.textBuilder_ = new u5.c2_2<>((BadgeText) this.badgeValue, i0(), n0());
                this.badgeValue = null;
            }
            this.badgeCase_ = 21;
            r0();
            return this.textBuilder_;
        }

        @Override
        public Badge c() {
            return Badge.getDefaultInstance();
        }

        /**
         * Sets the combined payload by one of three routes, and every route leaves badgeCase_ at
         * 23. With no field builder and a non-default combine already current, the argument is
         * merged into the held one: its non-default fields overwrite and the rest are kept.
         * Otherwise the argument is stored as is. With a field builder, the call goes to its e()
         * when combine is current and to its g() when another kind was current.
         */
        public Builder setCombine(BadgeCombine badgeCombine) {
            u5.c2_2<BadgeCombine, BadgeCombine.Builder, Object> combineBuilder = this.combineBuilder_;
            if (combineBuilder == null) {
                // The identity test against the default instance means a held default combine is
                // simply replaced. Merging into an empty message would give back the argument's
                // values anyway.
                if (this.badgeCase_ == 23 && this.badgeValue != BadgeCombine.getDefaultInstance()) {
                    this.badgeValue = BadgeCombine.newBuilder((BadgeCombine) this.badgeValue).mergeBadgeCombine(badgeCombine).e();
                } else {
                    this.badgeValue = badgeCombine;
                }
                r0();
            } else if (this.badgeCase_ == 23) {
                combineBuilder.e(badgeCombine);
            } else {
                combineBuilder.g(badgeCombine);
            }
            this.badgeCase_ = 23;
            return this;
        }

        @Override
        public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
            try {
                // Calling getClass() on a null registry throws NullPointerException before any
                // input is read. The outer catch then rethrows it unchanged.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw (u5.k0_2) null;
                            }
                            // A 0 from input.F() skips every branch below and ends the loop, as
                            // does an unmatched tag that super.s0 rejects.
                            int tag = input.F();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // The value from input.p() is stored without checking it
                                    // against DisplayType, so numbers such as 9 are kept as they
                                    // are.
                                    this.displayType_ = input.p();
                                    continue;
                                }
                                if (tag == 162) {
                                    input.x(getImageFieldBuilder().c(), extensionRegistry);
                                    this.badgeCase_ = 20;
                                    continue;
                                }
                                if (tag == 170) {
                                    input.x(getTextFieldBuilder().c(), extensionRegistry);
                                    this.badgeCase_ = 21;
                                    continue;
                                }
                                if (tag == 178) {
                                    input.x(getStrFieldBuilder().c(), extensionRegistry);
                                    this.badgeCase_ = 22;
                                    continue;
                                }
                                if (tag == 186) {
                                    input.x(getCombineFieldBuilder().c(), extensionRegistry);
                                    this.badgeCase_ = 23;
                                    continue;
                                }
                                // Tags not matched above go to super.s0. A true result continues
                                // the loop, and false falls through to end it just as tag 0 does.
                                if (super.s0(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (u5.k0_2 e) {
                            // A k0_2 thrown inside the loop is replaced by the result of its k()
                            // before leaving. The outer handlers still apply to the replacement.
                            throw e.k();
                        }
                    } catch (Throwable th) {
                        r0();
                        throw th;
                    }
                }
                r0();
                return this;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public Builder P(u5.b1_2 other) {
            if (other instanceof Badge) {
                return mergeBadge((Badge) other);
            }
            super.P(other);
            return this;
        }

        /**
         * Copies the non-default parts of another badge into this builder. displayType_ is copied
         * only when it is non-zero, so with this builder at 2 and the source at 0 the result stays
         * 2. The payload follows the source's case through the matching setX. That setX merges
         * into a payload of the same kind or replaces one of a different kind. A source with no
         * payload falls to the default branch and leaves this builder's payload alone.
         */
        public Builder mergeBadge(Badge badge) {
            // The comparison is by identity. A separate Badge with all default values is not
            // caught here, but each step below then skips because its values are defaults, apart
            // from the a0 call.
            if (badge == Badge.getDefaultInstance()) {
                return this;
            }
            if (badge.displayType_ != 0) {
                setDisplayTypeValue(badge.getDisplayTypeValue());
            }
            switch (badge.getBadgeType()) {
                case IMAGE:
                    setImage(badge.getImage());
                    break;
                case TEXT:
                    setText(badge.getText());
                    break;
                case STR:
                    setStr(badge.getStr());
                    break;
                case COMBINE:
                    setCombine(badge.getCombine());
                    break;
                default:
                    break;
            }
            // Passes the source's w() value to a0 after the known fields, and r0() follows once
            // everything has been applied.
            a0(badge.w());
            r0();
            return this;
        }

        /**
         * Sets the image payload by the same routes as setCombine, leaving badgeCase_ at 20. When
         * a non-default image is already held and no field builder exists, the argument is merged
         * rather than swapped in. For example, held image A with text set, merged with B that has
         * no text, keeps A's text, because mergeBadgeImage copies text only when B has it.
         */
        public Builder setImage(BadgeImage badgeImage) {
            u5.c2_2<BadgeImage, BadgeImage.Builder, Object> imageBuilder = this.imageBuilder_;
            if (imageBuilder == null) {
                if (this.badgeCase_ == 20 && this.badgeValue != BadgeImage.getDefaultInstance()) {
                    this.badgeValue = BadgeImage.newBuilder((BadgeImage) this.badgeValue).mergeBadgeImage(badgeImage).e();
                } else {
                    this.badgeValue = badgeImage;
                }
                r0();
            } else if (this.badgeCase_ == 20) {
                imageBuilder.e(badgeImage);
            } else {
                imageBuilder.g(badgeImage);
            }
            this.badgeCase_ = 20;
            return this;
        }

        /**
         * Sets the string payload by the same routes as setCombine, leaving badgeCase_ at 22. When
         * a non-default BadgeStr is held and no field builder exists, the merge goes through
         * mergeBadgeStr. That copies only a non-empty string, so held "x" merged with "" stays
         * "x", while held "x" merged with "y" becomes "y".
         */
        public Builder setStr(BadgeStr badgeStr) {
            u5.c2_2<BadgeStr, BadgeStr.Builder, Object> strBuilder = this.strBuilder_;
            if (strBuilder == null) {
                if (this.badgeCase_ == 22 && this.badgeValue != BadgeStr.getDefaultInstance()) {
                    this.badgeValue = BadgeStr.newBuilder((BadgeStr) this.badgeValue).mergeBadgeStr(badgeStr).e();
                } else {
                    this.badgeValue = badgeStr;
                }
                r0();
            } else if (this.badgeCase_ == 22) {
                strBuilder.e(badgeStr);
            } else {
                strBuilder.g(badgeStr);
            }
            this.badgeCase_ = 22;
            return this;
        }

        /**
         * Sets the text payload by the same routes as setCombine, leaving badgeCase_ at 21. The
         * merge path goes through mergeBadgeText, which copies only a non-empty text. So an empty
         * argument cannot blank a text already held here.
         */
        public Builder setText(BadgeText badgeText) {
            u5.c2_2<BadgeText, BadgeText.Builder, Object> textBuilder = this.textBuilder_;
            if (textBuilder == null) {
                if (this.badgeCase_ == 21 && this.badgeValue != BadgeText.getDefaultInstance()) {
                    this.badgeValue = BadgeText.newBuilder((BadgeText) this.badgeValue).mergeBadgeText(badgeText).e();
                } else {
                    this.badgeValue = badgeText;
                }
                r0();
            } else if (this.badgeCase_ == 21) {
                textBuilder.e(badgeText);
            } else {
                textBuilder.g(badgeText);
            }
            this.badgeCase_ = 21;
            return this;
        }

        @Override
        public final Builder a0(u5.l2_2 unknownFields) {
            return super.a0(unknownFields);
        }

        /**
         * Stores any int with no range check and no lookup in DisplayType. For example, 9 is kept
         * here, copied into the built Badge and written as field 1.
         */
        public Builder setDisplayTypeValue(int value) {
            this.displayType_ = value;
            r0();
            return this;
        }

        @Override
        public Builder o(u5.p_2.g_2 field, Object value) {
            return super.o(field, value);
        }

        @Override
        public final Builder K(u5.l2_2 unknownFields) {
            return super.K(unknownFields);
        }

        @Override
        public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
            return F(input, extensionRegistry);
        }

        @Override
        public u5.p_2.b_2 k() {
            return BlankTokens.badgeDescriptor;
        }

        @Override
        protected u5.g0_2.g_2 k0() {
            return BlankTokens.badgeFields.d(Badge.class, Builder.class);
        }

        @Override
        public final boolean q() {
            return true;
        }

        @Override
        public Builder i(u5.p_2.g_2 field, Object value) {
            return super.i(field, value);
        }

        @Override
        public Badge b() {
            Badge result = e();
            if (!result.q()) {
                throw u5.a_2.a_3.b0(result);
            }
            return result;
        }

        @Override
        public Badge e() {
            Badge result = new Badge(this);
            result.displayType_ = this.displayType_;
            // The four case checks exclude each other because badgeCase_ holds a single value, so
            // at most one of them assigns result.badgeValue.
            if (this.badgeCase_ == 20) {
                u5.c2_2<BadgeImage, BadgeImage.Builder, Object> imageBuilder = this.imageBuilder_;
                if (imageBuilder == null) {
                    result.badgeValue = this.badgeValue;
                } else {
                    result.badgeValue = imageBuilder.b();
                }
            }
            if (this.badgeCase_ == 21) {
                u5.c2_2<BadgeText, BadgeText.Builder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    result.badgeValue = this.badgeValue;
                } else {
                    result.badgeValue = textBuilder.b();
                }
            }
            if (this.badgeCase_ == 22) {
                u5.c2_2<BadgeStr, BadgeStr.Builder, Object> strBuilder = this.strBuilder_;
                if (strBuilder == null) {
                    result.badgeValue = this.badgeValue;
                } else {
                    result.badgeValue = strBuilder.b();
                }
            }
            if (this.badgeCase_ == 23) {
                u5.c2_2<BadgeCombine, BadgeCombine.Builder, Object> combineBuilder = this.combineBuilder_;
                if (combineBuilder == null) {
                    result.badgeValue = this.badgeValue;
                } else {
                    result.badgeValue = combineBuilder.b();
                }
            }
            // The result takes the builder's case. Its getters check this number before casting
            // badgeValue, so the number and the copied object have to match.
            result.badgeCase_ = this.badgeCase_;
            q0();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        private Builder() {
        }

        private Builder(u5.g0_2.c_2 parent) {
            super(parent);
        }

        // Rethrows any throwable without a checked-exception declaration.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Names each payload kind by the same number used for its field and stored in badgeCase_.
     * BADGETYPE_NOT_SET stands for 0, meaning no payload.
     */
    public enum BadgeType implements u5.i0_2.c_2 {
        IMAGE(20),
        TEXT(21),
        STR(22),
        COMBINE(23),
        BADGETYPE_NOT_SET(0);

        private final int number;

        /**
         * Maps 0 and 20 to 23 to constants and returns null for anything else, so for example 5
         * gives null. Badge only ever stores those five numbers in badgeCase_, so getBadgeType()
         * never hits the null case.
         */
        public static BadgeType forNumber(int value) {
            if (value == 0) {
                return BADGETYPE_NOT_SET;
            }
            if (value == 20) {
                return IMAGE;
            }
            if (value == 21) {
                return TEXT;
            }
            if (value == 22) {
                return STR;
            }
            if (value != 23) {
                return null;
            }
            return COMBINE;
        }

        BadgeType(int number) {
            this.number = number;
        }

        @Override
        public int f() {
            return this.number;
        }
    }

    /**
     * The shared empty Badge, with display type 0 and case 0. newBuilder, d() and mergeBadge
     * recognise it by identity to skip work.
     */
    private static final Badge DEFAULT_INSTANCE = new Badge();
    /**
     * Parses a Badge through a fresh builder. Every failure path passes the partial message built
     * so far, builder.e(), to i() on the thrown exception. A plain IOException is first wrapped
     * in u5.k0_2.
     */
    private static final u5.r1_2<Badge> PARSER = new u5.c_2<Badge>() {
        // Fills a fresh builder with F and returns builder.e(). The message therefore holds
        // whatever F read before it met tag 0 or an unmatched tag that super.s0 rejected.
        @Override
        public Badge c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
            Builder builder = Badge.newBuilder();
            try {
                if (false) {
                    throw (u5.k0_2) null;
                }
                builder.F(input, extensionRegistry);
            } catch (u5.k0_2 e) {
                throw e.i(builder.e());
            } catch (u5.j2_2 e) {
                throw e.a().i(builder.e());
            } catch (IOException e) {
                throw new u5.k0_2(e).i(builder.e());
            }
            return builder.e();
        }
    };
    /**
     * Holds the payload for the current case and is cast by the getters only after they check
     * badgeCase_. When no payload was set it stays null.
     */
    private Object badgeValue;
    private int badgeCase_ = 0;
    /**
     * Cache for q(), where -1 means not yet asked and 1 means ready. q() is the only place that
     * writes it, and it only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw display-type number. It is written as field 1 only when non-zero, and it is mixed into
     * hashCode even when zero.
     */
    private int displayType_;

    /**
     * Used for DEFAULT_INSTANCE and for i0. It sets displayType_ to 0 and leaves badgeCase_ at 0
     * and badgeValue at null.
     */
    private Badge() {
        this.displayType_ = 0;
    }

    /**
     * Leaves the badge fields at their field defaults. Builder.e() assigns displayType_,
     * badgeValue and badgeCase_ right after calling this.
     */
    private Badge(u5.g0_2.b_2<?> builder) {
        super(builder);
    }

    @Override
    protected Object i0(u5.g0_2.h_2 unused) {
        return new Badge();
    }

    /**
     * Returns the same object as Builder.k(), taken from BlankTokens.
     */
    public static final u5.p_2.b_2 getDescriptor() {
        return BlankTokens.badgeDescriptor;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
        return BlankTokens.badgeFields.d(Badge.class, Builder.class);
    }

    @Override
    public final boolean q() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
        // The skip value is BADGEDISPLAYTYPE_UNKNOWN.f(), which is 0. A zero display type is
        // therefore omitted, and a reader of the output gets the field default of 0 back.
        if (this.displayType_ != DisplayType.BADGEDISPLAYTYPE_UNKNOWN.f()) {
            output.p0(1, this.displayType_);
        }
        if (this.badgeCase_ == 20) {
            output.F0(20, (BadgeImage) this.badgeValue);
        }
        if (this.badgeCase_ == 21) {
            output.F0(21, (BadgeText) this.badgeValue);
        }
        if (this.badgeCase_ == 22) {
            output.F0(22, (BadgeStr) this.badgeValue);
        }
        if (this.badgeCase_ == 23) {
            output.F0(23, (BadgeCombine) this.badgeValue);
        }
        w().s(output);
    }

    @Override
    public int g() {
        int memoizedSize = this.m;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.displayType_ != DisplayType.BADGEDISPLAYTYPE_UNKNOWN.f()) {
            size = 0 + u5.l_2.k(1, this.displayType_);
        }
        if (this.badgeCase_ == 20) {
            size += u5.l_2.F(20, (BadgeImage) this.badgeValue);
        }
        if (this.badgeCase_ == 21) {
            size += u5.l_2.F(21, (BadgeText) this.badgeValue);
        }
        if (this.badgeCase_ == 22) {
            size += u5.l_2.F(22, (BadgeStr) this.badgeValue);
        }
        if (this.badgeCase_ == 23) {
            size += u5.l_2.F(23, (BadgeCombine) this.badgeValue);
        }
        // The w() part is added last, matching its place at the end of s(), and only then is the
        // total stored in m for later calls.
        int totalSize = size + w().g();
        this.m = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return super.equals(obj);
        }
        Badge badge = (Badge) obj;
        // getBadgeType() is non-null here because badgeCase_ only holds 0 or 20 to 23. Comparing
        // the cases first lets the switch below read just one side's case.
        if (this.displayType_ != badge.displayType_ || !getBadgeType().equals(badge.getBadgeType())) {
            return false;
        }
        switch (this.badgeCase_) {
            case 20:
                if (!getImage().equals(badge.getImage())) {
                    return false;
                }
                break;
            case 21:
                if (!getText().equals(badge.getText())) {
                    return false;
                }
                break;
            case 22:
                if (!getStr().equals(badge.getStr())) {
                    return false;
                }
                break;
            case 23:
                if (!getCombine().equals(badge.getCombine())) {
                    return false;
                }
                break;
            default:
                break;
        }
        if (!w().equals(badge.w())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHash = this.l;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The display type is mixed in under field number 1 on every call, even when it is 0, so
        // badges differing only in display type usually hash differently.
        int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.displayType_;
        // Only the current payload is mixed in, under its case number. Continuing the example from
        // 2016 with case 22 and a payload hash of 7: (2016*37+22)*53+7 = 74614*53+7 = 3954549.
        switch (this.badgeCase_) {
            case 20:
                hash = (hash * 37 + 20) * 53 + getImage().hashCode();
                break;
            case 21:
                hash = (hash * 37 + 21) * 53 + getText().hashCode();
                break;
            case 22:
                hash = (hash * 37 + 22) * 53 + getStr().hashCode();
                break;
            case 23:
                hash = (hash * 37 + 23) * 53 + getCombine().hashCode();
                break;
            default:
                break;
        }
        int result = hash * 29 + w().hashCode();
        this.l = result;
        return result;
    }

    @Override
    public Builder f() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calls d() on the default instance, which takes the plain new-Builder branch, so the
        // builder starts with display type 0 and case 0.
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public Builder d() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadge(this);
    }

    @Override
    protected Builder h0(u5.g0_2.c_2 parent) {
        return new Builder(parent);
    }

    public static Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER object as p().
     */
    public static u5.r1_2<Badge> parser() {
        return PARSER;
    }

    @Override
    public u5.r1_2<Badge> p() {
        return PARSER;
    }

    @Override
    public Badge c() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final u5.l2_2 w() {
        return n;
    }

    /**
     * Returns the raw number, which may have no DisplayType constant. DisplayType.forNumber turns
     * it into a constant or null.
     */
    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    /**
     * Turns badgeCase_ into its enum constant. It is never null, because badgeCase_ only takes the
     * five values that forNumber maps.
     */
    public BadgeType getBadgeType() {
        return BadgeType.forNumber(this.badgeCase_);
    }

    /**
     * Returns the held image only while case 20 is current, and BadgeImage's default instance
     * otherwise. A caller cannot tell "no image" from "an empty image" by this value alone;
     * getBadgeType() tells them apart.
     */
    public BadgeImage getImage() {
        if (this.badgeCase_ == 20) {
            return (BadgeImage) this.badgeValue;
        }
        return BadgeImage.getDefaultInstance();
    }

    /**
     * Returns the held BadgeText only when badgeCase_ is 21. For any other case, including 0, it
     * returns BadgeText's default instance, never null.
     */
    public BadgeText getText() {
        if (this.badgeCase_ == 21) {
            return (BadgeText) this.badgeValue;
        }
        return BadgeText.getDefaultInstance();
    }

    /**
     * Returns the held BadgeStr under case 22, and the default BadgeStr for every other case, so
     * the cast runs only when the case matches.
     */
    public BadgeStr getStr() {
        if (this.badgeCase_ == 22) {
            return (BadgeStr) this.badgeValue;
        }
        return BadgeStr.getDefaultInstance();
    }

    /**
     * Returns the held BadgeCombine under case 23, and BadgeCombine's default instance otherwise.
     * Builder.setCombine relies on that default for its identity test.
     */
    public BadgeCombine getCombine() {
        if (this.badgeCase_ == 23) {
            return (BadgeCombine) this.badgeValue;
        }
        return BadgeCombine.getDefaultInstance();
    }

    /**
     * The combined badge. It holds label (field 2), description (3), title (4), display rule (7),
     * left and right styles (11, 12), visible (13), dismissible (14), width (15), height (16),
     * radius (17) and opacity (18). A message field is null when absent: hasX reports this, and
     * getX substitutes the default instance. Booleans and ints use false and 0 as their absent
     * value.
     */
    public static final class BadgeCombine extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeCombine DEFAULT_INSTANCE = new BadgeCombine();
        /**
         * Reads a BadgeCombine through a fresh builder's F. On success it returns builder.e(), and
         * each failure type attaches builder.e() to the exception it throws.
         */
        private static final u5.r1_2<BadgeCombine> PARSER = new u5.c_2<BadgeCombine>() {
            @Override
            public BadgeCombine c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeCombine.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private int opacity_;
        /**
         * Null means no label. hasLabel() and the presence checks in s(), g(), equals and hashCode
         * all test this reference directly.
         */
        private Emote label_;
        private BadgeText description_;
        private BadgeDisplayRule displayRule_;
        private BadgeStyle leftStyle_;
        private BadgeStyle rightStyle_;
        /**
         * Written and sized only when true, so false and absent look the same to any reader of the
         * output.
         */
        private boolean visible_;
        private boolean dismissible_;
        /**
         * Each of the four ints is written only when non-zero, so 0 cannot be told apart from
         * unset.
         */
        private int width_;
        private int height_;
        private int radius_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String, or a u5.i_2 until getTitle() replaces it with its String. Being
         * volatile, the replaced value becomes visible to other threads that read the field.
         */
        private volatile Object title_;

        public static BadgeCombine getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeIconDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        /**
         * Starts a builder from the given combine's non-default values. Badge.Builder.setCombine
         * uses this to merge a new combine into the one it holds.
         */
        public static Builder newBuilder(BadgeCombine badgeCombine) {
            return DEFAULT_INSTANCE.d().mergeBadgeCombine(badgeCombine);
        }

        /**
         * Falls back to BadgeStyle's default instance when no left style is present, so callers
         * get a value without a null check but need hasLeftStyle() to tell absent from empty.
         */
        public BadgeStyle getLeftStyle() {
            BadgeStyle badgeStyle = this.leftStyle_;
            return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
        }

        public boolean isDismissible() {
            return this.dismissible_;
        }

        public BadgeStyle getRightStyle() {
            BadgeStyle badgeStyle = this.rightStyle_;
            return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
        }

        @Override
        public BadgeCombine c() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Falls back to Emote's default instance when the label is absent, so use hasLabel()
         * before treating the result as a real label.
         */
        public Emote getLabel() {
            Emote emote = this.label_;
            return emote == null ? Emote.getDefaultInstance() : emote;
        }

        public boolean isVisible() {
            return this.visible_;
        }

        public int getOpacity() {
            return this.opacity_;
        }

        public int getHeight() {
            return this.height_;
        }

        /**
         * Returns BadgeDisplayRule's default instance when the rule is absent, never null.
         */
        public BadgeDisplayRule getDisplayRule() {
            BadgeDisplayRule badgeDisplayRule = this.displayRule_;
            return badgeDisplayRule == null ? BadgeDisplayRule.getDefaultInstance() : badgeDisplayRule;
        }

        public int getWidth() {
            return this.width_;
        }

        public int getRadius() {
            return this.radius_;
        }

        /**
         * If title_ already holds a String it is returned directly. Otherwise title_ holds a
         * u5.i_2, whose O() result replaces it so later calls take the String branch. The no-arg
         * constructor sets title_ to "", because a null would reach the u5.i_2 branch and fail
         * there.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((u5.i_2) obj).O();
            this.title_ = s;
            return s;
        }

        /**
         * Returns BadgeText's default instance when there is no description.
         */
        public BadgeText getDescription() {
            BadgeText badgeText = this.description_;
            return badgeText == null ? BadgeText.getDefaultInstance() : badgeText;
        }

        /**
         * Presence is a null check, not a content check. A left style set to BadgeStyle's default
         * instance (for example through mergeLeftStyle on an empty builder) still counts as
         * present and is written.
         */
        public boolean hasLeftStyle() {
            return this.leftStyle_ != null;
        }

        public boolean hasRightStyle() {
            return this.rightStyle_ != null;
        }

        public boolean hasLabel() {
            return this.label_ != null;
        }

        public boolean hasDisplayRule() {
            return this.displayRule_ != null;
        }

        public boolean hasDescription() {
            return this.description_ != null;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeCombine(this);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeIconFields.d(BadgeCombine.class, Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeCombine)) {
                return super.equals(obj);
            }
            BadgeCombine badgeCombine = (BadgeCombine) obj;
            if (hasLabel() != badgeCombine.hasLabel()) {
                return false;
            }
            if ((hasLabel() && !getLabel().equals(badgeCombine.getLabel())) || hasDescription() != badgeCombine.hasDescription()) {
                return false;
            }
            if ((hasDescription() && !getDescription().equals(badgeCombine.getDescription())) || !getTitle().equals(badgeCombine.getTitle()) || hasDisplayRule() != badgeCombine.hasDisplayRule()) {
                return false;
            }
            if ((hasDisplayRule() && !getDisplayRule().equals(badgeCombine.getDisplayRule())) || hasLeftStyle() != badgeCombine.hasLeftStyle()) {
                return false;
            }
            if ((hasLeftStyle() && !getLeftStyle().equals(badgeCombine.getLeftStyle())) || hasRightStyle() != badgeCombine.hasRightStyle()) {
                return false;
            }
            if ((!hasRightStyle() || getRightStyle().equals(badgeCombine.getRightStyle())) && isVisible() == badgeCombine.isVisible() && isDismissible() == badgeCombine.isDismissible() && getWidth() == badgeCombine.getWidth() && getHeight() == badgeCombine.getHeight() && getRadius() == badgeCombine.getRadius() && getOpacity() == badgeCombine.getOpacity() && w().equals(badgeCombine.w())) {
                return true;
            }
            return false;
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (this.label_ != null) {
                size = 0 + u5.l_2.F(2, getLabel());
            }
            if (this.description_ != null) {
                size += u5.l_2.F(3, getDescription());
            }
            // The title is sized from the raw title_ object through u5.g0_2.M, so no String
            // conversion is needed here.
            if (!u5.g0_2.d0(this.title_)) {
                size += u5.g0_2.M(4, this.title_);
            }
            if (this.displayRule_ != null) {
                size += u5.l_2.F(7, getDisplayRule());
            }
            if (this.leftStyle_ != null) {
                size += u5.l_2.F(11, getLeftStyle());
            }
            if (this.rightStyle_ != null) {
                size += u5.l_2.F(12, getRightStyle());
            }
            boolean visible = this.visible_;
            if (visible) {
                size += u5.l_2.d(13, visible);
            }
            boolean dismissible = this.dismissible_;
            if (dismissible) {
                size += u5.l_2.d(14, dismissible);
            }
            int width = this.width_;
            if (width != 0) {
                size += u5.l_2.w(15, width);
            }
            int height = this.height_;
            if (height != 0) {
                size += u5.l_2.w(16, height);
            }
            int radius = this.radius_;
            if (radius != 0) {
                size += u5.l_2.w(17, radius);
            }
            int opacity = this.opacity_;
            if (opacity != 0) {
                size += u5.l_2.w(18, opacity);
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasLabel()) {
                hash = (((hash * 37) + 2) * 53) + getLabel().hashCode();
            }
            if (hasDescription()) {
                hash = (((hash * 37) + 3) * 53) + getDescription().hashCode();
            }
            hash = (((hash * 37) + 4) * 53) + getTitle().hashCode();
            if (hasDisplayRule()) {
                hash = (((hash * 37) + 7) * 53) + getDisplayRule().hashCode();
            }
            if (hasLeftStyle()) {
                hash = (((hash * 37) + 11) * 53) + getLeftStyle().hashCode();
            }
            if (hasRightStyle()) {
                hash = (((hash * 37) + 12) * 53) + getRightStyle().hashCode();
            }
            // Booleans pass through u5.i0_2.c before being added, so the formula only ever adds
            // int values.
            hash = (((hash * 37) + 13) * 53) + u5.i0_2.c(isVisible());
            hash = (((hash * 37) + 14) * 53) + u5.i0_2.c(isDismissible());
            hash = (((hash * 37) + 15) * 53) + getWidth();
            hash = (((hash * 37) + 16) * 53) + getHeight();
            hash = (((hash * 37) + 17) * 53) + getRadius();
            hash = (((hash * 37) + 18) * 53) + getOpacity();
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeCombine();
        }

        @Override
        public u5.r1_2<BadgeCombine> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (this.label_ != null) {
                output.F0(2, getLabel());
            }
            if (this.description_ != null) {
                output.F0(3, getDescription());
            }
            // The raw title_ goes to u5.g0_2.m0 in whichever form it is stored, so s() never
            // forces the String conversion done by getTitle().
            if (!u5.g0_2.d0(this.title_)) {
                u5.g0_2.m0(output, 4, this.title_);
            }
            if (this.displayRule_ != null) {
                output.F0(7, getDisplayRule());
            }
            if (this.leftStyle_ != null) {
                output.F0(11, getLeftStyle());
            }
            if (this.rightStyle_ != null) {
                output.F0(12, getRightStyle());
            }
            boolean visible = this.visible_;
            if (visible) {
                output.h0(13, visible);
            }
            boolean dismissible = this.dismissible_;
            if (dismissible) {
                output.h0(14, dismissible);
            }
            int width = this.width_;
            if (width != 0) {
                output.B0(15, width);
            }
            int height = this.height_;
            if (height != 0) {
                output.B0(16, height);
            }
            int radius = this.radius_;
            if (radius != 0) {
                output.B0(17, radius);
            }
            int opacity = this.opacity_;
            if (opacity != 0) {
                output.B0(18, opacity);
            }
            w().s(output);
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        /**
         * Leaves every field at its field default. Builder.e() then assigns all of them, including
         * title_.
         */
        private BadgeCombine(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Sets title_ to "" so that the default instance and any i0 instance answer getTitle()
         * with an empty string.
         */
        private BadgeCombine() {
            this.title_ = "";
        }

        /**
         * Builds a BadgeCombine. Each message field has a plain slot and an optional field
         * builder, and at most one of the two is in use. The get*FieldBuilder methods seed the
         * field builder from the current value and then null the slot, and the getters and e()
         * check the field builder first. title_ stays a raw Object, just as in the message.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private boolean visible_;
            private boolean dismissible_;
            private int width_;
            private int height_;
            private int radius_;
            private int opacity_;
            private Emote label_;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> labelBuilder_;
            private BadgeText description_;
            private u5.c2_2<BadgeText, BadgeText.Builder, Object> descriptionBuilder_;
            private BadgeDisplayRule displayRule_;
            private u5.c2_2<BadgeDisplayRule, BadgeDisplayRule.Builder, Object> displayRuleBuilder_;
            private BadgeStyle leftStyle_;
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> leftStyleBuilder_;
            private BadgeStyle rightStyle_;
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> rightStyleBuilder_;
            private Object title_ = "";

            /**
             * Creates the right-style field builder on first use, seeded with getRightStyle() (the
             * default when absent), and nulls rightStyle_. After that the style is read from and
             * merged into the field builder only.
             */
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> getRightStyleFieldBuilder() {
                if (this.rightStyleBuilder_ == null) {
                    this.rightStyleBuilder_ = new u5.c2_2<>(getRightStyle(), i0(), n0());
                    this.rightStyle_ = null;
                }
                return this.rightStyleBuilder_;
            }

            /**
             * Left-style counterpart of the right-style field builder. Once created it replaces
             * leftStyle_ as the holder of the value, and leftStyle_ stays null.
             */
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> getLeftStyleFieldBuilder() {
                if (this.leftStyleBuilder_ == null) {
                    this.leftStyleBuilder_ = new u5.c2_2<>(getLeftStyle(), i0(), n0());
                    this.leftStyle_ = null;
                }
                return this.leftStyleBuilder_;
            }

            /**
             * Creates the label field builder on first use, seeded from getLabel(), so an absent
             * label starts it from Emote's default instance. F calls this for tag 18.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getLabelFieldBuilder() {
                if (this.labelBuilder_ == null) {
                    this.labelBuilder_ = new u5.c2_2<>(getLabel(), i0(), n0());
                    this.label_ = null;
                }
                return this.labelBuilder_;
            }

            /**
             * Creates the display-rule field builder on first use and nulls displayRule_ so the
             * two never disagree. F calls this for tag 58.
             */
            private u5.c2_2<BadgeDisplayRule, BadgeDisplayRule.Builder, Object> getDisplayRuleFieldBuilder() {
                if (this.displayRuleBuilder_ == null) {
                    this.displayRuleBuilder_ = new u5.c2_2<>(getDisplayRule(), i0(), n0());
                    this.displayRule_ = null;
                }
                return this.displayRuleBuilder_;
            }

            /**
             * Creates the description field builder on first use, seeded from getDescription(). F
             * calls this for tag 26.
             */
            private u5.c2_2<BadgeText, BadgeText.Builder, Object> getDescriptionFieldBuilder() {
                if (this.descriptionBuilder_ == null) {
                    this.descriptionBuilder_ = new u5.c2_2<>(getDescription(), i0(), n0());
                    this.description_ = null;
                }
                return this.descriptionBuilder_;
            }

            /**
             * Reads the left style from the field builder's d() once one exists. Before that it
             * returns the plain slot, or the default instance when the slot is null.
             */
            public BadgeStyle getLeftStyle() {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> leftStyleBuilder = this.leftStyleBuilder_;
                if (leftStyleBuilder == null) {
                    BadgeStyle badgeStyle = this.leftStyle_;
                    return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
                }
                return leftStyleBuilder.d();
            }

            /**
             * The field builder wins over the plain slot whenever it exists, because creating it
             * nulled rightStyle_.
             */
            public BadgeStyle getRightStyle() {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> rightStyleBuilder = this.rightStyleBuilder_;
                if (rightStyleBuilder == null) {
                    BadgeStyle badgeStyle = this.rightStyle_;
                    return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
                }
                return rightStyleBuilder.d();
            }

            @Override
            public BadgeCombine c() {
                return BadgeCombine.getDefaultInstance();
            }

            /**
             * Returns the label from the field builder's d() when one exists, otherwise from
             * label_, falling back to Emote's default instance.
             */
            public Emote getLabel() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> labelBuilder = this.labelBuilder_;
                if (labelBuilder == null) {
                    Emote emote = this.label_;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return labelBuilder.d();
            }

            /**
             * Prefers displayRuleBuilder_; without it, returns displayRule_ or the default rule.
             */
            public BadgeDisplayRule getDisplayRule() {
                u5.c2_2<BadgeDisplayRule, BadgeDisplayRule.Builder, Object> displayRuleBuilder = this.displayRuleBuilder_;
                if (displayRuleBuilder == null) {
                    BadgeDisplayRule badgeDisplayRule = this.displayRule_;
                    return badgeDisplayRule == null ? BadgeDisplayRule.getDefaultInstance() : badgeDisplayRule;
                }
                return displayRuleBuilder.d();
            }

            /**
             * Prefers descriptionBuilder_; without it, returns description_ or BadgeText's default
             * instance.
             */
            public BadgeText getDescription() {
                u5.c2_2<BadgeText, BadgeText.Builder, Object> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    BadgeText badgeText = this.description_;
                    return badgeText == null ? BadgeText.getDefaultInstance() : badgeText;
                }
                return descriptionBuilder.d();
            }

            /**
             * Without a field builder, an absent left style simply takes the argument, while a
             * present one is merged with it through mergeBadgeStyle. For example, current light
             * "a" and dark "b" merged with light "" and dark "c" give light "a" and dark "c",
             * since empty colors are not copied. With a field builder the argument goes to its
             * e().
             */
            public Builder mergeLeftStyle(BadgeStyle badgeStyle) {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> leftStyleBuilder = this.leftStyleBuilder_;
                if (leftStyleBuilder == null) {
                    BadgeStyle current = this.leftStyle_;
                    if (current != null) {
                        this.leftStyle_ = BadgeStyle.newBuilder(current).mergeBadgeStyle(badgeStyle).e();
                    } else {
                        this.leftStyle_ = badgeStyle;
                    }
                    r0();
                } else {
                    leftStyleBuilder.e(badgeStyle);
                }
                return this;
            }

            /**
             * Same merging rule as mergeLeftStyle, applied to the right style. For example,
             * current dark "x" merged with a style that has a value but empty colors keeps dark
             * "x" and merges the value in.
             */
            public Builder mergeRightStyle(BadgeStyle badgeStyle) {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> rightStyleBuilder = this.rightStyleBuilder_;
                if (rightStyleBuilder == null) {
                    BadgeStyle current = this.rightStyle_;
                    if (current != null) {
                        this.rightStyle_ = BadgeStyle.newBuilder(current).mergeBadgeStyle(badgeStyle).e();
                    } else {
                        this.rightStyle_ = badgeStyle;
                    }
                    r0();
                } else {
                    rightStyleBuilder.e(badgeStyle);
                }
                return this;
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                switch (tag) {
                                    // Tag 0 leaves the switch with break and reaches the line that
                                    // sets done, ending the loop.
                                    case 0:
                                        break;
                                    case 18:
                                        input.x(getLabelFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 26:
                                        input.x(getDescriptionFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 34:
                                        // The result of input.E() is stored as read. The built
                                        // message converts it to a String the first time
                                        // getTitle() is called.
                                        this.title_ = input.E();
                                        continue;
                                    case 58:
                                        input.x(getDisplayRuleFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 90:
                                        input.x(getLeftStyleFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 98:
                                        input.x(getRightStyleFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 104:
                                        this.visible_ = input.m();
                                        continue;
                                    case 112:
                                        this.dismissible_ = input.m();
                                        continue;
                                    case 120:
                                        // The four int fields each take input.u()'s value with no
                                        // range check, so any int, negative or large, is kept.
                                        this.width_ = input.u();
                                        continue;
                                    case 128:
                                        this.height_ = input.u();
                                        continue;
                                    case 136:
                                        this.radius_ = input.u();
                                        continue;
                                    case 144:
                                        this.opacity_ = input.u();
                                        continue;
                                    // Only a false from super.s0 breaks out to end the loop; a
                                    // true continues with the next tag.
                                    default:
                                        if (!super.s0(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeCombine) {
                    return mergeBadgeCombine((BadgeCombine) other);
                }
                super.P(other);
                return this;
            }

            /**
             * Merges another combine into this builder, copying only what is set or non-default.
             * Present message fields merge with the current values. A non-empty title replaces the
             * current one. True booleans and non-zero ints overwrite the current values. A merge
             * can therefore never clear a field: a source with width 0 leaves this builder's width
             * of 40 as is.
             */
            public Builder mergeBadgeCombine(BadgeCombine badgeCombine) {
                if (badgeCombine == BadgeCombine.getDefaultInstance()) {
                    return this;
                }
                if (badgeCombine.hasLabel()) {
                    mergeLabel(badgeCombine.getLabel());
                }
                if (badgeCombine.hasDescription()) {
                    mergeDescription(badgeCombine.getDescription());
                }
                // getTitle() on the source has by this point replaced any u5.i_2 there with its
                // String, so the object copied into title_ is that String.
                if (!badgeCombine.getTitle().isEmpty()) {
                    this.title_ = badgeCombine.title_;
                    r0();
                }
                if (badgeCombine.hasDisplayRule()) {
                    mergeDisplayRule(badgeCombine.getDisplayRule());
                }
                if (badgeCombine.hasLeftStyle()) {
                    mergeLeftStyle(badgeCombine.getLeftStyle());
                }
                if (badgeCombine.hasRightStyle()) {
                    mergeRightStyle(badgeCombine.getRightStyle());
                }
                // Only a true value is copied. A source with visible false leaves a builder that
                // already has visible true unchanged.
                if (badgeCombine.isVisible()) {
                    setVisible(badgeCombine.isVisible());
                }
                if (badgeCombine.isDismissible()) {
                    setDismissible(badgeCombine.isDismissible());
                }
                // Each int copies only when non-zero: a source width of 24 sets 24, and a source
                // width of 0 is ignored.
                if (badgeCombine.getWidth() != 0) {
                    setWidth(badgeCombine.getWidth());
                }
                if (badgeCombine.getHeight() != 0) {
                    setHeight(badgeCombine.getHeight());
                }
                if (badgeCombine.getRadius() != 0) {
                    setRadius(badgeCombine.getRadius());
                }
                if (badgeCombine.getOpacity() != 0) {
                    setOpacity(badgeCombine.getOpacity());
                }
                a0(badgeCombine.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent label takes the argument, and a present one is
             * combined with it through Emote's builder mergeFrom and rebuilt. With a field builder
             * the argument goes to its e().
             */
            public Builder mergeLabel(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> labelBuilder = this.labelBuilder_;
                if (labelBuilder == null) {
                    Emote current = this.label_;
                    if (current != null) {
                        this.label_ = Emote.newBuilder(current).mergeFrom(emote).e();
                    } else {
                        this.label_ = emote;
                    }
                    r0();
                } else {
                    labelBuilder.e(emote);
                }
                return this;
            }

            /**
             * Without a field builder, combines a present rule with the argument through
             * mergeBadgeDisplayRule, so the argument's enabled flag can turn true but never false.
             * With a field builder the argument goes to its e().
             */
            public Builder mergeDisplayRule(BadgeDisplayRule badgeDisplayRule) {
                u5.c2_2<BadgeDisplayRule, BadgeDisplayRule.Builder, Object> displayRuleBuilder = this.displayRuleBuilder_;
                if (displayRuleBuilder == null) {
                    BadgeDisplayRule current = this.displayRule_;
                    if (current != null) {
                        this.displayRule_ = BadgeDisplayRule.newBuilder(current).mergeBadgeDisplayRule(badgeDisplayRule).e();
                    } else {
                        this.displayRule_ = badgeDisplayRule;
                    }
                    r0();
                } else {
                    displayRuleBuilder.e(badgeDisplayRule);
                }
                return this;
            }

            /**
             * Merges descriptions through mergeBadgeText, which copies only a non-empty text. An
             * empty argument therefore leaves the current description text alone.
             */
            public Builder mergeDescription(BadgeText badgeText) {
                u5.c2_2<BadgeText, BadgeText.Builder, Object> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    BadgeText current = this.description_;
                    if (current != null) {
                        this.description_ = BadgeText.newBuilder(current).mergeBadgeText(badgeText).e();
                    } else {
                        this.description_ = badgeText;
                    }
                    r0();
                } else {
                    descriptionBuilder.e(badgeText);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            /**
             * Unlike the merge path, this stores false as readily as true, so it is the way to
             * clear the flag.
             */
            public Builder setDismissible(boolean value) {
                this.dismissible_ = value;
                r0();
                return this;
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            /**
             * Stores the given value directly, so passing false clears visible, which
             * mergeBadgeCombine never does.
             */
            public Builder setVisible(boolean value) {
                this.visible_ = value;
                r0();
                return this;
            }

            /**
             * Accepts any int. Setting 0 makes s() and g() omit field 18, and a later merge with a
             * non-zero opacity overwrites it.
             */
            public Builder setOpacity(int value) {
                this.opacity_ = value;
                r0();
                return this;
            }

            /**
             * Stores the height as given. 0 is the absent value and is not written.
             */
            public Builder setHeight(int value) {
                this.height_ = value;
                r0();
                return this;
            }

            /**
             * Stores the width as given, with no range check. 0 means it is not written.
             */
            public Builder setWidth(int value) {
                this.width_ = value;
                r0();
                return this;
            }

            /**
             * Stores the radius as given. 0 is omitted from the output.
             */
            public Builder setRadius(int value) {
                this.radius_ = value;
                r0();
                return this;
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeIconDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeIconFields.d(BadgeCombine.class, Builder.class);
            }

            @Override
            public final boolean q() {
                // Always true, because no field here is required. e() and b() therefore never
                // refuse to build from an incomplete builder.
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeCombine b() {
                BadgeCombine result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeCombine e() {
                BadgeCombine result = new BadgeCombine(this);
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> labelBuilder = this.labelBuilder_;
                if (labelBuilder == null) {
                    result.label_ = this.label_;
                } else {
                    result.label_ = labelBuilder.b();
                }
                u5.c2_2<BadgeText, BadgeText.Builder, Object> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    result.description_ = this.description_;
                } else {
                    result.description_ = descriptionBuilder.b();
                }
                // Copied raw, which may be a u5.i_2 that the message converts on first getTitle().
                result.title_ = this.title_;
                u5.c2_2<BadgeDisplayRule, BadgeDisplayRule.Builder, Object> displayRuleBuilder = this.displayRuleBuilder_;
                if (displayRuleBuilder == null) {
                    result.displayRule_ = this.displayRule_;
                } else {
                    result.displayRule_ = displayRuleBuilder.b();
                }
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> leftStyleBuilder = this.leftStyleBuilder_;
                if (leftStyleBuilder == null) {
                    result.leftStyle_ = this.leftStyle_;
                } else {
                    result.leftStyle_ = leftStyleBuilder.b();
                }
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> rightStyleBuilder = this.rightStyleBuilder_;
                if (rightStyleBuilder == null) {
                    result.rightStyle_ = this.rightStyle_;
                } else {
                    result.rightStyle_ = rightStyleBuilder.b();
                }
                result.visible_ = this.visible_;
                result.dismissible_ = this.dismissible_;
                result.width_ = this.width_;
                result.height_ = this.height_;
                result.radius_ = this.radius_;
                result.opacity_ = this.opacity_;
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A rule holding an enabled flag (field 1), a BadgeFlag condition (field 3) and a BadgeGroup
     * action (field 4). The two message fields are null when absent and read back as defaults
     * through their getters.
     */
    public static final class BadgeDisplayRule extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeDisplayRule DEFAULT_INSTANCE = new BadgeDisplayRule();
        /**
         * Fills a fresh BadgeDisplayRule builder through F and returns builder.e(), or attaches
         * builder.e() to whichever exception it throws.
         */
        private static final u5.r1_2<BadgeDisplayRule> PARSER = new u5.c_2<BadgeDisplayRule>() {
            @Override
            public BadgeDisplayRule c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeDisplayRule.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        /**
         * Written and sized only when true, and mixed into the hash on every call through
         * u5.i0_2.c.
         */
        private boolean enabled_;
        /**
         * Null means no condition. hasCondition() and the writing, sizing, equality and hash code
         * all branch on it.
         */
        private BadgeFlag condition_;
        private BadgeGroup action_;
        private byte memoizedIsInitialized = -1;

        public static BadgeDisplayRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeProfileDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        /**
         * Starts a builder with the given rule's non-default parts.
         * BadgeCombine.Builder.mergeDisplayRule uses this to merge rules.
         */
        public static Builder newBuilder(BadgeDisplayRule badgeDisplayRule) {
            return DEFAULT_INSTANCE.d().mergeBadgeDisplayRule(badgeDisplayRule);
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeDisplayRule(this);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeProfileFields.d(BadgeDisplayRule.class, Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeDisplayRule)) {
                return super.equals(obj);
            }
            BadgeDisplayRule badgeDisplayRule = (BadgeDisplayRule) obj;
            if (getEnabled() == badgeDisplayRule.getEnabled() && hasCondition() == badgeDisplayRule.hasCondition()) {
                return (!hasCondition() || getCondition().equals(badgeDisplayRule.getCondition())) && hasAction() == badgeDisplayRule.hasAction() && (!hasAction() || getAction().equals(badgeDisplayRule.getAction())) && w().equals(badgeDisplayRule.w());
            }
            return false;
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            boolean enabled = this.enabled_;
            int size = 0;
            if (enabled) {
                size = 0 + u5.l_2.d(1, enabled);
            }
            if (this.condition_ != null) {
                size += u5.l_2.F(3, getCondition());
            }
            if (this.action_ != null) {
                size += u5.l_2.F(4, getAction());
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + u5.i0_2.c(getEnabled());
            if (hasCondition()) {
                hash = (((hash * 37) + 3) * 53) + getCondition().hashCode();
            }
            if (hasAction()) {
                hash = (((hash * 37) + 4) * 53) + getAction().hashCode();
            }
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeDisplayRule();
        }

        @Override
        public u5.r1_2<BadgeDisplayRule> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BadgeDisplayRule c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            boolean enabled = this.enabled_;
            if (enabled) {
                output.h0(1, enabled);
            }
            if (this.condition_ != null) {
                output.F0(3, getCondition());
            }
            if (this.action_ != null) {
                output.F0(4, getAction());
            }
            w().s(output);
        }

        /**
         * Returns the default BadgeGroup when no action is set, so callers check hasAction() to
         * tell absent from empty.
         */
        public BadgeGroup getAction() {
            BadgeGroup badgeGroup = this.action_;
            return badgeGroup == null ? BadgeGroup.getDefaultInstance() : badgeGroup;
        }

        /**
         * Returns the default BadgeFlag when no condition is set.
         */
        public BadgeFlag getCondition() {
            BadgeFlag badgeFlag = this.condition_;
            return badgeFlag == null ? BadgeFlag.getDefaultInstance() : badgeFlag;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        public boolean hasAction() {
            return this.action_ != null;
        }

        public boolean hasCondition() {
            return this.condition_ != null;
        }

        private BadgeDisplayRule(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeDisplayRule() {
        }

        /**
         * Builds a BadgeDisplayRule. condition and action each have a plain slot and a lazily
         * created field builder. Once the field builder exists the slot stays null, and both the
         * getters and e() read from the field builder.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private boolean enabled_;
            private BadgeFlag condition_;
            private u5.c2_2<BadgeFlag, BadgeFlag.Builder, Object> conditionBuilder_;
            private BadgeGroup action_;
            private u5.c2_2<BadgeGroup, BadgeGroup.Builder, Object> actionBuilder_;

            /**
             * Creates the action field builder on first use, seeded from getAction(), and nulls
             * action_. F calls this for tag 34.
             */
            private u5.c2_2<BadgeGroup, BadgeGroup.Builder, Object> getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    this.actionBuilder_ = new u5.c2_2<>(getAction(), i0(), n0());
                    this.action_ = null;
                }
                return this.actionBuilder_;
            }

            /**
             * Creates the condition field builder on first use, seeded from getCondition(), and
             * nulls condition_. F calls this for tag 26.
             */
            private u5.c2_2<BadgeFlag, BadgeFlag.Builder, Object> getConditionFieldBuilder() {
                if (this.conditionBuilder_ == null) {
                    this.conditionBuilder_ = new u5.c2_2<>(getCondition(), i0(), n0());
                    this.condition_ = null;
                }
                return this.conditionBuilder_;
            }

            @Override
            public BadgeDisplayRule c() {
                return BadgeDisplayRule.getDefaultInstance();
            }

            /**
             * Prefers actionBuilder_; without it, returns action_ or the default BadgeGroup.
             */
            public BadgeGroup getAction() {
                u5.c2_2<BadgeGroup, BadgeGroup.Builder, Object> actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    BadgeGroup badgeGroup = this.action_;
                    return badgeGroup == null ? BadgeGroup.getDefaultInstance() : badgeGroup;
                }
                return actionBuilder.d();
            }

            /**
             * Prefers conditionBuilder_; without it, returns condition_ or the default BadgeFlag.
             */
            public BadgeFlag getCondition() {
                u5.c2_2<BadgeFlag, BadgeFlag.Builder, Object> conditionBuilder = this.conditionBuilder_;
                if (conditionBuilder == null) {
                    BadgeFlag badgeFlag = this.condition_;
                    return badgeFlag == null ? BadgeFlag.getDefaultInstance() : badgeFlag;
                }
                return conditionBuilder.d();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.enabled_ = input.m();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getConditionFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (tag == 34) {
                                        input.x(getActionFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeDisplayRule) {
                    return mergeBadgeDisplayRule((BadgeDisplayRule) other);
                }
                super.P(other);
                return this;
            }

            /**
             * Copies enabled only when the source's is true, so merging cannot switch it off.
             * Present condition and action are merged into the builder's own rather than replacing
             * them.
             */
            public Builder mergeBadgeDisplayRule(BadgeDisplayRule badgeDisplayRule) {
                if (badgeDisplayRule == BadgeDisplayRule.getDefaultInstance()) {
                    return this;
                }
                if (badgeDisplayRule.getEnabled()) {
                    setEnabled(badgeDisplayRule.getEnabled());
                }
                if (badgeDisplayRule.hasCondition()) {
                    mergeCondition(badgeDisplayRule.getCondition());
                }
                if (badgeDisplayRule.hasAction()) {
                    mergeAction(badgeDisplayRule.getAction());
                }
                a0(badgeDisplayRule.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent action takes the argument, and a present one is
             * merged through mergeBadgeGroup. For example, current items [a] merged with items [b]
             * give [a, b], because group items are appended. With a field builder the argument
             * goes to its e().
             */
            public Builder mergeAction(BadgeGroup badgeGroup) {
                u5.c2_2<BadgeGroup, BadgeGroup.Builder, Object> actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    BadgeGroup current = this.action_;
                    if (current != null) {
                        this.action_ = BadgeGroup.newBuilder(current).mergeBadgeGroup(badgeGroup).e();
                    } else {
                        this.action_ = badgeGroup;
                    }
                    r0();
                } else {
                    actionBuilder.e(badgeGroup);
                }
                return this;
            }

            /**
             * Without a field builder, a present condition is merged through mergeBadgeFlag, so a
             * true enabled in either one stays true and a present value is merged in. With a field
             * builder the argument goes to its e().
             */
            public Builder mergeCondition(BadgeFlag badgeFlag) {
                u5.c2_2<BadgeFlag, BadgeFlag.Builder, Object> conditionBuilder = this.conditionBuilder_;
                if (conditionBuilder == null) {
                    BadgeFlag current = this.condition_;
                    if (current != null) {
                        this.condition_ = BadgeFlag.newBuilder(current).mergeBadgeFlag(badgeFlag).e();
                    } else {
                        this.condition_ = badgeFlag;
                    }
                    r0();
                } else {
                    conditionBuilder.e(badgeFlag);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            /**
             * Stores the flag directly, including false, which mergeBadgeDisplayRule never copies.
             */
            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                r0();
                return this;
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeProfileDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeProfileFields.d(BadgeDisplayRule.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeDisplayRule b() {
                BadgeDisplayRule result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeDisplayRule e() {
                BadgeDisplayRule result = new BadgeDisplayRule(this);
                result.enabled_ = this.enabled_;
                u5.c2_2<BadgeFlag, BadgeFlag.Builder, Object> conditionBuilder = this.conditionBuilder_;
                if (conditionBuilder == null) {
                    result.condition_ = this.condition_;
                } else {
                    result.condition_ = conditionBuilder.b();
                }
                u5.c2_2<BadgeGroup, BadgeGroup.Builder, Object> actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    result.action_ = this.action_;
                } else {
                    result.action_ = actionBuilder.b();
                }
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A duration holding a long millisecond count (field 1) and an optional BadgeStyle (field 3).
     * BadgeGroup carries one of these as its duration.
     */
    public static final class BadgeDuration extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeDuration DEFAULT_INSTANCE = new BadgeDuration();
        /**
         * Fills a fresh BadgeDuration builder with F and returns builder.e(), or attaches
         * builder.e() to the exception it throws.
         */
        private static final u5.r1_2<BadgeDuration> PARSER = new u5.c_2<BadgeDuration>() {
            @Override
            public BadgeDuration c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeDuration.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        /**
         * Any long, including negatives. It is written only when non-zero, so 0 is
         * indistinguishable from unset.
         */
        private long millis_;
        private BadgeStyle style_;
        private byte memoizedIsInitialized = -1;

        public static BadgeDuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeCountDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        public static Builder newBuilder(BadgeDuration badgeDuration) {
            return DEFAULT_INSTANCE.d().mergeBadgeDuration(badgeDuration);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeCountFields.d(BadgeDuration.class, Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeDuration)) {
                return super.equals(obj);
            }
            BadgeDuration badgeDuration = (BadgeDuration) obj;
            if (getMillis() == badgeDuration.getMillis() && hasStyle() == badgeDuration.hasStyle()) {
                return (!hasStyle() || getStyle().equals(badgeDuration.getStyle())) && w().equals(badgeDuration.w());
            }
            return false;
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long millis = this.millis_;
            int size = 0;
            if (millis != 0) {
                size = 0 + u5.l_2.y(1, millis);
            }
            if (this.style_ != null) {
                size += u5.l_2.F(3, getStyle());
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + u5.i0_2.h(getMillis());
            if (hasStyle()) {
                hash = (((hash * 37) + 3) * 53) + getStyle().hashCode();
            }
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeDuration();
        }

        @Override
        public u5.r1_2<BadgeDuration> p() {
            return PARSER;
        }

        /**
         * Returns BadgeStyle's default instance when no style is set; hasStyle() tells the two
         * apart.
         */
        public BadgeStyle getStyle() {
            BadgeStyle badgeStyle = this.style_;
            return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BadgeDuration c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            long millis = this.millis_;
            if (millis != 0) {
                output.D0(1, millis);
            }
            if (this.style_ != null) {
                output.F0(3, getStyle());
            }
            w().s(output);
        }

        public long getMillis() {
            return this.millis_;
        }

        public boolean hasStyle() {
            return this.style_ != null;
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeDuration(this);
        }

        private BadgeDuration(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeDuration() {
        }

        /**
         * Builds a BadgeDuration. The style is held in style_ until getStyleFieldBuilder creates a
         * field builder, after which style_ stays null.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private long millis_;
            private BadgeStyle style_;
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder_;

            /**
             * Creates the style field builder on first use from getStyle() and nulls style_. F
             * calls this for tag 26.
             */
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> getStyleFieldBuilder() {
                if (this.styleBuilder_ == null) {
                    this.styleBuilder_ = new u5.c2_2<>(getStyle(), i0(), n0());
                    this.style_ = null;
                }
                return this.styleBuilder_;
            }

            /**
             * Prefers styleBuilder_; without it, returns style_ or the default BadgeStyle.
             */
            public BadgeStyle getStyle() {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder = this.styleBuilder_;
                if (styleBuilder == null) {
                    BadgeStyle badgeStyle = this.style_;
                    return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
                }
                return styleBuilder.d();
            }

            @Override
            public BadgeDuration c() {
                return BadgeDuration.getDefaultInstance();
            }

            /**
             * Without a field builder, an absent style takes the argument and a present one merges
             * with it through mergeBadgeStyle, where empty colors keep the current ones. With a
             * field builder the argument goes to its e().
             */
            public Builder mergeStyle(BadgeStyle badgeStyle) {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder = this.styleBuilder_;
                if (styleBuilder == null) {
                    BadgeStyle current = this.style_;
                    if (current != null) {
                        this.style_ = BadgeStyle.newBuilder(current).mergeBadgeStyle(badgeStyle).e();
                    } else {
                        this.style_ = badgeStyle;
                    }
                    r0();
                } else {
                    styleBuilder.e(badgeStyle);
                }
                return this;
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.millis_ = input.v();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getStyleFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeDuration) {
                    return mergeBadgeDuration((BadgeDuration) other);
                }
                super.P(other);
                return this;
            }

            /**
             * millis copies only when non-zero: a source of 0 keeps this builder's 1500, and a
             * source of 3000 replaces it. A present style is merged rather than replaced.
             */
            public Builder mergeBadgeDuration(BadgeDuration badgeDuration) {
                if (badgeDuration == BadgeDuration.getDefaultInstance()) {
                    return this;
                }
                if (badgeDuration.getMillis() != 0) {
                    setMillis(badgeDuration.getMillis());
                }
                if (badgeDuration.hasStyle()) {
                    mergeStyle(badgeDuration.getStyle());
                }
                a0(badgeDuration.w());
                r0();
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            /**
             * Stores the value directly, so this is the only way in this builder to set millis
             * back to 0.
             */
            public Builder setMillis(long value) {
                this.millis_ = value;
                r0();
                return this;
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeCountDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeCountFields.d(BadgeDuration.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeDuration b() {
                // Builds with e() and checks q(), which for BadgeDuration always returns true.
                BadgeDuration result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeDuration e() {
                BadgeDuration result = new BadgeDuration(this);
                result.millis_ = this.millis_;
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder = this.styleBuilder_;
                if (styleBuilder == null) {
                    result.style_ = this.style_;
                } else {
                    result.style_ = styleBuilder.b();
                }
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A flag with an enabled boolean (field 1) and an optional Emote value (field 2).
     * BadgeDisplayRule uses it as its condition.
     */
    public static final class BadgeFlag extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeFlag DEFAULT_INSTANCE = new BadgeFlag();
        /**
         * Fills a fresh BadgeFlag builder with F and returns builder.e(), or attaches builder.e()
         * to the exception thrown.
         */
        private static final u5.r1_2<BadgeFlag> PARSER = new u5.c_2<BadgeFlag>() {
            @Override
            public BadgeFlag c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeFlag.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private boolean enabled_;
        /**
         * Null means no value; hasValue() and the presence checks in the other methods test this
         * reference.
         */
        private Emote value_;
        private byte memoizedIsInitialized = -1;

        public static BadgeFlag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeProjectionDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        public static Builder newBuilder(BadgeFlag badgeFlag) {
            return DEFAULT_INSTANCE.d().mergeBadgeFlag(badgeFlag);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeProjectionFields.d(BadgeFlag.class, Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeFlag)) {
                return super.equals(obj);
            }
            BadgeFlag badgeFlag = (BadgeFlag) obj;
            if (getEnabled() == badgeFlag.getEnabled() && hasValue() == badgeFlag.hasValue()) {
                return (!hasValue() || getValue().equals(badgeFlag.getValue())) && w().equals(badgeFlag.w());
            }
            return false;
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            boolean enabled = this.enabled_;
            int size = 0;
            if (enabled) {
                size = 0 + u5.l_2.d(1, enabled);
            }
            if (this.value_ != null) {
                size += u5.l_2.F(2, getValue());
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + u5.i0_2.c(getEnabled());
            if (hasValue()) {
                hash = (((hash * 37) + 2) * 53) + getValue().hashCode();
            }
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeFlag();
        }

        @Override
        public u5.r1_2<BadgeFlag> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BadgeFlag c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            boolean enabled = this.enabled_;
            if (enabled) {
                output.h0(1, enabled);
            }
            if (this.value_ != null) {
                output.F0(2, getValue());
            }
            w().s(output);
        }

        /**
         * Returns Emote's default instance when no value is set; hasValue() distinguishes the two
         * cases.
         */
        public Emote getValue() {
            Emote emote = this.value_;
            return emote == null ? Emote.getDefaultInstance() : emote;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeFlag(this);
        }

        private BadgeFlag(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeFlag() {
        }

        /**
         * Builds a BadgeFlag. The Emote value lives in value_ until getValueFieldBuilder moves it
         * into a field builder and nulls value_.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private boolean enabled_;
            private Emote value_;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder_;

            /**
             * Creates the value field builder on first use from getValue() and nulls value_. F
             * calls this for tag 18.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new u5.c2_2<>(getValue(), i0(), n0());
                    this.value_ = null;
                }
                return this.valueBuilder_;
            }

            @Override
            public BadgeFlag c() {
                return BadgeFlag.getDefaultInstance();
            }

            /**
             * Prefers valueBuilder_; without it, returns value_ or Emote's default instance.
             */
            public Emote getValue() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    Emote emote = this.value_;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return valueBuilder.d();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.enabled_ = input.m();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getValueFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeFlag) {
                    return mergeBadgeFlag((BadgeFlag) other);
                }
                super.P(other);
                return this;
            }

            /**
             * enabled copies only when the source's is true, so a merge cannot turn it off. A
             * present value is merged into the current one rather than replacing it.
             */
            public Builder mergeBadgeFlag(BadgeFlag badgeFlag) {
                if (badgeFlag == BadgeFlag.getDefaultInstance()) {
                    return this;
                }
                if (badgeFlag.getEnabled()) {
                    setEnabled(badgeFlag.getEnabled());
                }
                if (badgeFlag.hasValue()) {
                    mergeValue(badgeFlag.getValue());
                }
                a0(badgeFlag.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent value takes the argument and a present one is
             * combined through Emote's builder mergeFrom. With a field builder the argument goes
             * to its e().
             */
            public Builder mergeValue(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    Emote current = this.value_;
                    if (current != null) {
                        this.value_ = Emote.newBuilder(current).mergeFrom(emote).e();
                    } else {
                        this.value_ = emote;
                    }
                    r0();
                } else {
                    valueBuilder.e(emote);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            /**
             * Stores the flag directly, so unlike mergeBadgeFlag it can set enabled to false.
             */
            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                r0();
                return this;
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeProjectionDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeProjectionFields.d(BadgeFlag.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeFlag b() {
                BadgeFlag result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeFlag e() {
                BadgeFlag result = new BadgeFlag(this);
                result.enabled_ = this.enabled_;
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = valueBuilder.b();
                }
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A group holding an enabled flag (field 1), an ordered list of BadgeStyledText items (field
     * 2, one record per item) and an optional BadgeDuration (field 3). BadgeDisplayRule uses it as
     * its action.
     */
    public static final class BadgeGroup extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeGroup DEFAULT_INSTANCE = new BadgeGroup();
        /**
         * Fills a fresh BadgeGroup builder with F and returns builder.e(), or attaches builder.e()
         * to the exception thrown.
         */
        private static final u5.r1_2<BadgeGroup> PARSER = new u5.c_2<BadgeGroup>() {
            @Override
            public BadgeGroup c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeGroup.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private boolean enabled_;
        private BadgeDuration duration_;
        private byte memoizedIsInitialized = -1;
        /**
         * The no-arg constructor sets this to Collections.emptyList(). Lists the builder made from
         * its own ArrayList arrive here wrapped by Collections.unmodifiableList.
         */
        private List<BadgeStyledText> items_;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        /**
         * Starts a builder with the given group's values. BadgeDisplayRule.Builder.mergeAction
         * uses this, so items from both groups end up in one list.
         */
        public static Builder newBuilder(BadgeGroup badgeGroup) {
            return DEFAULT_INSTANCE.d().mergeBadgeGroup(badgeGroup);
        }

        public static BadgeGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeNumberDescriptor;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeGroup(this);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeNumberFields.d(BadgeGroup.class, Builder.class);
        }

        /**
         * Non-group arguments go to super.equals. Items are compared with List.equals, which is
         * order-sensitive, so [a, b] and [b, a] differ. enabled, duration presence and value, and
         * w() must also match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeGroup)) {
                return super.equals(obj);
            }
            BadgeGroup badgeGroup = (BadgeGroup) obj;
            if (getEnabled() == badgeGroup.getEnabled() && getItemsList().equals(badgeGroup.getItemsList()) && hasDuration() == badgeGroup.hasDuration()) {
                return (!hasDuration() || getDuration().equals(badgeGroup.getDuration())) && w().equals(badgeGroup.w());
            }
            return false;
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            boolean enabled = this.enabled_;
            int size = 0;
            if (enabled) {
                size = 0 + u5.l_2.d(1, enabled);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += u5.l_2.F(2, this.items_.get(i));
            }
            if (this.duration_ != null) {
                size += u5.l_2.F(3, getDuration());
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + u5.i0_2.c(getEnabled());
            if (getItemsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getItemsList().hashCode();
            }
            if (hasDuration()) {
                hash = (((hash * 37) + 3) * 53) + getDuration().hashCode();
            }
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeGroup();
        }

        @Override
        public u5.r1_2<BadgeGroup> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            boolean enabled = this.enabled_;
            if (enabled) {
                output.h0(1, enabled);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.F0(2, this.items_.get(i));
            }
            if (this.duration_ != null) {
                output.F0(3, getDuration());
            }
            w().s(output);
        }

        @Override
        public BadgeGroup c() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Counts the items directly; hashCode uses this to decide whether to include the list.
         */
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        /**
         * Returns the stored list itself without copying. Builder.e() wraps the builder's own
         * ArrayList as unmodifiable before storing it here.
         */
        public List<BadgeStyledText> getItemsList() {
            return this.items_;
        }

        public BadgeDuration getDuration() {
            BadgeDuration badgeDuration = this.duration_;
            return badgeDuration == null ? BadgeDuration.getDefaultInstance() : badgeDuration;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public boolean hasDuration() {
            return this.duration_ != null;
        }

        private BadgeGroup(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeGroup() {
            this.items_ = Collections.emptyList();
        }

        /**
         * Builds a BadgeGroup. Items use copy-on-write: bit 1 of bitField0_ set means items_ is
         * this builder's own ArrayList. A clear bit means items_ may be Collections.emptyList() or
         * a list shared with a built or merged group, so it must be copied before any add.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            /**
             * Bit 1 records that items_ is privately owned. It is set by ensureItemsIsMutable and
             * cleared whenever items_ is adopted from elsewhere or handed to a built message.
             */
            private int bitField0_;
            private boolean enabled_;
            private u5.y1_2<BadgeStyledText, BadgeStyledText.Builder, Object> itemsBuilder_;
            private BadgeDuration duration_;
            private u5.c2_2<BadgeDuration, BadgeDuration.Builder, Object> durationBuilder_;
            /**
             * Starts as the shared empty list with the ownership bit clear, so the first add
             * copies it instead of calling add on Collections.emptyList(), which would throw
             * UnsupportedOperationException.
             */
            private List<BadgeStyledText> items_ = Collections.emptyList();

            /**
             * Copies items_ into a new ArrayList only while bit 1 is clear, then sets the bit so
             * later calls do nothing. Starting from bitField0_ 0, the first call copies and leaves
             * it at 1.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Creates the item field builder on first use, passing it the current list together
             * with whether bit 1 marks that list as owned. items_ is then nulled, since the field
             * builder holds the items from here on.
             */
            private u5.y1_2<BadgeStyledText, BadgeStyledText.Builder, Object> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new u5.y1_2<>(this.items_, (this.bitField0_ & 1) != 0, i0(), n0());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            /**
             * Creates the duration field builder on first use from getDuration() and nulls
             * duration_. F calls this for tag 26.
             */
            private u5.c2_2<BadgeDuration, BadgeDuration.Builder, Object> getDurationFieldBuilder() {
                if (this.durationBuilder_ == null) {
                    this.durationBuilder_ = new u5.c2_2<>(getDuration(), i0(), n0());
                    this.duration_ = null;
                }
                return this.durationBuilder_;
            }

            @Override
            public BadgeGroup c() {
                return BadgeGroup.getDefaultInstance();
            }

            /**
             * Prefers durationBuilder_; without it, returns duration_ or the default
             * BadgeDuration.
             */
            public BadgeDuration getDuration() {
                u5.c2_2<BadgeDuration, BadgeDuration.Builder, Object> durationBuilder = this.durationBuilder_;
                if (durationBuilder == null) {
                    BadgeDuration badgeDuration = this.duration_;
                    return badgeDuration == null ? BadgeDuration.getDefaultInstance() : badgeDuration;
                }
                return durationBuilder.d();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.enabled_ = input.m();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // The item is parsed to a complete message first, with
                                        // BadgeStyledText.parser(), and only then appended. It
                                        // goes to the plain list when no item field builder
                                        // exists, and to the field builder's c() otherwise.
                                        BadgeStyledText badgeStyledText = input.w(BadgeStyledText.parser(), extensionRegistry);
                                        u5.y1_2<BadgeStyledText, BadgeStyledText.Builder, Object> itemsBuilder = this.itemsBuilder_;
                                        if (itemsBuilder == null) {
                                            // Called before every add because items_ may still be
                                            // the shared empty list or another group's list
                                            // adopted by a merge.
                                            ensureItemsIsMutable();
                                            this.items_.add(badgeStyledText);
                                            continue;
                                        }
                                        itemsBuilder.c(badgeStyledText);
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getDurationFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeGroup) {
                    return mergeBadgeGroup((BadgeGroup) other);
                }
                super.P(other);
                return this;
            }

            /**
             * enabled copies only when true. Items are appended. If this builder's list is empty,
             * the source's list is adopted by reference and bit 1 is cleared. For example, builder
             * [] merged with source [a, b] shares the source's list, and a later add copies it to
             * [a, b, c] without touching the source. A present duration is merged into the current
             * one.
             */
            public Builder mergeBadgeGroup(BadgeGroup badgeGroup) {
                if (badgeGroup == BadgeGroup.getDefaultInstance()) {
                    return this;
                }
                if (badgeGroup.getEnabled()) {
                    setEnabled(badgeGroup.getEnabled());
                }
                if (this.itemsBuilder_ == null) {
                    if (!badgeGroup.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = badgeGroup.items_;
                            // ANDing with -2 clears only bit 1: 1 & -2 = 0 and 3 & -2 = 2. The
                            // adopted list is then treated as shared and copied before the next
                            // add.
                            this.bitField0_ &= -2;
                        } else {
                            ensureItemsIsMutable();
                            this.items_.addAll(badgeGroup.items_);
                        }
                        r0();
                    }
                } else if (!badgeGroup.items_.isEmpty()) {
                    if (this.itemsBuilder_.k()) {
                        this.itemsBuilder_.e();
                        this.itemsBuilder_ = null;
                        this.items_ = badgeGroup.items_;
                        this.bitField0_ &= -2;
                        this.itemsBuilder_ = u5.g0_2.o ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.b(badgeGroup.items_);
                    }
                }
                if (badgeGroup.hasDuration()) {
                    mergeDuration(badgeGroup.getDuration());
                }
                a0(badgeGroup.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent duration takes the argument and a present one
             * merges through mergeBadgeDuration, so millis change only for a non-zero source. With
             * a field builder the argument goes to its e().
             */
            public Builder mergeDuration(BadgeDuration badgeDuration) {
                u5.c2_2<BadgeDuration, BadgeDuration.Builder, Object> durationBuilder = this.durationBuilder_;
                if (durationBuilder == null) {
                    BadgeDuration current = this.duration_;
                    if (current != null) {
                        this.duration_ = BadgeDuration.newBuilder(current).mergeBadgeDuration(badgeDuration).e();
                    } else {
                        this.duration_ = badgeDuration;
                    }
                    r0();
                } else {
                    durationBuilder.e(badgeDuration);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            /**
             * Stores the flag directly, so it can clear enabled, which mergeBadgeGroup cannot.
             */
            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                r0();
                return this;
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeNumberDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeNumberFields.d(BadgeGroup.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeGroup b() {
                BadgeGroup result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeGroup e() {
                BadgeGroup result = new BadgeGroup(this);
                result.enabled_ = this.enabled_;
                u5.y1_2<BadgeStyledText, BadgeStyledText.Builder, Object> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = itemsBuilder.d();
                }
                u5.c2_2<BadgeDuration, BadgeDuration.Builder, Object> durationBuilder = this.durationBuilder_;
                if (durationBuilder == null) {
                    result.duration_ = this.duration_;
                } else {
                    result.duration_ = durationBuilder.b();
                }
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * An image badge payload holding one optional Emote under field 2. Badge uses it as case 20.
     */
    public static final class BadgeImage extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeImage DEFAULT_INSTANCE = new BadgeImage();
        /**
         * Fills a fresh BadgeImage builder with F and returns builder.e(), or attaches builder.e()
         * to the exception thrown.
         */
        private static final u5.r1_2<BadgeImage> PARSER = new u5.c_2<BadgeImage>() {
            @Override
            public BadgeImage c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeImage.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        /**
         * Null means no Emote. hasText() and the presence checks in s(), g(), equals and hashCode
         * read this reference.
         */
        private Emote text_;
        private byte memoizedIsInitialized = -1;

        public static BadgeImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeImageDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        public static Builder newBuilder(BadgeImage badgeImage) {
            return DEFAULT_INSTANCE.d().mergeBadgeImage(badgeImage);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeImageFields.d(BadgeImage.class, Builder.class);
        }

        /**
         * Non-image arguments go to super.equals. Otherwise the Emote must be present on both or
         * neither and equal when present, and w() must be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeImage)) {
                return super.equals(obj);
            }
            BadgeImage badgeImage = (BadgeImage) obj;
            return hasText() == badgeImage.hasText() && (!hasText() || getText().equals(badgeImage.getText())) && w().equals(badgeImage.w());
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (this.text_ != null) {
                size = 0 + u5.l_2.F(2, getText());
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasText()) {
                hash = (((hash * 37) + 2) * 53) + getText().hashCode();
            }
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeImage();
        }

        @Override
        public u5.r1_2<BadgeImage> p() {
            return PARSER;
        }

        @Override
        public BadgeImage c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Returns Emote's default instance when no Emote is set; hasText() tells the two apart.
         */
        public Emote getText() {
            Emote emote = this.text_;
            return emote == null ? Emote.getDefaultInstance() : emote;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (this.text_ != null) {
                output.F0(2, getText());
            }
            w().s(output);
        }

        public boolean hasText() {
            return this.text_ != null;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeImage(this);
        }

        private BadgeImage(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeImage() {
        }

        /**
         * Builds a BadgeImage. The Emote lives in text_ until getTextFieldBuilder moves it into a
         * field builder and nulls text_.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private Emote text_;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder_;

            /**
             * Creates the Emote field builder on first use from getText() and nulls text_. F calls
             * this for tag 18.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getTextFieldBuilder() {
                if (this.textBuilder_ == null) {
                    this.textBuilder_ = new u5.c2_2<>(getText(), i0(), n0());
                    this.text_ = null;
                }
                return this.textBuilder_;
            }

            @Override
            public BadgeImage c() {
                return BadgeImage.getDefaultInstance();
            }

            /**
             * Prefers textBuilder_; without it, returns text_ or Emote's default instance.
             */
            public Emote getText() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    Emote emote = this.text_;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return textBuilder.d();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 18) {
                                        input.x(getTextFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeImage) {
                    return mergeBadgeImage((BadgeImage) other);
                }
                super.P(other);
                return this;
            }

            /**
             * The default instance is skipped by identity. Otherwise a present Emote is merged
             * into the current one, so an image with no Emote leaves this builder's Emote
             * unchanged.
             */
            public Builder mergeBadgeImage(BadgeImage badgeImage) {
                if (badgeImage == BadgeImage.getDefaultInstance()) {
                    return this;
                }
                if (badgeImage.hasText()) {
                    mergeText(badgeImage.getText());
                }
                a0(badgeImage.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent Emote takes the argument and a present one is
             * combined through Emote's builder mergeFrom. With a field builder the argument goes
             * to its e().
             */
            public Builder mergeText(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    Emote current = this.text_;
                    if (current != null) {
                        this.text_ = Emote.newBuilder(current).mergeFrom(emote).e();
                    } else {
                        this.text_ = emote;
                    }
                    r0();
                } else {
                    textBuilder.e(emote);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeImageDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeImageFields.d(BadgeImage.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeImage b() {
                BadgeImage result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeImage e() {
                BadgeImage result = new BadgeImage(this);
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    result.text_ = this.text_;
                } else {
                    result.text_ = textBuilder.b();
                }
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A string badge payload holding one string under field 2. Badge uses it as case 22.
     */
    public static final class BadgeStr extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeStr DEFAULT_INSTANCE = new BadgeStr();
        /**
         * Fills a fresh BadgeStr builder with F and returns builder.e(), or attaches builder.e()
         * to the exception thrown.
         */
        private static final u5.r1_2<BadgeStr> PARSER = new u5.c_2<BadgeStr>() {
            @Override
            public BadgeStr c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeStr.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String, or a u5.i_2 until getStr() replaces it. The no-arg constructor sets ""
         * so the default instance never reaches the u5.i_2 branch with null.
         */
        private volatile Object str_;

        public static BadgeStr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeStrDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        public static Builder newBuilder(BadgeStr badgeStr) {
            return DEFAULT_INSTANCE.d().mergeBadgeStr(badgeStr);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeStrFields.d(BadgeStr.class, Builder.class);
        }

        /**
         * Non-BadgeStr arguments go to super.equals. The strings are compared through getStr(), so
         * the stored form does not matter, and w() must also be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeStr)) {
                return super.equals(obj);
            }
            BadgeStr badgeStr = (BadgeStr) obj;
            return getStr().equals(badgeStr.getStr()) && w().equals(badgeStr.w());
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!u5.g0_2.d0(this.str_)) {
                size = 0 + u5.g0_2.M(2, this.str_);
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = (((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + getStr().hashCode()) * 29;
            int result = hash + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeStr();
        }

        @Override
        public u5.r1_2<BadgeStr> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BadgeStr c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (!u5.g0_2.d0(this.str_)) {
                u5.g0_2.m0(output, 2, this.str_);
            }
            w().s(output);
        }

        /**
         * Returns a held String directly. Otherwise it asks the held u5.i_2 for its O() result and
         * stores that back, so the conversion happens once per message.
         */
        public String getStr() {
            Object obj = this.str_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((u5.i_2) obj).O();
            this.str_ = s;
            return s;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeStr(this);
        }

        private BadgeStr(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeStr() {
            this.str_ = "";
        }

        /**
         * Builds a BadgeStr. str_ keeps whatever form F or a merge supplied, and e() copies it
         * over unchanged.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private Object str_ = "";

            @Override
            public BadgeStr c() {
                return BadgeStr.getDefaultInstance();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 18) {
                                        this.str_ = input.E();
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeStr) {
                    return mergeBadgeStr((BadgeStr) other);
                }
                super.P(other);
                return this;
            }

            /**
             * Copies the source's str_ only when getStr() is non-empty, so merging an empty string
             * cannot blank a value already here. getStr() has by then left a String in the
             * source's field, and that String is what gets copied.
             */
            public Builder mergeBadgeStr(BadgeStr badgeStr) {
                if (badgeStr == BadgeStr.getDefaultInstance()) {
                    return this;
                }
                if (!badgeStr.getStr().isEmpty()) {
                    this.str_ = badgeStr.str_;
                    r0();
                }
                a0(badgeStr.w());
                r0();
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeStrDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeStrFields.d(BadgeStr.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeStr b() {
                BadgeStr result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeStr e() {
                BadgeStr result = new BadgeStr(this);
                result.str_ = this.str_;
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A style holding an optional Emote value (field 1) and two color strings, light (field 2) and
     * dark (field 3). BadgeCombine, BadgeDuration and BadgeStyledText all embed it.
     */
    public static final class BadgeStyle extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeStyle DEFAULT_INSTANCE = new BadgeStyle();
        /**
         * Fills a fresh BadgeStyle builder with F and returns builder.e(), or attaches builder.e()
         * to the exception thrown.
         */
        private static final u5.r1_2<BadgeStyle> PARSER = new u5.c_2<BadgeStyle>() {
            @Override
            public BadgeStyle c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeStyle.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private Emote value_;
        private byte memoizedIsInitialized = -1;
        /**
         * Each color holds a String, or a u5.i_2 until its getter replaces it. The no-arg
         * constructor sets both to "".
         */
        private volatile Object lightColor_;
        private volatile Object darkColor_;

        /**
         * Starts a builder with the given style's non-default parts. The merge methods for style
         * fields across these classes go through this.
         */
        public static Builder newBuilder(BadgeStyle badgeStyle) {
            return DEFAULT_INSTANCE.d().mergeBadgeStyle(badgeStyle);
        }

        public static BadgeStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeColorDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeStyle(this);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeColorFields.d(BadgeStyle.class, Builder.class);
        }

        /**
         * Non-style arguments go to super.equals. Otherwise value presence and value must match,
         * both colors must be equal through their getters, and w() must be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeStyle)) {
                return super.equals(obj);
            }
            BadgeStyle badgeStyle = (BadgeStyle) obj;
            return hasValue() == badgeStyle.hasValue() && (!hasValue() || getValue().equals(badgeStyle.getValue())) && getLightColor().equals(badgeStyle.getLightColor()) && getDarkColor().equals(badgeStyle.getDarkColor()) && w().equals(badgeStyle.w());
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (this.value_ != null) {
                size = 0 + u5.l_2.F(1, getValue());
            }
            if (!u5.g0_2.d0(this.lightColor_)) {
                size += u5.g0_2.M(2, this.lightColor_);
            }
            if (!u5.g0_2.d0(this.darkColor_)) {
                size += u5.g0_2.M(3, this.darkColor_);
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasValue()) {
                hash = (((hash * 37) + 1) * 53) + getValue().hashCode();
            }
            int fieldsHash = (((((((hash * 37) + 2) * 53) + getLightColor().hashCode()) * 37) + 3) * 53) + getDarkColor().hashCode();
            int result = (fieldsHash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeStyle();
        }

        @Override
        public u5.r1_2<BadgeStyle> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (this.value_ != null) {
                output.F0(1, getValue());
            }
            if (!u5.g0_2.d0(this.lightColor_)) {
                u5.g0_2.m0(output, 2, this.lightColor_);
            }
            if (!u5.g0_2.d0(this.darkColor_)) {
                u5.g0_2.m0(output, 3, this.darkColor_);
            }
            w().s(output);
        }

        /**
         * Returns a held String directly, or converts the held u5.i_2 once through O() and keeps
         * the String for later calls.
         */
        public String getLightColor() {
            Object obj = this.lightColor_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((u5.i_2) obj).O();
            this.lightColor_ = s;
            return s;
        }

        /**
         * Same one-time conversion as getLightColor, applied to darkColor_.
         */
        public String getDarkColor() {
            Object obj = this.darkColor_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((u5.i_2) obj).O();
            this.darkColor_ = s;
            return s;
        }

        @Override
        public BadgeStyle c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        /**
         * Returns Emote's default instance when no value is set; hasValue() tells the two apart.
         */
        public Emote getValue() {
            Emote emote = this.value_;
            return emote == null ? Emote.getDefaultInstance() : emote;
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        private BadgeStyle(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeStyle() {
            this.lightColor_ = "";
            this.darkColor_ = "";
        }

        /**
         * Builds a BadgeStyle. The value lives in value_ until getValueFieldBuilder moves it into
         * a field builder and nulls value_. Both colors start as "" and are kept raw.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private Emote value_;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder_;
            private Object lightColor_ = "";
            private Object darkColor_ = "";

            /**
             * Creates the value field builder on first use from getValue() and nulls value_. F
             * calls this for tag 10.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new u5.c2_2<>(getValue(), i0(), n0());
                    this.value_ = null;
                }
                return this.valueBuilder_;
            }

            @Override
            public BadgeStyle c() {
                return BadgeStyle.getDefaultInstance();
            }

            /**
             * Prefers valueBuilder_; without it, returns value_ or Emote's default instance.
             */
            public Emote getValue() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    Emote emote = this.value_;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return valueBuilder.d();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.x(getValueFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.lightColor_ = input.E();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.darkColor_ = input.E();
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeStyle) {
                    return mergeBadgeStyle((BadgeStyle) other);
                }
                super.P(other);
                return this;
            }

            /**
             * A present value is merged. Each color is copied only when non-empty, so current
             * light "a" and dark "b" merged with light "" and dark "c" become light "a" and dark
             * "c". Neither color can be cleared by merging.
             */
            public Builder mergeBadgeStyle(BadgeStyle badgeStyle) {
                if (badgeStyle == BadgeStyle.getDefaultInstance()) {
                    return this;
                }
                if (badgeStyle.hasValue()) {
                    mergeValue(badgeStyle.getValue());
                }
                if (!badgeStyle.getLightColor().isEmpty()) {
                    this.lightColor_ = badgeStyle.lightColor_;
                    r0();
                }
                if (!badgeStyle.getDarkColor().isEmpty()) {
                    this.darkColor_ = badgeStyle.darkColor_;
                    r0();
                }
                a0(badgeStyle.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent value takes the argument and a present one is
             * combined through Emote's builder mergeFrom. With a field builder the argument goes
             * to its e().
             */
            public Builder mergeValue(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    Emote current = this.value_;
                    if (current != null) {
                        this.value_ = Emote.newBuilder(current).mergeFrom(emote).e();
                    } else {
                        this.value_ = emote;
                    }
                    r0();
                } else {
                    valueBuilder.e(emote);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeColorDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeColorFields.d(BadgeStyle.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeStyle b() {
                BadgeStyle result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeStyle e() {
                BadgeStyle result = new BadgeStyle(this);
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = valueBuilder.b();
                }
                result.lightColor_ = this.lightColor_;
                result.darkColor_ = this.darkColor_;
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * One item of a BadgeGroup, holding an optional Emote text (field 1) and an optional
     * BadgeStyle (field 2).
     */
    public static final class BadgeStyledText extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeStyledText DEFAULT_INSTANCE = new BadgeStyledText();
        /**
         * Fills a fresh BadgeStyledText builder with F and returns builder.e(), or attaches
         * builder.e() to the exception thrown.
         */
        private static final u5.r1_2<BadgeStyledText> PARSER = new u5.c_2<BadgeStyledText>() {
            @Override
            public BadgeStyledText c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeStyledText.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private Emote text_;
        private BadgeStyle style_;
        private byte memoizedIsInitialized = -1;

        public static BadgeStyledText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeIconBgDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        /**
         * BadgeGroup.Builder.F passes this parser to input.w for each tag-18 record, so every item
         * is parsed by this PARSER.
         */
        public static u5.r1_2<BadgeStyledText> parser() {
            return PARSER;
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeStyledText(this);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeIconBgFields.d(BadgeStyledText.class, Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeStyledText)) {
                return super.equals(obj);
            }
            BadgeStyledText badgeStyledText = (BadgeStyledText) obj;
            if (hasText() != badgeStyledText.hasText()) {
                return false;
            }
            if ((!hasText() || getText().equals(badgeStyledText.getText())) && hasStyle() == badgeStyledText.hasStyle()) {
                return (!hasStyle() || getStyle().equals(badgeStyledText.getStyle())) && w().equals(badgeStyledText.w());
            }
            return false;
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (this.text_ != null) {
                size = 0 + u5.l_2.F(1, getText());
            }
            if (this.style_ != null) {
                size += u5.l_2.F(2, getStyle());
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasText()) {
                hash = (((hash * 37) + 1) * 53) + getText().hashCode();
            }
            if (hasStyle()) {
                hash = (((hash * 37) + 2) * 53) + getStyle().hashCode();
            }
            int result = (hash * 29) + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeStyledText();
        }

        @Override
        public u5.r1_2<BadgeStyledText> p() {
            return PARSER;
        }

        /**
         * Returns BadgeStyle's default instance when no style is set; hasStyle() tells the two
         * apart.
         */
        public BadgeStyle getStyle() {
            BadgeStyle badgeStyle = this.style_;
            return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BadgeStyledText c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (this.text_ != null) {
                output.F0(1, getText());
            }
            if (this.style_ != null) {
                output.F0(2, getStyle());
            }
            w().s(output);
        }

        /**
         * Returns Emote's default instance when no text is set.
         */
        public Emote getText() {
            Emote emote = this.text_;
            return emote == null ? Emote.getDefaultInstance() : emote;
        }

        public boolean hasStyle() {
            return this.style_ != null;
        }

        public boolean hasText() {
            return this.text_ != null;
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        private BadgeStyledText(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeStyledText() {
        }

        /**
         * Builds a BadgeStyledText. Text and style each sit in a plain slot until their field
         * builder is created, after which the slot stays null and the field builder holds the
         * value.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private Emote text_;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder_;
            private BadgeStyle style_;
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder_;

            /**
             * Creates the style field builder on first use from getStyle() and nulls style_. F
             * calls this for tag 18.
             */
            private u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> getStyleFieldBuilder() {
                if (this.styleBuilder_ == null) {
                    this.styleBuilder_ = new u5.c2_2<>(getStyle(), i0(), n0());
                    this.style_ = null;
                }
                return this.styleBuilder_;
            }

            /**
             * Creates the text field builder on first use from getText() and nulls text_. F calls
             * this for tag 10.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getTextFieldBuilder() {
                if (this.textBuilder_ == null) {
                    this.textBuilder_ = new u5.c2_2<>(getText(), i0(), n0());
                    this.text_ = null;
                }
                return this.textBuilder_;
            }

            /**
             * Prefers styleBuilder_; without it, returns style_ or the default BadgeStyle.
             */
            public BadgeStyle getStyle() {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder = this.styleBuilder_;
                if (styleBuilder == null) {
                    BadgeStyle badgeStyle = this.style_;
                    return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
                }
                return styleBuilder.d();
            }

            @Override
            public BadgeStyledText c() {
                return BadgeStyledText.getDefaultInstance();
            }

            /**
             * Prefers textBuilder_; without it, returns text_ or Emote's default instance.
             */
            public Emote getText() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    Emote emote = this.text_;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return textBuilder.d();
            }

            /**
             * Without a field builder, an absent style takes the argument and a present one merges
             * through mergeBadgeStyle, keeping current colors wherever the argument's are empty.
             * With a field builder the argument goes to its e().
             */
            public Builder mergeStyle(BadgeStyle badgeStyle) {
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder = this.styleBuilder_;
                if (styleBuilder == null) {
                    BadgeStyle current = this.style_;
                    if (current != null) {
                        this.style_ = BadgeStyle.newBuilder(current).mergeBadgeStyle(badgeStyle).e();
                    } else {
                        this.style_ = badgeStyle;
                    }
                    r0();
                } else {
                    styleBuilder.e(badgeStyle);
                }
                return this;
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.x(getTextFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getStyleFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeStyledText) {
                    return mergeBadgeStyledText((BadgeStyledText) other);
                }
                super.P(other);
                return this;
            }

            /**
             * The default instance is skipped by identity. A present text and a present style are
             * each merged into the current ones, and absent ones leave this builder unchanged.
             */
            public Builder mergeBadgeStyledText(BadgeStyledText badgeStyledText) {
                if (badgeStyledText == BadgeStyledText.getDefaultInstance()) {
                    return this;
                }
                if (badgeStyledText.hasText()) {
                    mergeText(badgeStyledText.getText());
                }
                if (badgeStyledText.hasStyle()) {
                    mergeStyle(badgeStyledText.getStyle());
                }
                a0(badgeStyledText.w());
                r0();
                return this;
            }

            /**
             * Without a field builder, an absent text takes the argument and a present one is
             * combined through Emote's builder mergeFrom. With a field builder the argument goes
             * to its e().
             */
            public Builder mergeText(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    Emote current = this.text_;
                    if (current != null) {
                        this.text_ = Emote.newBuilder(current).mergeFrom(emote).e();
                    } else {
                        this.text_ = emote;
                    }
                    r0();
                } else {
                    textBuilder.e(emote);
                }
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeIconBgDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeIconBgFields.d(BadgeStyledText.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeStyledText b() {
                BadgeStyledText result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeStyledText e() {
                BadgeStyledText result = new BadgeStyledText(this);
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> textBuilder = this.textBuilder_;
                if (textBuilder == null) {
                    result.text_ = this.text_;
                } else {
                    result.text_ = textBuilder.b();
                }
                u5.c2_2<BadgeStyle, BadgeStyle.Builder, Object> styleBuilder = this.styleBuilder_;
                if (styleBuilder == null) {
                    result.style_ = this.style_;
                } else {
                    result.style_ = styleBuilder.b();
                }
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A text badge payload holding one string stored under field 3. Badge uses it as case 21, and
     * BadgeCombine uses it as its description.
     */
    public static final class BadgeText extends u5.g0_2 implements u5.h1_2 {
        private static final BadgeText DEFAULT_INSTANCE = new BadgeText();
        /**
         * Fills a fresh BadgeText builder with F and returns builder.e(), or attaches builder.e()
         * to the exception thrown.
         */
        private static final u5.r1_2<BadgeText> PARSER = new u5.c_2<BadgeText>() {
            @Override
            public BadgeText c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = BadgeText.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String, or a u5.i_2 until getText() replaces it. The no-arg constructor sets "".
         */
        private volatile Object text_;

        public static BadgeText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.badgeDefaultDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        /**
         * Starts a builder with the given text's non-empty string. Badge.Builder.setText and
         * BadgeCombine.Builder.mergeDescription use this to merge texts.
         */
        public static Builder newBuilder(BadgeText badgeText) {
            return DEFAULT_INSTANCE.d().mergeBadgeText(badgeText);
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.badgeDefaultFields.d(BadgeText.class, Builder.class);
        }

        /**
         * Non-BadgeText arguments go to super.equals. Otherwise the strings are compared through
         * getText(), and w() must be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeText)) {
                return super.equals(obj);
            }
            BadgeText badgeText = (BadgeText) obj;
            return getText().equals(badgeText.getText()) && w().equals(badgeText.w());
        }

        @Override
        public int g() {
            int memoizedSize = this.m;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!u5.g0_2.d0(this.text_)) {
                size = 0 + u5.g0_2.M(3, this.text_);
            }
            int totalSize = size + w().g();
            this.m = totalSize;
            return totalSize;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.l;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = (((((779 + getDescriptor().hashCode()) * 37) + 3) * 53) + getText().hashCode()) * 29;
            int result = hash + w().hashCode();
            this.l = result;
            return result;
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new BadgeText();
        }

        @Override
        public u5.r1_2<BadgeText> p() {
            return PARSER;
        }

        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BadgeText c() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a held String directly, or converts the held u5.i_2 once through O() and stores
         * the String so later calls skip the conversion.
         */
        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((u5.i_2) obj).O();
            this.text_ = s;
            return s;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (!u5.g0_2.d0(this.text_)) {
                u5.g0_2.m0(output, 3, this.text_);
            }
            w().s(output);
        }

        @Override
        public Builder f() {
            return newBuilder();
        }

        @Override
        public final u5.l2_2 w() {
            return n;
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeBadgeText(this);
        }

        private BadgeText(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        private BadgeText() {
            this.text_ = "";
        }

        /**
         * Builds a BadgeText. text_ starts as "" and keeps whatever raw form F or a merge gives
         * it.
         */
        public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
            private Object text_ = "";

            @Override
            public BadgeText c() {
                return BadgeText.getDefaultInstance();
            }

            @Override
            public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                int tag = input.F();
                                if (tag != 0) {
                                    if (tag == 26) {
                                        this.text_ = input.E();
                                        continue;
                                    }
                                    if (super.s0(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (u5.k0_2 e) {
                                throw e.k();
                            }
                        } catch (Throwable th) {
                            r0();
                            throw th;
                        }
                    }
                    r0();
                    return this;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof BadgeText) {
                    return mergeBadgeText((BadgeText) other);
                }
                super.P(other);
                return this;
            }

            /**
             * Copies the source's text only when getText() is non-empty, so an empty source cannot
             * clear this builder's text. By then getText() has left a String in the source's
             * field, and that String is what gets copied.
             */
            public Builder mergeBadgeText(BadgeText badgeText) {
                if (badgeText == BadgeText.getDefaultInstance()) {
                    return this;
                }
                if (!badgeText.getText().isEmpty()) {
                    this.text_ = badgeText.text_;
                    r0();
                }
                a0(badgeText.w());
                r0();
                return this;
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return F(input, extensionRegistry);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.badgeDefaultDescriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.badgeDefaultFields.d(BadgeText.class, Builder.class);
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BadgeText b() {
                BadgeText result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public BadgeText e() {
                BadgeText result = new BadgeText(this);
                result.text_ = this.text_;
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder() {
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            // Rethrows any throwable without a checked-exception declaration.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
