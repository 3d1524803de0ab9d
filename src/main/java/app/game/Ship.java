/*
 * An image actor driven by a kinematic Box2D box that circles a rectangle. It goes up from the
 * door line at Bounds.doorX, jumps from topY back to bottomOffsetY, moves right to rightDoorX,
 * down to bottomY and left back to the door. Once per loop, when an active ship's centre is
 * between 0 and topY, it stops and marks the UI state connected; activate sets it moving again.
 * Each climb from the door shows an image picked at random from choices and read through the
 * storage API.
 */
package app.game;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

import com.badlogic.gdx.utils.ArrayMap;

import java.io.IOException;

public class Ship extends Image {

    private Body body;
    private World world;
    private float width;
    private Boolean active = false;
    private Boolean triggered = false;
    private float originX;
    private float originY;
    private ArrayMap<Integer, String> choices;
    private Boolean waiting = false;
    private UiState uiState;
    private float speed;
    private Boolean pendingSwitch = false;
    private Boolean spriteSet = false;
    private StorageApi resourceLoader;
    private float scale;

    public Ship(World world, float x, float y, float width, float speed, UiState uiState, ArrayMap<Integer, String> choices, StorageApi resourceLoader) {
        super(new Texture("ship01.png"));
        // Height keeps the texture's aspect ratio. getWidth and getHeight still return the texture
        // size here, so a 200x300 texture at width 100 gives height 150.
        setSize(width, width / getWidth() * getHeight());
        setPosition(0, 0);
        this.world = world;

        this.width = width;
        this.uiState = uiState;
        this.speed = speed;
        this.choices = choices;
        this.resourceLoader = resourceLoader;

        this.originX = x;
        this.originY = y;

        BodyDef def = new BodyDef();
        // The body starts at the door line at the bottom of the loop, which is (350, -1500) with
        // the current Bounds.
        def.position.set(Bounds.doorX, Bounds.bottomOffsetY);
        def.type = BodyType.KinematicBody;

        body = this.world.createBody(def);

        PolygonShape poly = new PolygonShape();
        // Half-extents are 200 × 0.48868778 ≈ 97.74 wide and the actor height times the same
        // factor high.
        scale = 0.48868778f;
        poly.setAsBox(200.0f * scale, getHeight() * scale);
        FixtureDef fix = new FixtureDef();

        fix.density = 1;
        fix.friction = 0;
        fix.restitution = 20.0f;
        fix.shape = poly;

        body.createFixture(fix);
        poly.dispose();
        body.setUserData(this);

        // Starts moving up the door line at a fixed velocity.
        body.setLinearVelocity(0, 100000000);

        active = true;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // The centre-to-corner offset uses the width given at construction.
        setPosition(body.getPosition().x - (width / 2), body.getPosition().y - (getHeight() / 2));

        // triggered makes this stop happen once per loop. It stays true until the ship reaches
        // bottomY, so after activate the ship keeps moving even while y is still between 0 and
        // topY. Because of rounding, a centre at -0.4 already counts as 0.
        if (this.active && (Math.round(body.getPosition().y) >= 0 && body.getPosition().y < Bounds.topY) && !triggered) {
            this.active = false;
            this.uiState.setConnected(true);
            triggered = true;
        }

        if (this.active) {
            // At the top the ship is moved to bottomOffsetY at the same x, and a new image is
            // allowed. The checks below run in the same frame: y is now at bottomY, so the
            // velocity turns left, and at x = doorX it turns up again with a new image.
            if (body.getPosition().y >= Bounds.topY) {
                body.setLinearVelocity(10000000, 0);
                spriteSet = false;
                body.setTransform(new Vector2(body.getPosition().x, Bounds.bottomOffsetY), 0);
            }
            if (body.getPosition().x >= Bounds.rightDoorX) {
                body.setLinearVelocity(0, -100000000);
            }
            if (body.getPosition().y <= Bounds.bottomY) {
                body.setLinearVelocity(-100000000, 0);
                triggered = false;
            }
            // Both conditions are inclusive, so the ship meets this check all the way up its
            // climb; spriteSet limits loading to once per climb.
            if (body.getPosition().x <= Bounds.doorX && body.getPosition().y <= Bounds.topY) {
                body.setLinearVelocity(0, 100000000);
                if (!spriteSet) {
                    int choiceNum = choices.size;
                    if (choiceNum > 0) {
                        try {
                            // Picks a number in 0..size-1 and looks it up as a key, not a
                            // position, so the map's keys are expected to be exactly 0 to size-1.
                            int selectedChoice = MathUtils.random.nextInt(choiceNum);
                            byte[] choiceBytes = resourceLoader.readBytes(choices.get(selectedChoice));
                            // Pixmap decodes the encoded image file bytes. The texture copies the
                            // pixels, so the pixmap can be disposed afterward.
                            Pixmap pixmap = new Pixmap(choiceBytes, 0, choiceBytes.length);
                            Texture tex = new Texture(pixmap);
                            // The image picked on the last pass is no longer shown.
                            if (getDrawable() instanceof SpriteDrawable) {
                                ((SpriteDrawable) getDrawable()).getSprite().getTexture().dispose();
                            }
                            setDrawable(new SpriteDrawable(new Sprite(tex)));
                            spriteSet = true;
                            pixmap.dispose();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        } else {
            // An inactive ship is held still every frame.
            body.setLinearVelocity(0, 0);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    public void activate() {
        this.active = true;
    }
}
