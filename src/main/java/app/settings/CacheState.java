/*
 * Holds one cache-state record and turns it to and from a tagged binary form. The record has
 * nested values (config, policy, source, limit, expiresAt, updatedAt, stats), three strings, a
 * flag, three ints, a repeated list of Page entries and an int-to-string map at field 19. Parsing
 * goes through PARSER, which runs Builder.F over the input and finishes with Builder.e(). Writing
 * goes through s(), and g() computes and caches the byte count of what s() would write. A finished
 * instance is filled by Builder.e() through the package-private static setters. Inside the
 * Builder, a nested value sits either in a plain field or in a lazily made field builder, and
 * every reader checks the field builder first.
 */
package app.settings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheState extends u5.g0_2 implements u5.h1_2 {

  /**
   * Made by the no-arg constructor, so its pages list is empty and its nested fields are null.
   * newBuilder, d() and both mergeFrom methods compare against this single object by identity.
   */
  private static final CacheState DEFAULT_INSTANCE = new CacheState();
  /**
   * Each parse makes a fresh Builder, so parses share no state. On any failure, the partial
   * message built from the fields read so far is passed to i on the exception before it is
   * rethrown.
   */
  private static final u5.r1_2<CacheState> PARSER = new u5.c_2<CacheState>() {
    @Override
    public CacheState c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
      Builder builder = CacheState.newBuilder();
      try {
        // never taken; lets the checked catch clauses below compile
        if (false) {
          throw (u5.k0_2) null;
        }
        builder.F(input, extensionRegistry);
      } catch (u5.k0_2 e) {
        // Every branch calls builder.e() again, so whatever was read before the failure travels
        // with the thrown u5.k0_2. The branches differ only in how that exception is obtained:
        // used as is, converted by a(), or wrapped around the IOException.
        throw e.i(builder.e());
      } catch (u5.j2_2 e) {
        throw e.a().i(builder.e());
      } catch (IOException e) {
        throw new u5.k0_2(e).i(builder.e());
      }
      return builder.e();
    }
  };

  private InAppMessage config;
  private Settings policy;
  /**
   * label, owner and description hold either a String or a u5.i_2. The getters swap a u5.i_2 for
   * its String on the first read, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile java.lang.Object label;
  private boolean enabled;
  private Emote limit;
  private volatile java.lang.Object owner;
  private Emote expiresAt;
  private Emote updatedAt;
  private int hitCount;
  private Settings source;
  private volatile java.lang.Object description;
  /**
   * The no-arg constructor sets an immutable empty list. g(), s() and getPagesCount call size() on
   * it with no null check.
   */
  private List<Page> pages;
  private int sizeLimit;
  private int version;
  private ChannelFlags stats;
  /**
   * May be null. getPageNamesMapInternal then supplies a map made from DEFAULT_ENTRY instead.
   */
  private u5.v0_2<Integer, String> pageNames;
  /**
   * Starts at -1 in both constructors. q() replaces it with 1 on its first call and returns that
   * on later calls.
   */
  private byte initialized;

  /**
   * Hands the builder to the superclass. All message fields are left unset here for Builder.e() to
   * assign right after.
   */
  private CacheState(u5.g0_2.b_2<?> builder) {
    super(builder);
    this.initialized = -1;
  }

  /**
   * Used for DEFAULT_INSTANCE and by i0. Strings and pages get non-null starting values so getters
   * on a default message never dereference null. Nested fields stay null and so read as unset.
   */
  private CacheState() {
    this.initialized = -1;
    this.label = "";
    this.owner = "";
    this.pages = Collections.emptyList();
    this.description = "";
  }

  /**
   * These static setters and the getRaw* readers below let the Builder move raw field values in
   * and out with no defaults, conversion, copying or checks. Builder.e() calls the setters before
   * the message is used, so g() and hashCode see the final values when they cache.
   */
  static void setPages(CacheState msg, List<Page> value) {
    msg.pages = value;
  }

  static void setOwner(CacheState msg, Object value) {
    msg.owner = value;
  }

  static void setLimit(CacheState msg, Emote value) {
    msg.limit = value;
  }

  static void setHitCount(CacheState msg, int value) {
    msg.hitCount = value;
  }

  static void setSizeLimit(CacheState msg, int value) {
    msg.sizeLimit = value;
  }

  static void setStats(CacheState msg, ChannelFlags value) {
    msg.stats = value;
  }

  static void setPolicy(CacheState msg, Settings value) {
    msg.policy = value;
  }

  static void setEnabled(CacheState msg, boolean value) {
    msg.enabled = value;
  }

  /**
   * Unlike getRawPageNames, substitutes a DEFAULT_ENTRY map for a null field. Builder.mergeFrom
   * therefore always gets a map to merge from.
   */
  static u5.v0_2<Integer, String> getPageNamesMap(CacheState msg) {
    return msg.getPageNamesMapInternal();
  }

  static void setSource(CacheState msg, Settings value) {
    msg.source = value;
  }

  static void setUpdatedAt(CacheState msg, Emote value) {
    msg.updatedAt = value;
  }

  static void setExpiresAt(CacheState msg, Emote value) {
    msg.expiresAt = value;
  }

  static void setPageNames(CacheState msg, u5.v0_2<Integer, String> value) {
    msg.pageNames = value;
  }

  static void setConfig(CacheState msg, InAppMessage value) {
    msg.config = value;
  }

  static void setVersion(CacheState msg, int value) {
    msg.version = value;
  }

  static void setDescription(CacheState msg, Object value) {
    msg.description = value;
  }

  static void setLabel(CacheState msg, Object value) {
    msg.label = value;
  }

  public static CacheState defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final u5.p_2.b_2 getDescriptor() {
    return BlankTokens.CACHE_STATE_DESCRIPTOR;
  }

  /**
   * A null field yields a new map from u5.v0_2.g on every call, and it is not stored. Two calls on
   * a message with no entries therefore return different objects. equals, hashCode, g(), s() and
   * b0 all read the map through here.
   */
  private u5.v0_2<Integer, String> getPageNamesMapInternal() {
    u5.v0_2<Integer, String> map = this.pageNames;
    if (map == null) {
      map = u5.v0_2.g(PageNameDefaults.DEFAULT_ENTRY);
    }

    return map;
  }

  /**
   * DEFAULT_INSTANCE.d() takes the branch that returns a plain new Builder with nothing merged in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  @Override
  protected u5.g0_2.g_2 a0() {
    return BlankTokens.CACHE_STATE_FIELD_ACCESSOR_TABLE.d(CacheState.class, Builder.class);
  }

  /**
   * Returns the field exactly as stored, possibly null. e() reads it only after setPageNames has
   * stored a non-null map.
   */
  static u5.v0_2<Integer, String> getRawPageNames(CacheState msg) {
    return msg.pageNames;
  }

  static Object getRawDescription(CacheState msg) {
    return msg.description;
  }

  public static CacheState parseFrom(u5.i_2 data) throws u5.k0_2 {
    return PARSER.b(data);
  }

  /**
   * Returns the stored Object without converting it, so mergeFrom can copy a not-yet-converted
   * u5.i_2 across as is and leave the conversion to the receiving message's getter.
   */
  static Object getRawLabel(CacheState msg) {
    return msg.label;
  }

  static List<Page> getRawPages(CacheState msg) {
    return msg.pages;
  }

  static Object getRawOwner(CacheState msg) {
    return msg.owner;
  }

  /**
   * Unset reads as Settings.getDefaultInstanceForType2(). Only hasSource tells unset apart from a
   * value equal to the default. The other nested getters below follow the same rule with their own
   * default instance.
   */
  public Settings getSource() {
    return this.source == null ? Settings.getDefaultInstanceForType2() : this.source;
  }

  public Emote getExpiresAt() {
    return this.expiresAt == null ? Emote.getDefaultInstance() : this.expiresAt;
  }

  public Emote getUpdatedAt() {
    return this.updatedAt == null ? Emote.getDefaultInstance() : this.updatedAt;
  }

  public InAppMessage getConfig() {
    return this.config == null ? InAppMessage.getDefaultInstance() : this.config;
  }

  public int getVersion() {
    return this.version;
  }

  /**
   * Example: if label holds a u5.i_2, the first call converts it with O() and writes the String
   * back, so the second call returns through the instanceof branch. Two threads racing here both
   * convert and both store a String.
   */
  public String getLabel() {
    java.lang.Object value = this.label;
    if (value instanceof String) {
      return (String) value;
    } else {
      String text = ((u5.i_2) value).O();
      this.label = text;
      return text;
    }
  }

  public String getDescription() {
    java.lang.Object value = this.description;
    if (value instanceof String) {
      return (String) value;
    } else {
      String text = ((u5.i_2) value).O();
      this.description = text;
      return text;
    }
  }

  @Override
  public CacheState c() {
    return DEFAULT_INSTANCE;
  }

  public int getPagesCount() {
    return this.pages.size();
  }

  /**
   * Returns the field itself, not a copy. That is the immutable empty list on a default message,
   * or whatever list Builder.e() handed over.
   */
  public List<Page> getPagesList() {
    return this.pages;
  }

  public String getOwner() {
    java.lang.Object value = this.owner;
    if (value instanceof String) {
      return (String) value;
    } else {
      String text = ((u5.i_2) value).O();
      this.owner = text;
      return text;
    }
  }

  public Emote getLimit() {
    return this.limit == null ? Emote.getDefaultInstance() : this.limit;
  }

  public int getHitCount() {
    return this.hitCount;
  }

  public int getSizeLimit() {
    return this.sizeLimit;
  }

  public Settings getPolicy() {
    return this.policy == null ? Settings.getDefaultInstanceForType2() : this.policy;
  }

  @Override
  protected u5.v0_2 b0(int number) {
    switch(number) {
      case 19:
        return this.getPageNamesMapInternal();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  public ChannelFlags getStats() {
    return this.stats == null ? ChannelFlags.getDefaultInstance() : this.stats;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public boolean hasSource() {
    return this.source != null;
  }

  public boolean hasExpiresAt() {
    return this.expiresAt != null;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof CacheState)) {
      return super.equals(obj);
    } else {
      CacheState other = (CacheState)obj;
      if (this.hasConfig() != other.hasConfig()) {
        return false;
      } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
        return false;
      } else if (this.hasPolicy() != other.hasPolicy()) {
        return false;
      } else if (this.hasPolicy() && !this.getPolicy().equals(other.getPolicy())) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (this.isEnabled() != other.isEnabled()) {
        return false;
      } else if (this.hasExpiresAt() != other.hasExpiresAt()) {
        return false;
      } else if (this.hasExpiresAt() && !this.getExpiresAt().equals(other.getExpiresAt())) {
        return false;
      } else if (!this.getOwner().equals(other.getOwner())) {
        return false;
      } else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
        return false;
      } else if (this.hasUpdatedAt() && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
        return false;
      } else if (this.hasLimit() != other.hasLimit()) {
        return false;
      } else if (this.hasLimit() && !this.getLimit().equals(other.getLimit())) {
        return false;
      } else if (this.getHitCount() != other.getHitCount()) {
        return false;
      } else if (this.hasSource() != other.hasSource()) {
        return false;
      } else if (this.hasSource() && !this.getSource().equals(other.getSource())) {
        return false;
      } else if (!this.getPagesList().equals(other.getPagesList())) {
        return false;
      } else if (!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if (this.getSizeLimit() != other.getSizeLimit()) {
        return false;
      } else if (this.getVersion() != other.getVersion()) {
        return false;
      } else if (this.hasStats() != other.hasStats()) {
        return false;
      } else if (this.hasStats() && !this.getStats().equals(other.getStats())) {
        return false;
      } else if (!this.getPageNamesMapInternal().equals(other.getPageNamesMapInternal())) {
        return false;
      } else if (!this.w().equals(other.w())) {
        return false;
      } else {
        return true;
      }
    }
  }

  public boolean hasUpdatedAt() {
    return this.updatedAt != null;
  }

  @Override
  public int g() {
    int size = this.m;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // Each term uses the same condition as the matching write in s(). That keeps the total equal
      // to the bytes s() emits: nested fields only when non-null, strings only when d0 is false,
      // ints only when non-zero.
      if (this.config != null) {
        size += u5.l_2.F(1, this.getConfig());
      }

      if (this.policy != null) {
        size += u5.l_2.F(2, this.getPolicy());
      }

      if (!d0(this.label)) {
        size += M(3, this.label);
      }

      // Only true is counted. A false flag adds nothing, just as s() writes nothing for it.
      boolean enabled = this.enabled;
      if (enabled) {
        size += u5.l_2.d(4, enabled);
      }

      if (this.expiresAt != null) {
        size += u5.l_2.F(5, this.getExpiresAt());
      }

      if (!d0(this.owner)) {
        size += M(6, this.owner);
      }

      if (this.updatedAt != null) {
        size += u5.l_2.F(7, this.getUpdatedAt());
      }

      if (this.limit != null) {
        size += u5.l_2.F(10, this.getLimit());
      }

      // hitCount, sizeLimit and version use u5.l_2.w with fields 11, 16 and 17. These match the B0
      // writes in s().
      if (this.hitCount != 0) {
        size += u5.l_2.w(11, this.hitCount);
      }

      if (this.source != null) {
        size += u5.l_2.F(12, this.getSource());
      }

      // Each page is counted as its own field 13 entry, so duplicates and order are all reflected
      // in the size.
      for(int i = 0; i < this.pages.size(); ++i) {
        size += u5.l_2.F(13, this.pages.get(i));
      }

      if (!d0(this.description)) {
        size += M(14, this.description);
      }

      if (this.sizeLimit != 0) {
        size += u5.l_2.w(16, this.sizeLimit);
      }

      if (this.version != 0) {
        size += u5.l_2.w(17, this.version);
      }

      if (this.stats != null) {
        size += u5.l_2.F(18, this.getStats());
      }

      // Each entry is sized as a separate DEFAULT_ENTRY message built from its key and value under
      // field 19. This matches how s() writes the map through j0.
      for (Map.Entry<Integer, String> entry : this.getPageNamesMapInternal().i().entrySet()) {
        size += u5.l_2.F(19, PageNameDefaults.DEFAULT_ENTRY.f().m0(entry.getKey()).o0(entry.getValue()).b());
      }

      // The size from w() is added last, matching the final w().s(output) in s().
      size += this.w().g();
      this.m = size;
      return size;
    }
  }

  public boolean hasConfig() {
    return this.config != null;
  }

  public boolean hasLimit() {
    return this.limit != null;
  }

  @Override
  public int hashCode() {
    if (this.l != 0) {
      return this.l;
    } else {
      // Each set field folds in as (hash * 37 + fieldNumber) * 53 + valueHash. For example, from a
      // running value h with hitCount 5, the step for field 11 gives (h * 37 + 11) * 53 + 5.
      int hash = 779 + getDescriptor().hashCode();
      if (this.hasConfig()) {
        hash = (hash * 37 + 1) * 53 + this.getConfig().hashCode();
      }

      if (this.hasPolicy()) {
        hash = (hash * 37 + 2) * 53 + this.getPolicy().hashCode();
      }

      // label and enabled are always folded in, even at their defaults. Unset nested fields are
      // skipped, matching equals, which treats unset as different from set.
      hash = (((hash * 37 + 3) * 53 + this.getLabel().hashCode()) * 37 + 4) * 53 + u5.i0_2.c(this.isEnabled());
      if (this.hasExpiresAt()) {
        hash = (hash * 37 + 5) * 53 + this.getExpiresAt().hashCode();
      }

      hash = (hash * 37 + 6) * 53 + this.getOwner().hashCode();
      if (this.hasUpdatedAt()) {
        hash = (hash * 37 + 7) * 53 + this.getUpdatedAt().hashCode();
      }

      if (this.hasLimit()) {
        hash = (hash * 37 + 10) * 53 + this.getLimit().hashCode();
      }

      hash = (hash * 37 + 11) * 53 + this.getHitCount();
      if (this.hasSource()) {
        hash = (hash * 37 + 12) * 53 + this.getSource().hashCode();
      }

      // An empty pages list is skipped. Two messages with empty lists are equal and hash alike
      // either way.
      if (this.getPagesCount() > 0) {
        hash = (hash * 37 + 13) * 53 + this.getPagesList().hashCode();
      }

      hash = (hash * 37 + 14) * 53 + this.getDescription().hashCode();
      hash = (hash * 37 + 16) * 53 + this.getSizeLimit();
      hash = (hash * 37 + 17) * 53 + this.getVersion();
      if (this.hasStats()) {
        hash = (hash * 37 + 18) * 53 + this.getStats().hashCode();
      }

      // The map is folded in only when it has entries, so a null map and an empty one hash the
      // same, consistent with equals.
      if (!this.getPageNamesMapInternal().i().isEmpty()) {
        hash = (hash * 37 + 19) * 53 + this.getPageNamesMapInternal().hashCode();
      }

      // The w() hash is mixed in last with a different multiplier, 29.
      hash = hash * 29 + this.w().hashCode();
      this.l = hash;
      return hash;
    }
  }

  @Override
  protected java.lang.Object i0(u5.g0_2.h_2 unused) {
    return new CacheState();
  }

  public boolean hasPolicy() {
    return this.policy != null;
  }

  public boolean hasStats() {
    return this.stats != null;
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
  public u5.r1_2<CacheState> p() {
    return PARSER;
  }

  @Override
  public Builder d() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  @Override
  public final boolean q() {
    byte state = this.initialized;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initialized = 1;
      return true;
    }
  }

  @Override
  public void s(u5.l_2 output) throws u5.l_2.c_2 {
    if (this.config != null) {
      output.F0(1, this.getConfig());
    }

    if (this.policy != null) {
      output.F0(2, this.getPolicy());
    }

    if (!d0(this.label)) {
      m0(output, 3, this.label);
    }

    boolean enabled = this.enabled;
    if (enabled) {
      output.h0(4, enabled);
    }

    if (this.expiresAt != null) {
      output.F0(5, this.getExpiresAt());
    }

    if (!d0(this.owner)) {
      m0(output, 6, this.owner);
    }

    if (this.updatedAt != null) {
      output.F0(7, this.getUpdatedAt());
    }

    if (this.limit != null) {
      output.F0(10, this.getLimit());
    }

    // Ints 11, 16 and 17 use B0, and the matching size terms in g() use u5.l_2.w.
    if (this.hitCount != 0) {
      output.B0(11, this.hitCount);
    }

    if (this.source != null) {
      output.F0(12, this.getSource());
    }

    for(int i = 0; i < this.pages.size(); ++i) {
      output.F0(13, this.pages.get(i));
    }

    if (!d0(this.description)) {
      m0(output, 14, this.description);
    }

    if (this.sizeLimit != 0) {
      output.B0(16, this.sizeLimit);
    }

    if (this.version != 0) {
      output.B0(17, this.version);
    }

    if (this.stats != null) {
      output.F0(18, this.getStats());
    }

    // The map goes after all numbered fields, through j0 with DEFAULT_ENTRY and field 19, followed
    // by the w() data.
    j0(output, this.getPageNamesMapInternal(), PageNameDefaults.DEFAULT_ENTRY, 19);
    this.w().s(output);
  }

  @Override
  public final u5.l2_2 w() {
    return n;
  }

  /**
   * The mutable side of CacheState. Setters and merges call r0 after changing a value. e() builds
   * without any check, and b() builds and then throws when q() is false.
   */
  public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
    private InAppMessage config;
    /**
     * Each nested field pairs a plain value with an optional field builder. Which one holds the
     * value is decided in the *Builder() methods below.
     */
    private u5.c2_2<InAppMessage, InAppMessage.Builder, Object> configFieldBuilder;
    private Settings policy;
    private u5.c2_2<Settings, Settings.Builder, Object> policyFieldBuilder;
    private Object label = "";
    private boolean enabled;
    private Emote limit;
    private u5.c2_2<Emote, Emote.EmoteBuilder, Object> limitFieldBuilder;
    private Object owner = "";
    private Emote updatedAt;
    private u5.c2_2<Emote, Emote.EmoteBuilder, Object> updatedAtFieldBuilder;
    private Emote expiresAt;
    private u5.c2_2<Emote, Emote.EmoteBuilder, Object> expiresAtFieldBuilder;
    private int hitCount;
    private Settings source;
    private u5.c2_2<Settings, Settings.Builder, Object> sourceFieldBuilder;
    private List<Page> pages = Collections.emptyList();
    private u5.y1_2<Page, Page.Builder, Object> pagesFieldBuilder;
    private Object description = "";
    private int sizeLimit;
    private int version;
    private ChannelFlags stats;
    private u5.c2_2<ChannelFlags, ChannelFlags.ChannelFlagsBuilder, Object> statsFieldBuilder;
    /**
     * Stays null until the first parse or merge reaches the map. getPageNamesMapValue reads
     * through a null without creating anything.
     */
    private u5.v0_2<Integer, String> pageNames;
    // bit 1: pages is a private mutable copy
    private int mutabilityFlags;

    private Builder() {
    }

    /**
     * Used by h0 to create a builder tied to a parent.
     */
    private Builder(u5.g0_2.c_2 parent) {
      super(parent);
    }

    /**
     * Bit 1 set means pages is an ArrayList owned by this builder. Any other list may be shared
     * and must be copied before an add. That includes Collections.emptyList(), which would throw
     * UnsupportedOperationException, and lists taken from a built message.
     */
    private void ensurePagesMutable() {
      if ((this.mutabilityFlags & 1) == 0) {
        // Copying takes one pass over the shared list. Afterward bit 1 stops later adds from
        // copying again, until e() or mergeFrom clears it.
        this.pages = new ArrayList<>(this.pages);
        this.mutabilityFlags |= 1;
      }

    }

    /**
     * Once a builder exists the plain field is nulled, so exactly one of source and
     * sourceFieldBuilder holds the value. Getters, merges and e() all check the builder first. The
     * other nested fields follow the same pattern.
     */
    private u5.c2_2<Settings, Settings.Builder, Object> sourceBuilder() {
      if (this.sourceFieldBuilder == null) {
        this.sourceFieldBuilder = new u5.c2_2<>(this.getSourceValue(), this.i0(), this.n0());
        this.source = null;
      }

      return this.sourceFieldBuilder;
    }

    private u5.c2_2<Emote, Emote.EmoteBuilder, Object> expiresAtBuilder() {
      // The parse loop calls this for tag 42 (5 * 8 + 2). After parsing, a present expiresAt
      // therefore lives in the field builder, and the plain field is null.
      if (this.expiresAtFieldBuilder == null) {
        this.expiresAtFieldBuilder = new u5.c2_2<>(this.getExpiresAtValue(), this.i0(), this.n0());
        this.expiresAt = null;
      }

      return this.expiresAtFieldBuilder;
    }

    private u5.c2_2<Emote, Emote.EmoteBuilder, Object> updatedAtBuilder() {
      // Same pattern for updatedAt. The parse loop reaches it for tag 58, which is 7 * 8 + 2.
      if (this.updatedAtFieldBuilder == null) {
        this.updatedAtFieldBuilder = new u5.c2_2<>(this.getUpdatedAtValue(), this.i0(), this.n0());
        this.updatedAt = null;
      }

      return this.updatedAtFieldBuilder;
    }

    private u5.c2_2<InAppMessage, InAppMessage.Builder, Object> configBuilder() {
      // Same pattern for config. The parse loop reaches it for tag 10, which is 1 * 8 + 2.
      if (this.configFieldBuilder == null) {
        this.configFieldBuilder = new u5.c2_2<>(this.getConfigValue(), this.i0(), this.n0());
        this.config = null;
      }

      return this.configFieldBuilder;
    }

    /**
     * After this call pages is null and pagesFieldBuilder holds the pages, along with whether the
     * list was owned. Every reader of pages must check pagesFieldBuilder first, as the parse loop
     * and e() do.
     */
    private u5.y1_2<Page, Page.Builder, Object> pagesBuilder() {
      if (this.pagesFieldBuilder == null) {
        this.pagesFieldBuilder = new u5.y1_2<>(this.pages, (this.mutabilityFlags & 1) != 0, this.i0(), this.n0());
        this.pages = null;
      }

      return this.pagesFieldBuilder;
    }

    private u5.c2_2<Emote, Emote.EmoteBuilder, Object> limitBuilder() {
      // Same pattern for limit. The parse loop reaches it for tag 82, which is 10 * 8 + 2.
      if (this.limitFieldBuilder == null) {
        this.limitFieldBuilder = new u5.c2_2<>(this.getLimitValue(), this.i0(), this.n0());
        this.limit = null;
      }

      return this.limitFieldBuilder;
    }

    private u5.c2_2<Settings, Settings.Builder, Object> policyBuilder() {
      // Same pattern for policy. The parse loop reaches it for tag 18, which is 2 * 8 + 2.
      if (this.policyFieldBuilder == null) {
        this.policyFieldBuilder = new u5.c2_2<>(this.getPolicyValue(), this.i0(), this.n0());
        this.policy = null;
      }

      return this.policyFieldBuilder;
    }

    private u5.c2_2<ChannelFlags, ChannelFlags.ChannelFlagsBuilder, Object> statsBuilder() {
      // Same pattern for stats. The parse loop reaches it for tag 146, which is 18 * 8 + 2.
      if (this.statsFieldBuilder == null) {
        this.statsFieldBuilder = new u5.c2_2<>(this.getStatsValue(), this.i0(), this.n0());
        this.stats = null;
      }

      return this.statsFieldBuilder;
    }

    /**
     * A null pageNames reads as a map from u5.v0_2.g(DEFAULT_ENTRY), made anew per call; pageNames
     * itself stays null.
     */
    private u5.v0_2<Integer, String> getPageNamesMapValue() {
      u5.v0_2<Integer, String> map = this.pageNames;
      if (map == null) {
        map = u5.v0_2.g(PageNameDefaults.DEFAULT_ENTRY);
      }

      return map;
    }

    /**
     * r0 runs before the map is touched. A null pageNames is created with p(DEFAULT_ENTRY), and one
     * for which m() is false is replaced by f(). The object returned is what pageNames holds
     * afterward.
     */
    private u5.v0_2<Integer, String> getMutablePageNamesMap() {
      this.r0();
      if (this.pageNames == null) {
        this.pageNames = u5.v0_2.p(PageNameDefaults.DEFAULT_ENTRY);
      }

      // Parsing (tag 154) and mergeFrom both reach the map only through this method, so the m()
      // check runs before every write.
      if (!this.pageNames.m()) {
        this.pageNames = this.pageNames.f();
      }

      return this.pageNames;
    }

    public Settings getSourceValue() {
      // Once a field builder exists the plain field is null, so its d() is the only place the
      // value lives. Without one, the stored value or the default instance is returned.
      if (this.sourceFieldBuilder == null) {
        return this.source == null ? Settings.getDefaultInstanceForType2() : this.source;
      } else {
        return this.sourceFieldBuilder.d();
      }
    }

    public Emote getExpiresAtValue() {
      if (this.expiresAtFieldBuilder == null) {
        return this.expiresAt == null ? Emote.getDefaultInstance() : this.expiresAt;
      } else {
        return this.expiresAtFieldBuilder.d();
      }
    }

    public Emote getUpdatedAtValue() {
      if (this.updatedAtFieldBuilder == null) {
        return this.updatedAt == null ? Emote.getDefaultInstance() : this.updatedAt;
      } else {
        return this.updatedAtFieldBuilder.d();
      }
    }

    public InAppMessage getConfigValue() {
      if (this.configFieldBuilder == null) {
        return this.config == null ? InAppMessage.getDefaultInstance() : this.config;
      } else {
        return this.configFieldBuilder.d();
      }
    }

    @Override
    public CacheState c() {
      return defaultInstance();
    }

    public Emote getLimitValue() {
      if (this.limitFieldBuilder == null) {
        return this.limit == null ? Emote.getDefaultInstance() : this.limit;
      } else {
        return this.limitFieldBuilder.d();
      }
    }

    public Settings getPolicyValue() {
      if (this.policyFieldBuilder == null) {
        return this.policy == null ? Settings.getDefaultInstanceForType2() : this.policy;
      } else {
        return this.policyFieldBuilder.d();
      }
    }

    public ChannelFlags getStatsValue() {
      if (this.statsFieldBuilder == null) {
        return this.stats == null ? ChannelFlags.getDefaultInstance() : this.stats;
      } else {
        return this.statsFieldBuilder.d();
      }
    }

    /**
     * Feeds source, field 12. A held value is merged into a new copy and never
     * changed in place.
     */
    public Builder mergeSource(Settings value) {
      if (this.sourceFieldBuilder == null) {
        if (this.source != null) {
          this.source = Settings.newBuilder(this.source).mergeFrom(value).e();
        } else {
          // With nothing held, value is stored by reference, not copied. Passing null here leaves
          // source unset, and hasSource on the built message is then false.
          this.source = value;
        }

        this.r0();
      } else {
        this.sourceFieldBuilder.e(value);
      }

      return this;
    }

    /**
     * Feeds expiresAt, field 5.
     */
    public Builder mergeExpiresAt(Emote value) {
      if (this.expiresAtFieldBuilder == null) {
        if (this.expiresAt != null) {
          this.expiresAt = Emote.newBuilderFrom(this.expiresAt).mergeFrom(value).e();
        } else {
          this.expiresAt = value;
        }

        this.r0();
      } else {
        this.expiresAtFieldBuilder.e(value);
      }

      return this;
    }

    /**
     * Field 7. Merges by the same rules as mergeSource: a held value is merged into a new copy,
     * otherwise value is stored as given.
     */
    public Builder mergeUpdatedAt(Emote value) {
      if (this.updatedAtFieldBuilder == null) {
        if (this.updatedAt != null) {
          this.updatedAt = Emote.newBuilderFrom(this.updatedAt).mergeFrom(value).e();
        } else {
          this.updatedAt = value;
        }

        this.r0();
      } else {
        this.updatedAtFieldBuilder.e(value);
      }

      return this;
    }

    /**
     * Field 1. Merges by the same rules as mergeSource.
     */
    public Builder mergeConfig(InAppMessage value) {
      if (this.configFieldBuilder == null) {
        if (this.config != null) {
          this.config = InAppMessage.newBuilderFrom(this.config).mergeFrom(value).e();
        } else {
          this.config = value;
        }

        this.r0();
      } else {
        this.configFieldBuilder.e(value);
      }

      return this;
    }

    @Override
    public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
      return this.F(input, extensionRegistry);
    }

    @Override
    public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {

      try {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;

        while(!done) {
          int tag = input.F();

          switch(tag) {
            case 0:
              done = true;
              break;

            case 10: {
              input.x(this.configBuilder().c(), extensionRegistry);
              break;
            }

            case 18: {
              input.x(this.policyBuilder().c(), extensionRegistry);
              break;
            }

            case 26: {
              // Kept as the raw Object from E. The built message's getLabel accepts either a
              // String or a u5.i_2. owner (tag 50) and description (tag 114) are handled the same
              // way.
              this.label = input.E();
              break;
            }

            case 32: {
              this.enabled = input.m();
              break;
            }

            case 42: {
              input.x(this.expiresAtBuilder().c(), extensionRegistry);
              break;
            }

            case 50: {
              this.owner = input.E();
              break;
            }

            case 58: {
              input.x(this.updatedAtBuilder().c(), extensionRegistry);
              break;
            }

            case 82: {
              input.x(this.limitBuilder().c(), extensionRegistry);
              break;
            }

            case 88: {
              // Tag 88 is 11 * 8 + 0, an int for hitCount. Tags 128 and 136 below are 16 * 8 and
              // 17 * 8, for sizeLimit and version.
              this.hitCount = input.u();
              break;
            }

            case 98: {
              input.x(this.sourceBuilder().c(), extensionRegistry);
              break;
            }

            case 106: {
              // Each tag 106 (13 * 8 + 2) appends one Page. Without a field builder the list is
              // made owned first, so a list shared from an earlier e() or mergeFrom is copied
              // rather than changed.
              Page page = input.w(Page.parser(), extensionRegistry);
              if (this.pagesFieldBuilder == null) {
                this.ensurePagesMutable();
                this.pages.add(page);
              } else {
                this.pagesFieldBuilder.c(page);
              }
              break;
            }

            case 114: {
              this.description = input.E();
              break;
            }

            case 128: {
              this.sizeLimit = input.u();
              break;
            }

            case 136: {
              this.version = input.u();
              break;
            }

            case 146: {
              input.x(this.statsBuilder().c(), extensionRegistry);
              break;
            }

            case 154: {
              // Tag 154 is 19 * 8 + 2. Each entry is read as its own DEFAULT_ENTRY message, and
              // its key and value are stored in the writable map.
              u5.t0_2 entry = input.w(PageNameDefaults.DEFAULT_ENTRY.p(), extensionRegistry);
              this.getMutablePageNamesMap().l().put((Integer) entry.Q(), (String) entry.S());
              break;
            }

            default:
              // Unrecognized tags go to super.s0. When it returns false the loop stops, and the
              // fields read so far stay in the builder.
              if (!super.s0(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }

        return this;
      } catch (Throwable e) {
        // rethrown without a checked-exception declaration
        if (e instanceof u5.k0_2) {
          throw sneakyThrow(((u5.k0_2) e).k());
        }
        throw sneakyThrow(e);
      } finally {
        // Runs on success and on failure alike, after every field read before the error has been
        // stored.
        this.r0();
      }
    }

    @Override
    public Builder P(u5.b1_2 other) {
      if (other instanceof CacheState) {
        return this.mergeFrom((CacheState)other);
      } else {
        super.P(other);
        return this;
      }
    }

    /**
     * Field 10. Merges by the same rules as mergeSource.
     */
    public Builder mergeLimit(Emote value) {
      if (this.limitFieldBuilder == null) {
        if (this.limit != null) {
          this.limit = Emote.newBuilderFrom(this.limit).mergeFrom(value).e();
        } else {
          this.limit = value;
        }

        this.r0();
      } else {
        this.limitFieldBuilder.e(value);
      }

      return this;
    }

    /**
     * Merges into the policy value (field 2) by the same rules as mergeLimit.
     */
    public Builder mergePolicy(Settings value) {
      if (this.policyFieldBuilder == null) {
        if (this.policy != null) {
          this.policy = Settings.newBuilder(this.policy).mergeFrom(value).e();
        } else {
          this.policy = value;
        }

        this.r0();
      } else {
        this.policyFieldBuilder.e(value);
      }

      return this;
    }

    /**
     * Field 18. The same merge pattern, except the held value is combined through mergeFromFlags.
     */
    public Builder mergeStats(ChannelFlags value) {
      if (this.statsFieldBuilder == null) {
        if (this.stats != null) {
          this.stats = ChannelFlags.newBuilder(this.stats).mergeFromFlags(value).e();
        } else {
          this.stats = value;
        }

        this.r0();
      } else {
        this.statsFieldBuilder.e(value);
      }

      return this;
    }

    /**
     * Accepts any int, including 0, which s() then leaves unwritten. The other scalar setters
     * below behave the same way.
     */
    public Builder setVersionValue(int value) {
      this.version = value;
      this.r0();
      return this;
    }

    public Builder setHitCountValue(int value) {
      this.hitCount = value;
      this.r0();
      return this;
    }

    public Builder setSizeLimitValue(int value) {
      this.sizeLimit = value;
      this.r0();
      return this;
    }

    @Override
    public u5.p_2.b_2 k() {
      return BlankTokens.CACHE_STATE_DESCRIPTOR;
    }

    @Override
    public Builder o(u5.p_2.g_2 field, Object value) {
      return super.o(field, value);
    }

    public Builder setEnabledValue(boolean value) {
      this.enabled = value;
      this.r0();
      return this;
    }

    @Override
    protected u5.g0_2.g_2 k0() {
      return BlankTokens.CACHE_STATE_FIELD_ACCESSOR_TABLE.d(CacheState.class, Builder.class);
    }

    @Override
    protected u5.v0_2 l0(int number) {
      switch(number) {
        case 19:
          return this.getPageNamesMapValue();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected u5.v0_2 m0(int number) {
      switch(number) {
        case 19:
          return this.getMutablePageNamesMap();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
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
    public CacheState b() {
      CacheState result = this.e();
      if (!result.q()) {
        throw u5.a_2.a_3.b0(result);
      } else {
        return result;
      }
    }

    @Override
    public CacheState e() {
      // This constructor leaves label, owner, description and pages null, so every assignment
      // below is required. With a null label, getLabel fails with NullPointerException: null is
      // not a String, so it is cast and dereferenced. The Builder's field initializers ensure
      // these values are never null themselves.
      CacheState result = new CacheState(this);
      // Each nested field takes its field builder's b() when one exists, otherwise the plain
      // value. A null plain value means the field stays unset on the message.
      if (this.configFieldBuilder == null) {
        CacheState.setConfig(result, this.config);
      } else {
        CacheState.setConfig(result, this.configFieldBuilder.b());
      }

      if (this.policyFieldBuilder == null) {
        CacheState.setPolicy(result, this.policy);
      } else {
        CacheState.setPolicy(result, this.policyFieldBuilder.b());
      }

      CacheState.setLabel(result, this.label);
      CacheState.setEnabled(result, this.enabled);
      if (this.expiresAtFieldBuilder == null) {
        CacheState.setExpiresAt(result, this.expiresAt);
      } else {
        CacheState.setExpiresAt(result, this.expiresAtFieldBuilder.b());
      }

      CacheState.setOwner(result, this.owner);
      if (this.updatedAtFieldBuilder == null) {
        CacheState.setUpdatedAt(result, this.updatedAt);
      } else {
        CacheState.setUpdatedAt(result, this.updatedAtFieldBuilder.b());
      }

      if (this.limitFieldBuilder == null) {
        CacheState.setLimit(result, this.limit);
      } else {
        CacheState.setLimit(result, this.limitFieldBuilder.b());
      }

      CacheState.setHitCount(result, this.hitCount);
      if(this.sourceFieldBuilder == null) {
        CacheState.setSource(result, this.source);
      } else {
        CacheState.setSource(result, this.sourceFieldBuilder.b());
      }

      if(this.pagesFieldBuilder == null) {
        // Example: after two parsed pages, bit 1 is set and pages is an ArrayList. It is wrapped
        // unmodifiable and the bit is cleared, so message and builder share one read-only view,
        // and a later add copies both pages first.
        if ((this.mutabilityFlags & 1) != 0) {
          this.pages = Collections.unmodifiableList(this.pages);
          this.mutabilityFlags &= -2;
        }
        CacheState.setPages(result, this.pages);
      }
      else {
        CacheState.setPages(result, this.pagesFieldBuilder.d());
      }
      CacheState.setDescription(result, description);
      CacheState.setSizeLimit(result, sizeLimit);
      CacheState.setVersion(result, version);
      if(this.statsFieldBuilder == null) {
        CacheState.setStats(result, stats);
      }
      else {
        CacheState.setStats(result, this.statsFieldBuilder.b());
      }
      // After this line result and this builder hold the same map object. Later builder edits go
      // through getMutablePageNamesMap, which swaps in pageNames.f() whenever pageNames.m() is
      // false.
      CacheState.setPageNames(result, this.getPageNamesMapValue());
      CacheState.getRawPageNames(result).n();
      this.q0();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public final Builder a0(u5.l2_2 unknowns) {
      return super.a0(unknowns);
    }

    @Override
    public final Builder K(u5.l2_2 unknowns) {
      return super.K(unknowns);
    }

    /**
     * Scalars copy only when other holds a non-default value, so a merge never clears a field. For
     * example, a builder with hitCount 7 keeps 7 when other has 0, and becomes 3 when other has 3.
     * Nested values merge through the merge* methods, pages append, and map entries go through
     * o().
     */
    public Builder mergeFrom(CacheState other) {
      if (other == CacheState.defaultInstance()) {
        return this;
      } else {
        if (other.hasConfig()) {
          this.mergeConfig(other.getConfig());
        }

        // Merges other's policy into this builder's policy value rather than replacing it.
        if (other.hasPolicy()) {
          this.mergePolicy(other.getPolicy());
        }

        if (!other.getLabel().isEmpty()) {
          // Copies the raw Object, so other's u5.i_2 is not converted just to be copied.
          this.label = CacheState.getRawLabel(other);
          this.r0();
        }

        // Only true is copied. A false in other never turns off a true already here.
        if (other.isEnabled()) {
          this.setEnabledValue(other.isEnabled());
        }

        if (other.hasExpiresAt()) {
          this.mergeExpiresAt(other.getExpiresAt());
        }

        if (!other.getOwner().isEmpty()) {
          this.owner = CacheState.getRawOwner(other);
          this.r0();
        }

        if (other.hasUpdatedAt()) {
          this.mergeUpdatedAt(other.getUpdatedAt());
        }

        if (other.hasLimit()) {
          this.mergeLimit(other.getLimit());
        }

        if (other.getHitCount() != 0) {
          this.setHitCountValue(other.getHitCount());
        }

        if (other.hasSource()) {
          this.mergeSource(other.getSource());
        }

        // Example: a builder with no pages adopts other's list of two by reference and clears bit
        // 1, so a later add copies those two first. A builder that already holds one page copies
        // its own list and appends both, for three in all.
        if (this.pagesFieldBuilder == null) {
          if (!CacheState.getRawPages(other).isEmpty()) {
            if (this.pages.isEmpty()) {
              this.pages = CacheState.getRawPages(other);
              this.mutabilityFlags &= -2;
            } else {
              this.ensurePagesMutable();
              this.pages.addAll(CacheState.getRawPages(other));
            }

            this.r0();
          }
        } else if (!CacheState.getRawPages(other).isEmpty()) {
          // When pagesFieldBuilder.k() is true, the repeated builder is closed with e() and
          // dropped, and other's list is adopted as above. A new one is created only when
          // u5.g0_2.o is true. Otherwise other's pages go to pagesFieldBuilder.b.
          if (this.pagesFieldBuilder.k()) {
            this.pagesFieldBuilder.e();
            this.pagesFieldBuilder = null;
            this.pages = CacheState.getRawPages(other);
            this.mutabilityFlags &= -2;
            this.pagesFieldBuilder = u5.g0_2.o ? this.pagesBuilder() : null;
          } else {
            this.pagesFieldBuilder.b(CacheState.getRawPages(other));
          }
        }

        if (!other.getDescription().isEmpty()) {
          this.description = CacheState.getRawDescription(other);
          this.r0();
        }

        if (other.getSizeLimit() != 0) {
          this.setSizeLimitValue(other.getSizeLimit());
        }

        if (other.getVersion() != 0) {
          this.setVersionValue(other.getVersion());
        }

        if (other.hasStats()) {
          this.mergeStats(other.getStats());
        }

        // Merges other's map, or its substituted default map, into this builder's writable map.
        this.getMutablePageNamesMap().o(CacheState.getPageNamesMap(other));
        // Merges other's w() data into this builder's through a0.
        this.a0(other.w());
        this.r0();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

  /**
   * Holds the entry prototype that every read, write, size and hash of field 19 goes through.
   */
  private static final class PageNameDefaults {
    static final u5.t0_2<Integer, String> DEFAULT_ENTRY;

    static {

      // Built from the entry descriptor with INT32 keys defaulting to 0 and STRING values, fixing
      // the key and value types of the map.
      DEFAULT_ENTRY = u5.t0_2.X(BlankTokens.CACHE_STATE_PAGE_NAMES_ENTRY_DESCRIPTOR, u5.s2_2.b_2.INT32, 0, u5.s2_2.b_2.STRING, "");
    }
  }

  /**
   * A nested message with a long lastModified at field 1 and an Id metadata at field 2. It has its
   * own parser, builder, size cache and hash cache, following the same patterns as CacheState.
   */
  public static final class Page extends u5.g0_2 implements u5.h1_2 {
    private static final Page DEFAULT_INSTANCE = new Page();
    /**
     * Same flow as CacheState's PARSER: a fresh Builder per parse, with the partial Page attached
     * to any exception that is thrown.
     */
    private static final u5.r1_2<Page> PARSER = new u5.c_2<Page>() {
      @Override
      public Page c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
        Builder builder = Page.newBuilder();
        try {
          // never taken; lets the checked catch clauses below compile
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
     * Null means unset. getMetadata then returns Id.getDefaultInstanceForType2().
     */
    private Id metadata;
    private byte initialized;
    /**
     * 0 is the default. s() does not write it, and g() does not count it.
     */
    private long lastModified;

    private Page(u5.g0_2.b_2<?> builder) {
      super(builder);
      this.initialized = -1;
    }

    private Page() {
      this.initialized = -1;
    }

    /**
     * Called from Page.Builder.e() before the Page is used, so the cached size and hash see the
     * final values.
     */
    static void setMetadata(Page page, Id value) {
      page.metadata = value;
    }

    static void setLastModified(Page page, long value) {
      page.lastModified = value;
    }

    public static Page defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final u5.p_2.b_2 getDescriptor() {
      return BlankTokens.CACHE_STATE_PAGE_DESCRIPTOR;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.d();
    }

    public static u5.r1_2<Page> parser() {
      return PARSER;
    }

    @Override
    protected u5.g0_2.g_2 a0() {
      return BlankTokens.CACHE_STATE_PAGE_FIELD_ACCESSOR_TABLE.d(CacheState.Page.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Page)) {
        return super.equals(obj);
      } else {
        Page other = (Page)obj;
        if (this.getLastModified() != other.getLastModified()) {
          return false;
        } else if (this.hasMetadata() != other.hasMetadata()) {
          return false;
        } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
          return false;
        } else {
          if (!this.w().equals(other.w())) {
            return false;
          }

          return true;
        }
      }
    }

    @Override
    public int g() {
      int size = this.m;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.lastModified != 0L) {
          size += u5.l_2.y(1, this.lastModified);
        }

        if (this.metadata != null) {
          size += u5.l_2.F(2, this.getMetadata());
        }

        size += this.w().g();
        this.m = size;
        return size;
      }
    }

    public boolean hasMetadata() {
      return this.metadata != null;
    }

    @Override
    public int hashCode() {
      if (this.l != 0) {
        return this.l;
      } else {
        int hash = 779 + getDescriptor().hashCode();
        // lastModified is always folded in, even when 0, through u5.i0_2.h. Metadata is folded in
        // only when set.
        hash = (hash * 37 + 1) * 53 + u5.i0_2.h(this.getLastModified());
        if (this.hasMetadata()) {
          hash = (hash * 37 + 2) * 53 + this.getMetadata().hashCode();
        }

        hash = hash * 29 + this.w().hashCode();
        this.l = hash;
        return hash;
      }
    }

    @Override
    protected java.lang.Object i0(u5.g0_2.h_2 unused) {
      return new Page();
    }

    @Override
    public u5.r1_2<Page> p() {
      return PARSER;
    }

    @Override
    public final boolean q() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.initialized = 1;
        return true;
      }
    }

    @Override
    public Page c() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A lastModified of 0 and a null metadata are not written, so they read back as 0 and as unset.
     */
    @Override
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
      if (this.lastModified != 0L) {
        output.D0(1, this.lastModified);
      }

      if (this.metadata != null) {
        output.F0(2, this.getMetadata());
      }

      this.w().s(output);
    }

    public Id getMetadata() {
      return this.metadata == null ? Id.getDefaultInstanceForType2() : this.metadata;
    }

    public long getLastModified() {
      return this.lastModified;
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
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The mutable side of Page. metadata follows the one-holder rule: once metadataFieldBuilder
     * exists, the plain field is null.
     */
    public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
      private long lastModified;
      private Id metadata;
      private u5.c2_2<Id, Id.Builder, Object> metadataFieldBuilder;

      private Builder() {
      }

      private Builder(u5.g0_2.c_2 parent) {
        super(parent);
      }

      @Override
      public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) {

        try {
          // Throws NullPointerException for a null registry before any input is read.
          extensionRegistry.getClass();
          boolean done = false;

          while(!done) {
            int tag = input.F();
            switch(tag) {
              case 0:
                done = true;
                break;

              case 8: {
                this.lastModified = input.v();
                break;
              }

              case 18: {
                input.x(this.metadataBuilder().c(), extensionRegistry);
                break;
              }

              default:
                if (!super.s0(input, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }

          return this;
        } catch (Throwable e) {
          // rethrown without a checked-exception declaration
          if (e instanceof u5.k0_2) {
            throw sneakyThrow(((u5.k0_2) e).k());
          }
          throw sneakyThrow(e);
        } finally {
          // Runs whether the parse succeeded or threw.
          this.r0();
        }
      }

      @Override
      public Builder P(u5.b1_2 other) {
        // A Page takes the typed mergeFrom. Any other message falls back to super.P.
        if (other instanceof Page) {
          return this.mergeFrom((Page)other);
        } else {
          super.P(other);
          return this;
        }
      }

      public Id getMetadataValue() {
        // Reads the field builder's d() when one exists, since metadata is null then.
        if (this.metadataFieldBuilder == null) {
          return this.metadata == null ? Id.getDefaultInstanceForType2() : this.metadata;
        } else {
          return this.metadataFieldBuilder.d();
        }
      }

      /**
       * Copies lastModified only when other's is non-zero, so merging never resets it to 0.
       * Metadata merges through mergeMetadata, and w() data through a0.
       */
      public Builder mergeFrom(Page other) {
        if (other == CacheState.Page.defaultInstance()) {
          return this;
        } else {
          if (other.getLastModified() != 0L) {
            this.setLastModified(other.getLastModified());
          }

          if (other.hasMetadata()) {
            this.mergeMetadata(other.getMetadata());
          }

          this.a0(other.w());
          this.r0();
          return this;
        }
      }

      @Override
      public final Builder a0(u5.l2_2 unknowns) {
        return super.a0(unknowns);
      }

      @Override
      public Builder o(u5.p_2.g_2 field, Object value) {
        return super.o(field, value);
      }

      /**
       * A held metadata value is merged into a new copy; with none held, value is stored as given.
       */
      public Builder mergeMetadata(Id value) {
        if (this.metadataFieldBuilder == null) {
          if (this.metadata != null) {
            this.metadata = Id.newBuilder(this.metadata).mergeFrom(value).e();
          } else {
            this.metadata = value;
          }

          this.r0();
        } else {
          this.metadataFieldBuilder.e(value);
        }

        return this;
      }

      /**
       * Accepts any long, including 0, which s() then leaves unwritten.
       */
      public Builder setLastModified(long value) {
        this.lastModified = value;
        this.r0();
        return this;
      }

      @Override
      public final Builder K(u5.l2_2 unknowns) {
        return super.K(unknowns);
      }

      @Override
      public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) {
        return this.F(input, extensionRegistry);
      }

      @Override
      public u5.p_2.b_2 k() {
        return BlankTokens.CACHE_STATE_PAGE_DESCRIPTOR;
      }

      @Override
      protected u5.g0_2.g_2 k0() {
        return BlankTokens.CACHE_STATE_PAGE_FIELD_ACCESSOR_TABLE.d(CacheState.Page.class, Builder.class);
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
      public Page b() {
        Page result = this.e();
        if (!result.q()) {
          throw u5.a_2.a_3.b0(result);
        } else {
          return result;
        }
      }

      @Override
      public Page e() {
        // metadata comes from the field builder's b() when one exists, otherwise from the plain
        // field. A null plain field leaves the Page without metadata.
        Page result = new Page(this);
        CacheState.Page.setLastModified(result, this.lastModified);
        if (this.metadataFieldBuilder == null) {
          CacheState.Page.setMetadata(result, this.metadata);
        } else {
          CacheState.Page.setMetadata(result, this.metadataFieldBuilder.b());
        }

        this.q0();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      private u5.c2_2<Id, Id.Builder, Object> metadataBuilder() {
        // Seeds the field builder with the current or default value, then nulls the plain field.
        // The parse loop calls this for tag 18.
        if (this.metadataFieldBuilder == null) {
          this.metadataFieldBuilder = new u5.c2_2<>(this.getMetadataValue(), this.i0(), this.n0());
          this.metadata = null;
        }

        return this.metadataFieldBuilder;
      }

      @Override
      public Page c() {
        return CacheState.Page.defaultInstance();
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }
  }
}
