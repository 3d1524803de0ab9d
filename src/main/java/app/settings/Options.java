/*
 * Holds an immutable Options record of 21 fields and its nested Bundle record, each with a
 * builder, using fixed field numbers for reading and writing. Input comes through PARSER, which
 * fills a fresh OptionsBuilder with F and builds the result with e(), or through the builders'
 * setters and merge methods. Output goes through s(), whose byte count g() computes once and
 * caches. The three string fields hold either a String or a u5.i_2 and become String on first
 * read. A builder keeps each nested record as a plain value until its field builder is first
 * requested; after that, reads and builds go through the field builder instead.
 */
package app.settings;

import java.io.IOException;

/**
 * The fields are set only by the constructors and by OptionsBuilder.e(). The only later writes are
 * the String caching in the string getters and the cached size and hash.
 */
public final class Options extends u5.g0_2
implements u5.h1_2 {
    /**
     * Null means unset. getOrigin then returns Emote's default instance, so hasOrigin is the only
     * way to tell an unset origin from one set to a default Emote. fallback_, primary_, extra_ and
     * bundle_ follow the same rule.
     */
    private Emote origin_;
    /**
     * Holds either a String or the u5.i_2 that OptionsBuilder.F stored. It is volatile, so a
     * String that getLabel caches on one thread is seen by readers on other threads.
     */
    private volatile Object label_;
    /**
     * Scalars treat 0 and false as unset. s() and g() skip them, and OptionsBuilder.mergeFrom does
     * not copy them, so a merge can never overwrite a non-zero value with zero.
     */
    private long durationMs_;
    private long intervalMs_;
    private boolean enabled_;
    private boolean verbose_;
    private int retryCount_;
    private int priority_;
    private boolean tracing_;
    private long expiryMs_;
    private Emote fallback_;
    private volatile Object mode_;
    private Emote primary_;
    private volatile Object tag_;
    private Emote extra_;
    private Bundle bundle_;
    private boolean dryRun_;
    private boolean strict_;
    private boolean cacheOnly_;
    private boolean quiet_;
    private boolean sealed_;
    /**
     * Starts at -1 and is set to 1 by the first q() call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built by the private no-argument constructor. mergeFrom and d() test for it by identity, not
     * with equals.
     */
    private static final Options DEFAULT_INSTANCE = new Options();
    /**
     * Each parse fills its own new builder, so PARSER keeps no state between calls.
     */
    private static final u5.r1_2<Options> PARSER = new u5.c_2<Options>(){

        @Override
        public Options c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
            // newBuilder returns a plain new OptionsBuilder here, because DEFAULT_INSTANCE.d()
            // takes its identity branch.
            OptionsBuilder builder = Options.newBuilder();
            try {
                // Lets the compiler accept the catch of the checked parse exception below.
                if (false) {
                    throw (u5.k0_2) null;
                }
                // F reads until it meets tag 0, or until s0 refuses an unknown tag.
                builder.F(input, extensionRegistry);
            }
            catch (u5.k0_2 e) {
                // Hands builder.e(), the record built from the fields read before the failure, to
                // i on the way out.
                throw e.i(builder.e());
            }
            catch (u5.j2_2 e) {
                // a() first turns this exception into a k0_2, which then gets the same partial
                // record as above.
                throw e.a().i(builder.e());
            }
            catch (IOException e) {
                // Any other I/O failure is wrapped in a new k0_2, so callers of c() handle a
                // single exception type.
                throw new u5.k0_2(e).i(builder.e());
            }
            // Returns the result of e() directly, without the q() check that b() adds.
            return builder.e();
        }
    };

    /**
     * Only the builders' e() methods use this constructor; they then copy each field straight onto
     * the new instance.
     */
    private Options(u5.g0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Strings start as "" rather than null. Without this, getLabel on a fresh instance would fail
     * its instanceof String test, cast null and call O() on it, throwing NullPointerException.
     */
    private Options() {
        this.label_ = "";
        this.mode_ = "";
        this.tag_ = "";
    }

    @Override
    protected Object i0(u5.g0_2.h_2 unused) {
        return new Options();
    }

    @Override
    public final u5.l2_2 w() {
        // The value returned here is what s() writes last, g() counts last, equals compares last
        // and hashCode mixes in last.
        return this.n;
    }

    public static final u5.p_2.b_2 getDescriptor() {
        // hashCode seeds its result with this descriptor's hash.
        return BlankTokens.internal_static_Options_descriptor;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
        // Binds BlankTokens' accessor table to this class and to OptionsBuilder.
        return BlankTokens.internal_static_Options_fieldAccessorTable.d(Options.class, OptionsBuilder.class);
    }

    public boolean hasOrigin() {
        return this.origin_ != null;
    }

    public Emote getOrigin() {
        // Returns the shared default Emote when unset, so the caller never receives null.
        return this.origin_ == null ? Emote.getDefaultInstance() : this.origin_;
    }

    // The gift's image, name and description, under the names the live client reads.
    public Emote getImage() {
        // Returns exactly what getOrigin returns, including Emote's default instance when origin
        // is unset.
        return getOrigin();
    }

    public String getCategory() {
        // Returns the same value as getMode, and caching the String in mode_ happens through that
        // call too.
        return getMode();
    }

    public String getRegion() {
        // Returns the same value as getLabel, and caches the String in label_ the same way.
        return getLabel();
    }

    public String getLabel() {
        // Reads the field once into a local, so a concurrent store can't change it between the
        // type test and the cast.
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String)ref;
        }
        u5.i_2 bs = (u5.i_2)ref;
        // Converts the stored u5.i_2 with O() and writes the String back, so later calls take the
        // instanceof branch. If two threads race here, both convert and each stores a String.
        String s = bs.O();
        this.label_ = s;
        return s;
    }

    public long getDurationMs() {
        return this.durationMs_;
    }

    public long getIntervalMs() {
        return this.intervalMs_;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    public boolean isVerbose() {
        return this.verbose_;
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public boolean isTracing() {
        return this.tracing_;
    }

    public long getExpiryMs() {
        return this.expiryMs_;
    }

    public boolean hasFallback() {
        // Same null-means-unset test as hasOrigin.
        return this.fallback_ != null;
    }

    public Emote getFallback() {
        // Falls back to Emote's default instance when unset, like getOrigin.
        return this.fallback_ == null ? Emote.getDefaultInstance() : this.fallback_;
    }

    public String getMode() {
        // Same lazy conversion as getLabel, applied to mode_.
        Object ref = this.mode_;
        if (ref instanceof String) {
            return (String)ref;
        }
        u5.i_2 bs = (u5.i_2)ref;
        String s = bs.O();
        this.mode_ = s;
        return s;
    }

    public boolean hasPrimary() {
        return this.primary_ != null;
    }

    public Emote getPrimary() {
        return this.primary_ == null ? Emote.getDefaultInstance() : this.primary_;
    }

    public String getTag() {
        // Same lazy conversion as getLabel, applied to tag_.
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String)ref;
        }
        u5.i_2 bs = (u5.i_2)ref;
        String s = bs.O();
        this.tag_ = s;
        return s;
    }

    public boolean hasExtra() {
        return this.extra_ != null;
    }

    public Emote getExtra() {
        return this.extra_ == null ? Emote.getDefaultInstance() : this.extra_;
    }

    public boolean hasBundle() {
        // Presence test for the nested Bundle. equals and hashCode use this test, not the value
        // from getBundle.
        return this.bundle_ != null;
    }

    public Bundle getBundle() {
        // Returns Bundle's shared default instance when unset.
        return this.bundle_ == null ? Bundle.getDefaultInstance() : this.bundle_;
    }

    public boolean isDryRun() {
        return this.dryRun_;
    }

    public boolean isStrict() {
        return this.strict_;
    }

    public boolean isCacheOnly() {
        return this.cacheOnly_;
    }

    public boolean isQuiet() {
        return this.quiet_;
    }

    public boolean isSealed() {
        return this.sealed_;
    }

    @Override
    public final boolean q() {
        // There are no required fields to check, so the memo only saves repeated calls. The first
        // call stores 1, and every later call returns true from the first branch.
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
        // Writes the set fields in ascending field-number order. Each field is guarded by the same
        // test that g() uses, so the bytes written match the count that g() reports.
        if (this.origin_ != null) {
            output.F0(1, this.getOrigin());
        }
        // Passes label_ as stored, whether it is a String or a u5.i_2, rather than going through
        // getLabel.
        if (!u5.g0_2.d0(this.label_)) {
            u5.g0_2.m0(output, 2, this.label_);
        }
        if (this.durationMs_ != 0L) {
            // durationMs goes out as field 4. F reads it back from tag 32, which is 4 × 8.
            output.D0(4, this.durationMs_);
        }
        if (this.intervalMs_ != 0L) {
            output.D0(5, this.intervalMs_);
        }
        if (this.enabled_) {
            // Booleans are written only when true, so a false value and a missing field read back
            // the same way.
            output.h0(7, this.enabled_);
        }
        if (this.verbose_) {
            output.h0(10, this.verbose_);
        }
        if (this.retryCount_ != 0) {
            // retryCount goes out as field 11, which F reads back from tag 88, which is 11 × 8.
            output.B0(11, this.retryCount_);
        }
        if (this.priority_ != 0) {
            output.B0(12, this.priority_);
        }
        if (this.tracing_) {
            output.h0(13, this.tracing_);
        }
        if (this.expiryMs_ != 0L) {
            output.D0(14, this.expiryMs_);
        }
        if (this.fallback_ != null) {
            output.F0(15, this.getFallback());
        }
        if (!u5.g0_2.d0(this.mode_)) {
            u5.g0_2.m0(output, 16, this.mode_);
        }
        if (this.primary_ != null) {
            output.F0(21, this.getPrimary());
        }
        if (!u5.g0_2.d0(this.tag_)) {
            u5.g0_2.m0(output, 24, this.tag_);
        }
        if (this.extra_ != null) {
            // extra goes out as field 47. F reads it back from tag 378, which is 47 × 8 + 2.
            output.F0(47, this.getExtra());
        }
        if (this.bundle_ != null) {
            output.F0(48, this.getBundle());
        }
        if (this.dryRun_) {
            output.h0(49, this.dryRun_);
        }
        if (this.strict_) {
            output.h0(50, this.strict_);
        }
        if (this.cacheOnly_) {
            output.h0(51, this.cacheOnly_);
        }
        if (this.quiet_) {
            output.h0(52, this.quiet_);
        }
        if (this.sealed_) {
            output.h0(53, this.sealed_);
        }
        // The w() part is written last, after all known fields.
        this.w().s(output);
    }

    @Override
    public int g() {
        // A value other than -1 in this.m is a size computed earlier. The record does not change
        // after it is built, so that size still holds.
        int size = this.m;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each step below uses the same condition as the matching step in s(), so a field counted
        // here is exactly a field written there.
        if (this.origin_ != null) {
            size += u5.l_2.F(1, this.getOrigin());
        }
        if (!u5.g0_2.d0(this.label_)) {
            size += u5.g0_2.M(2, this.label_);
        }
        if (this.durationMs_ != 0L) {
            size += u5.l_2.y(4, this.durationMs_);
        }
        if (this.intervalMs_ != 0L) {
            size += u5.l_2.y(5, this.intervalMs_);
        }
        if (this.enabled_) {
            size += u5.l_2.d(7, this.enabled_);
        }
        if (this.verbose_) {
            size += u5.l_2.d(10, this.verbose_);
        }
        if (this.retryCount_ != 0) {
            size += u5.l_2.w(11, this.retryCount_);
        }
        if (this.priority_ != 0) {
            size += u5.l_2.w(12, this.priority_);
        }
        if (this.tracing_) {
            size += u5.l_2.d(13, this.tracing_);
        }
        if (this.expiryMs_ != 0L) {
            size += u5.l_2.y(14, this.expiryMs_);
        }
        if (this.fallback_ != null) {
            size += u5.l_2.F(15, this.getFallback());
        }
        if (!u5.g0_2.d0(this.mode_)) {
            size += u5.g0_2.M(16, this.mode_);
        }
        if (this.primary_ != null) {
            size += u5.l_2.F(21, this.getPrimary());
        }
        if (!u5.g0_2.d0(this.tag_)) {
            size += u5.g0_2.M(24, this.tag_);
        }
        if (this.extra_ != null) {
            size += u5.l_2.F(47, this.getExtra());
        }
        if (this.bundle_ != null) {
            size += u5.l_2.F(48, this.getBundle());
        }
        if (this.dryRun_) {
            size += u5.l_2.d(49, this.dryRun_);
        }
        if (this.strict_) {
            size += u5.l_2.d(50, this.strict_);
        }
        if (this.cacheOnly_) {
            size += u5.l_2.d(51, this.cacheOnly_);
        }
        if (this.quiet_) {
            size += u5.l_2.d(52, this.quiet_);
        }
        if (this.sealed_) {
            size += u5.l_2.d(53, this.sealed_);
        }
        // Stores the total, including the w() part, so the next call returns at once.
        this.m = size += this.w().g();
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference is equal without checking any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            // For any object that is not an Options, the result comes from super.equals.
            return super.equals(obj);
        }
        Options other = (Options)obj;
        // Presence is part of equality. If one side has origin set to a default Emote and the
        // other leaves it unset, they differ here, even though both getOrigin calls return equal
        // values.
        if (this.hasOrigin() != other.hasOrigin()) {
            return false;
        }
        if (this.hasOrigin() && !this.getOrigin().equals(other.getOrigin())) {
            return false;
        }
        // Both sides are compared as Strings from getLabel, whatever form each side stores, and
        // this also caches the String on each side.
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        // Scalars are compared by value. An unset field and one set to 0 are the same value here.
        if (this.getDurationMs() != other.getDurationMs()) {
            return false;
        }
        if (this.getIntervalMs() != other.getIntervalMs()) {
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            return false;
        }
        if (this.isVerbose() != other.isVerbose()) {
            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            return false;
        }
        if (this.isTracing() != other.isTracing()) {
            return false;
        }
        if (this.getExpiryMs() != other.getExpiryMs()) {
            return false;
        }
        if (this.hasFallback() != other.hasFallback()) {
            return false;
        }
        if (this.hasFallback() && !this.getFallback().equals(other.getFallback())) {
            return false;
        }
        if (!this.getMode().equals(other.getMode())) {
            return false;
        }
        if (this.hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (this.hasPrimary() && !this.getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (this.hasExtra() != other.hasExtra()) {
            return false;
        }
        if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.hasBundle() != other.hasBundle()) {
            return false;
        }
        if (this.hasBundle() && !this.getBundle().equals(other.getBundle())) {
            return false;
        }
        if (this.isDryRun() != other.isDryRun()) {
            return false;
        }
        if (this.isStrict() != other.isStrict()) {
            return false;
        }
        if (this.isCacheOnly() != other.isCacheOnly()) {
            return false;
        }
        if (this.isQuiet() != other.isQuiet()) {
            return false;
        }
        if (this.isSealed() != other.isSealed()) {
            return false;
        }
        // Two records whose known fields all match can still differ through w().
        return this.w().equals(other.w());
    }

    @Override
    public int hashCode() {
        // 0 in this.l means no hash has been cached yet. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        int hash = this.l;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with 779 plus the descriptor's hash, so an Options and a Bundle with
        // similar content are unlikely to collide.
        hash = 779 + Options.getDescriptor().hashCode();
        if (this.hasOrigin()) {
            // Message fields are mixed in only when present, which fits equals, where presence
            // matters.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getOrigin().hashCode();
        }
        // Each field mixes in as hash × 37 + field number, then × 53 + value hash. For example,
        // from h with an empty label this gives (h × 37 + 2) × 53 + 0, since "".hashCode() is 0.
        hash = hash * 37 + 2;
        hash = hash * 53 + this.getLabel().hashCode();
        hash = hash * 37 + 4;
        // Long values pass through u5.i0_2.h and booleans through u5.i0_2.c before mixing; ints
        // are added as they are.
        hash = hash * 53 + u5.i0_2.h(this.getDurationMs());
        hash = hash * 37 + 5;
        hash = hash * 53 + u5.i0_2.h(this.getIntervalMs());
        hash = hash * 37 + 7;
        hash = hash * 53 + u5.i0_2.c(this.isEnabled());
        hash = hash * 37 + 10;
        hash = hash * 53 + u5.i0_2.c(this.isVerbose());
        hash = hash * 37 + 11;
        // Int fields are added directly, so a negative retryCount shifts the hash down by that
        // amount.
        hash = hash * 53 + this.getRetryCount();
        hash = hash * 37 + 12;
        hash = hash * 53 + this.getPriority();
        hash = hash * 37 + 13;
        hash = hash * 53 + u5.i0_2.c(this.isTracing());
        hash = hash * 37 + 14;
        hash = hash * 53 + u5.i0_2.h(this.getExpiryMs());
        if (this.hasFallback()) {
            hash = hash * 37 + 15;
            hash = hash * 53 + this.getFallback().hashCode();
        }
        hash = hash * 37 + 16;
        hash = hash * 53 + this.getMode().hashCode();
        if (this.hasPrimary()) {
            hash = hash * 37 + 21;
            hash = hash * 53 + this.getPrimary().hashCode();
        }
        hash = hash * 37 + 24;
        hash = hash * 53 + this.getTag().hashCode();
        if (this.hasExtra()) {
            hash = hash * 37 + 47;
            hash = hash * 53 + this.getExtra().hashCode();
        }
        if (this.hasBundle()) {
            hash = hash * 37 + 48;
            hash = hash * 53 + this.getBundle().hashCode();
        }
        hash = hash * 37 + 49;
        hash = hash * 53 + u5.i0_2.c(this.isDryRun());
        hash = hash * 37 + 50;
        hash = hash * 53 + u5.i0_2.c(this.isStrict());
        hash = hash * 37 + 51;
        hash = hash * 53 + u5.i0_2.c(this.isCacheOnly());
        hash = hash * 37 + 52;
        hash = hash * 53 + u5.i0_2.c(this.isQuiet());
        hash = hash * 37 + 53;
        hash = hash * 53 + u5.i0_2.c(this.isSealed());
        // Mixes in w()'s hash with × 29 and caches the total in this.l.
        this.l = hash = hash * 29 + this.w().hashCode();
        return hash;
    }

    public static OptionsBuilder newBuilder() {
        // DEFAULT_INSTANCE.d() takes the identity branch, so this always returns an empty builder.
        return DEFAULT_INSTANCE.d();
    }

    public static OptionsBuilder newBuilderFrom(Options prototype) {
        // Starts from an empty builder and merges the prototype in. Fields the prototype leaves at
        // 0, false or "" stay at the builder's defaults, which are the same values.
        return DEFAULT_INSTANCE.d().mergeFrom(prototype);
    }

    @Override
    public OptionsBuilder f() {
        // Same result as newBuilder, whatever instance f() is called on.
        return Options.newBuilder();
    }

    @Override
    public OptionsBuilder d() {
        // Any other instance gives a new builder merged from this record, so editing that builder
        // leaves this record unchanged.
        return this == DEFAULT_INSTANCE ? new OptionsBuilder() : new OptionsBuilder().mergeFrom(this);
    }

    @Override
    protected OptionsBuilder h0(u5.g0_2.c_2 parent) {
        OptionsBuilder builder = new OptionsBuilder(parent);
        return builder;
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public u5.r1_2<Options> p() {
        // Every instance returns the same shared PARSER.
        return PARSER;
    }

    @Override
    public Options c() {
        // Every instance returns the one shared empty record.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds two nested records (head, meta), two strings (kind, note) and a list of strings
     * (items, field 5). Its parsing, sizing, equality and builder logic follow the same pattern as
     * Options.
     */
    public static final class Bundle
    extends u5.g0_2
    implements u5.h1_2 {
        private RichText head_;
        private Emote meta_;
        private volatile Object kind_;
        /**
         * BundleBuilder.e() hands over its own list object. Nothing in Bundle changes items_ after
         * the record is built.
         */
        private u5.p0_2 items_;
        private volatile Object note_;
        /**
         * Starts at -1 and is set to 1 by the first q() call, like Options.memoizedIsInitialized.
         */
        private byte initialized = -1;
        /**
         * Bundle's mergeFrom and d() test for this instance by identity.
         */
        private static final Bundle DEFAULT_INSTANCE = new Bundle();
        private static final u5.r1_2<Bundle> PARSER = new u5.c_2<Bundle>(){

            @Override
            public Bundle c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Bundle.BundleBuilder builder = Bundle.newBuilder();
                try {
                    // Lets the compiler accept the catch of the checked parse exception below.
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                }
                catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                }
                catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                }
                catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };

        private Bundle(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" to avoid the null cast in getKind and getNote. The list starts from
         * u5.o0_2.o, the same value BundleBuilder starts from.
         */
        private Bundle() {
            this.kind_ = "";
            this.items_ = u5.o0_2.o;
            this.note_ = "";
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new Bundle();
        }

        @Override
        public final u5.l2_2 w() {
            return this.n;
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.internal_static_Options_Bundle_descriptor;
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.internal_static_Options_Bundle_fieldAccessorTable.d(Bundle.class, BundleBuilder.class);
        }

        public boolean hasHead() {
            return this.head_ != null;
        }

        public RichText getHead() {
            // Returns RichText's default instance when head is unset.
            return this.head_ == null ? RichText.getDefaultInstance() : this.head_;
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        public Emote getMeta() {
            return this.meta_ == null ? Emote.getDefaultInstance() : this.meta_;
        }

        public String getKind() {
            // Same lazy conversion as Options.getLabel: a stored u5.i_2 is turned into a String
            // once and cached.
            Object ref = this.kind_;
            if (ref instanceof String) {
                return (String)ref;
            }
            u5.i_2 bs = (u5.i_2)ref;
            String s = bs.O();
            this.kind_ = s;
            return s;
        }

        public u5.v1_2 getItemsList() {
            // Returns the stored list object itself, not a copy made here.
            return this.items_;
        }

        public int getItemCount() {
            // Returns 0 for a record built with no items; hashCode uses this count to decide
            // whether to mix in the list.
            return this.items_.size();
        }

        public String getNote() {
            // Same lazy conversion as getKind, applied to note_.
            Object ref = this.note_;
            if (ref instanceof String) {
                return (String)ref;
            }
            u5.i_2 bs = (u5.i_2)ref;
            String s = bs.O();
            this.note_ = s;
            return s;
        }

        @Override
        public final boolean q() {
            // Same memo as Options.q(): the first call stores 1 and every later call returns true.
            byte isInitialized = this.initialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.initialized = 1;
            return true;
        }

        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            // Writes fields 1, 2, 3, 5 and 6 in that order, under the same tests that g() uses.
            if (this.head_ != null) {
                output.F0(1, this.getHead());
            }
            if (this.meta_ != null) {
                output.F0(2, this.getMeta());
            }
            if (!u5.g0_2.d0(this.kind_)) {
                u5.g0_2.m0(output, 3, this.kind_);
            }
            // Each item is written as its own field 5 entry, in list order, so an empty list
            // writes nothing.
            for (int i = 0; i < this.items_.size(); ++i) {
                u5.g0_2.m0(output, 5, this.items_.o(i));
            }
            if (!u5.g0_2.d0(this.note_)) {
                u5.g0_2.m0(output, 6, this.note_);
            }
            this.w().s(output);
        }

        @Override
        public int g() {
            // Reuses the size cached in this.m, as in Options.g().
            int size = this.m;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.head_ != null) {
                size += u5.l_2.F(1, this.getHead());
            }
            if (this.meta_ != null) {
                size += u5.l_2.F(2, this.getMeta());
            }
            if (!u5.g0_2.d0(this.kind_)) {
                size += u5.g0_2.M(3, this.kind_);
            }
            // Sums the O() results of the items. The tag bytes are added separately on the next
            // line.
            int dataSize = 0;
            for (int i = 0; i < this.items_.size(); ++i) {
                dataSize += u5.g0_2.O(this.items_.o(i));
            }
            // Adds one byte per item for tag 42. Since 42 is 5 × 8 + 2 and below 128, it fits in
            // one byte. For three items, dataSize plus 3 is added.
            size = size + dataSize + 1 * this.getItemsList().size();
            if (!u5.g0_2.d0(this.note_)) {
                size += u5.g0_2.M(6, this.note_);
            }
            this.m = size += this.w().g();
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bundle)) {
                return super.equals(obj);
            }
            Bundle other = (Bundle)obj;
            // head and meta compare by presence first, like the message fields of Options.
            if (this.hasHead() != other.hasHead()) {
                return false;
            }
            if (this.hasHead() && !this.getHead().equals(other.getHead())) {
                return false;
            }
            if (this.hasMeta() != other.hasMeta()) {
                return false;
            }
            if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
                return false;
            }
            if (!this.getKind().equals(other.getKind())) {
                return false;
            }
            // The item lists are compared with equals and have no presence test, so two Bundles
            // with empty lists pass this step.
            if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            }
            if (!this.getNote().equals(other.getNote())) {
                return false;
            }
            return this.w().equals(other.w());
        }

        @Override
        public int hashCode() {
            int hash = this.l;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + Bundle.getDescriptor().hashCode();
            if (this.hasHead()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getHead().hashCode();
            }
            if (this.hasMeta()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getMeta().hashCode();
            }
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getKind().hashCode();
            // The list is mixed in only when it has items, while kind and note are always mixed
            // in, even when empty.
            if (this.getItemCount() > 0) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getItemsList().hashCode();
            }
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getNote().hashCode();
            // Caches the total in this.l, where 0 again means not yet computed.
            this.l = hash = hash * 29 + this.w().hashCode();
            return hash;
        }

        public static BundleBuilder newBuilder() {
            // Always returns an empty BundleBuilder, through the identity branch of d().
            return DEFAULT_INSTANCE.d();
        }

        public static BundleBuilder newBuilderFrom(Bundle prototype) {
            // Starts from an empty builder and merges the prototype in.
            return DEFAULT_INSTANCE.d().mergeFrom(prototype);
        }

        @Override
        public BundleBuilder f() {
            return Bundle.newBuilder();
        }

        @Override
        public BundleBuilder d() {
            // For any record other than the default, returns a builder pre-filled with
            // mergeFrom(this).
            return this == DEFAULT_INSTANCE ? new BundleBuilder() : new BundleBuilder().mergeFrom(this);
        }

        @Override
        protected BundleBuilder h0(u5.g0_2.c_2 parent) {
            // Creates a builder bound to the given parent, without copying any fields.
            BundleBuilder builder = new BundleBuilder(parent);
            return builder;
        }

        public static Bundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public u5.r1_2<Bundle> p() {
            return PARSER;
        }

        @Override
        public Bundle c() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Bundle. items_ is copy-on-write and guarded by bit 1 of bitField0_.
         */
        public static final class BundleBuilder
        extends u5.g0_2.b_2<BundleBuilder>
        implements u5.h1_2 {
            /**
             * Bit value 1 is set by ensureItemsMutable and cleared by e() and by mergeFrom when it
             * adopts another list.
             */
            private int bitField0_;
            private RichText head_;
            /**
             * Created on demand by getHeadFieldBuilder. From then on, head_ stays null and the
             * head value lives here.
             */
            private u5.c2_2<RichText, RichText.Builder, Object> headBuilder_;
            private Emote meta_;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> metaBuilder_;
            /**
             * Starts as "", matching Bundle's default, so mergeFrom's isEmpty test treats a fresh
             * builder as having no kind.
             */
            private Object kind_ = "";
            /**
             * Starts from the same shared u5.o0_2.o value as a default Bundle, with bit 1 clear,
             * so the first add first creates a new list object.
             */
            private u5.p0_2 items_ = u5.o0_2.o;
            private Object note_ = "";

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.internal_static_Options_Bundle_descriptor;
            }

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.internal_static_Options_Bundle_fieldAccessorTable.d(Bundle.class, BundleBuilder.class);
            }

            private BundleBuilder() {
            }

            private BundleBuilder(u5.g0_2.c_2 parent) {
                super(parent);
            }

            @Override
            public Bundle c() {
                return Bundle.getDefaultInstance();
            }

            @Override
            public Bundle b() {
                Bundle result = this.e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            @Override
            public Bundle e() {
                // Each message field comes from its field builder when one exists, and from the
                // plain field otherwise. Strings are copied in whatever form they are stored.
                Bundle result = new Bundle(this);
                if (this.headBuilder_ == null) {
                    result.head_ = this.head_;
                } else {
                    result.head_ = this.headBuilder_.b();
                }
                if (this.metaBuilder_ == null) {
                    result.meta_ = this.meta_;
                } else {
                    result.meta_ = this.metaBuilder_.b();
                }
                result.kind_ = this.kind_;
                // If this builder made the list through ensureItemsMutable, it replaces the list
                // with n() and clears the bit. The built record and this builder then hold the
                // same list object, and the next add by this builder creates a new one first.
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = this.items_.n();
                    this.bitField0_ &= -2;
                }
                result.items_ = this.items_;
                result.note_ = this.note_;
                this.q0();
                return result;
            }

            @Override
            public BundleBuilder clone() {
                return super.clone();
            }

            @Override
            public BundleBuilder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public BundleBuilder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public BundleBuilder P(u5.b1_2 other) {
                if (other instanceof Bundle) {
                    return this.mergeFrom((Bundle)other);
                }
                super.P(other);
                return this;
            }

            public BundleBuilder mergeFrom(Bundle other) {
                // Only the shared default instance is skipped. Any other empty Bundle still runs
                // every check below and changes no fields.
                if (other == Bundle.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    // Merges into any existing head instead of replacing it; see mergeHead.
                    this.mergeHead(other.getHead());
                }
                if (other.hasMeta()) {
                    this.mergeMeta(other.getMeta());
                }
                // kind is overwritten only when the other's kind is non-empty. Merging a Bundle
                // with kind "" therefore keeps this builder's kind.
                if (!other.getKind().isEmpty()) {
                    // Copies the raw kind_ object, which may still be the u5.i_2 form; getKind
                    // converts it on first read.
                    this.kind_ = other.kind_;
                    this.r0();
                }
                if (!other.items_.isEmpty()) {
                    // An empty list here simply adopts the other's list object with bit 1 cleared,
                    // so a later add creates a new list before writing. Otherwise the lists are
                    // joined: [a] merged with [b, c] gives [a, b, c].
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureItemsMutable();
                        this.items_.addAll(other.items_);
                    }
                    this.r0();
                }
                if (!other.getNote().isEmpty()) {
                    this.note_ = other.note_;
                    this.r0();
                }
                // Passes the other's w() value to a0, after all known fields are merged.
                this.a0(other.w());
                this.r0();
                return this;
            }

            @Override
            public final boolean q() {
                // Always true, matching Bundle.q().
                return true;
            }

            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                // Delegates to F and returns its builder.
                return this.F(input, extensionRegistry);
            }

            @Override
            public BundleBuilder F(u5.j_2 input, u5.v_2 extensionRegistry) {
                try {
                    // Throws NullPointerException for a null registry before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the compiler accept the catch of the checked parse exception below.
                                if (false) {
                                    throw (u5.k0_2) null;
                                }
                                // Each tag is the field number × 8 plus a low type, and that type
                                // is 2 for every field here. So 10 is head (1), 18 is meta (2), 26
                                // is kind (3), 42 is items (5) and 50 is note (6).
                                int tag = input.F();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        // Requesting the field builder moves head into
                                        // headBuilder_, so the value read here is seen by getHead
                                        // and e().
                                        input.x(this.getHeadFieldBuilder().c(), extensionRegistry);
                                        break;
                                    case 18:
                                        input.x(this.getMetaFieldBuilder().c(), extensionRegistry);
                                        break;
                                    case 26:
                                        // A repeated tag 26 overwrites kind, so the last value
                                        // read wins.
                                        this.kind_ = input.E();
                                        break;
                                    // Each tag 42 appends one item, so items keep the order in
                                    // which they were read.
                                    case 42: {
                                        String item = input.E();
                                        this.ensureItemsMutable();
                                        this.items_.add(item);
                                        break;
                                    }
                                    case 50:
                                        this.note_ = input.E();
                                        break;
                                    default:
                                        // Unknown tags go to s0. When s0 returns false, reading
                                        // stops as if tag 0 had been seen.
                                        if (!super.s0(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            catch (u5.k0_2 e) {
                                // Rethrows the result of e.k() instead of e itself.
                                throw e.k();
                            }
                        }
                        catch (Throwable failure) {
                            // Calls r0 before the failure leaves, just as the normal end of the
                            // loop calls r0.
                            this.r0();
                            throw failure;
                        }
                    }
                    this.r0();
                    return this;
                }
                catch (Throwable thrown) {
                    // Passes any Throwable, checked ones included, out of F unchanged, even though
                    // F declares no exceptions.
                    throw rethrow(thrown);
                }
            }

            private void ensureItemsMutable() {
                // A clear bit means items_ may be a list object shared with another record or with
                // the default value. So a new list object is made from it before any change, and
                // the bit is set so later calls skip this step.
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new u5.o0_2(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            public RichText getHead() {
                // Reads from the plain field until a field builder exists, and from headBuilder_
                // after that.
                if (this.headBuilder_ == null) {
                    return this.head_ == null ? RichText.getDefaultInstance() : this.head_;
                }
                return this.headBuilder_.d();
            }

            public BundleBuilder mergeHead(RichText value) {
                if (this.headBuilder_ == null) {
                    // With an existing head, builds a new RichText from the old one merged with
                    // value. Otherwise value is stored as it is.
                    if (this.head_ != null) {
                        this.head_ = RichText.newBuilderFrom(this.head_).mergeFromRichText(value).e();
                    } else {
                        this.head_ = value;
                    }
                    this.r0();
                } else {
                    // Once the field builder exists, the merge goes to headBuilder_.e(value), and
                    // head_ is not touched.
                    this.headBuilder_.e(value);
                }
                return this;
            }

            private u5.c2_2<RichText, RichText.Builder, Object> getHeadFieldBuilder() {
                if (this.headBuilder_ == null) {
                    // Seeds the field builder with the current head and then clears head_. After
                    // this, getHead, mergeHead and e() all go through headBuilder_.
                    this.headBuilder_ = new u5.c2_2<>(this.getHead(), this.i0(), this.n0());
                    this.head_ = null;
                }
                return this.headBuilder_;
            }

            public Emote getMeta() {
                if (this.metaBuilder_ == null) {
                    // Returns Emote's default instance when meta is unset and no field builder
                    // exists yet.
                    return this.meta_ == null ? Emote.getDefaultInstance() : this.meta_;
                }
                return this.metaBuilder_.d();
            }

            public BundleBuilder mergeMeta(Emote value) {
                if (this.metaBuilder_ == null) {
                    // Same merge rule as mergeHead: an existing meta is merged with value,
                    // otherwise value is stored as it is.
                    if (this.meta_ != null) {
                        this.meta_ = Emote.newBuilderFrom(this.meta_).mergeFrom(value).e();
                    } else {
                        this.meta_ = value;
                    }
                    this.r0();
                } else {
                    this.metaBuilder_.e(value);
                }
                return this;
            }

            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getMetaFieldBuilder() {
                if (this.metaBuilder_ == null) {
                    // Seeds metaBuilder_ with the current meta and clears meta_, the same handover
                    // as for head.
                    this.metaBuilder_ = new u5.c2_2<>(this.getMeta(), this.i0(), this.n0());
                    this.meta_ = null;
                }
                return this.metaBuilder_;
            }

            @Override
            public final BundleBuilder a0(u5.l2_2 unknownFields) {
                // Passes the call through to the parent class and returns it typed as
                // BundleBuilder, so calls can be chained.
                return super.a0(unknownFields);
            }

            @Override
            public final BundleBuilder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast lets the caller write "throw rethrow(x)". The method itself
                // always throws, so nothing is ever returned.
                throw (T) thrown;
            }
        }

    }

    /**
     * Mutable counterpart of Options. It has one plain field per Options field, plus a field
     * builder for each of the five message fields.
     */
    public static final class OptionsBuilder
    extends u5.g0_2.b_2<OptionsBuilder>
    implements u5.h1_2 {
        private Emote origin_;
        /**
         * Created on demand by getOriginFieldBuilder. From then on, origin_ stays null and the
         * origin value lives here.
         */
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> originBuilder_;
        /**
         * Starts as "", matching Options' default, so mergeFrom and the getters see no label.
         */
        private Object label_ = "";
        private long durationMs_;
        private long intervalMs_;
        private boolean enabled_;
        private boolean verbose_;
        private int retryCount_;
        private int priority_;
        private boolean tracing_;
        private long expiryMs_;
        private Emote fallback_;
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> fallbackBuilder_;
        private Object mode_ = "";
        private Emote primary_;
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> primaryBuilder_;
        private Object tag_ = "";
        private Emote extra_;
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> extraBuilder_;
        private Bundle bundle_;
        private u5.c2_2<Bundle, Bundle.BundleBuilder, Object> bundleBuilder_;
        private boolean dryRun_;
        private boolean strict_;
        private boolean cacheOnly_;
        private boolean quiet_;
        private boolean sealed_;

        @Override
        public u5.p_2.b_2 k() {
            return BlankTokens.internal_static_Options_descriptor;
        }

        @Override
        protected u5.g0_2.g_2 k0() {
            return BlankTokens.internal_static_Options_fieldAccessorTable.d(Options.class, OptionsBuilder.class);
        }

        private OptionsBuilder() {
        }

        private OptionsBuilder(u5.g0_2.c_2 parent) {
            super(parent);
        }

        @Override
        public Options c() {
            return Options.getDefaultInstance();
        }

        @Override
        public Options b() {
            Options result = this.e();
            if (!result.q()) {
                throw u5.a_2.a_3.b0(result);
            }
            return result;
        }

        @Override
        public Options e() {
            // Copies every field onto a new Options. Strings go over in their raw form, and
            // message fields come from their field builders when those exist.
            Options result = new Options(this);
            if (this.originBuilder_ == null) {
                result.origin_ = this.origin_;
            } else {
                result.origin_ = this.originBuilder_.b();
            }
            result.label_ = this.label_;
            result.durationMs_ = this.durationMs_;
            result.intervalMs_ = this.intervalMs_;
            result.enabled_ = this.enabled_;
            result.verbose_ = this.verbose_;
            result.retryCount_ = this.retryCount_;
            result.priority_ = this.priority_;
            result.tracing_ = this.tracing_;
            result.expiryMs_ = this.expiryMs_;
            if (this.fallbackBuilder_ == null) {
                result.fallback_ = this.fallback_;
            } else {
                result.fallback_ = this.fallbackBuilder_.b();
            }
            result.mode_ = this.mode_;
            if (this.primaryBuilder_ == null) {
                result.primary_ = this.primary_;
            } else {
                result.primary_ = this.primaryBuilder_.b();
            }
            result.tag_ = this.tag_;
            if (this.extraBuilder_ == null) {
                result.extra_ = this.extra_;
            } else {
                result.extra_ = this.extraBuilder_.b();
            }
            if (this.bundleBuilder_ == null) {
                result.bundle_ = this.bundle_;
            } else {
                result.bundle_ = this.bundleBuilder_.b();
            }
            result.dryRun_ = this.dryRun_;
            result.strict_ = this.strict_;
            result.cacheOnly_ = this.cacheOnly_;
            result.quiet_ = this.quiet_;
            result.sealed_ = this.sealed_;
            this.q0();
            return result;
        }

        @Override
        public OptionsBuilder clone() {
            return super.clone();
        }

        @Override
        public OptionsBuilder o(u5.p_2.g_2 field, Object value) {
            return super.o(field, value);
        }

        @Override
        public OptionsBuilder i(u5.p_2.g_2 field, Object value) {
            return super.i(field, value);
        }

        @Override
        public OptionsBuilder P(u5.b1_2 other) {
            // An Options goes through the typed mergeFrom. Any other record is handled by super.P.
            if (other instanceof Options) {
                return this.mergeFrom((Options)other);
            }
            super.P(other);
            return this;
        }

        public OptionsBuilder mergeFrom(Options other) {
            // The shared default has nothing to contribute, so the merge returns at once. This is
            // an identity test, not equals.
            if (other == Options.getDefaultInstance()) {
                return this;
            }
            // A present origin is merged into any existing one through mergeOrigin, not copied
            // over it.
            if (other.hasOrigin()) {
                this.mergeOrigin(other.getOrigin());
            }
            // label is overwritten only when the other's label is non-empty, copying the raw
            // stored object. Merging a label "" keeps this builder's label.
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label_;
                this.r0();
            }
            // Scalars are copied only when non-zero. Merging a record with retryCount 0 into a
            // builder holding 3 leaves 3; only setRetryCount(0) clears it.
            if (other.getDurationMs() != 0L) {
                this.setDurationMs(other.getDurationMs());
            }
            if (other.getIntervalMs() != 0L) {
                this.setIntervalMs(other.getIntervalMs());
            }
            // Booleans are copied only when true, so a merge can turn a flag on but never off.
            if (other.isEnabled()) {
                this.setEnabled(other.isEnabled());
            }
            if (other.isVerbose()) {
                this.setVerbose(other.isVerbose());
            }
            if (other.getRetryCount() != 0) {
                this.setRetryCount(other.getRetryCount());
            }
            if (other.getPriority() != 0) {
                this.setPriority(other.getPriority());
            }
            if (other.isTracing()) {
                this.setTracing(other.isTracing());
            }
            if (other.getExpiryMs() != 0L) {
                this.setExpiryMs(other.getExpiryMs());
            }
            if (other.hasFallback()) {
                this.mergeFallback(other.getFallback());
            }
            if (!other.getMode().isEmpty()) {
                this.mode_ = other.mode_;
                this.r0();
            }
            if (other.hasPrimary()) {
                this.mergePrimary(other.getPrimary());
            }
            if (!other.getTag().isEmpty()) {
                this.tag_ = other.tag_;
                this.r0();
            }
            if (other.hasExtra()) {
                this.mergeExtra(other.getExtra());
            }
            // Merges Bundles through mergeBundle, which combines them field by field instead of
            // replacing the whole Bundle.
            if (other.hasBundle()) {
                this.mergeBundle(other.getBundle());
            }
            if (other.isDryRun()) {
                this.setDryRun(other.isDryRun());
            }
            if (other.isStrict()) {
                this.setStrict(other.isStrict());
            }
            if (other.isCacheOnly()) {
                this.setCacheOnly(other.isCacheOnly());
            }
            if (other.isQuiet()) {
                this.setQuiet(other.isQuiet());
            }
            if (other.isSealed()) {
                this.setSealed(other.isSealed());
            }
            // Passes the other's w() value to a0 after all known fields, then calls r0.
            this.a0(other.w());
            this.r0();
            return this;
        }

        @Override
        public final boolean q() {
            // Always true, matching Options.q().
            return true;
        }

        @Override
        public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
            // Delegates to F and returns its builder.
            return this.F(input, extensionRegistry);
        }

        @Override
        public OptionsBuilder F(u5.j_2 input, u5.v_2 extensionRegistry) {
            try {
                // Throws NullPointerException for a null registry before any input is read.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Lets the compiler accept the catch of the checked parse exception below.
                            if (false) {
                                throw (u5.k0_2) null;
                            }
                            int tag = input.F();
                            // Each tag is the field number × 8 plus a low type: 0 for numbers and
                            // booleans, 2 for strings and nested records. For example, 32 is 4 × 8
                            // for durationMs, 130 is 16 × 8 + 2 for mode, and 424 is 53 × 8 for
                            // sealed.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Requesting the field builder moves origin into
                                    // originBuilder_, so the value read here is seen by getOrigin
                                    // and e().
                                    input.x(this.getOriginFieldBuilder().c(), extensionRegistry);
                                    break;
                                case 18:
                                    // Stores the raw E() result. A repeated tag 18 overwrites
                                    // label, so the last value read wins.
                                    this.label_ = input.E();
                                    break;
                                case 32:
                                    this.durationMs_ = input.v();
                                    break;
                                case 40:
                                    this.intervalMs_ = input.v();
                                    break;
                                case 56:
                                    // Stores false as well as true, so a later false tag 56 clears
                                    // an earlier true one. mergeFrom never does this.
                                    this.enabled_ = input.m();
                                    break;
                                case 80:
                                    this.verbose_ = input.m();
                                    break;
                                case 88:
                                    this.retryCount_ = input.u();
                                    break;
                                case 96:
                                    this.priority_ = input.u();
                                    break;
                                case 104:
                                    this.tracing_ = input.m();
                                    break;
                                case 112:
                                    this.expiryMs_ = input.v();
                                    break;
                                case 122:
                                    input.x(this.getFallbackFieldBuilder().c(), extensionRegistry);
                                    break;
                                case 130:
                                    this.mode_ = input.E();
                                    break;
                                case 170:
                                    input.x(this.getPrimaryFieldBuilder().c(), extensionRegistry);
                                    break;
                                case 194:
                                    this.tag_ = input.E();
                                    break;
                                case 378:
                                    input.x(this.getExtraFieldBuilder().c(), extensionRegistry);
                                    break;
                                case 386:
                                    input.x(this.getBundleFieldBuilder().c(), extensionRegistry);
                                    break;
                                case 392:
                                    this.dryRun_ = input.m();
                                    break;
                                case 400:
                                    this.strict_ = input.m();
                                    break;
                                case 408:
                                    this.cacheOnly_ = input.m();
                                    break;
                                case 416:
                                    this.quiet_ = input.m();
                                    break;
                                case 424:
                                    this.sealed_ = input.m();
                                    break;
                                default:
                                    // Unknown tags go to s0. When s0 returns false, reading stops
                                    // as if tag 0 had been seen.
                                    if (!super.s0(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        catch (u5.k0_2 e) {
                            // Rethrows the result of e.k() instead of e itself.
                            throw e.k();
                        }
                    }
                    catch (Throwable failure) {
                        // Calls r0 before the failure leaves, just as the normal end of the loop
                        // calls r0.
                        this.r0();
                        throw failure;
                    }
                }
                this.r0();
                return this;
            }
            catch (Throwable thrown) {
                // Passes any Throwable out of F unchanged, with no wrapping.
                throw rethrow(thrown);
            }
        }

        public Emote getOrigin() {
            // Reads from the plain field until a field builder exists, and from originBuilder_
            // after that.
            if (this.originBuilder_ == null) {
                return this.origin_ == null ? Emote.getDefaultInstance() : this.origin_;
            }
            return this.originBuilder_.d();
        }

        public OptionsBuilder mergeOrigin(Emote value) {
            if (this.originBuilder_ == null) {
                // With an existing origin, builds a new Emote from the old one merged with value.
                // Otherwise value itself is stored.
                if (this.origin_ != null) {
                    this.origin_ = Emote.newBuilderFrom(this.origin_).mergeFrom(value).e();
                } else {
                    this.origin_ = value;
                }
                this.r0();
            } else {
                // Once the field builder exists, the merge goes to originBuilder_.e(value), and
                // origin_ is not touched.
                this.originBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getOriginFieldBuilder() {
            if (this.originBuilder_ == null) {
                // Seeds the field builder with the current origin and then clears origin_. After
                // this, getOrigin, mergeOrigin and e() all go through originBuilder_.
                this.originBuilder_ = new u5.c2_2<>(this.getOrigin(), this.i0(), this.n0());
                this.origin_ = null;
            }
            return this.originBuilder_;
        }

        public OptionsBuilder setDurationMs(long value) {
            // Stores any value, 0 included, then calls r0. Unlike mergeFrom, calling this with 0
            // does clear the field.
            this.durationMs_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setIntervalMs(long value) {
            this.intervalMs_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setEnabled(boolean value) {
            // Stores false as well as true, so this is the way to clear a flag that mergeFrom set.
            this.enabled_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setVerbose(boolean value) {
            this.verbose_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setRetryCount(int value) {
            // Stores the value unchecked, so negatives are kept; s() writes any non-zero value.
            this.retryCount_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setPriority(int value) {
            this.priority_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setTracing(boolean value) {
            this.tracing_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setExpiryMs(long value) {
            // Same as the other long setters: the value is stored as is, and 0 makes s() and g()
            // skip the field.
            this.expiryMs_ = value;
            this.r0();
            return this;
        }

        public Emote getFallback() {
            // Reads from the plain field until fallbackBuilder_ exists, and from the field builder
            // after that.
            if (this.fallbackBuilder_ == null) {
                return this.fallback_ == null ? Emote.getDefaultInstance() : this.fallback_;
            }
            return this.fallbackBuilder_.d();
        }

        public OptionsBuilder mergeFallback(Emote value) {
            if (this.fallbackBuilder_ == null) {
                // Same merge rule as mergeOrigin: an existing fallback is merged with value,
                // otherwise value is stored as it is.
                if (this.fallback_ != null) {
                    this.fallback_ = Emote.newBuilderFrom(this.fallback_).mergeFrom(value).e();
                } else {
                    this.fallback_ = value;
                }
                this.r0();
            } else {
                this.fallbackBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getFallbackFieldBuilder() {
            if (this.fallbackBuilder_ == null) {
                // Seeds fallbackBuilder_ with the current fallback and clears fallback_, the same
                // handover as for origin.
                this.fallbackBuilder_ = new u5.c2_2<>(this.getFallback(), this.i0(), this.n0());
                this.fallback_ = null;
            }
            return this.fallbackBuilder_;
        }

        public Emote getPrimary() {
            if (this.primaryBuilder_ == null) {
                return this.primary_ == null ? Emote.getDefaultInstance() : this.primary_;
            }
            return this.primaryBuilder_.d();
        }

        public OptionsBuilder mergePrimary(Emote value) {
            if (this.primaryBuilder_ == null) {
                // Same merge rule as mergeOrigin, applied to primary.
                if (this.primary_ != null) {
                    this.primary_ = Emote.newBuilderFrom(this.primary_).mergeFrom(value).e();
                } else {
                    this.primary_ = value;
                }
                this.r0();
            } else {
                this.primaryBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getPrimaryFieldBuilder() {
            if (this.primaryBuilder_ == null) {
                // Seeds primaryBuilder_ with the current primary and clears primary_.
                this.primaryBuilder_ = new u5.c2_2<>(this.getPrimary(), this.i0(), this.n0());
                this.primary_ = null;
            }
            return this.primaryBuilder_;
        }

        public Emote getExtra() {
            if (this.extraBuilder_ == null) {
                return this.extra_ == null ? Emote.getDefaultInstance() : this.extra_;
            }
            return this.extraBuilder_.d();
        }

        public OptionsBuilder mergeExtra(Emote value) {
            if (this.extraBuilder_ == null) {
                // Same merge rule as mergeOrigin, applied to extra.
                if (this.extra_ != null) {
                    this.extra_ = Emote.newBuilderFrom(this.extra_).mergeFrom(value).e();
                } else {
                    this.extra_ = value;
                }
                this.r0();
            } else {
                this.extraBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getExtraFieldBuilder() {
            if (this.extraBuilder_ == null) {
                // Seeds extraBuilder_ with the current extra and clears extra_.
                this.extraBuilder_ = new u5.c2_2<>(this.getExtra(), this.i0(), this.n0());
                this.extra_ = null;
            }
            return this.extraBuilder_;
        }

        public Bundle getBundle() {
            // Returns Bundle's shared default instance when neither a plain value nor a field
            // builder holds a bundle.
            if (this.bundleBuilder_ == null) {
                return this.bundle_ == null ? Bundle.getDefaultInstance() : this.bundle_;
            }
            return this.bundleBuilder_.d();
        }

        /**
         * Merging into an existing bundle goes through Bundle's mergeFrom, so the two item lists
         * are joined rather than one replacing the other.
         */
        public OptionsBuilder mergeBundle(Bundle value) {
            if (this.bundleBuilder_ == null) {
                if (this.bundle_ != null) {
                    // Besides joining the lists, this merges head and meta and overwrites kind and
                    // note only when value's are non-empty.
                    this.bundle_ = Bundle.newBuilderFrom(this.bundle_).mergeFrom(value).e();
                } else {
                    this.bundle_ = value;
                }
                this.r0();
            } else {
                // Once the field builder exists, the merge goes to bundleBuilder_.e(value).
                this.bundleBuilder_.e(value);
            }
            return this;
        }

        private u5.c2_2<Bundle, Bundle.BundleBuilder, Object> getBundleFieldBuilder() {
            if (this.bundleBuilder_ == null) {
                // Seeds bundleBuilder_ with the current bundle and clears bundle_. F relies on
                // this before reading a tag 386 record.
                this.bundleBuilder_ = new u5.c2_2<>(this.getBundle(), this.i0(), this.n0());
                this.bundle_ = null;
            }
            return this.bundleBuilder_;
        }

        public OptionsBuilder setDryRun(boolean value) {
            // Stores false as well as true, then calls r0, like the other boolean setters.
            this.dryRun_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setStrict(boolean value) {
            this.strict_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setCacheOnly(boolean value) {
            this.cacheOnly_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setQuiet(boolean value) {
            this.quiet_ = value;
            this.r0();
            return this;
        }

        public OptionsBuilder setSealed(boolean value) {
            // Stores the value, then calls r0. sealed is field 53, the last field that s() writes
            // before the w() part.
            this.sealed_ = value;
            this.r0();
            return this;
        }

        @Override
        public final OptionsBuilder a0(u5.l2_2 unknownFields) {
            // Passes the call through to the parent class and returns it typed as OptionsBuilder,
            // so calls can be chained.
            return super.a0(unknownFields);
        }

        @Override
        public final OptionsBuilder K(u5.l2_2 unknownFields) {
            return super.K(unknownFields);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets F write "throw rethrow(thrown)". The method itself always
            // throws, so nothing is ever returned.
            throw (T) thrown;
        }

    }

}
