/*
 * Holds one static int identifier for an icon resource.
 */
package app.game;

public final class MiscResourceIds {
    public static int iconId = 0x7f07009f;
}
