/*
 * Holds an immutable record of twenty-six numbered fields: strings, long counters and times, an
 * int level, a flag, a repeated string list, three nested messages and an int-coded strategy. Its
 * Builder fills values from setters, from mergeFrom or from the tag loop in F(). Builder.e() or
 * b() then copies them into a new GameState. A built instance writes itself field by field with
 * s(), reports its encoded length from g(), and caches that length and its hash in the inherited
 * fields m and l. Trigger and LocalizedText nest the same pattern, and each type's PARSER runs a
 * fresh Builder through F() and returns the built result.
 */
package app.settings;

import java.io.IOException;

/**
 * After Builder.e() has filled an instance, its value fields change only when a string getter
 * replaces a u5.i_2 value with the decoded String. memoizedIsInitialized and the inherited caches
 * m and l are filled lazily on first use.
 */
public final class GameState extends
        u5.g0_2 implements
        u5.h1_2 {

    /**
     * Only Builder.e() uses this constructor, and it assigns every value field right after this
     * call. Until then the string fields are null rather than "", so nothing should read them in
     * between.
     */
    private GameState(u5.g0_2.b_2<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE and by i0(). The strings and the strategy
     * get explicit starting values, while numbers and the flag keep Java defaults. The four nested
     * messages stay null, so hasExtra(), hasTrigger(), hasTitle() and hasBody() all report false
     * here.
     */
    private GameState() {
        name_ = "";
        label_ = "";
        tag_ = "";
        message_ = "";
        category_ = "";
        description_ = "";
        url_ = "";
        tags_ = u5.o0_2.o;
        dispatchStrategy_ = 0;
    }

    /**
     * name_, label_, tag_, message_, category_, description_ and url_ are volatile because their
     * getters write a decoded String back into them. A write-back done by one thread is then
     * visible to other threads that read the same instance.
     */
    private volatile Object name_;
    private long campaignId_;
    private long sequence_;
    private long duration_;
    private int level_;
    private boolean enabled_;
    private volatile Object label_;
    /**
     * Null means unset: hasExtra() tests for null and getExtra() substitutes
     * RichText.getDefaultInstance(). s(), g(), equals and hashCode all skip this field while it is
     * null.
     */
    private RichText extra_;
    private long count_;
    private long weight_;
    private long limit_;
    private volatile Object tag_;
    private volatile Object message_;
    private volatile Object category_;
    private volatile Object description_;
    private volatile Object url_;
    /**
     * Repeated field 17. s() and g() read it by index through o(i), and getTagsList() hands out
     * this same object rather than a copy.
     */
    private u5.p0_2 tags_;
    /**
     * trigger_, title_ and body_ follow the same rule as extra_: null means unset, and each has a
     * has-method and a getter that falls back to a default instance.
     */
    private Trigger trigger_;
    private LocalizedText title_;
    private LocalizedText body_;
    private long startTime_;
    private long dismissTime_;
    private long priority_;
    private long expireAt_;
    private long closeTime_;
    /**
     * Holds the raw number of field 26 rather than a DispatchStrategy constant. A number with no
     * constant, such as 7 read by F(), is kept and written back by s() unchanged, while
     * DispatchStrategy.forNumber(7) would give null.
     */
    private int dispatchStrategy_;
    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false. q() stores its first
     * answer here and returns it on later calls.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected Object i0(u5.g0_2.h_2 unused) {
        return new GameState();
    }

    @Override
    public final u5.l2_2 w() {
        return this.n;
    }
    /**
     * Static, and the same object that Builder.k() returns. hashCode mixes its hash in before any
     * field value.
     */
    public static final u5.p_2.b_2 getDescriptor() {
        return BlankTokens.rootDescriptor;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
        return BlankTokens.rootFields
                .d(
                GameState.class, GameState.Builder.class);
    }

    // Strings are held either as String or as raw bytes; the bytes are decoded once and cached.
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            // The cast assumes that any value which is not a String is a u5.i_2; a value of any
            // other type would throw ClassCastException here.
            String s = ((u5.i_2) ref).O();
            // After this write-back, later calls take the String branch and skip decoding.
            // Builder.mergeFrom depends on this, because it calls the getter before copying the
            // field.
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public long getCampaignId() {
        return campaignId_;
    }

    public long getSequence() {
        return sequence_;
    }

    public long getDuration() {
        return duration_;
    }

    public int getLevel() {
        return level_;
    }

    public boolean isEnabled() {
        return enabled_;
    }

    /**
     * Uses the same decode-and-store steps as getName(), applied to label_.
     */
    public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
            String s = ((u5.i_2) ref).O();
            label_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Reports presence, not content. A RichText explicitly set to the default still returns true,
     * and equals() and hashCode() treat that case as different from unset.
     */
    public boolean hasExtra() {
        return extra_ != null;
    }

    /**
     * An unset field reads as RichText.getDefaultInstance(), so callers can read its sub-fields
     * without a null check. Use hasExtra() to tell unset apart from a set default.
     */
    public RichText getExtra() {
        return extra_ == null ? RichText.getDefaultInstance() : extra_;
    }

    public long getCount() {
        return count_;
    }

    public long getWeight() {
        return weight_;
    }

    public long getLimit() {
        return limit_;
    }

    /**
     * Uses the same decode-and-store steps as getName(); message, category, description and url
     * below repeat them for their own fields.
     */
    public String getTag() {
        Object ref = tag_;
        if (!(ref instanceof String)) {
            String s = ((u5.i_2) ref).O();
            tag_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
            String s = ((u5.i_2) ref).O();
            message_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public String getCategory() {
        Object ref = category_;
        if (!(ref instanceof String)) {
            String s = ((u5.i_2) ref).O();
            category_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((u5.i_2) ref).O();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((u5.i_2) ref).O();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Returns the field object itself, typed as u5.v1_2. Builder.mergeFrom may give this same
     * object to a builder whose list is empty.
     */
    public u5.v1_2
    getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public boolean hasTrigger() {
        return trigger_ != null;
    }

    /**
     * Returns Trigger.getDefaultInstance() while unset; getTitle() and getBody() do the same with
     * LocalizedText.
     */
    public Trigger getTrigger() {
        return trigger_ == null ? Trigger.getDefaultInstance() : trigger_;
    }

    public boolean hasTitle() {
        return title_ != null;
    }

    public LocalizedText getTitle() {
        return title_ == null ? LocalizedText.getDefaultInstance() : title_;
    }

    public boolean hasBody() {
        return body_ != null;
    }

    public LocalizedText getBody() {
        return body_ == null ? LocalizedText.getDefaultInstance() : body_;
    }

    public long getStartTime() {
        return startTime_;
    }

    public long getDismissTime() {
        return dismissTime_;
    }

    public long getPriority() {
        return priority_;
    }

    public long getExpireAt() {
        return expireAt_;
    }

    public long getCloseTime() {
        return closeTime_;
    }

    /**
     * Returns the raw number. DispatchStrategy.forNumber maps 0 and 1 to constants and returns
     * null for any other number.
     */
    public int getDispatchStrategyValue() {
        return dispatchStrategy_;
    }

    @Override
    public final boolean q() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
        if (!u5.g0_2.d0(name_)) {
            u5.g0_2.m0(output, 1, name_);
        }
        if (campaignId_ != 0L) {
            output.D0(2, campaignId_);
        }
        if (sequence_ != 0L) {
            output.D0(3, sequence_);
        }
        if (duration_ != 0L) {
            output.D0(4, duration_);
        }
        if (level_ != 0) {
            output.B0(5, level_);
        }
        // Only true gets past this test, so the value passed to h0 here is always true.
        if (enabled_) {
            output.h0(6, enabled_);
        }
        if (!u5.g0_2.d0(label_)) {
            u5.g0_2.m0(output, 7, label_);
        }
        if (extra_ != null) {
            output.F0(8, getExtra());
        }
        if (count_ != 0L) {
            output.D0(9, count_);
        }
        if (weight_ != 0L) {
            output.D0(10, weight_);
        }
        if (limit_ != 0L) {
            output.D0(11, limit_);
        }
        if (!u5.g0_2.d0(tag_)) {
            u5.g0_2.m0(output, 12, tag_);
        }
        if (!u5.g0_2.d0(message_)) {
            u5.g0_2.m0(output, 13, message_);
        }
        if (!u5.g0_2.d0(category_)) {
            u5.g0_2.m0(output, 14, category_);
        }
        if (!u5.g0_2.d0(description_)) {
            u5.g0_2.m0(output, 15, description_);
        }
        if (!u5.g0_2.d0(url_)) {
            u5.g0_2.m0(output, 16, url_);
        }
        // Each element becomes its own field-17 entry, written in list order.
        for (int i = 0; i < tags_.size(); i++) {
            u5.g0_2.m0(output, 17, tags_.o(i));
        }
        if (trigger_ != null) {
            output.F0(18, getTrigger());
        }
        if (title_ != null) {
            output.F0(19, getTitle());
        }
        if (body_ != null) {
            output.F0(20, getBody());
        }
        if (startTime_ != 0L) {
            output.D0(21, startTime_);
        }
        if (dismissTime_ != 0L) {
            output.D0(22, dismissTime_);
        }
        if (priority_ != 0L) {
            output.D0(23, priority_);
        }
        if (expireAt_ != 0L) {
            output.D0(24, expireAt_);
        }
        if (closeTime_ != 0L) {
            output.D0(25, closeTime_);
        }
        // The comparison is with the number of IM_DISPATCH_STRATEGY_DEFAULT, which is 0. f() is
        // called on that constant and not on UNRECOGNIZED, so it does not throw here.
        if (dispatchStrategy_ != GameState.DispatchStrategy.IM_DISPATCH_STRATEGY_DEFAULT.f()) {
            output.p0(26, dispatchStrategy_);
        }
        // Fields kept in w() go last, after every known field.
        w().s(output);
    }

    @Override
    public int g() {
        int size = this.m;
        if (size != -1) return size;

        size = 0;
        if (!u5.g0_2.d0(name_)) {
            size += u5.g0_2.M(1, name_);
        }
        if (campaignId_ != 0L) {
            size += u5.l_2.y(2, campaignId_);
        }
        if (sequence_ != 0L) {
            size += u5.l_2.y(3, sequence_);
        }
        if (duration_ != 0L) {
            size += u5.l_2.y(4, duration_);
        }
        if (level_ != 0) {
            size += u5.l_2.w(5, level_);
        }
        if (enabled_) {
            size += u5.l_2.d(6, enabled_);
        }
        if (!u5.g0_2.d0(label_)) {
            size += u5.g0_2.M(7, label_);
        }
        if (extra_ != null) {
            size += u5.l_2.F(8, getExtra());
        }
        if (count_ != 0L) {
            size += u5.l_2.y(9, count_);
        }
        if (weight_ != 0L) {
            size += u5.l_2.y(10, weight_);
        }
        if (limit_ != 0L) {
            size += u5.l_2.y(11, limit_);
        }
        if (!u5.g0_2.d0(tag_)) {
            size += u5.g0_2.M(12, tag_);
        }
        if (!u5.g0_2.d0(message_)) {
            size += u5.g0_2.M(13, message_);
        }
        if (!u5.g0_2.d0(category_)) {
            size += u5.g0_2.M(14, category_);
        }
        if (!u5.g0_2.d0(description_)) {
            size += u5.g0_2.M(15, description_);
        }
        if (!u5.g0_2.d0(url_)) {
            size += u5.g0_2.M(16, url_);
        }
        {
            // dataSize adds up u5.g0_2.O for each element without its tag, and the tags are
            // counted on their own below. Field 17's tag is 138 (17 times 8 plus wire type 2).
            // That is above 127, so as a varint it takes two bytes.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += u5.g0_2.O(tags_.o(i));
            }
            size += dataSize;
            // each element of field 17 carries a two-byte tag
            size += 2 * getTagsList().size();
        }
        if (trigger_ != null) {
            size += u5.l_2.F(18, getTrigger());
        }
        if (title_ != null) {
            size += u5.l_2.F(19, getTitle());
        }
        if (body_ != null) {
            size += u5.l_2.F(20, getBody());
        }
        if (startTime_ != 0L) {
            size += u5.l_2.y(21, startTime_);
        }
        if (dismissTime_ != 0L) {
            size += u5.l_2.y(22, dismissTime_);
        }
        if (priority_ != 0L) {
            size += u5.l_2.y(23, priority_);
        }
        if (expireAt_ != 0L) {
            size += u5.l_2.y(24, expireAt_);
        }
        if (closeTime_ != 0L) {
            size += u5.l_2.y(25, closeTime_);
        }
        if (dispatchStrategy_ != GameState.DispatchStrategy.IM_DISPATCH_STRATEGY_DEFAULT.f()) {
            // The same condition as the write in s(), so an unknown number such as 7 is counted as
            // well.
            size += u5.l_2.k(26, dispatchStrategy_);
        }
        // Unknown fields add their own size. The total is stored in m, so the next call returns
        // early.
        size += w().g();
        this.m = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameState)) {
            return super.equals(obj);
        }
        GameState other = (GameState) obj;

        if (!getName().equals(other.getName())) return false;
        if (getCampaignId() != other.getCampaignId()) return false;
        if (getSequence() != other.getSequence()) return false;
        if (getDuration() != other.getDuration()) return false;
        if (getLevel() != other.getLevel()) return false;
        if (isEnabled() != other.isEnabled()) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra()) {
            if (!getExtra().equals(other.getExtra())) return false;
        }
        if (getCount() != other.getCount()) return false;
        if (getWeight() != other.getWeight()) return false;
        if (getLimit() != other.getLimit()) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!getMessage().equals(other.getMessage())) return false;
        if (!getCategory().equals(other.getCategory())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (!getTagsList().equals(other.getTagsList())) return false;
        if (hasTrigger() != other.hasTrigger()) return false;
        if (hasTrigger()) {
            if (!getTrigger().equals(other.getTrigger())) return false;
        }
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle().equals(other.getTitle())) return false;
        }
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody().equals(other.getBody())) return false;
        }
        if (getStartTime() != other.getStartTime()) return false;
        if (getDismissTime() != other.getDismissTime()) return false;
        if (getPriority() != other.getPriority()) return false;
        if (getExpireAt() != other.getExpireAt()) return false;
        if (getCloseTime() != other.getCloseTime()) return false;
        // Raw numbers are compared, so two unknown strategies such as 5 and 6 differ even though
        // forNumber maps both to null.
        if (dispatchStrategy_ != other.dispatchStrategy_) return false;
        if (!w().equals(other.w())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.l != 0) {
            return this.l;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        // Long fields go through u5.i0_2.h, while getLevel() below is added directly as an int.
        hash = (53 * hash) + u5.i0_2.h(getCampaignId());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + u5.i0_2.h(getSequence());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + u5.i0_2.h(getDuration());
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + u5.i0_2.c(isEnabled());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getLabel().hashCode();
        if (hasExtra()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getExtra().hashCode();
        }
        hash = (37 * hash) + 9;
        hash = (53 * hash) + u5.i0_2.h(getCount());
        hash = (37 * hash) + 10;
        hash = (53 * hash) + u5.i0_2.h(getWeight());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + u5.i0_2.h(getLimit());
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUrl().hashCode();
        // Presence here is judged by element count, so an empty list adds no steps at all.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (hasTrigger()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getTrigger().hashCode();
        }
        if (hasTitle()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getBody().hashCode();
        }
        hash = (37 * hash) + 21;
        hash = (53 * hash) + u5.i0_2.h(getStartTime());
        hash = (37 * hash) + 22;
        hash = (53 * hash) + u5.i0_2.h(getDismissTime());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + u5.i0_2.h(getPriority());
        hash = (37 * hash) + 24;
        hash = (53 * hash) + u5.i0_2.h(getExpireAt());
        hash = (37 * hash) + 25;
        hash = (53 * hash) + u5.i0_2.h(getCloseTime());
        hash = (37 * hash) + 26;
        hash = (53 * hash) + dispatchStrategy_;
        // Unknown fields are mixed last, with multiplier 29.
        hash = (29 * hash) + w().hashCode();
        this.l = hash;
        return hash;
    }

    @Override
    public Builder f() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // d() on DEFAULT_INSTANCE takes the identity branch, so this is a new Builder with nothing
        // merged.
        return DEFAULT_INSTANCE.d();
    }
    public static Builder newBuilder(GameState prototype) {
        // Same as newBuilder() followed by mergeFrom(prototype), so only the prototype's
        // non-default values are carried over.
        return DEFAULT_INSTANCE.d().mergeFrom(prototype);
    }
    @Override
    public Builder d() {
        // A new Builder already holds every default, so mergeFrom, which copies only non-default
        // values, gives an exact copy. For DEFAULT_INSTANCE there is nothing to copy, and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder h0(
            u5.g0_2.c_2 parent) {
        // The parent is passed only to the Builder's constructor.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the same fields as GameState in mutable form. Each message field lives either in a
     * plain field or, once its get...FieldBuilder() method has run, in a u5.c2_2 wrapper. tags_
     * uses bit 0x1 of bitField0_ to mark a list this builder created. Setters store the value,
     * call r0() and return this for chaining.
     */
    public static final class Builder extends
            u5.g0_2.b_2<Builder> implements
            u5.h1_2 {

        @Override
        protected u5.g0_2.g_2 k0() {
            return BlankTokens.rootFields
                    .d(
                    GameState.class, GameState.Builder.class);
        }

        private Builder() {
            super();
        }

        private Builder(
                u5.g0_2.c_2 parent) {
            super(parent);
        }

        @Override
        public u5.p_2.b_2
        k() {
            return BlankTokens.rootDescriptor;
        }

        @Override
        public GameState c() {
            return GameState.getDefaultInstance();
        }

        @Override
        public GameState b() {
            GameState result =
                    e();
            if (!result.q()) {
                throw u5.a_2.a_3.b0(result);
            }
            return result;
        }

        @Override
        public GameState e() {
            GameState result = new GameState(this);
            result.name_ = name_;
            result.campaignId_ = campaignId_;
            result.sequence_ = sequence_;
            result.duration_ = duration_;
            result.level_ = level_;
            result.enabled_ = enabled_;
            result.label_ = label_;
            if (extraBuilder_ == null) {
                result.extra_ = extra_;
            } else {
                result.extra_ = extraBuilder_.b();
            }
            result.count_ = count_;
            result.weight_ = weight_;
            result.limit_ = limit_;
            result.tag_ = tag_;
            result.message_ = message_;
            result.category_ = category_;
            result.description_ = description_;
            result.url_ = url_;
            // When the builder created its list (bit set), the list goes through n() and the bit
            // is cleared. The next ensureTagsIsMutable() then replaces tags_ with a new u5.o0_2
            // before adding, so later edits to this builder go to a different object than
            // result.tags_.
            if (((bitField0_ & 0x00000001) != 0)) {
                tags_ = tags_.n();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was already clear, tags_ is the shared starting list or one adopted in
            // mergeFrom, and it is passed on as it is.
            result.tags_ = tags_;
            if (triggerBuilder_ == null) {
                result.trigger_ = trigger_;
            } else {
                result.trigger_ = triggerBuilder_.b();
            }
            if (titleBuilder_ == null) {
                result.title_ = title_;
            } else {
                result.title_ = titleBuilder_.b();
            }
            if (bodyBuilder_ == null) {
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.b();
            }
            result.startTime_ = startTime_;
            result.dismissTime_ = dismissTime_;
            result.priority_ = priority_;
            result.expireAt_ = expireAt_;
            result.closeTime_ = closeTime_;
            result.dispatchStrategy_ = dispatchStrategy_;
            q0();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder o(
                u5.p_2.g_2 field,
                Object value) {
            return super.o(field, value);
        }

        @Override
        public Builder i(
                u5.p_2.g_2 field,
                Object value) {
            return super.i(field, value);
        }

        @Override
        public Builder P(u5.b1_2 other) {
            if (other instanceof GameState) {
                return mergeFrom((GameState) other);
            } else {
                super.P(other);
                return this;
            }
        }
        /**
         * Overlays other onto this builder. Non-zero numbers, a true flag, non-empty strings and a
         * non-zero strategy overwrite; message fields that are present are merged into the
         * existing ones; tags are appended. Zero, false and empty values in other leave this
         * builder's values alone. For example, a builder count of 5 merged with other count 0
         * stays 5, and with other count 7 becomes 7.
         */
        public Builder mergeFrom(GameState other) {
            // The identity test against the default instance also skips a0(other.w()) and the
            // final r0().
            if (other == GameState.getDefaultInstance()) return this;
            // getName() first stores the decoded String back into other's field, so the value
            // copied here is the String form.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                r0();
            }
            if (other.getCampaignId() != 0L) {
                setCampaignId(other.getCampaignId());
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            // Only true is copied, so a true already in this builder stays true when other holds
            // false.
            if (other.isEnabled() != false) {
                setEnabled(other.isEnabled());
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                r0();
            }
            // Goes through mergeExtra, so an existing extra is merged with other's rather than
            // replaced.
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getWeight() != 0L) {
                setWeight(other.getWeight());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                r0();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                r0();
            }
            if (!other.getCategory().isEmpty()) {
                category_ = other.category_;
                r0();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                r0();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                r0();
            }
            // When this builder's list is empty, it takes other's list object and clears bit 0x1,
            // so nothing is copied yet. The first later add then goes through
            // ensureTagsIsMutable(), which builds a new u5.o0_2 before writing. Otherwise other's
            // elements are added after this builder's own.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                r0();
            }
            if (other.hasTrigger()) {
                mergeTrigger(other.getTrigger());
            }
            if (other.hasTitle()) {
                mergeTitle(other.getTitle());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getDismissTime() != 0L) {
                setDismissTime(other.getDismissTime());
            }
            if (other.getPriority() != 0L) {
                setPriority(other.getPriority());
            }
            if (other.getExpireAt() != 0L) {
                setExpireAt(other.getExpireAt());
            }
            if (other.getCloseTime() != 0L) {
                setCloseTime(other.getCloseTime());
            }
            // The raw number is compared with 0 directly, so any other number is copied, including
            // one with no DispatchStrategy constant.
            if (other.dispatchStrategy_ != 0) {
                setDispatchStrategyValue(other.getDispatchStrategyValue());
            }
            // other's unknown fields go to a0, and r0() runs once more even when no field above
            // changed.
            a0(other.w());
            r0();
            return this;
        }

        @Override
        public final boolean q() {
            return true;
        }

        @Override
        public u5.e1_2.a_2 V(
                u5.j_2 input,
                u5.v_2 extensionRegistry)
                throws IOException {
            return F(input, extensionRegistry);
        }

        @Override
        public Builder F(
                u5.j_2 input,
                u5.v_2 extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // The next tag comes from input.F(), and case 0 ends the loop.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // input.E() returns a String, so string fields filled by parsing hold
                            // the String form.
                            name_ = input.E();

                            break;
                        } // case 10
                        case 16: {
                            campaignId_ = input.v();

                            break;
                        } // case 16
                        case 24: {
                            sequence_ = input.v();

                            break;
                        } // case 24
                        case 32: {
                            duration_ = input.v();

                            break;
                        } // case 32
                        case 40: {
                            level_ = input.u();

                            break;
                        } // case 40
                        case 48: {
                            enabled_ = input.m();

                            break;
                        } // case 48
                        case 58: {
                            label_ = input.E();

                            break;
                        } // case 58
                        case 66: {
                            // input.x receives c() from the wrapper that getExtraFieldBuilder()
                            // creates or returns. From then on extra_ is null and the wrapper
                            // holds the value; cases 146, 154 and 162 do the same for trigger,
                            // title and body.
                            input.x(
                                    getExtraFieldBuilder().c(), extensionRegistry);

                            break;
                        } // case 66
                        case 72: {
                            count_ = input.v();

                            break;
                        } // case 72
                        case 80: {
                            weight_ = input.v();

                            break;
                        } // case 80
                        case 88: {
                            limit_ = input.v();

                            break;
                        } // case 88
                        case 98: {
                            tag_ = input.E();

                            break;
                        } // case 98
                        case 106: {
                            message_ = input.E();

                            break;
                        } // case 106
                        case 114: {
                            category_ = input.E();

                            break;
                        } // case 114
                        case 122: {
                            description_ = input.E();

                            break;
                        } // case 122
                        case 130: {
                            url_ = input.E();

                            break;
                        } // case 130
                        case 138: {
                            // Each occurrence appends one element. ensureTagsIsMutable() runs
                            // first, so the add goes to a list this builder created rather than to
                            // a shared one.
                            String s = input.E();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 138
                        case 146: {
                            input.x(
                                    getTriggerFieldBuilder().c(), extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.x(
                                    getTitleFieldBuilder().c(), extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            input.x(
                                    getBodyFieldBuilder().c(), extensionRegistry);

                            break;
                        } // case 162
                        case 168: {
                            startTime_ = input.v();

                            break;
                        } // case 168
                        case 176: {
                            dismissTime_ = input.v();

                            break;
                        } // case 176
                        case 184: {
                            priority_ = input.v();

                            break;
                        } // case 184
                        case 192: {
                            expireAt_ = input.v();

                            break;
                        } // case 192
                        case 200: {
                            closeTime_ = input.v();

                            break;
                        } // case 200
                        case 208: {
                            // The result of input.p() is kept as a raw int, unknown numbers
                            // included.
                            dispatchStrategy_ = input.p();

                            break;
                        } // case 208
                        default:
                            // Tags not listed above go to super.s0, and a false result ends the
                            // loop just as tag 0 does.
                            if (!super.s0(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            }
            catch (u5.k0_2 e) {
                // A u5.k0_2 failure is rethrown as the value that e.k() returns, not as e itself.
                throw e.k();
            }
            finally {
                // r0() runs whether parsing ends normally or by exception. Nothing reverts fields
                // read before a failure, so they stay in the builder.
                r0();
            }
            return this;
        }

        /**
         * Bit 0x1 set means tags_ was created by ensureTagsIsMutable() and may be added to in
         * place. Clear means tags_ may be shared and must be replaced before any add.
         */
        private int bitField0_;

        /**
         * Builder strings start as "" and are set here only by mergeFrom and F(); each of those
         * stores a String.
         */
        private Object name_ = "";

        private long campaignId_;

        /**
         * Takes any value, 0 included. Like every setter here, a 0 simply means s() will not write
         * the field from the built message.
         */
        public Builder setCampaignId(long value) {

            campaignId_ = value;
            r0();
            return this;
        }

        private long sequence_;

        public Builder setSequence(long value) {

            sequence_ = value;
            r0();
            return this;
        }

        private long duration_;

        public Builder setDuration(long value) {

            duration_ = value;
            r0();
            return this;
        }

        private int level_;

        public Builder setLevel(int value) {

            level_ = value;
            r0();
            return this;
        }

        private boolean enabled_;

        public Builder setEnabled(boolean value) {

            enabled_ = value;
            r0();
            return this;
        }

        private Object label_ = "";

        /**
         * extra_ and extraBuilder_ are used one at a time. While extraBuilder_ is null the value
         * lives in extra_; once getExtraFieldBuilder() creates the wrapper, extra_ is nulled and
         * reads and merges go through the wrapper.
         */
        private RichText extra_;
        private u5.c2_2<
                RichText, RichText.Builder, Object> extraBuilder_;

        /**
         * Reads from the wrapper through d() once it exists, otherwise from extra_, falling back
         * to the default instance.
         */
        public RichText getExtra() {
            if (extraBuilder_ == null) {
                return extra_ == null ? RichText.getDefaultInstance() : extra_;
            } else {
                return extraBuilder_.d();
            }
        }

        /**
         * Without a wrapper, an existing value is rebuilt as
         * extra_.d().mergeFromRichText(value).e(), and an unset one simply takes value by
         * reference. With a wrapper, the merge goes to its e(value), and this method does not call
         * r0() on that branch.
         */
        public Builder mergeExtra(RichText value) {
            if (extraBuilder_ == null) {
                if (extra_ != null) {
                    extra_ =
                            extra_.d().mergeFromRichText(value).e();
                } else {
                    extra_ = value;
                }
                r0();
            } else {
                extraBuilder_.e(value);
            }
            return this;
        }

        /**
         * Creates the wrapper once, passing it the current getExtra() value (the default instance
         * when unset) together with i0() and n0(). extra_ is then nulled so the value is held in
         * one place only. Later calls return the same wrapper.
         */
        private u5.c2_2<
                RichText, RichText.Builder, Object>
        getExtraFieldBuilder() {
            if (extraBuilder_ == null) {
                extraBuilder_ = new
                        u5.c2_2<RichText, RichText.Builder, Object>(
                        getExtra(),
                        i0(),
                        n0());
                extra_ = null;
            }
            return extraBuilder_;
        }

        private long count_;

        public Builder setCount(long value) {

            count_ = value;
            r0();
            return this;
        }

        private long weight_;

        public Builder setWeight(long value) {

            weight_ = value;
            r0();
            return this;
        }

        private long limit_;

        public Builder setLimit(long value) {

            limit_ = value;
            r0();
            return this;
        }

        private Object tag_ = "";

        private Object message_ = "";

        private Object category_ = "";

        private Object description_ = "";

        private Object url_ = "";

        /**
         * Starts as the shared u5.o0_2.o with bit 0x1 clear, so the first add replaces it.
         */
        private u5.p0_2 tags_ =
                u5.o0_2.o;
        /**
         * Replaces tags_ with a new u5.o0_2 built from it and sets bit 0x1, only when the bit is
         * clear. A second call before e() clears the bit again does nothing.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tags_ =
                        new u5.o0_2(tags_);
                bitField0_ = (bitField0_ | 0x00000001);
            }
        }

        private Trigger trigger_;
        private u5.c2_2<
                Trigger, Trigger.Builder, Object> triggerBuilder_;

        public Trigger getTrigger() {
            if (triggerBuilder_ == null) {
                return trigger_ == null ? Trigger.getDefaultInstance() : trigger_;
            } else {
                return triggerBuilder_.d();
            }
        }

        /**
         * Follows the same pattern as mergeExtra, but merges through
         * Trigger.newBuilder(trigger_).mergeFrom(value).e(). Trigger.Builder.mergeFrom's rules
         * therefore apply: value's text is merged in, and a non-zero value replaces the current
         * one.
         */
        public Builder mergeTrigger(Trigger value) {
            if (triggerBuilder_ == null) {
                if (trigger_ != null) {
                    trigger_ =
                            Trigger.newBuilder(trigger_).mergeFrom(value).e();
                } else {
                    trigger_ = value;
                }
                r0();
            } else {
                triggerBuilder_.e(value);
            }
            return this;
        }

        /**
         * Follows the same create-once-and-null pattern as getExtraFieldBuilder();
         * getTitleFieldBuilder() and getBodyFieldBuilder() repeat it for their fields.
         */
        private u5.c2_2<
                Trigger, Trigger.Builder, Object>
        getTriggerFieldBuilder() {
            if (triggerBuilder_ == null) {
                triggerBuilder_ = new
                        u5.c2_2<Trigger, Trigger.Builder, Object>(
                        getTrigger(),
                        i0(),
                        n0());
                trigger_ = null;
            }
            return triggerBuilder_;
        }

        private LocalizedText title_;
        private u5.c2_2<
                LocalizedText, LocalizedText.Builder, Object> titleBuilder_;

        public LocalizedText getTitle() {
            if (titleBuilder_ == null) {
                return title_ == null ? LocalizedText.getDefaultInstance() : title_;
            } else {
                return titleBuilder_.d();
            }
        }

        /**
         * Merges through LocalizedText.Builder.mergeFrom, so non-empty strings in value replace
         * the current ones and empty ones leave them. mergeBody below works the same way.
         */
        public Builder mergeTitle(LocalizedText value) {
            if (titleBuilder_ == null) {
                if (title_ != null) {
                    title_ =
                            LocalizedText.newBuilder(title_).mergeFrom(value).e();
                } else {
                    title_ = value;
                }
                r0();
            } else {
                titleBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<
                LocalizedText, LocalizedText.Builder, Object>
        getTitleFieldBuilder() {
            if (titleBuilder_ == null) {
                titleBuilder_ = new
                        u5.c2_2<LocalizedText, LocalizedText.Builder, Object>(
                        getTitle(),
                        i0(),
                        n0());
                title_ = null;
            }
            return titleBuilder_;
        }

        private LocalizedText body_;
        private u5.c2_2<
                LocalizedText, LocalizedText.Builder, Object> bodyBuilder_;

        public LocalizedText getBody() {
            if (bodyBuilder_ == null) {
                return body_ == null ? LocalizedText.getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.d();
            }
        }

        public Builder mergeBody(LocalizedText value) {
            if (bodyBuilder_ == null) {
                if (body_ != null) {
                    body_ =
                            LocalizedText.newBuilder(body_).mergeFrom(value).e();
                } else {
                    body_ = value;
                }
                r0();
            } else {
                bodyBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<
                LocalizedText, LocalizedText.Builder, Object>
        getBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new
                        u5.c2_2<LocalizedText, LocalizedText.Builder, Object>(
                        getBody(),
                        i0(),
                        n0());
                body_ = null;
            }
            return bodyBuilder_;
        }

        private long startTime_;

        public Builder setStartTime(long value) {

            startTime_ = value;
            r0();
            return this;
        }

        private long dismissTime_;

        public Builder setDismissTime(long value) {

            dismissTime_ = value;
            r0();
            return this;
        }

        private long priority_;

        public Builder setPriority(long value) {

            priority_ = value;
            r0();
            return this;
        }

        private long expireAt_;

        public Builder setExpireAt(long value) {

            expireAt_ = value;
            r0();
            return this;
        }

        private long closeTime_;

        public Builder setCloseTime(long value) {

            closeTime_ = value;
            r0();
            return this;
        }

        private int dispatchStrategy_ = 0;

        /**
         * Takes any int without a range check. For example, 1 selects
         * IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE, while 5 is stored as it is, and s() writes
         * any non-zero value.
         */
        public Builder setDispatchStrategyValue(int value) {

            dispatchStrategy_ = value;
            r0();
            return this;
        }

        @Override
        public final Builder a0(
                final u5.l2_2 unknownFields) {
            return super.a0(unknownFields);
        }

        @Override
        public final Builder K(
                final u5.l2_2 unknownFields) {
            return super.K(unknownFields);
        }
    }

    /**
     * A nested message holding a LocalizedText text as field 1 and a long value as field 2. It is
     * built, merged, written and parsed the same way as GameState, using its own BlankTokens
     * descriptor and field table.
     */
    public static final class Trigger extends
            u5.g0_2 implements
            u5.h1_2 {

        private Trigger(u5.g0_2.b_2<?> builder) {
            super(builder);
        }
        /**
         * Leaves text_ null and value_ 0, which is the state of Trigger's DEFAULT_INSTANCE.
         */
        private Trigger() {
        }

        private LocalizedText text_;
        private long value_;
        private byte memoizedIsInitialized = -1;

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new Trigger();
        }

        @Override
        public final u5.l2_2 w() {
            return this.n;
        }
        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.triggerDescriptor;
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.triggerFields
                    .d(
                    Trigger.class, Trigger.Builder.class);
        }

        public boolean hasText() {
            return text_ != null;
        }

        public LocalizedText getText() {
            return text_ == null ? LocalizedText.getDefaultInstance() : text_;
        }

        public long getValue() {
            return value_;
        }

        @Override
        public final boolean q() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (text_ != null) {
                output.F0(1, getText());
            }
            if (value_ != 0L) {
                output.D0(2, value_);
            }
            w().s(output);
        }

        @Override
        public int g() {
            int size = this.m;
            if (size != -1) return size;

            size = 0;
            if (text_ != null) {
                size += u5.l_2.F(1, getText());
            }
            if (value_ != 0L) {
                size += u5.l_2.y(2, value_);
            }
            size += w().g();
            this.m = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Trigger)) {
                return super.equals(obj);
            }
            Trigger other = (Trigger) obj;

            if (hasText() != other.hasText()) return false;
            if (hasText()) {
                if (!getText().equals(other.getText())) return false;
            }
            if (getValue() != other.getValue()) return false;
            if (!w().equals(other.w())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.l != 0) {
                return this.l;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasText()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getText().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + u5.i0_2.h(getValue());
            hash = (29 * hash) + w().hashCode();
            this.l = hash;
            return hash;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Returns an empty Builder, because d() on DEFAULT_INSTANCE skips the merge.
            return DEFAULT_INSTANCE.d();
        }
        public static Builder newBuilder(Trigger prototype) {
            return DEFAULT_INSTANCE.d().mergeFrom(prototype);
        }
        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder h0(
                u5.g0_2.c_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                u5.g0_2.b_2<Builder> implements
                u5.h1_2 {

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.triggerFields
                        .d(
                        Trigger.class, Trigger.Builder.class);
            }

            private Builder() {
                super();
            }

            private Builder(
                    u5.g0_2.c_2 parent) {
                super(parent);
            }

            @Override
            public u5.p_2.b_2
            k() {
                return BlankTokens.triggerDescriptor;
            }

            @Override
            public Trigger c() {
                return Trigger.getDefaultInstance();
            }

            @Override
            public Trigger b() {
                Trigger result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public Trigger e() {
                Trigger result = new Trigger(this);
                if (textBuilder_ == null) {
                    result.text_ = text_;
                } else {
                    result.text_ = textBuilder_.b();
                }
                result.value_ = value_;
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder o(
                    u5.p_2.g_2 field,
                    Object value) {
                return super.o(field, value);
            }

            @Override
            public Builder i(
                    u5.p_2.g_2 field,
                    Object value) {
                return super.i(field, value);
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof Trigger) {
                    return mergeFrom((Trigger) other);
                } else {
                    super.P(other);
                    return this;
                }
            }

            /**
             * Merges other's text through mergeText when other has one. A non-zero value replaces
             * the current one, and zero keeps it.
             */
            public Builder mergeFrom(Trigger other) {
                if (other == Trigger.getDefaultInstance()) return this;
                if (other.hasText()) {
                    mergeText(other.getText());
                }
                if (other.getValue() != 0L) {
                    setValue(other.getValue());
                }
                a0(other.w());
                r0();
                return this;
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public u5.e1_2.a_2 V(
                    u5.j_2 input,
                    u5.v_2 extensionRegistry)
                    throws IOException {
                return F(input, extensionRegistry);
            }

            @Override
            public Builder F(
                    u5.j_2 input,
                    u5.v_2 extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                input.x(
                                        getTextFieldBuilder().c(), extensionRegistry);

                                break;
                            } // case 10
                            case 16: {
                                value_ = input.v();

                                break;
                            } // case 16
                            default:
                                if (!super.s0(
                                        input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                }
                catch (u5.k0_2 e) {
                    throw e.k();
                }
                finally {
                    r0();
                }
                return this;
            }

            private LocalizedText text_;
            private u5.c2_2<
                    LocalizedText, LocalizedText.Builder, Object> textBuilder_;

            public LocalizedText getText() {
                if (textBuilder_ == null) {
                    return text_ == null ? LocalizedText.getDefaultInstance() : text_;
                } else {
                    return textBuilder_.d();
                }
            }

            /**
             * Without a wrapper, an existing text is merged through
             * LocalizedText.newBuilder(text_).mergeFrom(value).e(), and an unset one takes value
             * by reference. With a wrapper, the merge goes to its e(value).
             */
            public Builder mergeText(LocalizedText value) {
                if (textBuilder_ == null) {
                    if (text_ != null) {
                        text_ =
                                LocalizedText.newBuilder(text_).mergeFrom(value).e();
                    } else {
                        text_ = value;
                    }
                    r0();
                } else {
                    textBuilder_.e(value);
                }
                return this;
            }

            private u5.c2_2<
                    LocalizedText, LocalizedText.Builder, Object>
            getTextFieldBuilder() {
                // Creates the wrapper once from getText(), i0() and n0(), then nulls text_ so only
                // the wrapper holds the value.
                if (textBuilder_ == null) {
                    textBuilder_ = new
                            u5.c2_2<LocalizedText, LocalizedText.Builder, Object>(
                            getText(),
                            i0(),
                            n0());
                    text_ = null;
                }
                return textBuilder_;
            }

            private long value_;

            public Builder setValue(long value) {

                value_ = value;
                r0();
                return this;
            }

            @Override
            public final Builder a0(
                    final u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public final Builder K(
                    final u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }
        }

        private static final Trigger DEFAULT_INSTANCE;
        static {
            // Built by the no-argument constructor, which leaves text unset and value at 0.
            DEFAULT_INSTANCE = new Trigger();
        }

        public static Trigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh Builder. Each failure path passes builder.e(), the message built
         * from whatever was read so far, to i() on the exception. An IOException is first wrapped
         * in a new u5.k0_2.
         */
        private static final u5.r1_2<Trigger>
                PARSER = new u5.c_2<Trigger>() {
            @Override
            public Trigger c(
                    u5.j_2 input,
                    u5.v_2 extensionRegistry)
                    throws u5.k0_2 {
                Builder builder = newBuilder();
                try {
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e)
                            .i(builder.e());
                }
                return builder.e();
            }
        };

        @Override
        public u5.r1_2<Trigger> p() {
            return PARSER;
        }

        @Override
        public Trigger c() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A nested message with two strings: primaryText as field 1 and secondaryText as field 2. Both
     * are stored and decoded the same way as GameState's strings.
     */
    public static final class LocalizedText extends
            u5.g0_2 implements
            u5.h1_2 {

        private LocalizedText(u5.g0_2.b_2<?> builder) {
            super(builder);
        }
        /**
         * Sets both strings explicitly for the default state; the builder constructor leaves them
         * null until e() copies values in.
         */
        private LocalizedText() {
            primaryText_ = "";
            secondaryText_ = "";
        }

        private volatile Object primaryText_;
        private volatile Object secondaryText_;
        private byte memoizedIsInitialized = -1;

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new LocalizedText();
        }

        @Override
        public final u5.l2_2 w() {
            return this.n;
        }
        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.localizedTextDescriptor;
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.localizedTextFields
                    .d(
                    LocalizedText.class, LocalizedText.Builder.class);
        }

        /**
         * Uses the same decode-and-store steps as GameState.getName(); getSecondaryText() repeats
         * them.
         */
        public String getPrimaryText() {
            Object ref = primaryText_;
            if (!(ref instanceof String)) {
                String s = ((u5.i_2) ref).O();
                primaryText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public String getSecondaryText() {
            Object ref = secondaryText_;
            if (!(ref instanceof String)) {
                String s = ((u5.i_2) ref).O();
                secondaryText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public final boolean q() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (!u5.g0_2.d0(primaryText_)) {
                u5.g0_2.m0(output, 1, primaryText_);
            }
            if (!u5.g0_2.d0(secondaryText_)) {
                u5.g0_2.m0(output, 2, secondaryText_);
            }
            w().s(output);
        }

        @Override
        public int g() {
            int size = this.m;
            if (size != -1) return size;

            size = 0;
            if (!u5.g0_2.d0(primaryText_)) {
                size += u5.g0_2.M(1, primaryText_);
            }
            if (!u5.g0_2.d0(secondaryText_)) {
                size += u5.g0_2.M(2, secondaryText_);
            }
            size += w().g();
            this.m = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LocalizedText)) {
                return super.equals(obj);
            }
            LocalizedText other = (LocalizedText) obj;

            // Compares through the getters, so the decoded text is compared whatever form each
            // side holds.
            if (!getPrimaryText().equals(other.getPrimaryText())) return false;
            if (!getSecondaryText().equals(other.getSecondaryText())) return false;
            if (!w().equals(other.w())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.l != 0) {
                return this.l;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPrimaryText().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecondaryText().hashCode();
            hash = (29 * hash) + w().hashCode();
            this.l = hash;
            return hash;
        }

        @Override
        public Builder f() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }
        public static Builder newBuilder(LocalizedText prototype) {
            return DEFAULT_INSTANCE.d().mergeFrom(prototype);
        }
        @Override
        public Builder d() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder h0(
                u5.g0_2.c_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                u5.g0_2.b_2<Builder> implements
                u5.h1_2 {

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.localizedTextFields
                        .d(
                        LocalizedText.class, LocalizedText.Builder.class);
            }

            private Builder() {
                super();
            }

            private Builder(
                    u5.g0_2.c_2 parent) {
                super(parent);
            }

            @Override
            public u5.p_2.b_2
            k() {
                return BlankTokens.localizedTextDescriptor;
            }

            @Override
            public LocalizedText c() {
                return LocalizedText.getDefaultInstance();
            }

            @Override
            public LocalizedText b() {
                LocalizedText result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public LocalizedText e() {
                LocalizedText result = new LocalizedText(this);
                result.primaryText_ = primaryText_;
                result.secondaryText_ = secondaryText_;
                q0();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder o(
                    u5.p_2.g_2 field,
                    Object value) {
                return super.o(field, value);
            }

            @Override
            public Builder i(
                    u5.p_2.g_2 field,
                    Object value) {
                return super.i(field, value);
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof LocalizedText) {
                    return mergeFrom((LocalizedText) other);
                } else {
                    super.P(other);
                    return this;
                }
            }

            /**
             * Non-empty strings in other replace this builder's, while an empty one leaves the
             * current text, so a merge cannot clear a string.
             */
            public Builder mergeFrom(LocalizedText other) {
                if (other == LocalizedText.getDefaultInstance()) return this;
                if (!other.getPrimaryText().isEmpty()) {
                    primaryText_ = other.primaryText_;
                    r0();
                }
                if (!other.getSecondaryText().isEmpty()) {
                    secondaryText_ = other.secondaryText_;
                    r0();
                }
                a0(other.w());
                r0();
                return this;
            }

            @Override
            public final boolean q() {
                return true;
            }

            @Override
            public u5.e1_2.a_2 V(
                    u5.j_2 input,
                    u5.v_2 extensionRegistry)
                    throws IOException {
                return F(input, extensionRegistry);
            }

            @Override
            public Builder F(
                    u5.j_2 input,
                    u5.v_2 extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                primaryText_ = input.E();

                                break;
                            } // case 10
                            case 18: {
                                secondaryText_ = input.E();

                                break;
                            } // case 18
                            default:
                                if (!super.s0(
                                        input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                }
                catch (u5.k0_2 e) {
                    throw e.k();
                }
                finally {
                    r0();
                }
                return this;
            }

            private Object primaryText_ = "";

            private Object secondaryText_ = "";

            @Override
            public final Builder a0(
                    final u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            @Override
            public final Builder K(
                    final u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }
        }

        private static final LocalizedText DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LocalizedText();
        }

        public static LocalizedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Follows the same failure handling as Trigger's PARSER, passing the partly built message
         * along with each exception.
         */
        private static final u5.r1_2<LocalizedText>
                PARSER = new u5.c_2<LocalizedText>() {
            @Override
            public LocalizedText c(
                    u5.j_2 input,
                    u5.v_2 extensionRegistry)
                    throws u5.k0_2 {
                Builder builder = newBuilder();
                try {
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e)
                            .i(builder.e());
                }
                return builder.e();
            }
        };

        @Override
        public u5.r1_2<LocalizedText> p() {
            return PARSER;
        }

        @Override
        public LocalizedText c() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Names the numbers of field 26: 0 for the default and 1 for bypass. UNRECOGNIZED carries -1
     * but cannot report it through f().
     */
    public enum DispatchStrategy
            implements u5.i0_2.c_2 {
        IM_DISPATCH_STRATEGY_DEFAULT(0),
        IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * Maps a number through forNumber, so unknown numbers give null here as well.
         */
        private static final u5.i0_2.d_2<
                DispatchStrategy> internalValueMap =
                new u5.i0_2.d_2<DispatchStrategy>() {
                    @Override
                    public DispatchStrategy e(int number) {
                        return DispatchStrategy.forNumber(number);
                    }
                };

        /**
         * values() returns a new array on each call, and this keeps one copy.
         */
        private static final DispatchStrategy[] VALUES = values();

        private final int value;

        DispatchStrategy(int value) {
            this.value = value;
        }

        // Returns null for numbers without a matching constant.
        public static DispatchStrategy forNumber(int value) {
            // -1 is not mapped to UNRECOGNIZED, so forNumber(-1) also gives null.
            switch (value) {
                case 0: return IM_DISPATCH_STRATEGY_DEFAULT;
                case 1: return IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE;
                default: return null;
            }
        }

        @Override
        public final int f() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Built once by the no-argument constructor. newBuilder(), d(), mergeFrom and the builders'
     * c() compare against or return this exact object.
     */
    private static final GameState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GameState();
    }

    public static GameState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final u5.r1_2<GameState>
            PARSER = new u5.c_2<GameState>() {
        @Override
        public GameState c(
                u5.j_2 input,
                u5.v_2 extensionRegistry)
                throws u5.k0_2 {
            // newBuilder() starts from DEFAULT_INSTANCE, so parsing begins from an empty Builder.
            Builder builder = newBuilder();
            try {
                builder.F(input, extensionRegistry);
            } catch (u5.k0_2 e) {
                throw e.i(builder.e());
            } catch (u5.j2_2 e) {
                throw e.a().i(builder.e());
            } catch (IOException e) {
                throw new u5.k0_2(e)
                        .i(builder.e());
            }
            // Returns e() rather than b(), so a successful parse skips the q() check.
            return builder.e();
        }
    };

    @Override
    public u5.r1_2<GameState> p() {
        return PARSER;
    }

    @Override
    public GameState c() {
        return DEFAULT_INSTANCE;
    }

}
