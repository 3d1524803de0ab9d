/*
 * Mutable static world coordinates used by the actors: the floor and exit line for gifts, and the
 * edges of the ship's rectangular loop.
 */
package app.game;

public class Bounds {

    public static float leftLimit = -250;
    public static float floorY = -135.5f;
    public static float viewHeight = 2210.0f;
    public static float viewWidth = 1080;
    public static float exitX = 170.0f;
    public static float topY = 2100.0f;
    public static float rightDoorX = 800.0f;
    public static float bottomY = -1500.0f;
    public static float doorX = 350f;
    public static float bottomOffsetY = -1500.0f;

}
