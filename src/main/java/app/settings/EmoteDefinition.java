/*
 * Describes one emote as a message with a code string, an optional nested Emote under extra, a
 * description string and four integer enum fields. It is built through EmoteDefinitionBuilder and
 * read from or written to a tagged binary stream. PARSER fills a builder with F and snapshots it
 * with e(). The builder may hold extra either as a plain Emote or through a u5.c2_2 field builder,
 * and e() takes it from whichever is active. The strings are kept as Object, so they may hold a
 * String or a u5.i_2 until a getter converts and caches them.
 */
package app.settings;

import java.io.IOException;

public final class EmoteDefinition extends
    u5.g0_2 implements
    u5.h1_2 {
  // Use EmoteDefinition.newBuilder() to construct.
  private EmoteDefinition(u5.g0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Repeats the empty-string and zero defaults of the field initializers; DEFAULT_INSTANCE and i0
   * create instances this way.
   */
  private EmoteDefinition() {
    emoteCode_ = "";
    auditStatus_ = 0;
    description_ = "";
    emoteType_ = 0;
    contentSource_ = 0;
    privateType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object i0(
      u5.g0_2.h_2 unused) {
    return new EmoteDefinition();
  }

  @Override
  public final u5.l2_2
  w() {
    return this.n;
  }
  public static final u5.p_2.b_2
      getDescriptor() {
    return BlankTokens.emoteDescriptor;
  }

  @Override
  protected u5.g0_2.g_2
      a0() {
    return BlankTokens.emoteFields
        .d(
            EmoteDefinition.class, EmoteDefinition.EmoteDefinitionBuilder.class);
  }

  public static final int EMOTE_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a u5.i_2. It is volatile so that the converted String stored back by
   * getEmoteCode is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object emoteCode_ = "";
  /**
   * @return The emoteCode.
   */
  public String getEmoteCode() {
    // When the field holds a u5.i_2, converts it through O() and replaces the field with the
    // resulting String, so later calls take the first branch.
    Object ref = emoteCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      u5.i_2 bs = 
          (u5.i_2) ref;
      String s = bs.O();
      emoteCode_ = s;
      return s;
    }
  }

  public static final int EXTRA_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. hasExtra reports that, getExtra substitutes the default Emote,
   * and s(), g(), equals and hashCode treat the field as not set. An extra that was set to an
   * empty Emote therefore still counts as present and is written.
   */
  private Emote extra_;
  /**
   * <pre>
   * 表情详情
   * </pre>
   *
   * @return Whether the extra field is set.
   */
  public boolean hasExtra() {
    return extra_ != null;
  }
  /**
   * <pre>
   * 表情详情
   * </pre>
   *
   * @return The extra.
   */
  public Emote getExtra() {
    return extra_ == null ? Emote.getDefaultInstance() : extra_;
  }

  /**
   * Kept as the raw integer read from the stream rather than as an enum constant, so any value F
   * reads is kept as is.
   */
  public static final int AUDIT_STATUS_FIELD_NUMBER = 3;
  private int auditStatus_ = 0;
  /**
   * <pre>
   * 审核状态
   * </pre>
   *
   * @return The enum numeric value on the wire for auditStatus.
   */
  public int getAuditStatus() {
    return auditStatus_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * Converts and caches the String in description_, the same way getEmoteCode does.
   */
  @SuppressWarnings("deprecation")
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      u5.i_2 bs = 
          (u5.i_2) ref;
      String s = bs.O();
      description_ = s;
      return s;
    }
  }

  public static final int EMOTE_TYPE_FIELD_NUMBER = 5;
  private int emoteType_ = 0;
  /**
   * <pre>
   * 表情类型
   * </pre>
   *
   * @return The enum numeric value on the wire for emoteType.
   */
  public int getEmoteType() {
    return emoteType_;
  }

  public static final int CONTENT_SOURCE_FIELD_NUMBER = 6;
  private int contentSource_ = 0;
  /**
   * <pre>
   * 内容来源
   * </pre>
   *
   * @return The enum numeric value on the wire for contentSource.
   */
  public int getContentSource() {
    return contentSource_;
  }

  public static final int PRIVATE_TYPE_FIELD_NUMBER = 7;
  private int privateType_ = 0;
  /**
   * @return The enum numeric value on the wire for privateType.
   */
  public int getPrivateType() {
    return privateType_;
  }

  public static EmoteDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On failure the partly read builder is still turned into a message by e() and passed to i on
   * the exception thrown; a u5.j2_2 is first converted with a(), and another IOException is
   * wrapped in a new u5.k0_2.
   */
  private static final u5.r1_2<EmoteDefinition> PARSER = new u5.c_2<EmoteDefinition>() {
    @Override
    public EmoteDefinition c(
        u5.j_2 input,
        u5.v_2 extensionRegistry)
        throws u5.k0_2 {
      EmoteDefinitionBuilder builder = newBuilder();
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
  public u5.r1_2<EmoteDefinition> p() {
    return PARSER;
  }

  @Override
  public EmoteDefinition c() {
    return DEFAULT_INSTANCE;
  }

  private static final EmoteDefinition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmoteDefinition();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean q() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1 to 7, then w(). A string goes through u5.g0_2.m0 only when
   * u5.g0_2.d0 is false for its raw field object. extra is written through F0 as field 2 only when
   * non-null. Each enum is written with p0 only when it differs from the f() value of a listed
   * constant, such as AuditStatus.AUDITSTATUSUNKNOWN for auditStatus_. g() applies these same
   * tests, and they must match for its size to equal the bytes written.
   */
  @Override
  public void s(u5.l_2 output)
                      throws u5.l_2.c_2 {
    if (!u5.g0_2.d0(emoteCode_)) {
      u5.g0_2.m0(output, 1, emoteCode_);
    }
    if (extra_ != null) {
      output.F0(2, getExtra());
    }
    if (auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.f()) {
      output.p0(3, auditStatus_);
    }
    if (!u5.g0_2.d0(description_)) {
      u5.g0_2.m0(output, 4, description_);
    }
    if (emoteType_ != EmoteType.EMOTETYPENORMAL.f()) {
      output.p0(5, emoteType_);
    }
    if (contentSource_ != ContentSource.CONTENTSOURCEUNKNOWN.f()) {
      output.p0(6, contentSource_);
    }
    if (privateType_ != EmotePrivateType.EMOTE_PRIVATE_TYPE_NORMAL.f()) {
      output.p0(7, privateType_);
    }
    w().s(output);
  }

  /**
   * Adds each field's size under the same conditions s() writes it, then w().g(), and stores the
   * total in m; any later call finds m set and returns it at once.
   */
  @Override
  public int g() {
    int size = m;
    if (size != -1) return size;

    size = 0;
    if (!u5.g0_2.d0(emoteCode_)) {
      size += u5.g0_2.M(1, emoteCode_);
    }
    if (extra_ != null) {
      size += u5.l_2.F(2, getExtra());
    }
    if (auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.f()) {
      size += u5.l_2
        .k(3, auditStatus_);
    }
    if (!u5.g0_2.d0(description_)) {
      size += u5.g0_2.M(4, description_);
    }
    if (emoteType_ != EmoteType.EMOTETYPENORMAL.f()) {
      size += u5.l_2
        .k(5, emoteType_);
    }
    if (contentSource_ != ContentSource.CONTENTSOURCEUNKNOWN.f()) {
      size += u5.l_2
        .k(6, contentSource_);
    }
    if (privateType_ != EmotePrivateType.EMOTE_PRIVATE_TYPE_NORMAL.f()) {
      size += u5.l_2
        .k(7, privateType_);
    }
    size += w().g();
    m = size;
    return size;
  }

  /**
   * Compares strings through their getters, so a u5.i_2 on either side is converted first. extra
   * is compared only when both have it, and one present against one absent is unequal even if the
   * present one is empty. Enum fields compare as raw integers.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmoteDefinition)) {
      return super.equals(obj);
    }
    EmoteDefinition other = (EmoteDefinition) obj;

    if (!getEmoteCode()
        .equals(other.getEmoteCode())) return false;
    if (hasExtra() != other.hasExtra()) return false;
    if (hasExtra()) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    if (auditStatus_ != other.auditStatus_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (emoteType_ != other.emoteType_) return false;
    if (contentSource_ != other.contentSource_) return false;
    if (privateType_ != other.privateType_) return false;
    if (!w().equals(other.w())) return false;
    return true;
  }

  /**
   * Mixes fields in number order with the 37 and 53 multipliers, adding each enum's raw integer
   * directly. extra, including its field number, contributes only when hasExtra() is true.
   * Example: with everything else fixed, auditStatus_ 2 instead of 1 changes the running value by
   * exactly 53 at that step, before the later multiplications.
   */
  @Override
  public int hashCode() {
    int hash = l;
    if (hash != 0) {
      return hash;
    }
    hash = 779;
    hash += getDescriptor().hashCode();
    hash = (37 * hash) + EMOTE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getEmoteCode().hashCode();
    if (hasExtra()) {
      hash = (37 * hash) + EXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getExtra().hashCode();
    }
    hash = (37 * hash) + AUDIT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + auditStatus_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + EMOTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + emoteType_;
    hash = (37 * hash) + CONTENT_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + contentSource_;
    hash = (37 * hash) + PRIVATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + privateType_;
    hash = (29 * hash) + w().hashCode();
    l = hash;
    return hash;
  }


  /**
   * Returns an empty builder through d() on the default instance.
   */
  public static EmoteDefinitionBuilder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  /**
   * Merges prototype into an empty builder. Empty strings and zero enums in prototype are skipped,
   * which leaves the builder's own defaults of "" and 0.
   */
  public static EmoteDefinitionBuilder newBuilder(EmoteDefinition prototype) {
    return DEFAULT_INSTANCE.d().mergeFromEmote(prototype);
  }

  @Override
  public EmoteDefinition.EmoteDefinitionBuilder
      f() {
    return newBuilder();
  }
  /**
   * Seeds a new builder from this instance through mergeFromEmote, except for the default
   * instance, which gets a bare builder.
   */
  @Override
  public EmoteDefinition.EmoteDefinitionBuilder
      d() {
    return this == DEFAULT_INSTANCE
        ? new EmoteDefinitionBuilder() : new EmoteDefinitionBuilder().mergeFromEmote(this);
  }

  @Override
  protected EmoteDefinition.EmoteDefinitionBuilder
      h0(u5.g0_2.c_2 parent) {
    EmoteDefinitionBuilder builder = new EmoteDefinitionBuilder(parent);
    return builder;
  }

  /**
   * Holds mutable copies of all seven fields. extra has two storage modes. Until
   * getExtraFieldBuilder() is first called it lives in extra_ alone; after that call it lives in
   * extraBuilder_ and extra_ is null. getExtra, mergeExtra and e() each branch on whether
   * extraBuilder_ exists.
   */
  public static final class EmoteDefinitionBuilder extends
      u5.g0_2.b_2<
        EmoteDefinition.EmoteDefinitionBuilder> implements
      u5.h1_2 {

    @Override
    public u5.p_2.b_2
        k() {
      return BlankTokens.emoteDescriptor;
    }

    @Override
    protected u5.g0_2.g_2
        k0() {
      return BlankTokens.emoteFields
          .d(EmoteDefinition.class, EmoteDefinition.EmoteDefinitionBuilder.class);
    }

    // Construct using app.settings.EmoteDefinition.newBuilder()
    private EmoteDefinitionBuilder() {

    }

    private EmoteDefinitionBuilder(
        u5.g0_2.c_2 parent) {
      super(parent);

    }
    @Override
    public EmoteDefinition.EmoteDefinitionBuilder clone() {
      return super.clone();
    }
    @Override
    public EmoteDefinition.EmoteDefinitionBuilder i(
        u5.p_2.g_2 field,
        Object value) {
      return super.i(field, value);
    }

    @Override
    public EmoteDefinition.EmoteDefinitionBuilder o(
        u5.p_2.g_2 field,
        Object value) {
      return super.o(field, value);
    }

    /**
     * Routes another EmoteDefinition to mergeFromEmote and any other u5.b1_2 to the inherited P.
     */
    @Override
    public EmoteDefinition.EmoteDefinitionBuilder P(u5.b1_2 other) {
      if (other instanceof EmoteDefinition) {
        return mergeFromEmote((EmoteDefinition)other);
      } else {
        super.P(other);
        return this;
      }
    }

    /**
     * Copies a string only when other's getter returns a non-empty value. That getter call has
     * already stored the converted String in other's field, so the object copied is that String.
     * An enum is copied only when it is non-zero, so a merge cannot reset a value to 0 or a string
     * to empty. Example: a builder with emoteType_ 2 merged with an other whose emoteType_ is 0
     * keeps 2. extra is merged into any existing value through mergeExtra rather than replacing
     * it.
     */
    public EmoteDefinition.EmoteDefinitionBuilder mergeFromEmote(EmoteDefinition other) {
      if (other == EmoteDefinition.getDefaultInstance()) return this;
      if (!other.getEmoteCode().isEmpty()) {
        emoteCode_ = other.emoteCode_;
        r0();
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      if (other.auditStatus_ != 0) {
        setAuditStatus(other.getAuditStatus());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        r0();
      }
      if (other.emoteType_ != 0) {
        setEmoteType(other.getEmoteType());
      }
      if (other.contentSource_ != 0) {
        setContentSource(other.getContentSource());
      }
      if (other.privateType_ != 0) {
        setPrivateType(other.getPrivateType());
      }
      a0(other.w());
      r0();
      return this;
    }

    @Override
    public final boolean q() {
      return true;
    }

    /**
     * Tags are the field number times 8 plus the wire type. 10, 18 and 34 are fields 1, 2 and 4 as
     * length-delimited values (1*8+2, 2*8+2, 4*8+2), and 24, 40, 48 and 56 are fields 3, 5, 6 and
     * 7 as varints. Enum integers are stored without checking them against any enum. A repeated
     * string or enum field keeps the last value read.
     */
    @Override
    public EmoteDefinition.EmoteDefinitionBuilder F(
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
              emoteCode_ = input.E();
               break;
            }
            case 18: {
              // Calling getExtraFieldBuilder() here switches this builder to field-builder mode
              // for extra before c() of that field builder is handed to input.x.
              input.x(
                  getExtraFieldBuilder().c(), extensionRegistry);
               break;
            }
            case 24: {
              auditStatus_ = input.p();
               break;
            }
            case 34: {
              description_ = input.E();
               break;
            }
            case 40: {
              emoteType_ = input.p();
               break;
            }
            case 48: {
              contentSource_ = input.p();
               break;
            }
            case 56: {
              privateType_ = input.p();
               break;
            }
            default: {
              if (!super.s0(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
               break;
            }
          }
        }
      } catch (u5.k0_2 e) {
        throw e.k();
      } finally {
        r0();
      }
      return this;
    }

    @Override
    public u5.e1_2.a_2 V(
        u5.j_2 input,
        u5.v_2 extensionRegistry)
        throws IOException {
      return F(input, extensionRegistry);
    }

    @Override
    public final EmoteDefinition.EmoteDefinitionBuilder a0(u5.l2_2 unknownFields) {
      return super.a0(unknownFields);
    }

    @Override
    public final EmoteDefinition.EmoteDefinitionBuilder K(u5.l2_2 unknownFields) {
      return super.K(unknownFields);
    }


    /**
     * Builder copy of the code, as a String or a u5.i_2. In the code shown only mergeFromEmote and
     * F assign it, and e() passes the object unchanged to the message, whose getter converts it
     * later.
     */
    private Object emoteCode_ = "";

    private Emote extra_;
    private u5.c2_2<
        Emote, Emote.EmoteBuilder, Object> extraBuilder_;
    /**
     * <pre>
     * 表情详情
     * </pre>
     *
     * @return The extra.
     */
    public Emote getExtra() {
      // Reads whichever storage is active: before the switch, extra_ (the default Emote when
      // null); after it, the field builder's d().
      if (extraBuilder_ == null) {
        return extra_ == null ? Emote.getDefaultInstance() : extra_;
      } else {
        return extraBuilder_.d();
      }
    }
    /**
     * <pre>
     * 表情详情
     * </pre>
     */
    public EmoteDefinition.EmoteDefinitionBuilder mergeExtra(Emote value) {
      // Without a field builder, an existing extra_ is merged with value through a fresh Emote
      // builder and rebuilt with e(). When no extra_ is present, value itself is stored, so the
      // builder then refers to that same Emote object. In field-builder mode, value goes to e on
      // extraBuilder_ instead.
      if (extraBuilder_ == null) {
        if (extra_ != null) {
          extra_ =
            Emote.newBuilderFrom(extra_).mergeFrom(value).e();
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
     * Creates the field builder on first use, seeded with the current getExtra() and the results
     * of i0() and n0(). It then clears extra_, so the value lives only in extraBuilder_.
     * getExtra() must run before extra_ is nulled, or the seed would be the default Emote.
     */
    private u5.c2_2<
        Emote, Emote.EmoteBuilder, Object> 
        getExtraFieldBuilder() {
      if (extraBuilder_ == null) {
        extraBuilder_ = new u5.c2_2<
            Emote, Emote.EmoteBuilder, Object>(
                getExtra(),
                i0(),
                n0());
        extra_ = null;
      }
      return extraBuilder_;
    }

    private int auditStatus_ = 0;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for auditStatus to set.
     * @return This builder for chaining.
     */
    public EmoteDefinition.EmoteDefinitionBuilder setAuditStatus(int value) {
      
      // Stores any integer without validation, and the other three enum setters do the same; only
      // s() and g() compare against the enums' f() values.
      auditStatus_ = value;
      r0();
      return this;
    }

    /**
     * Same String-or-u5.i_2 storage as emoteCode_, with no setter in this builder; only
     * mergeFromEmote and F assign it.
     */
    private Object description_ = "";

    private int emoteType_ = 0;
    /**
     * <pre>
     * 表情类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for emoteType to set.
     * @return This builder for chaining.
     */
    public EmoteDefinition.EmoteDefinitionBuilder setEmoteType(int value) {
      
      emoteType_ = value;
      r0();
      return this;
    }

    private int contentSource_ = 0;
    /**
     * <pre>
     * 内容来源
     * </pre>
     *
     * @param value The enum numeric value on the wire for contentSource to set.
     * @return This builder for chaining.
     */
    public EmoteDefinition.EmoteDefinitionBuilder setContentSource(int value) {
      
      contentSource_ = value;
      r0();
      return this;
    }

    private int privateType_ = 0;
    /**
     * @param value The enum numeric value on the wire for privateType to set.
     * @return This builder for chaining.
     */
    public EmoteDefinition.EmoteDefinitionBuilder setPrivateType(int value) {
      
      privateType_ = value;
      r0();
      return this;
    }

    @Override
    public EmoteDefinition
        c() {
      return EmoteDefinition.getDefaultInstance();
    }
    
    /**
     * Builds with e() and then checks q() on the message, which records 1 and returns true, so the
     * e() result is returned as is.
     */
    @Override
    public EmoteDefinition b() {
      EmoteDefinition result = e();
      if (!result.q()) {
        throw u5.a_2.a_3.b0(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. In field-builder mode extra comes from
     * extraBuilder_.b(). Otherwise the extra_ reference itself is copied, and when it is null the
     * message reads it as absent. q0() runs last.
     */
    @Override
    public EmoteDefinition e() {
      EmoteDefinition result = new EmoteDefinition(this);
      result.emoteCode_ = emoteCode_;
      if (extraBuilder_ == null) {
        result.extra_ = extra_;
      } else {
        result.extra_ = extraBuilder_.b();
      }
      result.auditStatus_ = auditStatus_;
      result.description_ = description_;
      result.emoteType_ = emoteType_;
      result.contentSource_ = contentSource_;
      result.privateType_ = privateType_;
      q0();
      return result;
    }
  }
}
