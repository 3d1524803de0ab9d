/*
 * A scene2d image bound to a dynamic Box2D circle. The constructor creates the body while the
 * shared Flag is clear. Each act copies the body's centre to the actor, re-applies the stored
 * velocity and steers by position: non-busy gifts stop in a band above Bounds.floorY while the UI
 * is not muted, and ready, done and busy gifts are pushed right at 1000 once below their
 * thresholds. Crossing the exit line marks the gift expired and updates lives, and the next act
 * destroys its joints, label and body and removes it. showText attaches a label that act moves
 * with the body until a frame timer runs out.
 */
package app.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.Objects;
import java.util.Random;

public class FloatingGift extends Image {

    private Body body;
    private Body innerBody = null;
    private World world;
    private boolean expired;
    private float randomOffset = 0.0f;
    private UiState uiState;
    /**
     * Held true while this object changes the world, so body creation and teardown happen only
     * when the shared value is false.
     */
    private Flag flag;
    private Boolean flagS = false;
    private Stage stage;
    private Joint joint;
    private Float velocityX;
    private Float velocityY;
    private String giftType;
    private Integer kind = 0;
    private BitmapFont font = new BitmapFont();
    private Label label;
    private String text = "Test";
    /**
     * Counts act calls left for the label. showText sets it to duration (100), so a label lasts
     * about 100 frames and is removed at 0.
     */
    private Integer timer = 0;
    private Integer duration = 100;
    private Boolean labelVisible = flagS;
    private float labelOffsetX = 12;
    private float labelOffsetY = 5;
    private Float size = 0.0f;
    float maxSpeed = 500;
    float labelHeight = 50;
    private GameScreen gameScreen;

    public FloatingGift(World world, Stage stage, float x, float y, String type, Integer kind, Texture texture, Flag flag, UiState uiState, GameScreen gameScreen) {
        super(texture);

        this.kind = kind;
        this.stage = stage;
        this.uiState = uiState;
        this.flag = flag;

        // Busy gifts are 140 by 140 and all others 100 by 100; size records the same choice.
        if (Objects.equals(kind, Message.STATUS_BUSY)) {
            setSize(140, 140);
            size = 140.0f;
        } else {
            setSize(100, 100);
            size = 100.0f;
        }
        Gdx.app.log("Debug Mark", "Mark 1");

        // Default drift is down and slightly left. act applies it to the body every frame until
        // setVelocity changes it.
        velocityX = -5.0f;
        velocityY = -50.0f;

        setPosition(x, y);

        giftType = type;
        this.world = world;

        BodyDef defBody = new BodyDef();
        defBody.position.set(x, y);
        defBody.type = BodyType.DynamicBody;

        // The body is made only while the shared flag is clear. The flag is set for the call and
        // then restored to flagS, which is false. If the flag is already set, body stays null and
        // the calls on it below throw NullPointerException.
        if (!flag.getValue()) {
            flag.setValue(true);
            body = world.createBody(defBody);
            flag.setValue(flagS);
        }

        CircleShape circle = new CircleShape();
        // The radius is half the actor width plus 1, so a 100 px gift gets 51, slightly larger
        // than its image.
        circle.setRadius(getWidth() / 2 + 1);

        FixtureDef fixDef = new FixtureDef();

        if (Objects.equals(kind, "WebcastGiftMessage")) {
            fixDef.density = 100;
        } else {
            fixDef.density = 1000;
        }

        fixDef.friction = 0;
        fixDef.restitution = 20.0f;
        fixDef.shape = circle;
        Gdx.app.log("Debug Mark", "Mark 4");
        body.setAwake(true);
        body.createFixture(fixDef);
        // User data points back to this actor so contact code can reach it from the body.
        body.setUserData(this);
        circle.dispose();
        Random random = new Random();
        this.randomOffset = random.nextInt(150);
        this.gameScreen = gameScreen;

    }

    /**
     * Clears the joint and inner body references, then removes the label from the stage and
     * disposes its font and background texture. With no label it only nulls fields, so repeated
     * calls do nothing more. Exceptions are printed, not rethrown.
     */
    private void removeLabel() {
        try {
            this.joint = null;
            this.innerBody = null;
            if (this.label != null) {
                this.label.remove();
                this.label.getStyle().font.dispose();
                ((TextureRegionDrawable) this.label.getStyle().background).getRegion().getTexture().dispose();
            }
            this.label = null;
        } catch (Exception e) {
            System.out.print("Error Destroy Label: " + e.getMessage());
        }
    }

    public Body getBody() {
        return this.body;
    }

    public String getGiftType() {
        return this.giftType;
    }

