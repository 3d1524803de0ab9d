/*
 * Two JUnit methods drive the app under Robolectric. open builds an activity through its
 * lifecycle, drains the main looper and prints the visible view tree through print; run applies it
 * to every screen the menu reaches. game runs the game on a HeadlessDevice and reads its state
 * only inside posted runnables. A latch makes the test thread wait for each of those runnables.
 */
package com.valmetra.theship2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;

import app.game.FloatingGift;
import app.game.GameScreen;
import app.game.TikTokLiveClient;
import device.HeadlessDevice;
import live.LiveServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start here: Robolectric hosts the Android code. It opens the start menu, presses
 * each control, opens the screens they lead to and prints what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Activity menu = open(activityMain.class);
        // The controls to click are taken as the siblings of the game control in its parent
        // layout.
        ViewGroup controls = (ViewGroup) menu.findViewById(res.R.id.menu_game).getParent();
        // Starts at index 1, so the parent's first child is never clicked.
        for (int i = 1; i < controls.getChildCount(); i++) {
            controls.getChildAt(i).performClick();
            // Each click must start an activity, since the queued intent is opened straight away.
            Activity screen = open(shadowOf(menu).getNextStartedActivity());
            if (screen instanceof activitySetup) {
                // These three are opened by class, not by clicking inside setup.
                for (Class<? extends Activity> c : new Class[]{activityBackground.class, activityShip.class, activityForeground.class}) {
                    open(c);
                }
            }
        }
    }

    /**
     * The game control: the channel is pointed at the stand-in live server with its events file,
     * and the game that activityGame creates runs on the stand-in device for at most a minute,
     * printing what it holds every five seconds until no avatar is left or the quit dialog shows.
     */
    @Test
    public void game() throws Exception {
        Activity menu = Robolectric.buildActivity(activityMain.class).setup().get();
        menu.findViewById(res.R.id.menu_game).performClick();
        System.out.println("== " + shadowOf(menu).getNextStartedActivity().getComponent().getShortClassName());
        ShipPrefs.setTiktokUserId(menu, "host");
        // User id "host" and auto-join match the "@host" channel that the server below is started
        // with.
        ShipPrefs.setAutoJoin(menu, true);
        LiveServer live = LiveServer.start("@host", Files.readAllLines(Paths.get("stubs/live/events.txt")), 0);
        GameScreen game = new GameScreen(new TikTokLiveClient(menu));
        HeadlessDevice device = new HeadlessDevice(game);
        // One-element arrays let the posted lambda update these values, because a lambda may
        // capture only effectively final locals.
        Stage[] stage = {null};
        boolean[] over = {false};
        boolean[] held = {false};
        // At most twelve checks, at 5, 10, …, 60 seconds; over ends the loop early.
        for (int second = 5; second <= 60 && !over[0]; second += 5) {
            Thread.sleep(5000);
            CountDownLatch printed = new CountDownLatch(1);
            String at = "  " + second + " s: lives ";
            Gdx.app.postRunnable(() -> {
                StringBuilder line = new StringBuilder(at + game.lives);
                // On the first check with an avatar present, the code remembers its stage and
                // starts a drag. The next check lets go, so the finger stays down for one
                // five-second interval.
                if (stage[0] == null && !GameScreen.actors.isEmpty()) {
                    stage[0] = GameScreen.actors.get(0).getStage();
                    drag(stage[0], GameScreen.actors.get(0));
                    held[0] = true;
                } else if (held[0]) {
                    held[0] = false;
                    Gdx.input.getInputProcessor().touchUp(0, 0, 0, 0);
                    System.out.println("  let go");
                }
                // Until a stage is known, only the lives count is printed.
                for (Actor actor : stage[0] == null ? new Actor[0] : stage[0].getActors().toArray(Actor.class)) {
                    line.append(", ").append(actor.getClass().getSimpleName()).append(actor.getName() == null ? "" : " " + actor.getName());
                    if (actor instanceof Label) {
                        line.append(" \"").append(((Label) actor).getText().toString().trim().replace("\n", " ")).append("\"");
                    }
                }
                System.out.println(line);
                // findActor searches the whole stage tree for an actor named quitDialog.
                over[0] = stage[0] != null && (GameScreen.actors.isEmpty() || stage[0].getRoot().findActor("quitDialog") != null);
                printed.countDown();
            });
            printed.await();
        }
        device.exit();
        live.server.shutdown();
    }

    /** A finger on the device's screen grabs the avatar and drags it past the exit, and holds it there. */
    static void drag(Stage stage, FloatingGift avatar) {
        InputProcessor screen = Gdx.input.getInputProcessor();
        // Projected coordinates have y growing upward, while touch input has it growing downward,
        // hence the flip. With a screen height of 800 and a projected y of 300, the touch lands at
        // y 500.
        Vector3 at = stage.getCamera().project(new Vector3(avatar.getBody().getPosition(), 0));
        screen.touchDown((int) at.x, Gdx.graphics.getHeight() - (int) at.y, 0, 0);
        System.out.println("  touched " + avatar.getName() + ": " + avatar.getBody().getJointList().size + " joint on it");
        // The drop point (160, -250) is in world units and is projected the same way.
        at = stage.getCamera().project(new Vector3(160, -250, 0));
        screen.touchDragged((int) at.x, Gdx.graphics.getHeight() - (int) at.y, 0);
        System.out.println("  dragged it to " + avatar.getBody().getPosition());
    }

    static Activity open(Class<? extends Activity> c) throws Exception {
        return open(new Intent().setClassName("com.valmetra.theship2", c.getName()));
    }

    static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(c, intent).setup().get();
        // A 300 ms pause, then every pending main-looper task runs, so the printed views include
        // what those tasks changed.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + c.getSimpleName());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        return screen;
    }

    static void print(View view, String indent) {
        // A view that is not visible hides its whole subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without a positive id prints no name; otherwise its resource entry name, such as
        // menu_game, is shown.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // CompoundButton extends TextView, so a switch prints its text and then on or off.
        if (view instanceof CompoundButton) {
            text += ((CompoundButton) view).isChecked() ? " on" : " off";
        }
        if (view.getContentDescription() != null) {
            text += " [" + view.getContentDescription() + "]";
        }
        System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
