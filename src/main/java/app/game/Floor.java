package app.game;

import com.badlogic.gdx.physics.box2d.World;

/**
 * A static body shown as an image, a PlatformBody that takes its size before its position.
 */
public class Floor extends PlatformBody {

    public Floor(World world, float w, float h, float x, float y) {
        super(world, x, y, w, h);
    }
}
