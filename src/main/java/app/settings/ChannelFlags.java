/*
 * Holds six boolean channel flags in a message that offers getters only and is filled in through
 * ChannelFlagsBuilder. Data enters either through PARSER, which runs the builder's F loop over an
 * input and then snapshots the builder with e(), or through setters and mergeFromFlags on a
 * builder from newBuilder or d(). s() and g() walk the same fields in the same order and skip
 * every false flag, so a message with all flags false writes only what w() holds. The serialized
 * size and the hash code are cached in the inherited m and l after their first computation.
 */
package app.settings;

import java.io.IOException;

public final class ChannelFlags extends
    u5.g0_2 implements
    u5.h1_2 {
  // Use ChannelFlags.newBuilder() to construct.
  private ChannelFlags(u5.g0_2.b_2<?> builder) {
    super(builder);
  }
  private ChannelFlags() {
  }

  /**
   * Returns a fresh ChannelFlags with every flag false and ignores its argument, since the
   * no-argument constructor leaves all six fields at their false initializers.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object i0(
      u5.g0_2.h_2 unused) {
    return new ChannelFlags();
  }

  /**
   * Returns the inherited n, the u5.l2_2 value that s() appends after the flags and that g(),
   * equals and hashCode also fold in.
   */
  @Override
  public final u5.l2_2
  w() {
    return this.n;
  }
  /**
   * The builder's k() returns this same BlankTokens descriptor, and hashCode mixes its hash into
   * every result.
   */
  public static final u5.p_2.b_2
      getDescriptor() {
    return BlankTokens.channelFlagsDescriptor;
  }

  /**
   * Passes the message class and builder class to d on BlankTokens.channelFlagsFields; the
   * builder's k0() makes the identical call, so both sides get the same result.
   */
  @Override
  protected u5.g0_2.g_2
      a0() {
    return BlankTokens.channelFlagsFields
        .d(
            ChannelFlags.class, ChannelFlags.ChannelFlagsBuilder.class);
  }

  /**
   * Field numbers 1 to 6 match the tags F switches on. A tag is the field number times 8 plus wire
   * type 0, so field 1 arrives as tag 8 and field 6 as tag 48.
   */
  public static final int VISIBLE_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and a false flag is neither written by s() nor counted by g().
   */
  private boolean visible_ = false;
  /**
   * <pre>
   * 是否可见
   * </pre>
   *
   * @return The visible.
   */
  public boolean isVisible() {
    return visible_;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_ = false;
  /**
   * <pre>
   * 是否开启
   * </pre>
   *
   * @return The enabled.
   */
  public boolean isEnabled() {
    return enabled_;
  }

  public static final int LOCKED_FIELD_NUMBER = 3;
  private boolean locked_ = false;
  /**
   * <pre>
   * 是否锁住频道
   * </pre>
   *
   * @return The locked.
   */
  public boolean isLocked() {
    return locked_;
  }

  public static final int HIDDEN_FIELD_NUMBER = 4;
  private boolean hidden_ = false;
  /**
   * <pre>
   * 是否隐藏频道
   * </pre>
   *
   * @return The hidden.
   */
  public boolean isHidden() {
    return hidden_;
  }

  public static final int PINNED_FIELD_NUMBER = 5;
  private boolean pinned_ = false;
  /**
   * <pre>
   * 是否置顶频道
   * </pre>
   *
   * @return The pinned.
   */
  public boolean isPinned() {
    return pinned_;
  }

  public static final int FEATURED_FIELD_NUMBER = 6;
  private boolean featured_ = false;
  /**
   * <pre>
   * 是否精选频道
   * </pre>
   *
   * @return The featured.
   */
  public boolean isFeatured() {
    return featured_;
  }

  /**
   * The shared all-false instance; mergeFromFlags and d() compare against it by identity, not by
   * value.
   */
  public static ChannelFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder through F and then snapshotting it with e(). On failure the
   * partly filled builder is still turned into a message with e() and passed to i on the exception
   * that is thrown. A u5.k0_2 is reused, a u5.j2_2 is first converted with a(), and any other
   * IOException is wrapped in a new u5.k0_2.
   */
  private static final u5.r1_2<ChannelFlags> PARSER = new u5.c_2<ChannelFlags>() {
    @Override
    public ChannelFlags c(
        u5.j_2 input,
        u5.v_2 extensionRegistry)
        throws u5.k0_2 {
      ChannelFlagsBuilder builder = newBuilder();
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
  public u5.r1_2<ChannelFlags> p() {
    return PARSER;
  }

  /**
   * Every instance reports the one shared default instance, not a copy of itself.
   */
  @Override
  public ChannelFlags c() {
    return DEFAULT_INSTANCE;
  }

  private static final ChannelFlags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChannelFlags();
  }

  /**
   * Three states: -1 means not yet checked, 1 means checked and true, 0 means checked and false.
   * q() only stores 1, because this message has no conditions to check.
   */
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
   * Writes each true flag with h0 in field-number order 1 to 6, then appends w(). The skip tests
   * must stay in step with g() so that the size it reports matches the bytes written. Example:
   * with only locked and pinned true, exactly fields 3 and 5 are written before w().
   */
  @Override
  public void s(u5.l_2 output)
                      throws u5.l_2.c_2 {
    if (visible_ != false) {
      output.h0(1, visible_);
    }
    if (enabled_ != false) {
      output.h0(2, enabled_);
    }
    if (locked_ != false) {
      output.h0(3, locked_);
    }
    if (hidden_ != false) {
      output.h0(4, hidden_);
    }
    if (pinned_ != false) {
      output.h0(5, pinned_);
    }
    if (featured_ != false) {
      output.h0(6, featured_);
    }
    w().s(output);
  }

  /**
   * Caches the total in the inherited m, where -1 means not yet computed. Nothing in this class
   * resets m, so the size is computed at most once per message.
   */
  @Override
  public int g() {
    int size = m;
    if (size != -1) return size;

    size = 0;
    if (visible_ != false) {
      size += u5.l_2
        .d(1, visible_);
    }
    if (enabled_ != false) {
      size += u5.l_2
        .d(2, enabled_);
    }
    if (locked_ != false) {
      size += u5.l_2
        .d(3, locked_);
    }
    if (hidden_ != false) {
      size += u5.l_2
        .d(4, hidden_);
    }
    if (pinned_ != false) {
      size += u5.l_2
        .d(5, pinned_);
    }
    if (featured_ != false) {
      size += u5.l_2
        .d(6, featured_);
    }
    size += w().g();
    m = size;
    return size;
  }

  /**
   * Compares flag by flag and then the w() values. An object that is not a ChannelFlags is handed
   * to super.equals rather than rejected outright.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChannelFlags)) {
      return super.equals(obj);
    }
    ChannelFlags other = (ChannelFlags) obj;

    if (isVisible()
        != other.isVisible()) return false;
    if (isEnabled()
        != other.isEnabled()) return false;
    if (isLocked()
        != other.isLocked()) return false;
    if (isHidden()
        != other.isHidden()) return false;
    if (isPinned()
        != other.isPinned()) return false;
    if (isFeatured()
        != other.isFeatured()) return false;
    if (!w().equals(other.w())) return false;
    return true;
  }

  /**
   * Caches in the inherited l, with 0 meaning not computed, so a hash that works out to exactly 0
   * is recomputed on each call. The hash starts at 779 plus the descriptor hash. For each field it
   * then takes 37 times the running value plus the field number, and 53 times that plus u5.i0_2.c
   * of the flag. It ends with 29 times the running value plus w().hashCode(). Unlike s(), it mixes
   * in false flags too.
   */
  @Override
  public int hashCode() {
    int hash = l;
    if (hash != 0) {
      return hash;
    }
    hash = 779;
    hash += getDescriptor().hashCode();
    hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2.c(
        isVisible());
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2.c(
        isEnabled());
    hash = (37 * hash) + LOCKED_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2.c(
        isLocked());
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2.c(
        isHidden());
    hash = (37 * hash) + PINNED_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2.c(
        isPinned());
    hash = (37 * hash) + FEATURED_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2.c(
        isFeatured());
    hash = (29 * hash) + w().hashCode();
    l = hash;
    return hash;
  }


  /**
   * Goes through d() on the default instance, which yields an empty builder rather than one merged
   * from it.
   */
  public static ChannelFlags.ChannelFlagsBuilder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  /**
   * Starts from an empty builder and copies only the true flags and the w() value of prototype.
   * This reproduces prototype's values, since every flag left unset is false.
   */
  public static ChannelFlags.ChannelFlagsBuilder newBuilder(ChannelFlags prototype) {
    return DEFAULT_INSTANCE.d().mergeFromFlags(prototype);
  }

  @Override
  public ChannelFlags.ChannelFlagsBuilder
      f() {
    return newBuilder();
  }
  /**
   * The identity test avoids a merge for the default instance. Any other instance gets a builder
   * seeded through mergeFromFlags with its true flags and its w() value.
   */
  @Override
  public ChannelFlags.ChannelFlagsBuilder
      d() {
    return this == DEFAULT_INSTANCE
        ? new ChannelFlags.ChannelFlagsBuilder() : new ChannelFlags.ChannelFlagsBuilder().mergeFromFlags(this);
  }

  /**
   * Creates a builder tied to the given parent, which goes straight to the inherited constructor.
   */
  @Override
  protected ChannelFlags.ChannelFlagsBuilder
      h0(u5.g0_2.c_2 parent) {
    ChannelFlagsBuilder builder = new ChannelFlagsBuilder(parent);
    return builder;
  }

  /**
   * Keeps its own mutable copy of the six flags, separate from any message. e() copies them into a
   * new ChannelFlags on each call, so the builder can keep changing after it has produced
   * messages. Each setter and each merge calls r0() after changing state.
   */
  public static final class ChannelFlagsBuilder extends
      u5.g0_2.b_2<
        ChannelFlags.ChannelFlagsBuilder> implements
      u5.h1_2 {

    @Override
    public u5.p_2.b_2
        k() {
      return BlankTokens.channelFlagsDescriptor;
    }

    @Override
    protected u5.g0_2.g_2
        k0() {
      return BlankTokens.channelFlagsFields
          .d(ChannelFlags.class, ChannelFlags.ChannelFlagsBuilder.class);
    }

    // Construct using app.settings.ChannelFlags.newBuilder()
    private ChannelFlagsBuilder() {

    }

    private ChannelFlagsBuilder(
        u5.g0_2.c_2 parent) {
      super(parent);

    }
    @Override
    public ChannelFlags.ChannelFlagsBuilder clone() {
      return super.clone();
    }
    /**
     * i and o only narrow the inherited return type to this builder for chaining; the same holds
     * for clone.
     */
    @Override
    public ChannelFlags.ChannelFlagsBuilder i(
        u5.p_2.g_2 field,
        Object value) {
      return super.i(field, value);
    }

    @Override
    public ChannelFlags.ChannelFlagsBuilder o(
        u5.p_2.g_2 field,
        Object value) {
      return super.o(field, value);
    }

    /**
     * Routes another ChannelFlags to the field-wise mergeFromFlags and leaves any other u5.b1_2 to
     * the inherited P.
     */
    @Override
    public ChannelFlags.ChannelFlagsBuilder P(u5.b1_2 other) {
      if (other instanceof ChannelFlags) {
        return mergeFromFlags((ChannelFlags)other);
      } else {
        super.P(other);
        return this;
      }
    }

    /**
     * Sets only the flags that are true in other, so a true already in this builder is never
     * cleared. A builder with visible true merged with an other whose visible is false stays true,
     * while a builder with locked false merged with locked true becomes true. Merging the default
     * instance returns at once, without calling a0 or r0().
     */
    public ChannelFlags.ChannelFlagsBuilder mergeFromFlags(ChannelFlags other) {
      if (other == ChannelFlags.getDefaultInstance()) return this;
      if (other.isVisible() != false) {
        setVisible(other.isVisible());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      if (other.isLocked() != false) {
        setLocked(other.isLocked());
      }
      if (other.isHidden() != false) {
        setHidden(other.isHidden());
      }
      if (other.isPinned() != false) {
        setPinned(other.isPinned());
      }
      if (other.isFeatured() != false) {
        setFeatured(other.isFeatured());
      }
      a0(other.w());
      r0();
      return this;
    }

    /**
     * Returns true with no checks, since this builder has no fields that must be set; b() checks
     * q() on the built message instead.
     */
    @Override
    public final boolean q() {
      return true;
    }

    /**
     * Reads tags from input.F() until it returns 0, storing each known boolean directly in the
     * builder field without calling its setter. A field that appears twice keeps the last value
     * read. Unknown tags go to the inherited s0, and a false result from it also ends the loop.
     * The finally block runs r0() after a normal end and after an exception alike, and fields read
     * before a failure stay in the builder.
     */
    @Override
    public ChannelFlags.ChannelFlagsBuilder F(
        u5.j_2 input,
        u5.v_2 extensionRegistry)
        throws IOException {
      // A null registry fails before any input is consumed.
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
            case 8: {
              visible_ = input.m();
               break;
            }
            case 16: {
              enabled_ = input.m();
               break;
            }
            case 24: {
              locked_ = input.m();
               break;
            }
            case 32: {
              hidden_ = input.m();
               break;
            }
            case 40: {
              pinned_ = input.m();
               break;
            }
            case 48: {
              featured_ = input.m();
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
        // A u5.k0_2 leaves as whatever k() returns for it, after the finally block has run.
        throw e.k();
      } finally {
        r0();
      }
      return this;
    }

    /**
     * Forwards to F and widens the return type to u5.e1_2.a_2.
     */
    @Override
    public u5.e1_2.a_2 V(
        u5.j_2 input,
        u5.v_2 extensionRegistry)
        throws IOException {
      return F(input, extensionRegistry);
    }

    /**
     * a0 and K only narrow the return type of the inherited methods that take a u5.l2_2 value, the
     * type w() exposes.
     */
    @Override
    public final ChannelFlags.ChannelFlagsBuilder a0(u5.l2_2 unknownFields) {
      return super.a0(unknownFields);
    }

    @Override
    public final ChannelFlags.ChannelFlagsBuilder K(u5.l2_2 unknownFields) {
      return super.K(unknownFields);
    }


    /**
     * Builder-side copy that defaults to false. setVisible overwrites it unconditionally, so
     * passing false clears a true that mergeFromFlags would have kept.
     */
    private boolean visible_;
    /**
     * <pre>
     * 是否可见
     * </pre>
     *
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public ChannelFlags.ChannelFlagsBuilder setVisible(boolean value) {

      visible_ = value;
      r0();
      return this;
    }

    private boolean enabled_;
    /**
     * <pre>
     * 是否开启
     * </pre>
     *
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public ChannelFlags.ChannelFlagsBuilder setEnabled(boolean value) {

      enabled_ = value;
      r0();
      return this;
    }

    private boolean locked_;
    /**
     * <pre>
     * 是否锁住频道
     * </pre>
     *
     * @param value The locked to set.
     * @return This builder for chaining.
     */
    public ChannelFlags.ChannelFlagsBuilder setLocked(boolean value) {

      locked_ = value;
      r0();
      return this;
    }

    private boolean hidden_;
    /**
     * <pre>
     * 是否隐藏频道
     * </pre>
     *
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public ChannelFlags.ChannelFlagsBuilder setHidden(boolean value) {

      hidden_ = value;
      r0();
      return this;
    }

    private boolean pinned_;
    /**
     * <pre>
     * 是否置顶频道
     * </pre>
     *
     * @param value The pinned to set.
     * @return This builder for chaining.
     */
    public ChannelFlags.ChannelFlagsBuilder setPinned(boolean value) {

      pinned_ = value;
      r0();
      return this;
    }

    private boolean featured_;
    /**
     * <pre>
     * 是否精选频道
     * </pre>
     *
     * @param value The featured to set.
     * @return This builder for chaining.
     */
    public ChannelFlags.ChannelFlagsBuilder setFeatured(boolean value) {

      featured_ = value;
      r0();
      return this;
    }

    /**
     * Reports the shared default instance, not a message built from the current flags.
     */
    @Override
    public ChannelFlags
        c() {
      return ChannelFlags.getDefaultInstance();
    }
    
    /**
     * Builds with e() and then checks q() on the result. ChannelFlags.q() returns true in every
     * case shown, so this returns the e() result unchanged.
     */
    @Override
    public ChannelFlags b() {
      ChannelFlags result = e();
      if (!result.q()) {
        throw u5.a_2.a_3.b0(result);
      }
      return result;
    }

    /**
     * Passes the builder to the private constructor, copies the six flags into the new message and
     * calls q0() last. Each call yields a new message object, even when no flag has changed.
     */
    @Override
    public ChannelFlags e() {
      ChannelFlags result = new ChannelFlags(this);
      result.visible_ = visible_;
      result.enabled_ = enabled_;
      result.locked_ = locked_;
      result.hidden_ = hidden_;
      result.pinned_ = pinned_;
      result.featured_ = featured_;
      q0();
      return result;
    }
  }
}
