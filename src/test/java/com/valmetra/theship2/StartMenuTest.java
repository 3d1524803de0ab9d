/*
 * Checks that the start menu's first three controls, in layout order, start the game, setup and
 * subscribe activities.
 */
package com.valmetra.theship2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

    @Test
    public void eachControlOpensItsScreen() {
        activityMain menu = Robolectric.buildActivity(activityMain.class).setup().get();
        // Controls are taken by position under the parent of menu_game, so reordering that layout
        // changes what each index opens.
        LinearLayout root = (LinearLayout) menu.findViewById(res.R.id.menu_game).getParent();

        root.getChildAt(0).performClick();
        // Each getNextStartedActivity call takes one intent off Robolectric's queue, so each
        // assert sees only the click before it.
        assertEquals(activityGame.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        root.getChildAt(1).performClick();
        assertEquals(activitySetup.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        root.getChildAt(2).performClick();
        assertEquals(activitySubscribe.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
