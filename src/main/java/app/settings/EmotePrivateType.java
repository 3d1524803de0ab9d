/*
 * Pairs each private type constant with a fixed integer: f() returns that integer and
 * forNumber(int) maps back to the constant. UNRECOGNIZED has no usable number.
 */
package app.settings;

public enum EmotePrivateType
        implements u5.i0_2.c_2 {
    EMOTE_PRIVATE_TYPE_NORMAL(0),
    EMOTE_PRIVATE_TYPE_SUB_WAVE(1),
    UNRECOGNIZED(-1);

    @Override
    public final int f() {
        // UNRECOGNIZED's -1 is never handed out, so asking for it throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static EmotePrivateType forNumber(int value) {
        switch (value) {
            case 0:
                return EMOTE_PRIVATE_TYPE_NORMAL;
            case 1:
                return EMOTE_PRIVATE_TYPE_SUB_WAVE;
            // Any other number, -1 included, gives null rather than UNRECOGNIZED, so callers must
            // check for null.
            default:
                return null;
        }
    }

    private static final u5.i0_2.d_2<
            EmotePrivateType> converter =
            new u5.i0_2.d_2<EmotePrivateType>() {
                @Override
                public EmotePrivateType e(int number) {
                    return EmotePrivateType.forNumber(number);
                }
            };

    private static final EmotePrivateType[] valueArray = values();

    private final int number;

    private EmotePrivateType(int value) {
        this.number = value;
    }
}
