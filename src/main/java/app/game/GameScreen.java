/*
 * Runs a libGDX physics scene whose falling gift actors are built from items polled from a storage
 * channel. create builds the Box2D world, the stage and its fixed bodies and images, then starts
 * timers. One timer refreshes the channel label every second, one polls items every five seconds
 * for spawnBalls on the render thread, and one runs a door and ship cycle from a counter. render
 * steps the world and acts and draws the stage until updateLives sets finished. Touch input drags
 * dynamic bodies with a mouse joint.
 */
package app.game;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.QueryCallback;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;
import com.badlogic.gdx.physics.box2d.joints.MouseJointDef;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.ArrayList;
import java.util.Random;

public class GameScreen extends ApplicationAdapter {
    /**
     * Shared by every body made here; stepped once per frame in render.
     */
    private World world;
    private Stage stage;
    private Box2DDebugRenderer debugRenderer;
    private int frame;
    /**
     * Static, reset to zero in create and logged by spawnBalls; nothing in this class increments
     * it.
     */
    public static int ballCount;

    /**
     * Holds only the storage passed to the constructor; every use reads index 0.
     */
    private ArrayList<StorageApi> channels = new ArrayList<StorageApi>();
    public static int totalClicks;
    /**
     * Last list fetched by the polling task. spawnBalls uses its size as the loop bound and reads
     * payloads from it by index.
     */
    private ArrayList<Message> balls;
    private Label advLabel;
    /**
     * One template for every drag joint; bodyB and target are overwritten on each grab.
     */
    private MouseJointDef mouseDef;
    /**
     * Non-null only between a grab in touchDown and its release in touchUp; both drag handlers
     * return false while it is null.
     */
    MouseJoint mouseJoint;
    private Vector3 mousePosition;
    /**
     * Static and recreated in create(). actors and actorNames must change together, since spawnBalls
     * skips any title already in actorNames.
     */
    public static ArrayList<FloatingGift> actors;
    public static ArrayList<String> actorNames;
    SpriteBatch batch;
    /**
     * Shared with the ship, the VIP door and each gift. The door timer reads and clears its
     * connected flag and sets muted.
     */
    public UiState uiState;
    public Integer lives = 3;
    /**
     * Set in create from the screen width over Bounds.viewHeight, then passed to showText.
     */
    private float scale = 0;
    /**
     * One flag instance handed to every FloatingGift that spawnBalls creates.
     */
    public Flag flagObservable = new Flag(false);

    /**
     * Set only in create, and only if the channel is ready at that moment; updateLives does
     * nothing while it is false.
     */
    private boolean started = false;

    BitmapFont font;

    /**
     * Once true, the polling task returns early and render stops acting the stage but still draws
     * it.
     */
    private boolean finished = false;

    /**
     * Makes the storage the sole channel and calls its save; libGDX setup waits for create.
     */
    public GameScreen(StorageApi storage) {
        super();
        channels.add(storage);
        storage.save();
    }

    /**
     * Messages without a text are ignored. Otherwise only the first actor whose name equals the
     * title shows the text, using scale.
     */
    private void handleBall(Message msg) {
        if (msg.text == null) {
            return;
        }
        for (int i = 0; i < actors.size(); i++) {
            FloatingGift actor = actors.get(i);
            if (msg.getTitle().equals(actor.getName())) {
                actor.showText(msg.text, scale);
                return;
            }
        }
    }

    /**
     * ArrayList.remove drops only the first equal entry from each list.
     */
    public static void removeActor(FloatingGift floatingGift) {
        actorNames.remove(floatingGift.getGiftType());
        actors.remove(floatingGift);
    }

    /**
     * Called when the main door opens. Actors with getY() at or above the door's Y and a
     * non-negative getBody().getLinearVelocity().y are pushed with (-100, -100).
     */
    public static void resetActorsBelow(DoorActor doorActor) {
        for (int i = 0; i < actors.size(); i++) {
            FloatingGift actor = actors.get(i);
            if (actor.getBody().getLinearVelocity().y >= 0 && !(actor.getY() < doorActor.getY())) {
                actor.setVelocity(-100f, -100f);
            }
        }
    }

