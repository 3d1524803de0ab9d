package app.settings;

/**
 * Enum of content sources with fixed numbers 0 to 2, plus UNRECOGNIZED for anything else.
 */
public enum ContentSource implements u5.i0_2.c_2 {
  /**
   * <code>CONTENTSOURCEUNKNOWN = 0;</code>
   */
  CONTENTSOURCEUNKNOWN(0),
  /**
   * <code>CONTENTSOURCENORMAL = 1;</code>
   */
  CONTENTSOURCENORMAL(1),
  /**
   * <code>CONTENTSOURCECAMERA = 2;</code>
   */
  CONTENTSOURCECAMERA(2),
  /**
   * Placeholder for numbers not listed above; f() refuses it because it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONTENTSOURCEUNKNOWN = 0;</code>
   */
  public static final int CONTENTSOURCEUNKNOWN_VALUE = 0;
  /**
   * <code>CONTENTSOURCENORMAL = 1;</code>
   */
  public static final int CONTENTSOURCENORMAL_VALUE = 1;
  /**
   * <code>CONTENTSOURCECAMERA = 2;</code>
   */
  public static final int CONTENTSOURCECAMERA_VALUE = 2;

  @Override
  public final int f() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContentSource forNumber(int value) {
    // Unlisted numbers such as 3 or -1 give null, not UNRECOGNIZED; callers must handle null.
    switch (value) {
      case 0:
        return CONTENTSOURCEUNKNOWN;
      case 1:
        return CONTENTSOURCENORMAL;
      case 2:
        return CONTENTSOURCECAMERA;
      default:
        return null;
    }
  }

  private static final u5.i0_2.d_2<ContentSource> internalValueMap = new u5.i0_2.d_2<ContentSource>() {
    @Override
    public ContentSource e(int number) {
      return ContentSource.forNumber(number);
    }
  };

  private static final ContentSource[] VALUES = values();

  private final int value;

  private ContentSource(int value) {
    this.value = value;
  }
}
