/*
 * Six layout resource identifiers, kept as mutable public static ints rather than constants.
 */
package app.game;

public final class LayoutResourceIds {
    public static int backgroundLayout = 0x7f0b001c;
    public static int foregroundLayout = 0x7f0b001d;
    public static int mainLayout = 0x7f0b001e;
    public static int setupLayout = 0x7f0b001f;
    public static int layoutId5 = 0x7f0b0020;
    public static int layoutId6 = 0x7f0b0021;
}