    @Override
    public void create() {
        Gdx.app.setLogLevel(Application.LOG_DEBUG);
        // Static state is reset here, so a second create starts with empty lists and zero
        // counters.
        ballCount = 0;
        frame = 0;
        totalClicks = 0;
        actors = new ArrayList<>();
        actorNames = new ArrayList<>();

        uiState = new UiState();

        batch = new SpriteBatch();
        // This batch stays open until the end of create.
        batch.begin();
        font = new BitmapFont();
        // The stage is not created yet here; the touch handler below replaces this processor
        Gdx.input.setInputProcessor(stage);
        scale = Gdx.graphics.getWidth() / Bounds.viewHeight;

        // The camera looks at the origin, so the visible area is centred on world (0, 0).
        stage = new Stage(new FitViewport(Bounds.viewWidth, Bounds.viewHeight));
        stage.getCamera().position.set(0f, 0f, 10f);
        stage.getCamera().lookAt(0, 0, 0);
        Gdx.graphics.requestRendering();

        // Gravity is 100 units per second squared downward with a leftward pull of 5; sleeping
        // bodies are allowed.
        world = new World(new Vector2(-5, -100), true);
        world.setContactListener(new ContactHandler());

        Ground ground = new Ground(world, -500, -580, 600, 10);
        PlatformBody platform = new PlatformBody(world, -110, -350, 270, 10);
        RampBody ramp = new RampBody(world, 40, -120, 140, 10);

        Crate crate1 = new Crate(world, -380, Bounds.viewHeight / 2 - 690, 3, 750);
        Crate crate2 = new Crate(world, Bounds.exitX, Bounds.viewHeight / 2 - 600, 5, 620);
        Floor floor = new Floor(world, 2, Bounds.viewHeight, Bounds.viewWidth / -2, Bounds.viewWidth / 2);

        DoorActor door = new DoorActor(world, Bounds.leftLimit, Bounds.floorY, 200, 50);
        VipDoor vipDoor = new VipDoor(world, 160, -470, 30, 80);
        Ship ship = new Ship(world, Bounds.doorX, -25, 500, Bounds.viewHeight / 2 - 690, uiState, channels.get(0).getIdNameMap(), channels.get(0));

        String foregroundFile;
        // fore01.png is used only when the size is exactly 1; any other size, including 0, gets
        // fore00.png.
        if (channels.get(0).getSize() != 1) {
            foregroundFile = "fore00.png";
        } else {
            foregroundFile = "fore01.png";
        }

        StaticImage staticImage = new StaticImage(world, -(stage.getCamera().viewportWidth / 2), -(stage.getCamera().viewportHeight / 2), stage.getCamera().viewportWidth, stage.getCamera().viewportHeight, foregroundFile);

        // Picks the floor image: 1 gives floor, 2 grass, 3 soil, and any other value, such as 0 or
        // 4, sea.
        int count = channels.get(0).getCount();
        String floorFile;
        if (count == 1) {
            floorFile = "floor.png";
        } else if (count == 2) {
            floorFile = "grass.png";
        } else if (count == 3) {
            floorFile = "soil.png";
        } else {
            floorFile = "sea.png";
        }

        FloorLayer floorImage = new FloorLayer(world, -(stage.getCamera().viewportWidth / 2), -(stage.getCamera().viewportHeight / 2), stage.getCamera().viewportWidth, stage.getCamera().viewportHeight, floorFile);

        // Actors draw in the order they are added, so the floor layer is at the back and the
        // labels added later are drawn on top.
        stage.addActor(floorImage);
        stage.addActor(staticImage);
        stage.addActor(crate1);
        stage.addActor(crate2);
        stage.addActor(ground);
        stage.addActor(platform);
        stage.addActor(ramp);
        stage.addActor(vipDoor);
        stage.addActor(door);
        stage.addActor(ship);
        // The ship is activated here and again each time the door counter reaches 55.
        ship.activate();

        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("arial.ttf"));

        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = 30;
        parameter.color = Color.WHITE;
        BitmapFont channelFont = generator.generateFont(parameter);
        Label.LabelStyle style = new Label.LabelStyle();
        style.font = channelFont;
        String fullText = "TT Live Channel:\n";
        fullText += channels.get(0).getName(0) + " : " + channels.get(0).getLabel(0) + "\n";
        // A second line appears only when the name at index 1 is not empty.
        if (!channels.get(0).getName(1).equals("")) {
            fullText += channels.get(0).getName(1) + " : " + channels.get(0).getLabel(1) + "\n";
        }
        Label label = new Label(fullText, style);
        label.setSize(2000, 10);
        label.setPosition(-500, -950);
        stage.addActor(label);

