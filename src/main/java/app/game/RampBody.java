package app.game;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class RampBody extends Image {

    private World world;
    private Body body;

    public RampBody(World world, float x, float y, float w, float h) {
        setSize(w, h);
        setPosition(x, y);

        this.world = world;
        //Our body definition
        BodyDef bodyDef = new BodyDef();
        bodyDef.type = BodyDef.BodyType.StaticBody; // This body will stay still.
        bodyDef.position.x = x;
        bodyDef.position.y = y;

        // We create the body
        body = this.world.createBody(bodyDef);

        PolygonShape shape = new PolygonShape();

        shape.setAsBox(w, h);
        // Fixture definition
        FixtureDef fixtureDef = new FixtureDef();

        fixtureDef.density = 100f;
        fixtureDef.friction = 10.0f;
        fixtureDef.restitution = 10.0f;
        fixtureDef.shape = shape;

        // Add the fixture definition to our body
        body.createFixture(fixtureDef);
        // We dispose the shape now that we have a fixture
        shape.dispose();
        setOrigin(getWidth() / 2, -1);
        body.setGravityScale(1f);
        body.setUserData(this);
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
