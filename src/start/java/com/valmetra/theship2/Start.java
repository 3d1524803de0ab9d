package com.valmetra.theship2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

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
        ViewGroup controls = (ViewGroup) menu.findViewById(res.R.id.menu_game).getParent();
        for (int i = 1; i < controls.getChildCount(); i++) {
            controls.getChildAt(i).performClick();
            Activity screen = open(shadowOf(menu).getNextStartedActivity());
            if (screen instanceof activitySetup) {
                for (Class<? extends Activity> c : new Class[]{activityBackground.class, activityShip.class, activityForeground.class}) {
                    open(c);
                }
            }
        }
    }

    static Activity open(Class<? extends Activity> c) throws Exception {
        return open(new Intent().setClassName("com.valmetra.theship2", c.getName()));
    }

    static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(c, intent).setup().get();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + c.getSimpleName());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        return screen;
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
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
