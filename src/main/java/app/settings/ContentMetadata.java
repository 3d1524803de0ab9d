/*
 * Defines a message with four long fields, a string-to-string labels map, title and description
 * strings and a u5.i_2 thumbnail, together with its Builder, parser and shared default instance.
 * Values are gathered on a Builder through setters, mergeFrom or the F parse loop, and then e()
 * copies them into a new ContentMetadata. Writing goes through s and sizing through g, and both
 * use the same skip-if-default test for each field. getTitle, getDescription, g and hashCode store
 * their results in fields after the first call.
 */
package app.settings;

import java.io.IOException;
import java.util.Map;

/**
 * The class has no public setters; its fields are filled by Builder.e(), apart from the String
 * caching done in the getters.
 */
public final class ContentMetadata extends u5.g0_2
    implements
    u5.h1_2 {

  // Use ContentMetadata.newBuilder() to construct.
  private ContentMetadata(u5.g0_2.b_2<?> builder) {
    super(builder);
  }

  /**
   * Gives every field its empty value, so DEFAULT_INSTANCE and the objects from i0 start with
   * empty strings and the shared u5.i_2.m instead of null.
   */
  private ContentMetadata() {
    title_ = "";
    description_ = "";
    thumbnail_ = u5.i_2.m;
  }

  @Override
  protected Object i0(
      u5.g0_2.h_2 unused) {
    return new ContentMetadata();
  }

  @Override
  public final u5.l2_2
  w() {
    return this.n;
  }

  public static final u5.p_2.b_2
  getDescriptor() {
    return BlankTokens.contentMetadataDescriptor;
  }

  @SuppressWarnings({ "rawtypes" })
  @Override
  protected u5.v0_2 b0(
      int number) {
    // Only field 5, the labels map, can be reached by number; any other number, such as 6 for the
    // title, throws.
    switch (number) {
      case 5:
        return internalGetLabels();
    }
    throw new RuntimeException(
        "Invalid map field number: " + number);
  }

  @Override
  protected u5.g0_2.g_2
  a0() {
    return BlankTokens.contentMetadataFieldAccessorTable
        .d(
            ContentMetadata.class, Builder.class);
  }

  public static final int START_MILLIS_FIELD_NUMBER = 1;
  private long startMillis_;

  public long getStartMillis() {
    return this.startMillis_;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private long width_;

  public long getWidth() {
    return this.width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private long height_;

  public long getHeight() {
    return this.height_;
  }

  public static final int END_MILLIS_FIELD_NUMBER = 4;
  private long endMillis_;

  public long getEndMillis() {
    return this.endMillis_;
  }

  public static final int LABELS_FIELD_NUMBER = 5;

  /**
   * A nested holder means defaultEntry is built on first use of the holder class, by Java class
   * initialization. Its empty-string key and value are the template every labels map and entry in
   * this file is made from.
   */
  private static final class LabelsDefaultEntryHolder {
    static final u5.t0_2<String, String> defaultEntry = u5.t0_2.X(
        BlankTokens.labelsKeyDescriptor,
        u5.s2_2.b_2.STRING,
        "",
        u5.s2_2.b_2.STRING,
        "");
  }

  /**
   * Stays null until Builder.e() assigns it; readers go through internalGetLabels rather than
   * reading the field directly.
   */
  @SuppressWarnings("serial")
  private u5.v0_2<String, String> labels_;

  private u5.v0_2<String, String> internalGetLabels() {
    // An unset map yields a fresh u5.v0_2.g result on each call without storing it, so reading
    // never fills the field.
    if (this.labels_ == null) {
      return u5.v0_2.g(LabelsDefaultEntryHolder.defaultEntry);
    }
    return this.labels_;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a u5.i_2; getTitle converts the latter once and writes the String
   * back. volatile makes that write visible to threads that read afterwards.
   */
  @SuppressWarnings("serial")
  private volatile Object title_;

  public String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String is cast to u5.i_2, such as the value the parse loop reads for tag 50. After
      // bs.O() the String is stored, so the next call returns at the instanceof check.
      u5.i_2 bs = (u5.i_2) ref;
      String s = bs.O();
      this.title_ = s;
      return s;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-u5.i_2 scheme as title_, converted by getDescription.
   */
  @SuppressWarnings("serial")
  private volatile Object description_;

  public String getDescription() {
    Object ref = this.description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      u5.i_2 bs = (u5.i_2) ref;
      String s = bs.O();
      this.description_ = s;
      return s;
    }
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 8;
  private u5.i_2 thumbnail_;

  public u5.i_2 getThumbnail() {
    return this.thumbnail_;
  }

  /**
   * -1 means not yet computed and 1 means true; q() fills it on the first call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean q() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields equal to their default (0, empty string, empty thumbnail) are skipped. The labels map
   * is handed to l0 with number 5 in every case, and the unknown fields from w() go last.
   */
  @Override
  public void s(u5.l_2 output) throws u5.l_2.c_2 {
    if (this.startMillis_ != 0L) {
      output.X0(1, this.startMillis_);
    }
    if (this.width_ != 0L) {
      output.X0(2, this.width_);
    }
    if (this.height_ != 0L) {
      output.X0(3, this.height_);
    }
    if (this.endMillis_ != 0L) {
      output.X0(4, this.endMillis_);
    }
    u5.g0_2.l0(output,
        internalGetLabels(),
        LabelsDefaultEntryHolder.defaultEntry,
        5);
    if (!u5.g0_2.d0(title_)) {
      u5.g0_2.m0(output, 6, title_);
    }
    if (!u5.g0_2.d0(description_)) {
      u5.g0_2.m0(output, 7, description_);
    }
    if (!this.thumbnail_.isEmpty()) {
      output.l0(8, this.thumbnail_);
    }
    w().s(output);
  }

  /**
   * Mirrors the skip tests in s field by field, so a change to one must be made to the other or
   * the size will not match the written output.
   */
  @Override
  public int g() {
    // The result is cached in the inherited m, where -1 marks "not yet computed".
    int size = this.m;
    if (size != -1)
      return size;

    size = 0;
    if (this.startMillis_ != 0L) {
      size += u5.l_2
          .X(1, this.startMillis_);
    }
    if (this.width_ != 0L) {
      size += u5.l_2
          .X(2, this.width_);
    }
    if (this.height_ != 0L) {
      size += u5.l_2
          .X(3, this.height_);
    }
    if (this.endMillis_ != 0L) {
      size += u5.l_2
          .X(4, this.endMillis_);
    }
    // Each label pair is measured by building an entry from the default entry with that key and
    // value, so a map of n labels builds n entries.
    for (Map.Entry<String, String> entry : internalGetLabels().i().entrySet()) {
      u5.t0_2<String, String> labels__ = LabelsDefaultEntryHolder.defaultEntry.f().m0(entry.getKey())
          .o0(entry.getValue()).b();
      size += u5.l_2.F(5, labels__);
    }
    if (!u5.g0_2.d0(title_)) {
      size += u5.g0_2.M(6, title_);
    }
    if (!u5.g0_2.d0(description_)) {
      size += u5.g0_2.M(7, description_);
    }
    if (!this.thumbnail_.isEmpty()) {
      size += u5.l_2
          .g(8, this.thumbnail_);
    }
    size += w().g();
    this.m = size;
    return size;
  }

  /**
   * Compares the scalars, the labels map, the thumbnail and the unknown fields. Title and
   * description go through the getters, so a stored u5.i_2 is compared by its converted String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof ContentMetadata)) {
      return super.equals(obj);
    }
    ContentMetadata other = (ContentMetadata) obj;

    if (getStartMillis() != other.getStartMillis())
      return false;
    if (getWidth() != other.getWidth())
      return false;
    if (getHeight() != other.getHeight())
      return false;
    if (getEndMillis() != other.getEndMillis())
      return false;
    if (!internalGetLabels().equals(
        other.internalGetLabels()))
      return false;
    if (!getTitle()
        .equals(other.getTitle()))
      return false;
    if (!getDescription()
        .equals(other.getDescription()))
      return false;
    if (!getThumbnail()
        .equals(other.getThumbnail()))
      return false;
    if (!w().equals(other.w()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cache lives in the inherited l, with 0 meaning "not computed", so a hash that works out
    // to 0 is recomputed on every call.
    if (this.l != 0)
      return this.l;

    // Each field applies hash = 37*hash + its number, then hash = 53*hash + its value's hash. For
    // example, start millis adds 1 and then u5.i0_2.h(value). The labels count only when
    // non-empty, so an empty map adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2
        .h(getStartMillis());
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2
        .h(getWidth());
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2
        .h(getHeight());
    hash = (37 * hash) + END_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + u5.i0_2
        .h(getEndMillis());
    if (!internalGetLabels().i().isEmpty()) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLabels().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
    hash = (53 * hash) + getThumbnail().hashCode();
    hash = (29 * hash) + w().hashCode();
    this.l = hash;
    return hash;
  }

  public static ContentMetadata parseFrom(
      final byte[] data) throws u5.k0_2 {
    return PARSER.a(data);
  }

  /**
   * Starts from DEFAULT_INSTANCE.d(), which takes the branch that returns a fresh Builder with
   * nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  /**
   * On any failure, the partly filled builder.e() is passed through i to the thrown u5.k0_2. The
   * cause may be a u5.k0_2, a u5.j2_2 turned into one by a(), or a plain IOException wrapped in a
   * new one.
   */
  private static final u5.r1_2<ContentMetadata> PARSER = new u5.c_2<ContentMetadata>() {
    @Override
    public ContentMetadata c(u5.j_2 input,
        u5.v_2 extensionRegistry)
        throws u5.k0_2 {
      Builder builder = newBuilder();
      try {
        builder.F(input,
            extensionRegistry);
      } catch (u5.k0_2 e) {
        throw e.i(builder.e());
      } catch (u5.j2_2 e) {
        throw e.a().i(builder.e());
      } catch (IOException e) {
        throw new u5.k0_2(e).i(
            builder.e());
      }
      return builder.e();
    }
  };

  @Override
  public u5.r1_2<ContentMetadata> p() {
    return PARSER;
  }

  @Override
  public ContentMetadata c() {
    return DEFAULT_INSTANCE;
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
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder()
            .mergeFrom(this);
  }

  /**
   * Collects field values through setters, mergeFrom or F, then copies them into a new
   * ContentMetadata in e().
   */
  public static final class Builder extends u5.g0_2.b_2<
      Builder> implements
      u5.h1_2 {

    @Override
    protected u5.v0_2 l0(
        int number) {
      switch (number) {
        case 5:
          return internalGetLabels();
      }
      throw new RuntimeException(
          "Invalid map field number: " + number);
    }

    /**
     * The writable counterpart of l0 for map field 5, going through internalGetMutableLabels;
     * other numbers throw.
     */
    @Override
    protected u5.v0_2 m0(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableLabels();
      }
      throw new RuntimeException(
          "Invalid map field number: " + number);
    }

    @Override
    protected u5.g0_2.g_2
    k0() {
      return BlankTokens.contentMetadataFieldAccessorTable
          .d(
              ContentMetadata.class, Builder.class);
    }

    // Construct using ContentMetadata.newBuilder()
    private Builder() {
    }

    private Builder(
        u5.g0_2.c_2 parent) {
      super(parent);
    }

    @Override
    public u5.p_2.b_2
    k() {
      return BlankTokens.contentMetadataDescriptor;
    }

    @Override
    public ContentMetadata c() {
      return ContentMetadata.getDefaultInstance();
    }

    /**
     * Unlike e(), checks q() on the result and throws the u5.a_2.a_3.b0 exception if it reports
     * false.
     */
    @Override
    public ContentMetadata b() {
      ContentMetadata result = e();
      if (!result.q()) {
        throw u5.a_2.a_3.b0(result);
      }
      return result;
    }

    /**
     * Builds the message from the builder's current values without the q() check.
     */
    @Override
    public ContentMetadata e() {
      ContentMetadata result = new ContentMetadata(
          this);
      result.startMillis_ = this.startMillis_;
      result.width_ = this.width_;
      result.height_ = this.height_;
      result.endMillis_ = this.endMillis_;
      // The result receives the builder's own map object and n() is called on it. A later write
      // through internalGetMutableLabels replaces labels_ with labels_.f() whenever labels_.m() is
      // false.
      result.labels_ = internalGetLabels();
      result.labels_
          .n();
      result.title_ = this.title_;
      result.description_ = this.description_;
      result.thumbnail_ = this.thumbnail_;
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

    /**
     * A ContentMetadata takes the typed mergeFrom path; any other u5.b1_2 goes to the superclass.
     */
    @Override
    public Builder P(u5.b1_2 other) {
      if (other instanceof ContentMetadata) {
        return mergeFrom((ContentMetadata) other);
      } else {
        super.P(other);
        return this;
      }
    }

    /**
     * Zero scalars and empty strings in other are skipped, so merging cannot reset a set value to
     * its default. The labels are merged into the writable map, and the unknown fields are passed
     * to a0.
     */
    public Builder mergeFrom(ContentMetadata other) {
      // The shared default instance has nothing to contribute, so the method returns early.
      if (other == ContentMetadata.getDefaultInstance())
        return this;
      if (other.getStartMillis() != 0L) {
        setStartMillis(other.getStartMillis());
      }
      if (other.getWidth() != 0L) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0L) {
        setHeight(other.getHeight());
      }
      if (other.getEndMillis() != 0L) {
        setEndMillis(other.getEndMillis());
      }
      internalGetMutableLabels()
          .o(
              other.internalGetLabels());
      if (!other.getTitle().isEmpty()) {
        // The getTitle call above has already replaced any u5.i_2 in other.title_ with its String,
        // so a String is what gets copied.
        this.title_ = other.title_;
        r0();
      }
      if (!other.getDescription().isEmpty()) {
        this.description_ = other.description_;
        r0();
      }
      // Compared by identity against the shared u5.i_2.m, so only that exact object is skipped.
      if (other.getThumbnail() != u5.i_2.m) {
        setThumbnail(other.getThumbnail());
      }
      this.a0(other.w());
      r0();
      return this;
    }

    @Override
    public final boolean q() {
      return true;
    }

    /**
     * Reads tags until tag 0, or until s0 returns false for an unknown tag. Each tag is the field
     * number times eight plus a low type code: 8 is field 1, 42 is 5*8+2 for the labels, and 50 is
     * 6*8+2 for the title. A repeated scalar field overwrites the earlier value.
     */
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
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              this.startMillis_ = input
                  .H();
              break;
            } // case 8
            case 16: {
              this.width_ = input
                  .H();
              break;
            } // case 16
            case 24: {
              this.height_ = input
                  .H();
              break;
            } // case 24
            case 32: {
              this.endMillis_ = input
                  .H();
              break;
            } // case 32
            case 42: {
              // Each tag-42 record is one key/value entry, read with the default entry's p() and
              // put into the writable map.
              u5.t0_2<String, String> labels__ = input
                  .w(
                      LabelsDefaultEntryHolder.defaultEntry
                          .p(),
                      extensionRegistry);
              internalGetMutableLabels()
                  .l().put(
                      labels__.Q(),
                      labels__.S());
              break;
            } // case 42
            case 50: {
              // Stored as whatever input.E() returns; getTitle converts it to a String on first
              // read.
              this.title_ = input.E();
              break;
            } // case 50
            case 58: {
              this.description_ = input.E();
              break;
            } // case 58
            case 66: {
              this.thumbnail_ = input.n();
              break;
            } // case 66
            default: {
              if (!super.s0(
                  input,
                  extensionRegistry,
                  tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (u5.k0_2 e) {
        // The failure is rethrown through e.k(); the finally block calls r0() whether parsing
        // ended normally or not.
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

    private long startMillis_;

    /**
     * Accepts any long, including 0, which s and g then treat as unset.
     */
    public Builder setStartMillis(long value) {

      this.startMillis_ = value;
      r0();
      return this;
    }

    private long width_;

    public Builder setWidth(long value) {

      this.width_ = value;
      r0();
      return this;
    }

    private long height_;

    public Builder setHeight(long value) {

      this.height_ = value;
      r0();
      return this;
    }

    private long endMillis_;

    public Builder setEndMillis(long value) {

      this.endMillis_ = value;
      r0();
      return this;
    }

    private u5.v0_2<String, String> labels_;

    private u5.v0_2<String, String> internalGetLabels() {
      if (this.labels_ == null) {
        return u5.v0_2
            .g(LabelsDefaultEntryHolder.defaultEntry);
      }
      return this.labels_;
    }

    /**
     * Calls r0() first, creates the map from the default entry when it is unset, and swaps in
     * labels_.f() when labels_.m() is false. The map returned is the one the builder stores.
     */
    private u5.v0_2<String, String> internalGetMutableLabels() {
      r0();
      if (this.labels_ == null) {
        this.labels_ = u5.v0_2
            .p(LabelsDefaultEntryHolder.defaultEntry);
      }
      if (!this.labels_.m()) {
        this.labels_ = this.labels_.f();
      }
      return this.labels_;
    }

    /**
     * title_ has no setter in the Builder; it changes only through mergeFrom and the tag-50 case
     * of F.
     */
    private Object title_ = "";

    private Object description_ = "";

    /**
     * Null is rejected. The empty string is allowed, and it makes s and g skip field 7.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.description_ = value;
      r0();
      return this;
    }

    private u5.i_2 thumbnail_ = u5.i_2.m;

    /**
     * Null is rejected; passing u5.i_2.m restores the default, which s and mergeFrom then skip.
     */
    public Builder setThumbnail(u5.i_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.thumbnail_ = value;
      r0();
      return this;
    }

    @Override
    public final Builder K(
        final u5.l2_2 unknownFields) {
      return super.K(unknownFields);
    }

    @Override
    public final Builder a0(
        final u5.l2_2 unknownFields) {
      return super.a0(unknownFields);
    }

  }

  /**
   * Shared empty instance. newBuilder starts from it, and d() and mergeFrom compare against it by
   * identity.
   */
  private static final ContentMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentMetadata();
  }

  public static ContentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