        // Rebuilds the same text every second, starting at once, so the label follows changes in
        // the channel.
        new Timer().scheduleTask(new Timer.Task() {
            @Override
            public void run() {
                String fullText = "TT Live Channel:\n";
                fullText += channels.get(0).getName(0) + " : " + channels.get(0).getLabel(0) + "\n";
                if (!channels.get(0).getName(1).equals("")) {
                    fullText += channels.get(0).getName(1) + " : " + channels.get(0).getLabel(1) + "\n";
                }

                label.setText(fullText);
            }
        }, 0f, 1f);

        FreeTypeFontGenerator.FreeTypeFontParameter advParameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        advParameter.size = 52;
        advParameter.color = Color.WHITE;
        BitmapFont advFont = generator.generateFont(advParameter);
        // Both fonts are generated before the generator is disposed; the generated fonts stay
        // usable.
        generator.dispose();

        Label.LabelStyle advStyle = new Label.LabelStyle();
        advStyle.font = advFont;
        advLabel = new Label("", advStyle);
        advLabel.setPosition(-500, -500);
        advLabel.setName("adv");
        stage.addActor(advLabel);

        channels.get(0).refresh();

        // Polls every five seconds from time zero. The work is posted to the render thread, which
        // texture creation needs; any exception is printed and dropped.
        new Timer().scheduleTask(new Timer.Task() {
            @Override
            public void run() {
                if (finished) {
                    return;
                }
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            balls = channels.get(0).getItems();
                            if (balls.size() > 0) {
                                spawnBalls(channels);
                            }
                        } catch (Exception e) {
                            System.out.println("Generate Ball: " + e.getMessage());
                        }
                    }
                });
            }
        }, 0, 5);


        final Integer[] ct = {0};
        // This task is created but never scheduled
        new Timer();
        new Timer.Task() {
            @Override
            public void run() {
                advLabel.setPosition(-400, 0);

                if (ct[0] == 120) {
                    advLabel.setText("");
                    ct[0] = 0;
                }

                ct[0]++;
            }
        };

        if (channels.get(0).isReady()) {
            started = true;
        }

        // Held in an array so the task can change it. Starting at 30 skips the opening steps: the
        // first run, at one second, sees 30, so the sixteenth run, about 16 s after create,
        // reaches 45 and closes the main door.
        final Integer[] timer = {30};
        uiState.setConnected(false);


        new Timer().scheduleTask(new Timer.Task() {
            @Override
            public void run() {
                Gdx.app.log("Timer", "Running");
                // A connection resets the counter to 0 and opens the VIP door. The next runs see
                // 1, which opens it again, then 2, then 3, which opens the main door, mutes and
                // pushes actors.
                if (uiState.getConnected()) {
                    timer[0] = 0;
                    vipDoor.openDoor();
                    uiState.setConnected(false);
                }

                // Past 55 no case matches, and the counter keeps rising until the next connection.
                switch (timer[0]) {
                    case 1:
                        vipDoor.openDoor();
                        break;
                    case 3:
                        door.openDoor();
                        uiState.setMuted(true);
                        resetActorsBelow(door);
                        break;
                    case 45:
                        door.closeDoor();
                        uiState.setMuted(false);
                        break;
                    case 50:
                        vipDoor.closeDoor(uiState);
                        // A new Music is made on each pass at 50 and disposes itself when playback
                        // completes.
                        Music sound = Gdx.audio.newMusic(Gdx.files.internal("ship.mp3"));
                        sound.setVolume(10000);
                        sound.setOnCompletionListener(Music::dispose);
                        sound.play();
                        break;
                    case 55:
                        ship.activate();
                        break;
                    default:
                        break;
                }
                ++timer[0];
            }
        }, 1, 1);

        // Define the pull of the mouse
        mouseDef = new MouseJointDef();
        // bodyA is an empty static body, the fixed anchor that a mouse joint needs. maxForce caps
        // how hard the joint pulls.
        mouseDef.bodyA = world.createBody(new BodyDef());
        mouseDef.collideConnected = true;
        mouseDef.maxForce = 500.0f;
        mousePosition = new Vector3();

        // Grabs the dynamic body under the touch point with the mouse joint
        final QueryCallback queryCallback = new QueryCallback() {
            @Override
            public boolean reportFixture(Fixture fixture) {
                if (fixture.testPoint(mousePosition.x, mousePosition.y)) {
                    // Body types are compared by value, so static and kinematic bodies, such as
                    // the door body, are never grabbed.
                    if (fixture.getBody().getType().getValue() == BodyDef.BodyType.DynamicBody.getValue()) {
                        mouseDef.bodyB = fixture.getBody();
                        mouseDef.target.set(mousePosition.x, mousePosition.y);
                        mouseJoint = (MouseJoint) world.createJoint(mouseDef);
                        return true;
                    }
                }
                return false;
            }
        };

        Gdx.input.setInputProcessor(new InputAdapter() {

            @Override
            public boolean touchDown(int screenX, int screenY, int pointer, int button) {
                // unproject turns screen pixels, whose y grows downward, into stage world
                // coordinates and writes them back into mousePosition.
                stage.getCamera().unproject(mousePosition.set(screenX, screenY, 0));

                // A zero-size box at the point, so each fixture whose bounds contain it reaches
                // the callback.
                world.QueryAABB(queryCallback, mousePosition.x, mousePosition.y,
                        mousePosition.x, mousePosition.y);

                System.out.println("Click At " + mousePosition.x + ", " + mousePosition.y + "\n");

                // Always consumes the touch, even when nothing is grabbed.
                return true;
            }

            @Override
            public boolean touchDragged(int screenX, int screenY, int pointer) {
                if (mouseJoint == null) {
                    return false;
                }
                stage.getCamera().unproject(mousePosition.set(screenX, screenY, 0));

                try {
                    // Applied only while mousePosition.x is below Bounds.exitX. Otherwise the
                    // joint is left as it was. Exceptions here are swallowed.
                    if (mousePosition.x < Bounds.exitX) {
                        // Moves the body straight to the point; the joint target is never updated.
                        mouseJoint.getBodyB().setTransform(mousePosition.x, mousePosition.y, 0);
                    }
                } catch (Exception e) {

                }

                System.out.println("Click At " + mousePosition.x + ", " + mousePosition.y + "\n");

                return true;
            }

            @Override
            public boolean touchUp(int screenX, int screenY, int pointer, int button) {
                if (mouseJoint == null) {
                    return false;
                }

                try {
                    // Clearing the field ends the drag, so touchDragged returns false until the
                    // next grab.
                    world.destroyJoint(mouseJoint);
                    mouseJoint = null;
                } catch (Exception e) {

                }

                return true;
            }

        });

        debugRenderer = new Box2DDebugRenderer();
        batch.end();

    }

    @Override
    public void dispose() {
        // Disconnects the storage before releasing the batch, the stage, the world and the renderers.
        channels.get(0).disconnect();
        batch.dispose();
        stage.dispose();
        world.dispose();
        debugRenderer.dispose();
        font.dispose();
    }

    @Override
    public void render() {

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.setProjectionMatrix(stage.getCamera().combined);

        // Runs 100 velocity and 100 position iterations before act reads body positions.
        world.step(Gdx.graphics.getDeltaTime(), 100, 100);

        batch.begin();
        // Once finished, actors stop acting and freeze, but the stage is still drawn.
        if (!finished) {
            stage.act();
        }
        stage.draw();
        batch.end();
    }

    /**
     * Counts down from 3 only after started. The check comes before the decrement, so calls take
     * lives to 2, 1, 0 and -1. The fifth call sees -1, shows QuitDialog, sets finished and leaves
     * -2; each later call shows the dialog again.
     */
    public void updateLives() {
        if (started) {
            if (lives < 0) {
                QuitDialog.show(stage, channels.get(0));
                finished = true;
            }
            lives--;
        }

    }

    /**
     * Walks the channel's items. It creates a FloatingGift for each DONE or BUSY item whose title
     * is not in actorNames, and passes FAILED items with a known title to handleBall.
     */
    public void spawnBalls(ArrayList<StorageApi> liveFeedChannels) {

        final ArrayList<Message> newBalls = liveFeedChannels.get(0).getItems();
        for (int i = 0; i < balls.size(); ++i) {
            final Message message = newBalls.get(i);

            System.out.print("Pre Generation : " + message.getTitle() + "== " + message.getLabel() + "\n");

            if (message.getKind().equals(Message.STATUS_DONE)
                    || message.getKind().equals(Message.STATUS_BUSY)) {
                if (actorNames.contains(message.getTitle())) {
                    if (message.getKind().equals(Message.STATUS_FAILED)) {
                        handleBall(message);
                    }
                } else {
                    final int index = i;
                    // The Runnable runs at once on the calling thread, which for the polling task
                    // is the render thread.
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Pixmap decodes the payload as encoded image bytes, and the
                                // texture is uploaded from it.
                                byte[] payload = balls.get(index).getPayload();
                                Pixmap pixmap = new Pixmap(payload, 0, payload.length);
                                Texture texture = new Texture(pixmap);

                                // nextInt(200) gives 0 to 199, so x falls from -300 to -101; a
                                // BUSY item starts at -400. Every gift starts at y = 1000.
                                float x = new Random().nextInt(200) - 300;
                                if (message.getKind() == Message.STATUS_BUSY) {
                                    x = -400;
                                }
                                message.setUserId("");
                                try {
                                    FloatingGift actor = new FloatingGift(world,
                                            stage,
                                            x,
                                            1000,
                                            message.getTitle(),
                                            message.getKind(),
                                            texture,
                                            flagObservable,
                                            uiState,
                                            GameScreen.this);
                                    // Naming the actor by its title lets handleBall find it
                                    // through getName.
                                    actor.setName(message.title);
                                    stage.addActor(actor);
                                    actors.add(actor);
                                    actorNames.add(message.getTitle());
                                } catch (Exception e) {

                                    System.out.print("Error Texture Imagge: " + e.getMessage());
                                }
                                // Runs once the texture holds the pixels, even when building the
                                // gift failed.
                                pixmap.dispose();
                            } catch (Exception e) {

                                System.out.print("Error Texture Imagge: " + e.getMessage());
                            }


                        }
                    }.run();
                }

            } else if (actorNames.contains(message.getTitle())
                    && message.getKind().equals(Message.STATUS_FAILED)) {
                handleBall(message);
            }
            // Returns every item to the channel, whichever branch was taken.
            liveFeedChannels.get(0).addItem(message);
        }
        Gdx.app.log("generatBalls", "Balls:" + ballCount);
        Gdx.app.log("Total Actor", String.valueOf(actors.size()));
    }
}
