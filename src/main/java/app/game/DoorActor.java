/*
 * Shows a door image that follows a kinematic Box2D body, sliding right to open and left to close.
 * openDoor and closeDoor only set the body's speed and a flag. act, called each frame by the
 * stage, stops the body once it passes its limit and then places the image so its centre sits on
 * the body.
 */
package app.game;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * Door image driven by a kinematic body. openDoor and closeDoor pass 100 and -100 to body.setLinearVelocity and
 * set a flag that act clears at a limit.
 */
public class DoorActor extends Image {

    private World world;
    /**
     * Kinematic, so gravity and collisions do not move it; it moves only at the velocity set on
     * it.
     */
    private final Body body;
    private float originX;
    private Boolean opening = false, closing = false;
    /**
     * Limits are compared with the body's centre x. The door is created at Bounds.leftLimit, so it
     * starts closed.
     */
    private float closedX = Bounds.leftLimit, openX = -30;
    private Boolean locked = false;

    public DoorActor(World world, float x, float y, float width, float height) {
        super(new Texture("normaldoor.png"));

        setSize(width, height);
        setPosition(x, y);
        originX = x;

        this.world = world;
        BodyDef bodyDef = new BodyDef();
        bodyDef.position.set(x, y);
        bodyDef.type = BodyDef.BodyType.KinematicBody;
        body = this.world.createBody(bodyDef);

        PolygonShape shape = new PolygonShape();
        // setAsBox takes half sizes, so a factor just under 0.5 makes the fixture slightly smaller
        // than the image: a 200 by 50 door gets half sizes of about 97.7 by 24.4.
        shape.setAsBox(getWidth() * 0.48868778f, getHeight() * 0.48868778f);
        FixtureDef fixtureDef = new FixtureDef();
        fixtureDef.density = 1000;
        fixtureDef.friction = 0f;
        fixtureDef.restitution = 0f;
        fixtureDef.shape = shape;

        body.createFixture(fixtureDef);

        setOrigin(getWidth() / 2, getHeight() / 2);

        // Lets code that holds only the body get back to this actor.
        body.setUserData(this);
    }

    public void openDoor() {
        body.setLinearVelocity(100, 0);
        opening = true;
    }

    public void closeDoor() {
        body.setLinearVelocity(-100, 0);
        closing = true;
    }

    @Override
    public void act(float dt) {
        super.act(dt);
        float position = body.getPosition().x;

        // Each flag is cleared once body.getPosition().x passes its limit (closedX, or openX of -30),
        // with body.setLinearVelocity(0, 0) called there.
        if (position <= closedX && closing) {
            body.setLinearVelocity(0, 0);
            closing = false;
        }

        if (position >= openX && opening) {
            body.setLinearVelocity(0, 0);
            opening = false;
        }
        // Turns the body centre into the image's lower-left corner: a 200-wide door whose body is
        // at x = -30 is drawn from x = -130.
        setPosition(body.getPosition().x - getWidth() / 2, body.getPosition().y - getHeight() / 2);
    }

    @Override
    public void draw(Batch batch, float alpha) {
        super.draw(batch, alpha);
    }

}
