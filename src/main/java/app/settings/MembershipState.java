/*
 * Links membership states to the integers 0, 1 and 3, converting both ways through f() and
 * forNumber(int). UNRECOGNIZED has no number of its own.
 */
package app.settings;

public enum MembershipState
        implements u5.i0_2.c_2 {
    UNKNOWN(0),
    JOINED(1),
    SUBSCRIBED(3),
    UNRECOGNIZED(-1);

    @Override
    public final int f() {
        // The -1 of UNRECOGNIZED is not a real number, so f() throws for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MembershipState forNumberLegacy(int value) {
        // Gives exactly the same result as forNumber(int) for every input.
        return forNumber(value);
    }

    public static MembershipState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return JOINED;
            case 3:
                return SUBSCRIBED;
            // 2 is not mapped, so forNumber(2) returns null, as do -1 and every other unlisted
            // value.
            default:
                return null;
        }
    }

    private static final u5.i0_2.d_2<
            MembershipState> converter =
            new u5.i0_2.d_2<MembershipState>() {
                @Override
                public MembershipState e(int number) {
                    return MembershipState.forNumber(number);
                }
            };

    private static final MembershipState[] valueArray = values();

    private final int number;

    private MembershipState(int value) {
        this.number = value;
    }
}
