package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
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
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            assertTrue(game.boolFlag.getMuted());

            // each avatar leaves past the right edge, costs a life, and the fifth loss shows the quit dialog
            waitFor(() -> stage.getRoot().findActor("quitDialog") != null);
            assertEquals(-2, game.lives.intValue());
            // four left the scene; the fifth stands still behind the dialog
            assertEquals(1, GameScreen.actors.size());

            // the scene stands still behind the dialog, but the door timer still closes the main door
            waitFor(() -> !game.boolFlag.getMuted());
        } finally {
            device.exit();
            live.server.shutdown();
        }
    }
}
