package app.game;

import com.badlogic.gdx.physics.box2d.World;

/**
 * A static body shown as an image, placed like a PlatformBody.
 */
public class Ground extends PlatformBody {

    public Ground(World world, float x, float y, float w, float h) {
        super(world, x, y, w, h);
    }
}
