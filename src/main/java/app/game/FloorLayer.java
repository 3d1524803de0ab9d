/*
 * Shows a texture loaded from the given path as a scene2d image at the given position and size.
 * The physics world argument is accepted but not used, and act and draw only call the Image
 * versions.
 */
package app.game;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class FloorLayer extends Image {

    public FloorLayer(World world, float x, float y, float w, float h, String url) {
        super(new Texture(url));
        setSize(w, h);
        setPosition(x, y);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

}