    public void setVelocity(float vx, float vy) {
        this.velocityX = vx;
        this.velocityY = vy;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Once expired, joints, label and body are torn down under the shared flag, and the actor
        // is removed with its texture. Returning stops the code below from using the body.
        if (expired) {
            Gdx.app.log("Delete", "Mark 1");
            try {
                if (!flag.getValue()) {
                    flag.setValue(true);
                    for (int i = 0; i < body.getJointList().size; i++) {
                        // The screen must not destroy or drag a mouse joint torn down here.
                        if (body.getJointList().get(i).joint == gameScreen.mouseJoint) {
                            gameScreen.mouseJoint = null;
                        }
                        world.destroyJoint(body.getJointList().get(i).joint);
                    }
                    removeLabel();
                    world.destroyBody(body);
                    this.body = null;
                    flag.setValue(false);
                }
                // The actor is removed whether or not the world teardown above ran.
                GameScreen.removeActor(this);
                this.remove();
                // The avatar's texture was made for this gift alone.
                ((TextureRegionDrawable) getDrawable()).getRegion().getTexture().dispose();
            } catch (Exception e) {
            }
            return;
        }
        // Box2D positions are body centres, while the actor's position is its lower-left corner;
        // hence the half-size offsets.
        setPosition(body.getPosition().x - (getWidth() / 2), body.getPosition().y - (getHeight() / 2));

        // The stored velocity overwrites the body's velocity every frame, replacing whatever
        // collisions or gravity did in the last step.
        body.setLinearVelocity(velocityX, velocityY);
        // Non-busy gifts stop when the UI is not muted and their centre lies in (floorY, floorY +
        // 2·height]; for a 100 px gift that is (-135.5, 64.5]. The zero velocity takes effect on
        // the next act, and returning skips the exit check below.
        if (this.kind != Message.STATUS_BUSY && (uiState.getMuted().equals(false) && Bounds.floorY + getHeight() + getHeight() >= body.getPosition().y && body.getPosition().y > Bounds.floorY)) {
            setVelocity(0, 0);
            return;
        }

        // Ready and done gifts below floorY - height (-235.5 for a 100 px gift) are sent right
        // fast toward the exit line.
        if ((kind == Message.STATUS_READY || kind == Message.STATUS_DONE) && body.getPosition().y < Bounds.floorY - getHeight()) {
            this.setVelocity(1000f, -1f);
        }
        // For a 140 px busy gift, y - 140 < -470 - 70 holds when y < -400.
        if (this.kind.equals(Message.STATUS_BUSY) && body.getPosition().y - getHeight() < -470f - (getHeight() / 2)) {
            setVelocity(1000f, -1f);
        }
        // Past x = exitX - 30 = 140 the gift expires. Lives update once, because the next act
        // returns early.
        if (body.getPosition().x > Bounds.exitX - 30) {
            expired = true;
            gameScreen.updateLives();
        }

        // The label follows the body centre and sits above other actors by its high z-index; its
        // timer drops by one per frame.
        if (labelVisible) {
            this.label.setPosition(body.getPosition().x, body.getPosition().y);
            this.label.setZIndex(999);
            this.label.setText(" " + this.text);
            timer -= 1;
        }

        // timer starts at 0, so until showText runs this removes a null label every frame, which
        // only clears fields.
        if (timer <= 0) {
            labelVisible = false;
            removeLabel();
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    /**
     * Replaces any label already shown. The generator is disposed, but the generated font is kept
     * by the label until removeLabel disposes it with the label's background.
     */
    public void showText(String message, float x) {
        removeLabel();

        this.text = message;
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("arial.ttf"));
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        parameter.size = 36;
        parameter.color = com.badlogic.gdx.graphics.Color.BLACK;
        parameter.spaceX = 0;
        BitmapFont font = generator.generateFont(parameter);
        generator.dispose();

        // A 1x1 tan pixel becomes the label background. RGB888 has no alpha channel, so the 0
        // alpha is dropped.
        Pixmap pixmap = new Pixmap(1, 1, Format.RGB888);
        pixmap.setColor(219 / 255f, 195 / 255f, 173 / 255f, 0);
        pixmap.fill();
        Label.LabelStyle labelStyle = new Label.LabelStyle();

        final Image image = new Image(new Texture(pixmap));
        pixmap.dispose();
        labelStyle.background = image.getDrawable();

        labelStyle.font = font;
        this.label = new Label(message, labelStyle);
        // Width is 36 px per character at font size 36, so a 5-character message gets 180 by 50.
        this.label.setSize(message.length() * 36.0f, labelHeight);
        this.label.setWrap(true);
        // Placed at the body centre now; act keeps it there each frame.
        this.label.setPosition(body.getPosition().x, body.getPosition().y);
        stage.addActor(this.label);
        labelVisible = true;
        timer = duration;
    }
}
