package app.game;

import com.badlogic.gdx.physics.box2d.World;

/**
 * A static body shown as an image, placed like a PlatformBody.
 */
public class Crate extends PlatformBody {

    public Crate(World world, float x, float y, float w, float h) {
        super(world, x, y, w, h);
    }
}
