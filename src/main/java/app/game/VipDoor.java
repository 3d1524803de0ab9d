/*
 * A door image backed by a kinematic Box2D box centred at (originX, originY). Each act copies the
 * body centre to the image and drives the body. While open it slides down at 100 until it is one
 * door height below originY; while closed it slides back up to originY. openDoor and closeDoor
 * only switch the flag, and closeDoor also makes the UI state visible.
 */
package app.game;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class VipDoor extends Image {

    private Body body;
    private World world;
    private Boolean open = false;
    private float originY = 0;
    private float originX = 0;
    private float width = 0;

    public VipDoor(World world, float originX, float originY, float width, float height) {
        super(new Texture("vipdoor.png"));
        // Keeps the texture's aspect ratio, since getWidth and getHeight are still the texture
        // size here: a 100 x 250 texture at width 50 gives 125.
        float scaledHeight = width / getWidth() * getHeight();
        setSize(width, scaledHeight);
        setPosition(originX, originY);
        this.world = world;

        this.width = width;
        this.originX = originX;
        this.originY = originY;

        BodyDef def = new BodyDef();
        def.position.set(originX, originY);
        def.type = BodyType.KinematicBody;

        body = this.world.createBody(def);

        PolygonShape poly = new PolygonShape();
        // setAsBox takes half-extents, so the box covers the image.
        poly.setAsBox(width / 2, scaledHeight / 2);
        FixtureDef fix = new FixtureDef();
        fix.density = 100;
        fix.friction = 0;
        fix.restitution = 20.0f;
        fix.shape = poly;
        body.createFixture(fix);
        poly.dispose();
        body.setUserData(this);
    }

    public void openDoor() {
        open = true;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // The body treats originX, originY as its centre, so from the first act the image is
        // centred there rather than cornered there as the constructor placed it.
        setPosition(body.getPosition().x - (width / 2), body.getPosition().y - (getHeight() / 2));
        if (open) {
            // For originY 0 and height 125, the door stops once y ≤ -125; it can pass that point
            // by up to one frame's travel.
            if (body.getPosition().y <= originY - getHeight()) {
                body.setLinearVelocity(0, 0);
            } else {
                body.setLinearVelocity(0, -100);
            }

        }

        if (!open) {
            // A closed door rises at 100 until y ≥ originY, then stops; a door already at originY
            // stays still.
            if (body.getPosition().y >= originY) {
                body.setLinearVelocity(0, 0);
            } else {
                body.setLinearVelocity(0, 100);
            }
        }

    }

    @Override
    public void draw(Batch batch, float alpha) {
        super.draw(batch, alpha);
    }

    public void closeDoor(UiState uiState) {
        this.open = false;
        uiState.setVisible(true);
    }

}
