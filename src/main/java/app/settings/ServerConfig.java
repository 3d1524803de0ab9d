/*
 * Defines a server configuration message and a nested retry policy message, each paired with a
 * mutable Builder, and encodes both as tagged fields in which each tag equals the field number
 * times 8 plus a wire type. Bytes pass through PARSER into Builder.F, which fills the builder
 * field by field; Builder.e then copies that state into a new message. On the way out, s writes
 * the fields and g computes their byte size, in the same order and with the same rules for
 * skipping unset values. Both types share a DEFAULT_INSTANCE as their empty value, and getters
 * return the nested types' default instances when a message field is absent. String fields hold
 * either a String or a u5.i_2 and are turned into a String on first read.
 */
package app.settings;

import java.io.IOException;
import java.util.List;

/**
 * Once Builder.e has filled it, only the getters' String caching writes to an instance.
 * Message-typed fields use null for absent, numbers use 0, booleans false and strings the empty
 * string as their unset value. equals, hashCode, s, g and Builder.mergeFrom all depend on that
 * split between null presence and zero defaults.
 */
public final class ServerConfig
        extends u5.g0_2
 implements u5.h1_2 {
    /**
     * Built with the no-argument constructor, so its strings are empty, numbers are 0 and message
     * fields are null. newBuilder, d and Builder.mergeFrom compare against this exact object by
     * identity, not by equals, to skip copying.
     */
    private static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();
    /**
     * Raw enum number, kept even when MembershipState has no constant for it, so an unknown number
     * survives parsing, merging and writing unchanged; getMode maps it when read.
     */
    private int modeValue;
    /**
     * Holds either a String or a u5.i_2. getName swaps the latter for the converted String, and
     * volatile makes that swap visible to other threads reading the same message; the other Object
     * string fields below work the same way.
     */
    private volatile Object name;
    private long cacheTtl;
    private RichText limits;
    private Emote primaryEndpoint;
    private Emote fallbackEndpoint;
    private volatile Object clientId;
    private volatile Object secret;
    private volatile Object version;
    /**
     * Parses by filling a fresh Builder through F. Every failure path rethrows as u5.k0_2, after
     * passing the message built from whatever F had read so far to i: an IOException is first
     * wrapped in a new u5.k0_2, and a u5.j2_2 is first turned into one by a().
     */
    private static final u5.r1_2<ServerConfig> PARSER = new u5.c_2<ServerConfig>(){

        @Override
        public ServerConfig c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
            Builder builder = ServerConfig.newBuilder();
            try {
                if (false) {
                    throw (u5.k0_2) null;
                }
                builder.F(input, extensionRegistry);
            }
            catch (u5.k0_2 invalid) {
                throw invalid.i(builder.e());
            }
            catch (u5.j2_2 uninitialized) {
                throw uninitialized.a().i(builder.e());
            }
            catch (IOException ioException) {
                throw new u5.k0_2(ioException).i(builder.e());
            }
            return builder.e();
        }
    };
    private InAppMessage address;
    private Settings clientInfo;
    private int maxRetries;
    private Settings proxyInfo;
    private boolean verifyTls;
    private boolean compression;
    private long connectTimeoutMs;
    private long readTimeoutMs;
    private long pollIntervalMs;
    private long timeoutMs;
    private RetryPolicy retryPolicy;
    private volatile Object region;
    private RetryPolicy backoffPolicy;
    private volatile Object label;
    /**
     * -1 means the answer has not been computed yet; q stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves every field at its Java default, strings included as null, so Builder.e must set all
     * of them before the message is used, which it does before returning.
     */
    private ServerConfig(u5.g0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Sets the string fields to "" explicitly, so the getters on DEFAULT_INSTANCE return empty
     * strings and never cast a null; message fields stay null, meaning absent.
     */
    private ServerConfig() {
        this.modeValue = 0;
        this.name = "";
        this.region = "";
        this.clientId = "";
        this.secret = "";
        this.version = "";
        this.label = "";
    }

    /**
     * Supplies a new empty message and ignores its argument.
     */
    @Override
    protected Object i0(u5.g0_2.h_2 unused) {
        return new ServerConfig();
    }

    /**
     * The same descriptor object is returned by Builder.k and used by a0 and hashCode, so the
     * message and its builder report one shared description.
     */
    public static final u5.p_2.b_2 getDescriptor() {
        return BlankTokens.serverConfigDescriptor;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
        return BlankTokens.serverConfigFieldAccessorTable.d(ServerConfig.class, Builder.class);
    }

    /**
     * Presence for a message field is simply a null test: a field that holds an empty InAppMessage
     * still counts as present, is still written by s and still takes part in equals.
     */
    public boolean hasAddress() {
        return this.address != null;
    }

    /**
     * Never returns null. An absent field reads as InAppMessage's default instance, so callers
     * must use hasAddress to tell an absent field from an empty one; every has/get pair below
     * follows this rule.
     */
    public InAppMessage getAddress() {
        return this.address == null ? InAppMessage.getDefaultInstance() : this.address;
    }

    public boolean hasClientInfo() {
        return this.clientInfo != null;
    }

    public Settings getClientInfo() {
        return this.clientInfo == null ? Settings.getDefaultInstance() : this.clientInfo;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public boolean hasProxyInfo() {
        return this.proxyInfo != null;
    }

    public Settings getProxyInfo() {
        return this.proxyInfo == null ? Settings.getDefaultInstance() : this.proxyInfo;
    }

    public boolean isVerifyTls() {
        return this.verifyTls;
    }

    public boolean isCompression() {
        return this.compression;
    }

    public long getConnectTimeoutMs() {
        return this.connectTimeoutMs;
    }

    public long getReadTimeoutMs() {
        return this.readTimeoutMs;
    }

    public long getPollIntervalMs() {
        return this.pollIntervalMs;
    }

    public int getModeValue() {
        return this.modeValue;
    }

    /**
     * If modeValue is a number that forNumberLegacy does not recognize, say 99 when no constant
     * has that number, the lookup returns null and this yields UNRECOGNIZED, while getModeValue
     * still returns 99.
     */
    public MembershipState getMode() {
        MembershipState membershipState = MembershipState.forNumberLegacy(this.modeValue);
        return membershipState == null ? MembershipState.UNRECOGNIZED : membershipState;
    }

    /**
     * Reads the field once into a local, so a swap made concurrently by another thread cannot slip
     * in between the instanceof test and the cast. A u5.i_2 is converted with O() and the
     * resulting String is stored back, so later calls return it straight from the first branch.
     */
    public String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((u5.i_2)object).O();
        this.name = string;
        return string;
    }

    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    public boolean hasRetryPolicy() {
        return this.retryPolicy != null;
    }

    public RetryPolicy getRetryPolicy() {
        return this.retryPolicy == null ? RetryPolicy.getDefaultInstance() : this.retryPolicy;
    }

    /**
     * Same conversion-and-cache pattern as getName, applied to region.
     */
    public String getRegion() {
        Object object = this.region;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((u5.i_2)object).O();
        this.region = string;
        return string;
    }

    public boolean hasBackoffPolicy() {
        return this.backoffPolicy != null;
    }

    public RetryPolicy getBackoffPolicy() {
        return this.backoffPolicy == null ? RetryPolicy.getDefaultInstance() : this.backoffPolicy;
    }

    public boolean hasPrimaryEndpoint() {
        return this.primaryEndpoint != null;
    }

    public Emote getPrimaryEndpoint() {
        return this.primaryEndpoint == null ? Emote.getDefaultInstance() : this.primaryEndpoint;
    }

    public boolean hasFallbackEndpoint() {
        return this.fallbackEndpoint != null;
    }

    public Emote getFallbackEndpoint() {
        return this.fallbackEndpoint == null ? Emote.getDefaultInstance() : this.fallbackEndpoint;
    }

    public boolean hasLimits() {
        return this.limits != null;
    }

    public RichText getLimits() {
        return this.limits == null ? RichText.getDefaultInstance() : this.limits;
    }

    /**
     * Same conversion-and-cache pattern as getName. Note that mergeFrom and equals call this
     * getter, so either can trigger the conversion.
     */
    public String getClientId() {
        Object object = this.clientId;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((u5.i_2)object).O();
        this.clientId = string;
        return string;
    }

    public String getSecret() {
        Object object = this.secret;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((u5.i_2)object).O();
        this.secret = string;
        return string;
    }

    public String getVersion() {
        Object object = this.version;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((u5.i_2)object).O();
        this.version = string;
        return string;
    }

    public long getCacheTtl() {
        return this.cacheTtl;
    }

    public String getLabel() {
        Object object = this.label;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((u5.i_2)object).O();
        this.label = string;
        return string;
    }

    /**
     * No field here is required, so the first call caches 1 and returns true, and later calls
     * return the cached answer without any work.
     */
    @Override
    public final boolean q() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its unset
     * value, so a field at 0, false, "" or null produces no bytes and reads back as its default.
     * Every condition here must match g exactly, or the size g caches would not match the bytes
     * written. w().s(output) runs last, after all 23 numbered fields.
     */
    @Override
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
        if (this.address != null) {
            output.F0(1, this.getAddress());
        }
        if (this.clientInfo != null) {
            output.F0(2, this.getClientInfo());
        }
        if (this.maxRetries != 0) {
            output.B0(3, this.maxRetries);
        }
        if (this.proxyInfo != null) {
            output.F0(4, this.getProxyInfo());
        }
        if (this.verifyTls) {
            output.h0(5, this.verifyTls);
        }
        if (this.compression) {
            output.h0(6, this.compression);
        }
        if (this.connectTimeoutMs != 0L) {
            output.D0(7, this.connectTimeoutMs);
        }
        if (this.readTimeoutMs != 0L) {
            output.D0(8, this.readTimeoutMs);
        }
        if (this.pollIntervalMs != 0L) {
            output.D0(9, this.pollIntervalMs);
        }
        // Compared with MembershipState.UNKNOWN's number rather than a literal, so the mode is
        // left out exactly when it equals that constant's number.
        if (this.modeValue != MembershipState.UNKNOWN.f()) {
            output.p0(10, this.modeValue);
        }
        // The raw Object, whether String or u5.i_2, goes to d0 and m0 unconverted, so writing a
        // message never forces the lazy String conversion that the getters perform.
        if (!u5.g0_2.d0(this.name)) {
            u5.g0_2.m0(output, 11, this.name);
        }
        if (this.timeoutMs != 0L) {
            output.D0(12, this.timeoutMs);
        }
        if (this.retryPolicy != null) {
            output.F0(13, this.getRetryPolicy());
        }
        if (!u5.g0_2.d0(this.region)) {
            u5.g0_2.m0(output, 14, this.region);
        }
        if (this.backoffPolicy != null) {
            output.F0(15, this.getBackoffPolicy());
        }
        // Field 16 onward still goes in number order after field 15; its tag 16*8+2 = 130 is the
        // same value F matches.
        if (this.primaryEndpoint != null) {
            output.F0(16, this.getPrimaryEndpoint());
        }
        if (this.fallbackEndpoint != null) {
            output.F0(17, this.getFallbackEndpoint());
        }
        if (this.limits != null) {
            output.F0(18, this.getLimits());
        }
        if (!u5.g0_2.d0(this.clientId)) {
            u5.g0_2.m0(output, 19, this.clientId);
        }
        if (!u5.g0_2.d0(this.secret)) {
            u5.g0_2.m0(output, 20, this.secret);
        }
        if (!u5.g0_2.d0(this.version)) {
            u5.g0_2.m0(output, 21, this.version);
        }
        if (this.cacheTtl != 0L) {
            output.D0(22, this.cacheTtl);
        }
        if (!u5.g0_2.d0(this.label)) {
            u5.g0_2.m0(output, 23, this.label);
        }
        this.w().s(output);
    }

    /**
     * Returns the size cached in m unless that value is -1. Otherwise it sums the same conditional
     * fields as s, in the same order, adds w().g() and caches the total. The cache holds because
     * the fields are not changed after e() builds the message; the String caching in the getters
     * does not touch what d0 and M see for size.
     */
    @Override
    public int g() {
        // m starts as -1 on an unmeasured message, and a real size is never negative, so -1 is a
        // safe marker for "not computed yet".
        int size = this.m;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.address != null) {
            size += u5.l_2.F(1, this.getAddress());
        }
        if (this.clientInfo != null) {
            size += u5.l_2.F(2, this.getClientInfo());
        }
        if (this.maxRetries != 0) {
            size += u5.l_2.w(3, this.maxRetries);
        }
        if (this.proxyInfo != null) {
            size += u5.l_2.F(4, this.getProxyInfo());
        }
        if (this.verifyTls) {
            size += u5.l_2.d(5, this.verifyTls);
        }
        if (this.compression) {
            size += u5.l_2.d(6, this.compression);
        }
        if (this.connectTimeoutMs != 0L) {
            size += u5.l_2.y(7, this.connectTimeoutMs);
        }
        if (this.readTimeoutMs != 0L) {
            size += u5.l_2.y(8, this.readTimeoutMs);
        }
        if (this.pollIntervalMs != 0L) {
            size += u5.l_2.y(9, this.pollIntervalMs);
        }
        if (this.modeValue != MembershipState.UNKNOWN.f()) {
            size += u5.l_2.k(10, this.modeValue);
        }
        if (!u5.g0_2.d0(this.name)) {
            size += u5.g0_2.M(11, this.name);
        }
        if (this.timeoutMs != 0L) {
            size += u5.l_2.y(12, this.timeoutMs);
        }
        if (this.retryPolicy != null) {
            size += u5.l_2.F(13, this.getRetryPolicy());
        }
        if (!u5.g0_2.d0(this.region)) {
            size += u5.g0_2.M(14, this.region);
        }
        if (this.backoffPolicy != null) {
            size += u5.l_2.F(15, this.getBackoffPolicy());
        }
        if (this.primaryEndpoint != null) {
            size += u5.l_2.F(16, this.getPrimaryEndpoint());
        }
        if (this.fallbackEndpoint != null) {
            size += u5.l_2.F(17, this.getFallbackEndpoint());
        }
        if (this.limits != null) {
            size += u5.l_2.F(18, this.getLimits());
        }
        if (!u5.g0_2.d0(this.clientId)) {
            size += u5.g0_2.M(19, this.clientId);
        }
        if (!u5.g0_2.d0(this.secret)) {
            size += u5.g0_2.M(20, this.secret);
        }
        if (!u5.g0_2.d0(this.version)) {
            size += u5.g0_2.M(21, this.version);
        }
        if (this.cacheTtl != 0L) {
            size += u5.l_2.y(22, this.cacheTtl);
        }
        if (!u5.g0_2.d0(this.label)) {
            size += u5.g0_2.M(23, this.label);
        }
        size += this.w().g();
        this.m = size;
        return size;
    }

    /**
     * For message fields it first compares presence, so an absent field never equals a present
     * empty one, and then compares values. Strings are compared through their getters, so a String
     * and an unconverted u5.i_2 with the same text match. An object of another type goes to
     * super.equals. w() of both messages is compared last.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ServerConfig)) {
            return super.equals(object);
        }
        ServerConfig serverConfig = (ServerConfig)object;
        if (this.hasAddress() != serverConfig.hasAddress()) {
            return false;
        }
        if (this.hasAddress() && !this.getAddress().equals(serverConfig.getAddress())) {
            return false;
        }
        if (this.hasClientInfo() != serverConfig.hasClientInfo()) {
            return false;
        }
        if (this.hasClientInfo() && !this.getClientInfo().equals(serverConfig.getClientInfo())) {
            return false;
        }
        if (this.getMaxRetries() != serverConfig.getMaxRetries()) {
            return false;
        }
        if (this.hasProxyInfo() != serverConfig.hasProxyInfo()) {
            return false;
        }
        if (this.hasProxyInfo() && !this.getProxyInfo().equals(serverConfig.getProxyInfo())) {
            return false;
        }
        if (this.isVerifyTls() != serverConfig.isVerifyTls()) {
            return false;
        }
        if (this.isCompression() != serverConfig.isCompression()) {
            return false;
        }
        if (this.getConnectTimeoutMs() != serverConfig.getConnectTimeoutMs()) {
            return false;
        }
        if (this.getReadTimeoutMs() != serverConfig.getReadTimeoutMs()) {
            return false;
        }
        if (this.getPollIntervalMs() != serverConfig.getPollIntervalMs()) {
            return false;
        }
        // Compares the raw numbers, not getMode, so two different unrecognized numbers count as
        // unequal even though both map to UNRECOGNIZED.
        if (this.modeValue != serverConfig.modeValue) {
            return false;
        }
        if (!this.getName().equals(serverConfig.getName())) {
            return false;
        }
        if (this.getTimeoutMs() != serverConfig.getTimeoutMs()) {
            return false;
        }
        if (this.hasRetryPolicy() != serverConfig.hasRetryPolicy()) {
            return false;
        }
        if (this.hasRetryPolicy() && !this.getRetryPolicy().equals(serverConfig.getRetryPolicy())) {
            return false;
        }
        if (!this.getRegion().equals(serverConfig.getRegion())) {
            return false;
        }
        if (this.hasBackoffPolicy() != serverConfig.hasBackoffPolicy()) {
            return false;
        }
        if (this.hasBackoffPolicy() && !this.getBackoffPolicy().equals(serverConfig.getBackoffPolicy())) {
            return false;
        }
        if (this.hasPrimaryEndpoint() != serverConfig.hasPrimaryEndpoint()) {
            return false;
        }
        if (this.hasPrimaryEndpoint() && !this.getPrimaryEndpoint().equals(serverConfig.getPrimaryEndpoint())) {
            return false;
        }
        if (this.hasFallbackEndpoint() != serverConfig.hasFallbackEndpoint()) {
            return false;
        }
        if (this.hasFallbackEndpoint() && !this.getFallbackEndpoint().equals(serverConfig.getFallbackEndpoint())) {
            return false;
        }
        if (this.hasLimits() != serverConfig.hasLimits()) {
            return false;
        }
        if (this.hasLimits() && !this.getLimits().equals(serverConfig.getLimits())) {
            return false;
        }
        if (!this.getClientId().equals(serverConfig.getClientId())) {
            return false;
        }
        if (!this.getSecret().equals(serverConfig.getSecret())) {
            return false;
        }
        if (!this.getVersion().equals(serverConfig.getVersion())) {
            return false;
        }
        if (this.getCacheTtl() != serverConfig.getCacheTtl()) {
            return false;
        }
        if (!this.getLabel().equals(serverConfig.getLabel())) {
            return false;
        }
        return this.w().equals(serverConfig.w());
    }

    /**
     * Cached in l, with 0 meaning not computed; a hash that happens to come out as 0 is simply
     * recomputed on each call. Each field mixes in its number and value as hash = (hash*37 +
     * number)*53 + valueHash, and int overflow wraps around. For example, with running value h and
     * maxRetries 2, field 3 turns h into (h*37+3)*53+2.
     */
    @Override
    public int hashCode() {
        int memoized = this.l;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Message fields are mixed in only when present, matching equals, which ignores absent
        // fields, so equal messages always produce equal hashes.
        if (this.hasAddress()) {
            hash = (hash * 37 + 1) * 53 + this.getAddress().hashCode();
        }
        if (this.hasClientInfo()) {
            hash = (hash * 37 + 2) * 53 + this.getClientInfo().hashCode();
        }
        // Scalars are mixed in even when 0. Two messages that are equal have the same scalar
        // values, so this still keeps hashes consistent with equals.
        hash = (hash * 37 + 3) * 53 + this.getMaxRetries();
        if (this.hasProxyInfo()) {
            hash = (hash * 37 + 4) * 53 + this.getProxyInfo().hashCode();
        }
        hash = (hash * 37 + 5) * 53 + u5.i0_2.c(this.isVerifyTls());
        hash = (hash * 37 + 6) * 53 + u5.i0_2.c(this.isCompression());
        hash = (hash * 37 + 7) * 53 + u5.i0_2.h(this.getConnectTimeoutMs());
        hash = (hash * 37 + 8) * 53 + u5.i0_2.h(this.getReadTimeoutMs());
        hash = (hash * 37 + 9) * 53 + u5.i0_2.h(this.getPollIntervalMs());
        // Uses the raw number, matching equals at this field, so distinct unrecognized modes
        // usually hash apart.
        hash = (hash * 37 + 10) * 53 + this.modeValue;
        hash = (hash * 37 + 11) * 53 + this.getName().hashCode();
        hash = (hash * 37 + 12) * 53 + u5.i0_2.h(this.getTimeoutMs());
        if (this.hasRetryPolicy()) {
            hash = (hash * 37 + 13) * 53 + this.getRetryPolicy().hashCode();
        }
        hash = (hash * 37 + 14) * 53 + this.getRegion().hashCode();
        if (this.hasBackoffPolicy()) {
            hash = (hash * 37 + 15) * 53 + this.getBackoffPolicy().hashCode();
        }
        if (this.hasPrimaryEndpoint()) {
            hash = (hash * 37 + 16) * 53 + this.getPrimaryEndpoint().hashCode();
        }
        if (this.hasFallbackEndpoint()) {
            hash = (hash * 37 + 17) * 53 + this.getFallbackEndpoint().hashCode();
        }
        if (this.hasLimits()) {
            hash = (hash * 37 + 18) * 53 + this.getLimits().hashCode();
        }
        hash = (hash * 37 + 19) * 53 + this.getClientId().hashCode();
        hash = (hash * 37 + 20) * 53 + this.getSecret().hashCode();
        hash = (hash * 37 + 21) * 53 + this.getVersion().hashCode();
        hash = (hash * 37 + 22) * 53 + u5.i0_2.h(this.getCacheTtl());
        hash = (hash * 37 + 23) * 53 + this.getLabel().hashCode();
        hash = hash * 29 + this.w().hashCode();
        this.l = hash;
        return hash;
    }

    /**
     * Delegates to PARSER.b. Any parsing error surfaces as the declared u5.k0_2.
     */
    public static ServerConfig parseFrom(u5.i_2 data) throws u5.k0_2 {
        return PARSER.b(data);
    }

    /**
     * DEFAULT_INSTANCE.d() takes the identity shortcut in d, so this returns a brand-new empty
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.d();
    }

    public static ServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public u5.r1_2<ServerConfig> p() {
        return PARSER;
    }

    @Override
    public Builder f() {
        return ServerConfig.newBuilder();
    }

    @Override
    protected Builder h0(u5.g0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * For any instance other than the default, a new Builder is filled by mergeFrom, so it starts
     * with this message's non-default fields. The message itself is left unchanged, and later
     * builder changes do not affect it.
     */
    @Override
    public Builder d() {
        Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        return builder;
    }

    /**
     * Returns the shared empty instance no matter what this message holds.
     */
    @Override
    public ServerConfig c() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level accessors used by Builder. The raw getters hand over the String-or-u5.i_2
     * object unconverted, and the setters store whatever Builder.e passes, without checks,
     * straight into the new message.
     */
    static Object rawName(ServerConfig serverConfig) {
        return serverConfig.name;
    }

    static void setCacheTtl(ServerConfig serverConfig, long value) {
        serverConfig.cacheTtl = value;
    }

    /**
     * Stores any int, including numbers MembershipState does not define, which is how unknown
     * modes survive a rebuild.
     */
    static void setModeValue(ServerConfig serverConfig, int value) {
        serverConfig.modeValue = value;
    }

    static int rawModeValue(ServerConfig serverConfig) {
        return serverConfig.modeValue;
    }

    static void setLimits(ServerConfig serverConfig, RichText richText) {
        serverConfig.limits = richText;
    }

    static void setFallbackEndpoint(ServerConfig serverConfig, Emote emote) {
        serverConfig.fallbackEndpoint = emote;
    }

    static void setPrimaryEndpoint(ServerConfig serverConfig, Emote emote) {
        serverConfig.primaryEndpoint = emote;
    }

    static void setClientId(ServerConfig serverConfig, Object object) {
        serverConfig.clientId = object;
    }

    static void setSecret(ServerConfig serverConfig, Object object) {
        serverConfig.secret = object;
    }

    static void setVersion(ServerConfig serverConfig, Object object) {
        serverConfig.version = object;
    }

    static Object rawClientId(ServerConfig serverConfig) {
        return serverConfig.clientId;
    }

    static Object rawSecret(ServerConfig serverConfig) {
        return serverConfig.secret;
    }

    static Object rawVersion(ServerConfig serverConfig) {
        return serverConfig.version;
    }

    static void setAddress(ServerConfig serverConfig, InAppMessage inAppMessage) {
        serverConfig.address = inAppMessage;
    }

    static void setClientInfo(ServerConfig serverConfig, Settings settings) {
        serverConfig.clientInfo = settings;
    }

    static void setMaxRetries(ServerConfig serverConfig, int value) {
        serverConfig.maxRetries = value;
    }

    static void setProxyInfo(ServerConfig serverConfig, Settings settings) {
        serverConfig.proxyInfo = settings;
    }

    static void setConnectTimeoutMs(ServerConfig serverConfig, long value) {
        serverConfig.connectTimeoutMs = value;
    }

    static void setReadTimeoutMs(ServerConfig serverConfig, long value) {
        serverConfig.readTimeoutMs = value;
    }

    static void setPollIntervalMs(ServerConfig serverConfig, long value) {
        serverConfig.pollIntervalMs = value;
    }

    static Object rawRegion(ServerConfig serverConfig) {
        return serverConfig.region;
    }

    static Object rawLabel(ServerConfig serverConfig) {
        return serverConfig.label;
    }

    static void setLabel(ServerConfig serverConfig, Object object) {
        serverConfig.label = object;
    }

    static void setName(ServerConfig serverConfig, Object object) {
        serverConfig.name = object;
    }

    static void setVerifyTls(ServerConfig serverConfig, boolean value) {
        serverConfig.verifyTls = value;
    }

    static void setCompression(ServerConfig serverConfig, boolean value) {
        serverConfig.compression = value;
    }

    static void setTimeoutMs(ServerConfig serverConfig, long value) {
        serverConfig.timeoutMs = value;
    }

    static void setRetryPolicy(ServerConfig serverConfig, RetryPolicy retryPolicy) {
        serverConfig.retryPolicy = retryPolicy;
    }

    static void setBackoffPolicy(ServerConfig serverConfig, RetryPolicy retryPolicy) {
        serverConfig.backoffPolicy = retryPolicy;
    }

    static void setRegion(ServerConfig serverConfig, Object object) {
        serverConfig.region = object;
    }

    /**
     * Mutable counterpart of ServerConfig. Each message field lives either in its plain field or,
     * after the first getXFieldBuilder call, inside a u5.c2_2 wrapper, and never in both. Every
     * getter, merge method and e() checks the wrapper first. Scalar and string state is plain and
     * is copied into the message by e().
     */
    public static final class Builder
    extends u5.g0_2.b_2<Builder>
    implements u5.h1_2 {
        private InAppMessage address;
        private u5.c2_2<InAppMessage, InAppMessage.Builder, Object> addressBuilder;
        private Settings clientInfo;
        private u5.c2_2<Settings, Settings.Builder, Object> clientInfoBuilder;
        private int maxRetries;
        private Settings proxyInfo;
        private u5.c2_2<Settings, Settings.Builder, Object> proxyInfoBuilder;
        private boolean verifyTls;
        private boolean compression;
        private long connectTimeoutMs;
        private long readTimeoutMs;
        private long pollIntervalMs;
        /**
         * These initial values match DEFAULT_INSTANCE, so calling e() on a fresh builder yields a
         * message equal to the default one.
         */
        private int modeValue = 0;
        private Object name = "";
        private long timeoutMs;
        private RetryPolicy retryPolicy;
        private u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> retryPolicyBuilder;
        private Object region = "";
        private RetryPolicy backoffPolicy;
        private u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> backoffPolicyBuilder;
        private Emote primaryEndpoint;
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> primaryEndpointBuilder;
        private Emote fallbackEndpoint;
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> fallbackEndpointBuilder;
        private RichText limits;
        private u5.c2_2<RichText, RichText.Builder, Object> limitsBuilder;
        private Object clientId = "";
        private Object secret = "";
        private Object version = "";
        private long cacheTtl;
        private Object label = "";

        private Builder() {
        }

        private Builder(u5.g0_2.c_2 parent) {
            super(parent);
        }

        /**
         * On first use, wraps the current value in a c2_2 (the default instance if the field is
         * absent) and clears limits, handing ownership to the wrapper. Later calls return the same
         * wrapper. F passes its c() to input.x every time tag 146 appears, so repeated occurrences
         * all target the same wrapper.
         */
        private u5.c2_2<RichText, RichText.Builder, Object> getLimitsFieldBuilder() {
            if (this.limitsBuilder == null) {
                this.limitsBuilder = new u5.c2_2<>(this.getLimits(), this.i0(), this.n0());
                this.limits = null;
            }
            return this.limitsBuilder;
        }

        /**
         * Same lazy hand-over as getLimitsFieldBuilder, for primaryEndpoint. After this runs,
         * primaryEndpoint is null and only the wrapper holds the value.
         */
        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getPrimaryEndpointFieldBuilder() {
            if (this.primaryEndpointBuilder == null) {
                this.primaryEndpointBuilder = new u5.c2_2<>(this.getPrimaryEndpoint(), this.i0(), this.n0());
                this.primaryEndpoint = null;
            }
            return this.primaryEndpointBuilder;
        }

        private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getFallbackEndpointFieldBuilder() {
            if (this.fallbackEndpointBuilder == null) {
                this.fallbackEndpointBuilder = new u5.c2_2<>(this.getFallbackEndpoint(), this.i0(), this.n0());
                this.fallbackEndpoint = null;
            }
            return this.fallbackEndpointBuilder;
        }

        /**
         * Same hand-over for address. Because the plain field is nulled, any code that reads
         * this.address directly after this point sees null even though a value exists.
         */
        private u5.c2_2<InAppMessage, InAppMessage.Builder, Object> getAddressFieldBuilder() {
            if (this.addressBuilder == null) {
                this.addressBuilder = new u5.c2_2<>(this.getAddress(), this.i0(), this.n0());
                this.address = null;
            }
            return this.addressBuilder;
        }

        private u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> getRetryPolicyFieldBuilder() {
            if (this.retryPolicyBuilder == null) {
                this.retryPolicyBuilder = new u5.c2_2<>(this.getRetryPolicy(), this.i0(), this.n0());
                this.retryPolicy = null;
            }
            return this.retryPolicyBuilder;
        }

        private u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> getBackoffPolicyFieldBuilder() {
            if (this.backoffPolicyBuilder == null) {
                this.backoffPolicyBuilder = new u5.c2_2<>(this.getBackoffPolicy(), this.i0(), this.n0());
                this.backoffPolicy = null;
            }
            return this.backoffPolicyBuilder;
        }

        private u5.c2_2<Settings, Settings.Builder, Object> getProxyInfoFieldBuilder() {
            if (this.proxyInfoBuilder == null) {
                this.proxyInfoBuilder = new u5.c2_2<>(this.getProxyInfo(), this.i0(), this.n0());
                this.proxyInfo = null;
            }
            return this.proxyInfoBuilder;
        }

        private u5.c2_2<Settings, Settings.Builder, Object> getClientInfoFieldBuilder() {
            if (this.clientInfoBuilder == null) {
                this.clientInfoBuilder = new u5.c2_2<>(this.getClientInfo(), this.i0(), this.n0());
                this.clientInfo = null;
            }
            return this.clientInfoBuilder;
        }

        /**
         * Reads from the wrapper when there is one, because the plain field is null after the
         * hand-over. Otherwise it returns the stored value, or the default instance when the field
         * is absent.
         */
        public RichText getLimits() {
            u5.c2_2<RichText, RichText.Builder, Object> fieldBuilder = this.limitsBuilder;
            if (fieldBuilder == null) {
                RichText richText = this.limits;
                return richText == null ? RichText.getDefaultInstance() : richText;
            }
            return fieldBuilder.d();
        }

        public Emote getPrimaryEndpoint() {
            u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.primaryEndpointBuilder;
            if (fieldBuilder == null) {
                Emote emote = this.primaryEndpoint;
                return emote == null ? Emote.getDefaultInstance() : emote;
            }
            return fieldBuilder.d();
        }

        public Emote getFallbackEndpoint() {
            u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.fallbackEndpointBuilder;
            if (fieldBuilder == null) {
                Emote emote = this.fallbackEndpoint;
                return emote == null ? Emote.getDefaultInstance() : emote;
            }
            return fieldBuilder.d();
        }

        public InAppMessage getAddress() {
            u5.c2_2<InAppMessage, InAppMessage.Builder, Object> fieldBuilder = this.addressBuilder;
            if (fieldBuilder == null) {
                InAppMessage inAppMessage = this.address;
                return inAppMessage == null ? InAppMessage.getDefaultInstance() : inAppMessage;
            }
            return fieldBuilder.d();
        }

        /**
         * Returns the message default instance, not the current builder state.
         */
        @Override
        public ServerConfig c() {
            return ServerConfig.getDefaultInstance();
        }

        public RetryPolicy getRetryPolicy() {
            u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> fieldBuilder = this.retryPolicyBuilder;
            if (fieldBuilder == null) {
                RetryPolicy policy = this.retryPolicy;
                return policy == null ? RetryPolicy.getDefaultInstance() : policy;
            }
            return fieldBuilder.d();
        }

        public RetryPolicy getBackoffPolicy() {
            u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> fieldBuilder = this.backoffPolicyBuilder;
            if (fieldBuilder == null) {
                RetryPolicy policy = this.backoffPolicy;
                return policy == null ? RetryPolicy.getDefaultInstance() : policy;
            }
            return fieldBuilder.d();
        }

        public Settings getProxyInfo() {
            u5.c2_2<Settings, Settings.Builder, Object> fieldBuilder = this.proxyInfoBuilder;
            if (fieldBuilder == null) {
                Settings settings = this.proxyInfo;
                return settings == null ? Settings.getDefaultInstance() : settings;
            }
            return fieldBuilder.d();
        }

        public Settings getClientInfo() {
            u5.c2_2<Settings, Settings.Builder, Object> fieldBuilder = this.clientInfoBuilder;
            if (fieldBuilder == null) {
                Settings settings = this.clientInfo;
                return settings == null ? Settings.getDefaultInstance() : settings;
            }
            return fieldBuilder.d();
        }

        /**
         * Without a wrapper, an absent value adopts richText as it is, and a present value is
         * replaced by a new RichText built from the current one with richText merged on top. With
         * a wrapper, the merge goes to fieldBuilder.e instead. On the plain path, neither richText
         * nor the old value object is modified.
         */
        public Builder mergeLimits(RichText richText) {
            u5.c2_2<RichText, RichText.Builder, Object> fieldBuilder = this.limitsBuilder;
            if (fieldBuilder == null) {
                RichText current = this.limits;
                if (current != null) {
                    this.limits = RichText.newBuilderFrom(current).mergeFromRichText(richText).e();
                } else {
                    this.limits = richText;
                }
                this.r0();
            } else {
                fieldBuilder.e(richText);
            }
            return this;
        }

        /**
         * Same merge rule as mergeLimits: adopt when absent, rebuild from the current value when
         * present, or forward to the wrapper once one exists.
         */
        public Builder mergePrimaryEndpoint(Emote emote) {
            u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.primaryEndpointBuilder;
            if (fieldBuilder == null) {
                Emote current = this.primaryEndpoint;
                if (current != null) {
                    this.primaryEndpoint = Emote.newBuilderFrom(current).mergeFrom(emote).e();
                } else {
                    this.primaryEndpoint = emote;
                }
                this.r0();
            } else {
                fieldBuilder.e(emote);
            }
            return this;
        }

        public Builder mergeFallbackEndpoint(Emote emote) {
            u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.fallbackEndpointBuilder;
            if (fieldBuilder == null) {
                Emote current = this.fallbackEndpoint;
                if (current != null) {
                    this.fallbackEndpoint = Emote.newBuilderFrom(current).mergeFrom(emote).e();
                } else {
                    this.fallbackEndpoint = emote;
                }
                this.r0();
            } else {
                fieldBuilder.e(emote);
            }
            return this;
        }

        /**
         * Same merge rule for address. Note that InAppMessage is rebuilt through
         * newBuilder(current), where Emote and RichText use newBuilderFrom.
         */
        public Builder mergeAddress(InAppMessage inAppMessage) {
            u5.c2_2<InAppMessage, InAppMessage.Builder, Object> fieldBuilder = this.addressBuilder;
            if (fieldBuilder == null) {
                InAppMessage current = this.address;
                if (current != null) {
                    this.address = InAppMessage.newBuilder(current).mergeFrom(inAppMessage).e();
                } else {
                    this.address = inAppMessage;
                }
                this.r0();
            } else {
                fieldBuilder.e(inAppMessage);
            }
            return this;
        }

        /**
         * Routes the generic parsing entry point to this builder's own F.
         */
        @Override
        public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
            return this.F(input, extensionRegistry);
        }

        /**
         * Same merge rule for retryPolicy, rebuilding through RetryPolicy.newBuilder(current),
         * which itself runs RetryPolicy.Builder.mergeFrom.
         */
        public Builder mergeRetryPolicy(RetryPolicy policy) {
            u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> fieldBuilder = this.retryPolicyBuilder;
            if (fieldBuilder == null) {
                RetryPolicy current = this.retryPolicy;
                if (current != null) {
                    this.retryPolicy = RetryPolicy.newBuilder(current).mergeFrom(policy).e();
                } else {
                    this.retryPolicy = policy;
                }
                this.r0();
            } else {
                fieldBuilder.e(policy);
            }
            return this;
        }

        public Builder mergeBackoffPolicy(RetryPolicy policy) {
            u5.c2_2<RetryPolicy, RetryPolicy.Builder, Object> fieldBuilder = this.backoffPolicyBuilder;
            if (fieldBuilder == null) {
                RetryPolicy current = this.backoffPolicy;
                if (current != null) {
                    this.backoffPolicy = RetryPolicy.newBuilder(current).mergeFrom(policy).e();
                } else {
                    this.backoffPolicy = policy;
                }
                this.r0();
            } else {
                fieldBuilder.e(policy);
            }
            return this;
        }

        /**
         * Reads tags until it sees tag 0 or a tag that super.s0 declines, and dispatches each
         * known tag to its field. A tag is the field number times 8 plus the wire type: 10 is
         * field 1 with type 2, 24 is field 3 with type 0, and 176 is field 22 with type 0. When a
         * scalar tag repeats, the later value overwrites the earlier one. When a message tag
         * repeats, each occurrence goes through the same field wrapper.
         */
        @Override
        public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {
            try {
                // The getClass() call is made only so that a null extensionRegistry throws a
                // NullPointerException before any input is consumed.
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
                                // Tag 0 breaks out of the switch, falls through to done = true and
                                // ends the loop.
                                case 0:
                                    break;
                                case 10:
                                    input.x(this.getAddressFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 18:
                                    input.x(this.getClientInfoFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 24:
                                    this.maxRetries = input.u();
                                    continue;
                                case 34:
                                    input.x(this.getProxyInfoFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 40:
                                    this.verifyTls = input.m();
                                    continue;
                                case 48:
                                    this.compression = input.m();
                                    continue;
                                case 56:
                                    this.connectTimeoutMs = input.v();
                                    continue;
                                case 64:
                                    this.readTimeoutMs = input.v();
                                    continue;
                                case 72:
                                    this.pollIntervalMs = input.v();
                                    continue;
                                case 80:
                                    // Stores the number as read, without checking it against
                                    // MembershipState, so unknown values are kept.
                                    this.modeValue = input.p();
                                    continue;
                                case 90:
                                    // Stores the raw object returned by E(), not a String; getName
                                    // converts it when it is first read.
                                    this.name = input.E();
                                    continue;
                                case 96:
                                    this.timeoutMs = input.v();
                                    continue;
                                case 106:
                                    input.x(this.getRetryPolicyFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 114:
                                    this.region = input.E();
                                    continue;
                                case 122:
                                    input.x(this.getBackoffPolicyFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 130:
                                    input.x(this.getPrimaryEndpointFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 138:
                                    input.x(this.getFallbackEndpointFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 146:
                                    input.x(this.getLimitsFieldBuilder().c(), extensionRegistry);
                                    continue;
                                case 154:
                                    this.clientId = input.E();
                                    continue;
                                case 162:
                                    this.secret = input.E();
                                    continue;
                                case 170:
                                    this.version = input.E();
                                    continue;
                                case 176:
                                    this.cacheTtl = input.v();
                                    continue;
                                case 186:
                                    this.label = input.E();
                                    continue;
                                // A true result from s0 means it dealt with the tag, so reading
                                // continues; false breaks out of the switch and ends parsing at
                                // this tag.
                                default:
                                    if (!super.s0(input, extensionRegistry, tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (u5.k0_2 invalid) {
                            throw invalid.k();
                        }
                    } catch (Throwable failure) {
                        // Runs r0() before propagating, so fields read before the failure remain
                        // in the builder, and PARSER's catch blocks can still build a partial
                        // message from them through e().
                        this.r0();
                        throw failure;
                    }
                }
                this.r0();
                return this;
            } catch (Throwable thrown) {
                // Passes through sneakyThrow, so a checked IOException can leave F without being
                // declared; PARSER's catch (IOException) branch depends on this.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Takes the typed path when other is a ServerConfig; any other message type goes to the
         * base class's P.
         */
        @Override
        public Builder P(u5.b1_2 other) {
            if (other instanceof ServerConfig) {
                return this.mergeFrom((ServerConfig)other);
            }
            super.P(other);
            return this;
        }

        /**
         * Scalars and strings are copied only when non-default, so a merge can set a value but
         * never clear one: a source maxRetries of 0 leaves this builder's value unchanged. Message
         * fields are merged recursively through the mergeX methods. The default instance is
         * skipped outright because it has nothing set.
         */
        public Builder mergeFrom(ServerConfig serverConfig) {
            if (serverConfig == ServerConfig.getDefaultInstance()) {
                return this;
            }
            if (serverConfig.hasAddress()) {
                this.mergeAddress(serverConfig.getAddress());
            }
            if (serverConfig.hasClientInfo()) {
                this.mergeClientInfo(serverConfig.getClientInfo());
            }
            if (serverConfig.getMaxRetries() != 0) {
                this.setMaxRetries(serverConfig.getMaxRetries());
            }
            if (serverConfig.hasProxyInfo()) {
                this.mergeProxyInfo(serverConfig.getProxyInfo());
            }
            if (serverConfig.isVerifyTls()) {
                this.setVerifyTls(serverConfig.isVerifyTls());
            }
            if (serverConfig.isCompression()) {
                this.setCompression(serverConfig.isCompression());
            }
            if (serverConfig.getConnectTimeoutMs() != 0L) {
                this.setConnectTimeoutMs(serverConfig.getConnectTimeoutMs());
            }
            if (serverConfig.getReadTimeoutMs() != 0L) {
                this.setReadTimeoutMs(serverConfig.getReadTimeoutMs());
            }
            if (serverConfig.getPollIntervalMs() != 0L) {
                this.setPollIntervalMs(serverConfig.getPollIntervalMs());
            }
            // Uses the raw number, so an unrecognized mode is still copied; only 0 is treated as
            // unset here.
            if (ServerConfig.rawModeValue(serverConfig) != 0) {
                this.setModeValue(serverConfig.getModeValue());
            }
            // The emptiness test goes through getName, which converts the source's value and
            // caches it as a String, so the rawName read that follows returns that same String.
            if (!serverConfig.getName().isEmpty()) {
                this.name = ServerConfig.rawName(serverConfig);
                this.r0();
            }
            if (serverConfig.getTimeoutMs() != 0L) {
                this.setTimeoutMs(serverConfig.getTimeoutMs());
            }
            if (serverConfig.hasRetryPolicy()) {
                this.mergeRetryPolicy(serverConfig.getRetryPolicy());
            }
            if (!serverConfig.getRegion().isEmpty()) {
                this.region = ServerConfig.rawRegion(serverConfig);
                this.r0();
            }
            if (serverConfig.hasBackoffPolicy()) {
                this.mergeBackoffPolicy(serverConfig.getBackoffPolicy());
            }
            if (serverConfig.hasPrimaryEndpoint()) {
                this.mergePrimaryEndpoint(serverConfig.getPrimaryEndpoint());
            }
            if (serverConfig.hasFallbackEndpoint()) {
                this.mergeFallbackEndpoint(serverConfig.getFallbackEndpoint());
            }
            if (serverConfig.hasLimits()) {
                this.mergeLimits(serverConfig.getLimits());
            }
            if (!serverConfig.getClientId().isEmpty()) {
                this.clientId = ServerConfig.rawClientId(serverConfig);
                this.r0();
            }
            if (!serverConfig.getSecret().isEmpty()) {
                this.secret = ServerConfig.rawSecret(serverConfig);
                this.r0();
            }
            if (!serverConfig.getVersion().isEmpty()) {
                this.version = ServerConfig.rawVersion(serverConfig);
                this.r0();
            }
            if (serverConfig.getCacheTtl() != 0L) {
                this.setCacheTtl(serverConfig.getCacheTtl());
            }
            if (!serverConfig.getLabel().isEmpty()) {
                this.label = ServerConfig.rawLabel(serverConfig);
                this.r0();
            }
            // Applied after every numbered field; r0() then runs once more for the whole merge.
            this.a0(serverConfig.w());
            this.r0();
            return this;
        }

        /**
         * Same merge rule as mergeLimits, rebuilding a present proxyInfo with
         * Settings.newBuilder(current).
         */
        public Builder mergeProxyInfo(Settings settings) {
            u5.c2_2<Settings, Settings.Builder, Object> fieldBuilder = this.proxyInfoBuilder;
            if (fieldBuilder == null) {
                Settings current = this.proxyInfo;
                if (current != null) {
                    this.proxyInfo = Settings.newBuilder(current).mergeFrom(settings).e();
                } else {
                    this.proxyInfo = settings;
                }
                this.r0();
            } else {
                fieldBuilder.e(settings);
            }
            return this;
        }

        @Override
        public final Builder a0(u5.l2_2 unknownFields) {
            return super.a0(unknownFields);
        }

        public Builder mergeClientInfo(Settings settings) {
            u5.c2_2<Settings, Settings.Builder, Object> fieldBuilder = this.clientInfoBuilder;
            if (fieldBuilder == null) {
                Settings current = this.clientInfo;
                if (current != null) {
                    this.clientInfo = Settings.newBuilder(current).mergeFrom(settings).e();
                } else {
                    this.clientInfo = settings;
                }
                this.r0();
            } else {
                fieldBuilder.e(settings);
            }
            return this;
        }

        /**
         * The scalar setters store without validation: any long or int, negatives included, is
         * accepted and later written as it is.
         */
        public Builder setCacheTtl(long value) {
            this.cacheTtl = value;
            this.r0();
            return this;
        }

        public Builder setModeValue(int value) {
            this.modeValue = value;
            this.r0();
            return this;
        }

        public Builder setPollIntervalMs(long value) {
            this.pollIntervalMs = value;
            this.r0();
            return this;
        }

        @Override
        public Builder o(u5.p_2.g_2 field, Object value) {
            return super.o(field, value);
        }

        public Builder setVerifyTls(boolean value) {
            this.verifyTls = value;
            this.r0();
            return this;
        }

        public Builder setCompression(boolean value) {
            this.compression = value;
            this.r0();
            return this;
        }

        public Builder setMaxRetries(int value) {
            this.maxRetries = value;
            this.r0();
            return this;
        }

        @Override
        public u5.p_2.b_2 k() {
            return BlankTokens.serverConfigDescriptor;
        }

        @Override
        protected u5.g0_2.g_2 k0() {
            return BlankTokens.serverConfigFieldAccessorTable.d(ServerConfig.class, Builder.class);
        }

        public Builder setConnectTimeoutMs(long value) {
            this.connectTimeoutMs = value;
            this.r0();
            return this;
        }

        public Builder setReadTimeoutMs(long value) {
            this.readTimeoutMs = value;
            this.r0();
            return this;
        }

        @Override
        public final Builder K(u5.l2_2 unknownFields) {
            return super.K(unknownFields);
        }

        public Builder setTimeoutMs(long value) {
            this.timeoutMs = value;
            this.r0();
            return this;
        }

        /**
         * Always reports true, matching the message's q, since no field is required.
         */
        @Override
        public final boolean q() {
            return true;
        }

        @Override
        public Builder i(u5.p_2.g_2 field, Object value) {
            return super.i(field, value);
        }

        /**
         * Builds with e() and then checks the result with q(); the throw from a_2.a_3.b0 happens
         * only if q() reports false.
         */
        @Override
        public ServerConfig b() {
            ServerConfig serverConfig = this.e();
            if (!serverConfig.q()) {
                throw u5.a_2.a_3.b0(serverConfig);
            }
            return serverConfig;
        }

        /**
         * Creates a new message from the current state. Plain fields and raw string objects are
         * copied as they are, and each message field is taken from its wrapper's b() when a
         * wrapper exists. The builder keeps its own state, so calling e() again yields an equal
         * message.
         */
        @Override
        public ServerConfig e() {
            ServerConfig serverConfig = new ServerConfig(this);
            // A null address without a wrapper is copied as null, so the built message reports the
            // field as absent instead of holding an empty value.
            if (this.addressBuilder == null) {
                ServerConfig.setAddress(serverConfig, this.address);
            } else {
                ServerConfig.setAddress(serverConfig, this.addressBuilder.b());
            }
            if (this.clientInfoBuilder == null) {
                ServerConfig.setClientInfo(serverConfig, this.clientInfo);
            } else {
                ServerConfig.setClientInfo(serverConfig, this.clientInfoBuilder.b());
            }
            ServerConfig.setMaxRetries(serverConfig, this.maxRetries);
            if (this.proxyInfoBuilder == null) {
                ServerConfig.setProxyInfo(serverConfig, this.proxyInfo);
            } else {
                ServerConfig.setProxyInfo(serverConfig, this.proxyInfoBuilder.b());
            }
            ServerConfig.setVerifyTls(serverConfig, this.verifyTls);
            ServerConfig.setCompression(serverConfig, this.compression);
            ServerConfig.setConnectTimeoutMs(serverConfig, this.connectTimeoutMs);
            ServerConfig.setReadTimeoutMs(serverConfig, this.readTimeoutMs);
            ServerConfig.setPollIntervalMs(serverConfig, this.pollIntervalMs);
            ServerConfig.setModeValue(serverConfig, this.modeValue);
            ServerConfig.setName(serverConfig, this.name);
            ServerConfig.setTimeoutMs(serverConfig, this.timeoutMs);
            if (this.retryPolicyBuilder == null) {
                ServerConfig.setRetryPolicy(serverConfig, this.retryPolicy);
            } else {
                ServerConfig.setRetryPolicy(serverConfig, this.retryPolicyBuilder.b());
            }
            ServerConfig.setRegion(serverConfig, this.region);
            if (this.backoffPolicyBuilder == null) {
                ServerConfig.setBackoffPolicy(serverConfig, this.backoffPolicy);
            } else {
                ServerConfig.setBackoffPolicy(serverConfig, this.backoffPolicyBuilder.b());
            }
            if (this.primaryEndpointBuilder == null) {
                ServerConfig.setPrimaryEndpoint(serverConfig, this.primaryEndpoint);
            } else {
                ServerConfig.setPrimaryEndpoint(serverConfig, this.primaryEndpointBuilder.b());
            }
            if (this.fallbackEndpointBuilder == null) {
                ServerConfig.setFallbackEndpoint(serverConfig, this.fallbackEndpoint);
            } else {
                ServerConfig.setFallbackEndpoint(serverConfig, this.fallbackEndpointBuilder.b());
            }
            if (this.limitsBuilder == null) {
                ServerConfig.setLimits(serverConfig, this.limits);
            } else {
                ServerConfig.setLimits(serverConfig, this.limitsBuilder.b());
            }
            ServerConfig.setClientId(serverConfig, this.clientId);
            ServerConfig.setSecret(serverConfig, this.secret);
            ServerConfig.setVersion(serverConfig, this.version);
            ServerConfig.setCacheTtl(serverConfig, this.cacheTtl);
            ServerConfig.setLabel(serverConfig, this.label);
            this.q0();
            return serverConfig;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown
            // unchanged; the declared RuntimeException return type only lets callers write throw
            // in front of the call.
            throw (T) thrown;
        }
    }

    /**
     * Nested message with eight singular fields, numbered 1 to 8, plus a repeated list of longs at
     * field 9. Message fields follow the same null-means-absent rule as ServerConfig. Its Builder
     * hands its values list over to the message in e().
     */
    public static final class RetryPolicy
    extends u5.g0_2
    implements u5.h1_2 {
        private static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy();
        private long initialDelayMs;
        private Emote backoff;
        private long maxDelayMs;
        private RichText jitter;
        private Emote fallback;
        private int attempts;
        private long timeoutMs;
        private Emote limit;
        /**
         * Starts as g0_2.R() in the no-argument constructor; on built messages it holds whatever
         * list the builder passed in e().
         */
        private u5.i0_2.h_2 values;
        /**
         * Byte length of the packed values payload. g() sets it and s() writes it as the length
         * prefix; it is -1 until g() runs.
         */
        private int valuesMemoizedSize;
        private byte memoizedIsInitialized;
        private static final u5.r1_2<RetryPolicy> PARSER = new u5.c_2<RetryPolicy>(){

            @Override
            public RetryPolicy c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
                Builder builder = RetryPolicy.newBuilder();
                try {
                    if (false) {
                        throw (u5.k0_2) null;
                    }
                    builder.F(input, extensionRegistry);
                }
                catch (u5.k0_2 invalid) {
                    throw invalid.i(builder.e());
                }
                catch (u5.j2_2 uninitialized) {
                    throw uninitialized.a().i(builder.e());
                }
                catch (IOException ioException) {
                    throw new u5.k0_2(ioException).i(builder.e());
                }
                return builder.e();
            }
        };

        /**
         * Sets both caches to -1 and leaves values null; RetryPolicy.Builder.e assigns values
         * right afterward.
         */
        private RetryPolicy(u5.g0_2.b_2<?> builder) {
            super(builder);
            this.valuesMemoizedSize = -1;
            this.memoizedIsInitialized = (byte)-1;
        }

        private RetryPolicy() {
            this.valuesMemoizedSize = -1;
            this.memoizedIsInitialized = (byte)-1;
            this.values = u5.g0_2.R();
        }

        @Override
        protected Object i0(u5.g0_2.h_2 unused) {
            return new RetryPolicy();
        }

        public static final u5.p_2.b_2 getDescriptor() {
            return BlankTokens.retryPolicyDescriptor;
        }

        @Override
        protected u5.g0_2.g_2 a0() {
            return BlankTokens.retryPolicyFieldAccessorTable.d(RetryPolicy.class, Builder.class);
        }

        public long getInitialDelayMs() {
            return this.initialDelayMs;
        }

        public boolean hasBackoff() {
            return this.backoff != null;
        }

        public Emote getBackoff() {
            return this.backoff == null ? Emote.getDefaultInstance() : this.backoff;
        }

        public long getMaxDelayMs() {
            return this.maxDelayMs;
        }

        public boolean hasJitter() {
            return this.jitter != null;
        }

        public RichText getJitter() {
            return this.jitter == null ? RichText.getDefaultInstance() : this.jitter;
        }

        public boolean hasFallback() {
            return this.fallback != null;
        }

        public Emote getFallback() {
            return this.fallback == null ? Emote.getDefaultInstance() : this.fallback;
        }

        public int getAttempts() {
            return this.attempts;
        }

        public long getTimeoutMs() {
            return this.timeoutMs;
        }

        public boolean hasLimit() {
            return this.limit != null;
        }

        public Emote getLimit() {
            return this.limit == null ? Emote.getDefaultInstance() : this.limit;
        }

        public List<Long> getValuesList() {
            return this.values;
        }

        public int getValuesCount() {
            return this.values.size();
        }

        /**
         * Same one-time caching as ServerConfig.q: the first call stores 1 and returns true.
         */
        @Override
        public final boolean q() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        /**
         * Calls g() first because the packed list's length prefix comes from valuesMemoizedSize,
         * which only g() computes. Without this call, a message that had never been sized would
         * write -1 as the length.
         */
        @Override
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            this.g();
            if (this.initialDelayMs != 0L) {
                output.D0(1, this.initialDelayMs);
            }
            if (this.backoff != null) {
                output.F0(2, this.getBackoff());
            }
            if (this.maxDelayMs != 0L) {
                output.D0(3, this.maxDelayMs);
            }
            if (this.jitter != null) {
                output.F0(4, this.getJitter());
            }
            if (this.fallback != null) {
                output.F0(5, this.getFallback());
            }
            if (this.attempts != 0) {
                output.B0(6, this.attempts);
            }
            if (this.timeoutMs != 0L) {
                output.D0(7, this.timeoutMs);
            }
            if (this.limit != null) {
                output.F0(8, this.getLimit());
            }
            // Packed list: tag 74 followed by the byte length of the values.
            if (this.getValuesList().size() > 0) {
                // 74 is field 9 with wire type 2 (9*8+2). The tag and the length prefix appear
                // only when the list is non-empty.
                output.W0(74);
                output.W0(this.valuesMemoizedSize);
            }
            // Elements follow the length prefix with no tag of their own, which is what makes the
            // list packed. An empty list writes nothing, not even a zero length.
            for (int index = 0; index < this.values.size(); ++index) {
                output.E0(this.values.I(index));
            }
            this.w().s(output);
        }

        /**
         * Same caching in m as ServerConfig.g. dataSize sums l_2.z over every element, and a
         * non-empty list adds one byte for tag 74 plus l_2.x(dataSize) for its length prefix. For
         * example, if each of three values sizes to 1 and the prefix to 1, the list adds 3 + 1 + 1
         * = 5 bytes.
         */
        @Override
        public int g() {
            int size = this.m;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.initialDelayMs != 0L) {
                size += u5.l_2.y(1, this.initialDelayMs);
            }
            if (this.backoff != null) {
                size += u5.l_2.F(2, this.getBackoff());
            }
            if (this.maxDelayMs != 0L) {
                size += u5.l_2.y(3, this.maxDelayMs);
            }
            if (this.jitter != null) {
                size += u5.l_2.F(4, this.getJitter());
            }
            if (this.fallback != null) {
                size += u5.l_2.F(5, this.getFallback());
            }
            if (this.attempts != 0) {
                size += u5.l_2.w(6, this.attempts);
            }
            if (this.timeoutMs != 0L) {
                size += u5.l_2.y(7, this.timeoutMs);
            }
            if (this.limit != null) {
                size += u5.l_2.F(8, this.getLimit());
            }
            int dataSize = 0;
            for (int index = 0; index < this.values.size(); ++index) {
                dataSize += u5.l_2.z(this.values.I(index));
            }
            size += dataSize;
            if (!this.getValuesList().isEmpty()) {
                size = size + 1 + u5.l_2.x(dataSize);
            }
            // Stored whether or not the list is empty, so s always finds the current payload
            // length once g has run.
            this.valuesMemoizedSize = dataSize;
            size += this.w().g();
            this.m = size;
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof RetryPolicy)) {
                return super.equals(object);
            }
            RetryPolicy retryPolicy = (RetryPolicy)object;
            if (this.getInitialDelayMs() != retryPolicy.getInitialDelayMs()) {
                return false;
            }
            if (this.hasBackoff() != retryPolicy.hasBackoff()) {
                return false;
            }
            if (this.hasBackoff() && !this.getBackoff().equals(retryPolicy.getBackoff())) {
                return false;
            }
            if (this.getMaxDelayMs() != retryPolicy.getMaxDelayMs()) {
                return false;
            }
            if (this.hasJitter() != retryPolicy.hasJitter()) {
                return false;
            }
            if (this.hasJitter() && !this.getJitter().equals(retryPolicy.getJitter())) {
                return false;
            }
            if (this.hasFallback() != retryPolicy.hasFallback()) {
                return false;
            }
            if (this.hasFallback() && !this.getFallback().equals(retryPolicy.getFallback())) {
                return false;
            }
            if (this.getAttempts() != retryPolicy.getAttempts()) {
                return false;
            }
            if (this.getTimeoutMs() != retryPolicy.getTimeoutMs()) {
                return false;
            }
            if (this.hasLimit() != retryPolicy.hasLimit()) {
                return false;
            }
            if (this.hasLimit() && !this.getLimit().equals(retryPolicy.getLimit())) {
                return false;
            }
            // List equality compares elements in order, so the same numbers in a different order
            // are unequal.
            if (!this.getValuesList().equals(retryPolicy.getValuesList())) {
                return false;
            }
            return this.w().equals(retryPolicy.w());
        }

        @Override
        public int hashCode() {
            int memoized = this.l;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + u5.i0_2.h(this.getInitialDelayMs());
            if (this.hasBackoff()) {
                hash = (hash * 37 + 2) * 53 + this.getBackoff().hashCode();
            }
            hash = (hash * 37 + 3) * 53 + u5.i0_2.h(this.getMaxDelayMs());
            if (this.hasJitter()) {
                hash = (hash * 37 + 4) * 53 + this.getJitter().hashCode();
            }
            if (this.hasFallback()) {
                hash = (hash * 37 + 5) * 53 + this.getFallback().hashCode();
            }
            hash = (hash * 37 + 6) * 53 + this.getAttempts();
            hash = (hash * 37 + 7) * 53 + u5.i0_2.h(this.getTimeoutMs());
            if (this.hasLimit()) {
                hash = (hash * 37 + 8) * 53 + this.getLimit().hashCode();
            }
            // Mixed in only when the list is non-empty, so an empty list leaves the hash
            // unchanged; this is consistent with equals, which treats any two empty lists as
            // equal.
            if (this.getValuesCount() > 0) {
                hash = (hash * 37 + 9) * 53 + this.getValuesList().hashCode();
            }
            hash = hash * 29 + this.w().hashCode();
            this.l = hash;
            return hash;
        }

        public static RetryPolicy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RetryPolicy c() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public u5.r1_2<RetryPolicy> p() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.d();
        }

        /**
         * Starts from a new empty builder and merges retryPolicy into it, so only the fields that
         * are non-default in retryPolicy end up set.
         */
        public static Builder newBuilder(RetryPolicy retryPolicy) {
            return DEFAULT_INSTANCE.d().mergeFrom(retryPolicy);
        }

        @Override
        public Builder f() {
            return RetryPolicy.newBuilder();
        }

        @Override
        protected Builder h0(u5.g0_2.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * Same identity shortcut as ServerConfig.d: the default instance gets a blank builder, and
         * any other instance is merged in.
         */
        @Override
        public Builder d() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        static u5.i0_2.h_2 emptyValuesList() {
            return u5.g0_2.R();
        }

        static u5.i0_2.h_2 mutableValuesCopy(u5.i0_2.h_2 list) {
            return u5.g0_2.g0(list);
        }

        static u5.i0_2.h_2 rawValues(RetryPolicy retryPolicy) {
            return retryPolicy.values;
        }

        static void setValues(RetryPolicy retryPolicy, u5.i0_2.h_2 list) {
            retryPolicy.values = list;
        }

        static void setInitialDelayMs(RetryPolicy retryPolicy, long value) {
            retryPolicy.initialDelayMs = value;
        }

        static void setBackoff(RetryPolicy retryPolicy, Emote emote) {
            retryPolicy.backoff = emote;
        }

        static void setMaxDelayMs(RetryPolicy retryPolicy, long value) {
            retryPolicy.maxDelayMs = value;
        }

        static void setJitter(RetryPolicy retryPolicy, RichText richText) {
            retryPolicy.jitter = richText;
        }

        static void setFallback(RetryPolicy retryPolicy, Emote emote) {
            retryPolicy.fallback = emote;
        }

        static void setAttempts(RetryPolicy retryPolicy, int value) {
            retryPolicy.attempts = value;
        }

        static void setTimeoutMs(RetryPolicy retryPolicy, long value) {
            retryPolicy.timeoutMs = value;
        }

        static void setLimit(RetryPolicy retryPolicy, Emote emote) {
            retryPolicy.limit = emote;
        }

        /**
         * Bit 1 of bitField0 (the value 1) means that values is this builder's own list and may be
         * changed in place. While the bit is clear, values may be the shared empty list or a list
         * shared with a message, and it must be copied before any add.
         */
        public static final class Builder
        extends u5.g0_2.b_2<Builder>
        implements u5.h1_2 {
            private int bitField0;
            private long initialDelayMs;
            private Emote backoff;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> backoffBuilder;
            private long maxDelayMs;
            private RichText jitter;
            private u5.c2_2<RichText, RichText.Builder, Object> jitterBuilder;
            private Emote fallback;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> fallbackBuilder;
            private int attempts;
            private long timeoutMs;
            private Emote limit;
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> limitBuilder;
            private u5.i0_2.h_2 values;

            @Override
            protected u5.g0_2.g_2 k0() {
                return BlankTokens.retryPolicyFieldAccessorTable.d(RetryPolicy.class, Builder.class);
            }

            /**
             * Sets the four message fields to null explicitly, meaning absent, and starts values
             * as the shared empty list with the ownership bit clear.
             */
            private Builder() {
                this.backoff = null;
                this.jitter = null;
                this.fallback = null;
                this.limit = null;
                this.values = RetryPolicy.emptyValuesList();
            }

            private Builder(u5.g0_2.c_2 parent) {
                super(parent);
                this.backoff = null;
                this.jitter = null;
                this.fallback = null;
                this.limit = null;
                this.values = RetryPolicy.emptyValuesList();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder o(u5.p_2.g_2 field, Object value) {
                return super.o(field, value);
            }

            @Override
            public Builder i(u5.p_2.g_2 field, Object value) {
                return super.i(field, value);
            }

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.retryPolicyDescriptor;
            }

            @Override
            public RetryPolicy c() {
                return RetryPolicy.getDefaultInstance();
            }

            @Override
            public RetryPolicy b() {
                RetryPolicy retryPolicy = this.e();
                if (!retryPolicy.q()) {
                    throw u5.a_2.a_3.b0(retryPolicy);
                }
                return retryPolicy;
            }

            /**
             * Copies the scalars, and takes each message field from its wrapper's b() when a
             * wrapper exists, otherwise from the plain field. The values list goes to the message
             * by reference.
             */
            @Override
            public RetryPolicy e() {
                RetryPolicy retryPolicy = new RetryPolicy(this);
                RetryPolicy.setInitialDelayMs(retryPolicy, this.initialDelayMs);
                if (this.backoffBuilder == null) {
                    RetryPolicy.setBackoff(retryPolicy, this.backoff);
                } else {
                    RetryPolicy.setBackoff(retryPolicy, this.backoffBuilder.b());
                }
                RetryPolicy.setMaxDelayMs(retryPolicy, this.maxDelayMs);
                if (this.jitterBuilder == null) {
                    RetryPolicy.setJitter(retryPolicy, this.jitter);
                } else {
                    RetryPolicy.setJitter(retryPolicy, this.jitterBuilder.b());
                }
                if (this.fallbackBuilder == null) {
                    RetryPolicy.setFallback(retryPolicy, this.fallback);
                } else {
                    RetryPolicy.setFallback(retryPolicy, this.fallbackBuilder.b());
                }
                RetryPolicy.setAttempts(retryPolicy, this.attempts);
                RetryPolicy.setTimeoutMs(retryPolicy, this.timeoutMs);
                if (this.limitBuilder == null) {
                    RetryPolicy.setLimit(retryPolicy, this.limit);
                } else {
                    RetryPolicy.setLimit(retryPolicy, this.limitBuilder.b());
                }
                // If the builder owns its list, it calls values.l() and clears the bit before
                // handing the list to the message. The next add in this builder then copies
                // through ensureValuesIsMutable and leaves the message's list alone. Masking with
                // 0xFFFFFFFE clears only bit 0: 3 becomes 2 and 1 becomes 0.
                if ((this.bitField0 & 1) != 0) {
                    this.values.l();
                    this.bitField0 &= 0xFFFFFFFE;
                }
                RetryPolicy.setValues(retryPolicy, this.values);
                this.q0();
                return retryPolicy;
            }

            // Replaces the shared list with a private mutable copy before the first change.
            private void ensureValuesIsMutable() {
                // Checked on every call, so only the first change after a hand-over pays for a
                // copy; later adds go straight into the owned list.
                if ((this.bitField0 & 1) == 0) {
                    this.values = RetryPolicy.mutableValuesCopy(this.values);
                    this.bitField0 |= 1;
                }
            }

            @Override
            public Builder P(u5.b1_2 other) {
                if (other instanceof RetryPolicy) {
                    return this.mergeFrom((RetryPolicy)other);
                }
                super.P(other);
                return this;
            }

            /**
             * Scalars are copied only when non-zero and message fields are merged recursively, as
             * in ServerConfig.Builder.mergeFrom. Merged values are appended, never substituted, so
             * [1, 2] merged with [3] gives [1, 2, 3].
             */
            public Builder mergeFrom(RetryPolicy retryPolicy) {
                if (retryPolicy == RetryPolicy.getDefaultInstance()) {
                    return this;
                }
                if (retryPolicy.getInitialDelayMs() != 0L) {
                    this.setInitialDelayMs(retryPolicy.getInitialDelayMs());
                }
                if (retryPolicy.hasBackoff()) {
                    this.mergeBackoff(retryPolicy.getBackoff());
                }
                if (retryPolicy.getMaxDelayMs() != 0L) {
                    this.setMaxDelayMs(retryPolicy.getMaxDelayMs());
                }
                if (retryPolicy.hasJitter()) {
                    this.mergeJitter(retryPolicy.getJitter());
                }
                if (retryPolicy.hasFallback()) {
                    this.mergeFallback(retryPolicy.getFallback());
                }
                if (retryPolicy.getAttempts() != 0) {
                    this.setAttempts(retryPolicy.getAttempts());
                }
                if (retryPolicy.getTimeoutMs() != 0L) {
                    this.setTimeoutMs(retryPolicy.getTimeoutMs());
                }
                if (retryPolicy.hasLimit()) {
                    this.mergeLimit(retryPolicy.getLimit());
                }
                // When this builder's list is empty, it simply shares the source's list and clears
                // the ownership bit, avoiding a copy until the next change. Otherwise it secures
                // its own list and appends.
                if (!RetryPolicy.rawValues(retryPolicy).isEmpty()) {
                    if (this.values.isEmpty()) {
                        this.values = RetryPolicy.rawValues(retryPolicy);
                        this.bitField0 &= 0xFFFFFFFE;
                    } else {
                        this.ensureValuesIsMutable();
                        this.values.addAll(RetryPolicy.rawValues(retryPolicy));
                    }
                    this.r0();
                }
                this.a0(retryPolicy.w());
                this.r0();
                return this;
            }

            @Override
            public final boolean q() {
                return true;
            }

            /**
             * Tag 8 is field 1 as a varint (1*8+0) and 18 is field 2 as a message (2*8+2). Field 9
             * arrives either as 72, one varint per tag, or as 74, a packed block. Both forms
             * append to values, so single and packed entries mixed in one input accumulate in
             * arrival order.
             */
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
                                    case 0:
                                        break;
                                    case 8:
                                        this.initialDelayMs = input.v();
                                        continue;
                                    case 18:
                                        input.x(this.getBackoffFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 24:
                                        this.maxDelayMs = input.v();
                                        continue;
                                    case 34:
                                        input.x(this.getJitterFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 42:
                                        input.x(this.getFallbackFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 48:
                                        this.attempts = input.u();
                                        continue;
                                    case 56:
                                        this.timeoutMs = input.v();
                                        continue;
                                    case 66:
                                        input.x(this.getLimitFieldBuilder().c(), extensionRegistry);
                                        continue;
                                    case 72: {
                                        // Reads the value before securing the list, so a read
                                        // failure leaves the list as it was.
                                        long value = input.v();
                                        this.ensureValuesIsMutable();
                                        this.values.J(value);
                                        continue;
                                    }
                                    case 74: {
                                        // Packed encoding of the values list.
                                        int oldLimit = input.l(input.y());
                                        // The block length comes from y() and goes into l, whose
                                        // result is kept in oldLimit. After the loop, k(oldLimit)
                                        // passes that value back so the rest of the message can be
                                        // read.
                                        this.ensureValuesIsMutable();
                                        // Appends one long per pass and stops when e() reaches 0;
                                        // an empty packed block adds nothing but still takes
                                        // ownership of the list.
                                        while (input.e() > 0) {
                                            this.values.J(input.v());
                                        }
                                        input.k(oldLimit);
                                        continue;
                                    }
                                    default:
                                        // As in ServerConfig.Builder.F, a true result from s0
                                        // continues reading and false ends it.
                                        if (!super.s0(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            } catch (u5.k0_2 invalid) {
                                throw invalid.k();
                            }
                        } catch (Throwable failure) {
                            // Runs r0() before rethrowing, so values and fields already read stay
                            // in the builder for PARSER's partial-message handling.
                            this.r0();
                            throw failure;
                        }
                    }
                    this.r0();
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public Builder setInitialDelayMs(long value) {
                this.initialDelayMs = value;
                this.r0();
                return this;
            }

            public Emote getBackoff() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.backoffBuilder;
                if (fieldBuilder == null) {
                    Emote emote = this.backoff;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return fieldBuilder.d();
            }

            /**
             * Adopts emote when no backoff is set, otherwise rebuilds from the current backoff
             * with emote merged on top; once a wrapper exists, the merge goes to fieldBuilder.e.
             */
            public Builder mergeBackoff(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.backoffBuilder;
                if (fieldBuilder == null) {
                    if (this.backoff != null) {
                        this.backoff = Emote.newBuilderFrom(this.backoff).mergeFrom(emote).e();
                    } else {
                        this.backoff = emote;
                    }
                    this.r0();
                } else {
                    fieldBuilder.e(emote);
                }
                return this;
            }

            public Builder setMaxDelayMs(long value) {
                this.maxDelayMs = value;
                this.r0();
                return this;
            }

            public RichText getJitter() {
                u5.c2_2<RichText, RichText.Builder, Object> fieldBuilder = this.jitterBuilder;
                if (fieldBuilder == null) {
                    RichText richText = this.jitter;
                    return richText == null ? RichText.getDefaultInstance() : richText;
                }
                return fieldBuilder.d();
            }

            /**
             * Same merge rule for jitter, using RichText.newBuilderFrom and mergeFromRichText.
             */
            public Builder mergeJitter(RichText richText) {
                u5.c2_2<RichText, RichText.Builder, Object> fieldBuilder = this.jitterBuilder;
                if (fieldBuilder == null) {
                    if (this.jitter != null) {
                        this.jitter = RichText.newBuilderFrom(this.jitter).mergeFromRichText(richText).e();
                    } else {
                        this.jitter = richText;
                    }
                    this.r0();
                } else {
                    fieldBuilder.e(richText);
                }
                return this;
            }

            public Emote getFallback() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.fallbackBuilder;
                if (fieldBuilder == null) {
                    Emote emote = this.fallback;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return fieldBuilder.d();
            }

            public Builder mergeFallback(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.fallbackBuilder;
                if (fieldBuilder == null) {
                    if (this.fallback != null) {
                        this.fallback = Emote.newBuilderFrom(this.fallback).mergeFrom(emote).e();
                    } else {
                        this.fallback = emote;
                    }
                    this.r0();
                } else {
                    fieldBuilder.e(emote);
                }
                return this;
            }

            public Builder setAttempts(int value) {
                this.attempts = value;
                this.r0();
                return this;
            }

            public Builder setTimeoutMs(long value) {
                this.timeoutMs = value;
                this.r0();
                return this;
            }

            public Emote getLimit() {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.limitBuilder;
                if (fieldBuilder == null) {
                    Emote emote = this.limit;
                    return emote == null ? Emote.getDefaultInstance() : emote;
                }
                return fieldBuilder.d();
            }

            public Builder mergeLimit(Emote emote) {
                u5.c2_2<Emote, Emote.EmoteBuilder, Object> fieldBuilder = this.limitBuilder;
                if (fieldBuilder == null) {
                    if (this.limit != null) {
                        this.limit = Emote.newBuilderFrom(this.limit).mergeFrom(emote).e();
                    } else {
                        this.limit = emote;
                    }
                    this.r0();
                } else {
                    fieldBuilder.e(emote);
                }
                return this;
            }

            /**
             * Lazily wraps the current backoff, or the default Emote when absent, and clears the
             * plain field. From then on, getBackoff, mergeBackoff and e() read only through the
             * wrapper.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getBackoffFieldBuilder() {
                if (this.backoffBuilder == null) {
                    this.backoffBuilder = new u5.c2_2<Emote, Emote.EmoteBuilder, Object>(this.getBackoff(), this.i0(), this.n0());
                    this.backoff = null;
                }
                return this.backoffBuilder;
            }

            /**
             * Same hand-over for jitter; F uses this wrapper for every tag 34 it reads.
             */
            private u5.c2_2<RichText, RichText.Builder, Object> getJitterFieldBuilder() {
                if (this.jitterBuilder == null) {
                    this.jitterBuilder = new u5.c2_2<RichText, RichText.Builder, Object>(this.getJitter(), this.i0(), this.n0());
                    this.jitter = null;
                }
                return this.jitterBuilder;
            }

            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getFallbackFieldBuilder() {
                if (this.fallbackBuilder == null) {
                    this.fallbackBuilder = new u5.c2_2<Emote, Emote.EmoteBuilder, Object>(this.getFallback(), this.i0(), this.n0());
                    this.fallback = null;
                }
                return this.fallbackBuilder;
            }

            /**
             * Same hand-over for limit, used by F for tag 66.
             */
            private u5.c2_2<Emote, Emote.EmoteBuilder, Object> getLimitFieldBuilder() {
                if (this.limitBuilder == null) {
                    this.limitBuilder = new u5.c2_2<Emote, Emote.EmoteBuilder, Object>(this.getLimit(), this.i0(), this.n0());
                    this.limit = null;
                }
                return this.limitBuilder;
            }

            /**
             * Routes the generic parsing entry point to this builder's own F.
             */
            @Override
            public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
                return this.F(input, extensionRegistry);
            }

            @Override
            public final Builder K(u5.l2_2 unknownFields) {
                return super.K(unknownFields);
            }

            @Override
            public final Builder a0(u5.l2_2 unknownFields) {
                return super.a0(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Like ServerConfig.Builder.sneakyThrow: the erased cast throws the original
                // throwable unchanged, and the return type exists only so callers can write throw.
                throw (T) thrown;
            }
        }
    }
}
