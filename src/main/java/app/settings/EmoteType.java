/*
 * Ties each emote type constant to an integer: f() reads the integer, and forNumber(int) looks the
 * constant up from it.
 */
package app.settings;

public enum EmoteType
        implements u5.i0_2.c_2 {
    EMOTETYPENORMAL(0),
    EMOTETYPEWITHSTICKER(1),
    UNRECOGNIZED(-1);

    @Override
    public final int f() {
        // Only UNRECOGNIZED lacks a real number, and its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static EmoteType forNumber(int value) {
        switch (value) {
            case 0:
                return EMOTETYPENORMAL;
            case 1:
                return EMOTETYPEWITHSTICKER;
            // Numbers other than 0 and 1, including -1, map to null, not to UNRECOGNIZED.
            default:
                return null;
        }
    }

    private static final u5.i0_2.d_2<
            EmoteType> converter =
            new u5.i0_2.d_2<EmoteType>() {
                @Override
                public EmoteType e(int number) {
                    return EmoteType.forNumber(number);
                }
            };

    private static final EmoteType[] valueArray = values();

    private final int number;

    private EmoteType(int value) {
        this.number = value;
    }
}
