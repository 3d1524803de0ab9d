package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.valmetra.theship2.ShipPrefs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import device.HeadlessDevice;
import live.LiveServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    /** Answers the question on the game loop's thread, which owns the scene. */
    private static <T> T onLoop(Callable<T> question) throws Exception {
        CompletableFuture<T> answer = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                answer.complete(question.call());
            } catch (Exception e) {
                answer.completeExceptionally(e);
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 900 && !onLoop(condition); i++) {
            Thread.sleep(100);
        }
        assertTrue(onLoop(condition));
    }

    private static <T extends Actor> T find(Stage stage, Class<T> type) {
        for (Actor actor : stage.getActors()) {
            if (type.isInstance(actor)) {
                return type.cast(actor);
            }
        }
        return null;
    }

    private static TextButton exitButton(Group group) {
        for (Actor actor : group.getChildren()) {
            TextButton found = actor instanceof Group && !(actor instanceof TextButton) ? exitButton((Group) actor) : null;
            if (actor instanceof TextButton || found != null) {
                return found != null ? found : (TextButton) actor;
            }
        }
        return null;
    }

    /** Touches the device's screen at a point of the world, through the processor the game set. */
    private static InputProcessor touchAt(Stage stage, float x, float y, Vector3 screen) {
        screen.set(stage.getCamera().project(new Vector3(x, y, 0)));
        screen.y = Gdx.graphics.getHeight() - screen.y;
        return Gdx.input.getInputProcessor();
    }

    /** Whether a point of the world lies in the VIP door's box. */
    private static boolean inVipDoor(World world, float x, float y) {
        boolean[] found = {false};
        world.QueryAABB(fixture -> {
            found[0] |= fixture.getBody().getUserData() instanceof VipDoor && fixture.testPoint(x, y);
            return true;
        }, x, y, x, y);
        return found[0];
    }

    private static boolean loopRunning() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("HeadlessApplication"));
    }

    @Test
    public void liveEventsSpawnAvatarsThatCostLivesUntilTheQuitDialogWhileShipAndDoorsRunOnTheirTimer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShipPrefs.prefs = null;
        ShipPrefs.setTiktokUserId(context, "host");
        File saved = new File(ShipPrefs.getShipsDir(context), "ship1.png");
        saved.getParentFile().mkdirs();
        Files.copy(Paths.get("src/main/assets/vipdoor.png"), saved.toPath());
        LiveServer live = LiveServer.start("@host", Arrays.asList("like ann", "like ben", "chat cid hi", "like dee", "chat eve hey"), 0);
        GameScreen game = new GameScreen(new TikTokLiveClient(context));
        HeadlessDevice device = new HeadlessDevice(game);
        try {
            waitFor(() -> GameScreen.actors.size() == 5);
            ArrayList<String> names = new ArrayList<>();
            for (FloatingGift gift : onLoop(() -> new ArrayList<>(GameScreen.actors))) {
                names.add(gift.getName());
            }
            names.sort(null);
            assertEquals(Arrays.asList("ann", "ben", "cid", "dee", "eve"), names);
            Stage stage = onLoop(() -> GameScreen.actors.get(0).getStage());

            // the ship shows the saved 1 x 3 image instead of its own 8 x 4 one
            Ship ship = find(stage, Ship.class);
            assertEquals(3, onLoop(() -> ((SpriteDrawable) ship.getDrawable()).getSprite().getTexture().getHeight()).intValue());

            // once the ship comes round, the doors open: the VIP door drops and the main door slides right
            DoorActor door = find(stage, DoorActor.class);
            VipDoor vipDoor = find(stage, VipDoor.class);
            waitFor(() -> door.getX() > -140 && vipDoor.getY() < -600);
            assertTrue(game.uiState.getMuted());

            // each avatar leaves past the right edge, costs a life, and the fifth loss shows the quit dialog
            waitFor(() -> stage.getRoot().findActor("quitDialog") != null);
            assertEquals(-2, game.lives.intValue());
            // four left the scene; the fifth stands still behind the dialog
            assertEquals(1, GameScreen.actors.size());

            // the scene stands still behind the dialog, but the door timer still closes the main door
            waitFor(() -> !game.uiState.getMuted());

            // a tap on the dialog's Exit ends the game loop
            assertTrue(loopRunning());
            onLoop(() -> {
                TextButton exit = exitButton(stage.getRoot().findActor("quitDialog"));
                Vector2 at = stage.stageToScreenCoordinates(exit.localToStageCoordinates(new Vector2(exit.getWidth() / 2, exit.getHeight() / 2)));
                stage.touchDown((int) at.x, (int) at.y, 0, 0);
                return stage.touchUp((int) at.x, (int) at.y, 0, 0);
            });
            for (int i = 0; i < 100 && loopRunning(); i++) {
                Thread.sleep(100);
            }
            assertFalse(loopRunning());
        } finally {
            device.exit();
            live.server.shutdown();
        }
    }

    @Test
    public void aTouchGrabsAnAvatarAndLettingItGoPastTheExitLeavesTheGameRunning() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShipPrefs.prefs = null;
        ShipPrefs.setTiktokUserId(context, "host");
        LiveServer live = LiveServer.start("@host", Arrays.asList("like ann"), 0);
        GameScreen game = new GameScreen(new TikTokLiveClient(context));
        HeadlessDevice device = new HeadlessDevice(game);
        try {
            waitFor(() -> GameScreen.actors.size() == 1);
            FloatingGift gift = onLoop(() -> GameScreen.actors.get(0));
            Stage stage = onLoop(gift::getStage);
            Vector3 screen = new Vector3();

            // the VIP door's box ends where its image ends
            VipDoor door = find(stage, VipDoor.class);
            assertEquals(Arrays.asList(true, false), onLoop(() -> {
                float right = door.getX() + door.getWidth(), middle = door.getY() + door.getHeight() / 2;
                return Arrays.asList(inVipDoor(gift.getBody().getWorld(), right - 1, middle), inVipDoor(gift.getBody().getWorld(), right + 1, middle));
            }));

            // a touch on the avatar grabs it with the mouse joint
            assertEquals(1, onLoop(() -> {
                touchAt(stage, gift.getBody().getPosition().x, gift.getBody().getPosition().y, screen).touchDown((int) screen.x, (int) screen.y, 0, 0);
                return gift.getBody().getJointList().size;
            }).intValue());

            // a drag moves its body to the touch
            assertEquals(new Vector2(-50, 300), onLoop(() -> {
                touchAt(stage, -50, 300, screen).touchDragged((int) screen.x, (int) screen.y, 0);
                return new Vector2(Math.round(gift.getBody().getPosition().x), Math.round(gift.getBody().getPosition().y));
            }));

            // dragged past the exit it leaves while held; letting go then costs one life and no crash
            onLoop(() -> touchAt(stage, 160, -250, screen).touchDragged((int) screen.x, (int) screen.y, 0));
            waitFor(() -> GameScreen.actors.isEmpty());
            onLoop(() -> touchAt(stage, 160, -250, screen).touchDragged((int) screen.x, (int) screen.y, 0));
            onLoop(() -> touchAt(stage, 160, -250, screen).touchUp((int) screen.x, (int) screen.y, 0, 0));
            Thread.sleep(500);
            assertTrue(loopRunning());
            assertEquals(2, game.lives.intValue());
        } finally {
            device.exit();
            live.server.shutdown();
        }
    }
}
