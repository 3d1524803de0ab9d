/*
 * Image actor without physics: loads the texture at the given path, sizes and places it once, and
 * leaves act and draw to Image. No Box2D body is created from the World.
 */
package app.game;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class StaticImage extends Image {

    public StaticImage(World world, float x, float y, float width, float height, String path) {
        super(new Texture(path));
        setSize(width, height);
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
