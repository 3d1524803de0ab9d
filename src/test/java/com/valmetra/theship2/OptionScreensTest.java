/*
 * Opens activityBackground and activityForeground under Robolectric with a stored choice and
 * checks which one of four option marks is visible. It then taps options and the save button, and
 * reads the stored value back from ShipPrefs. Resetting ShipPrefs.prefs before each test means the
 * starting choice comes only from the setter at the top of that test.
 */
package com.valmetra.theship2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.ViewResourceIds;

@RunWith(RobolectricTestRunner.class)
public class OptionScreensTest {

    @Before
    public void freshPrefs() {
        ShipPrefs.prefs = null;
    }

    /**
     * Exactly one mark may be VISIBLE; the rest must be INVISIBLE, not GONE, and the message names
     * the index that fails.
     */
    private static void assertMarked(Activity screen, int option) {
        int[] marks = {ViewResourceIds.optionImage0, ViewResourceIds.optionImage1, ViewResourceIds.optionImage2, ViewResourceIds.optionImage3};
        for (int i = 0; i < marks.length; i++) {
            assertEquals("mark " + i, i == option ? View.VISIBLE : View.INVISIBLE, screen.findViewById(marks[i]).getVisibility());
        }
    }

    @Test
    public void backgroundShowsMovesAndStoresTheTappedOption() {
        ShipPrefs.setBackground(RuntimeEnvironment.getApplication(), 2);
        activityBackground screen = Robolectric.buildActivity(activityBackground.class).setup().get();
        assertMarked(screen, 2);

        // On this screen the backgroundOptionLayout view stands for option 1.
        screen.findViewById(ViewResourceIds.backgroundOptionLayout).performClick();
        assertMarked(screen, 1);
        screen.findViewById(ViewResourceIds.saveSelectionButton).performClick();
        assertEquals(1, (int) ShipPrefs.getBackground(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void foregroundShowsMovesAndStoresTheTappedOption() {
        ShipPrefs.setForeground(RuntimeEnvironment.getApplication(), 1);
        activityForeground screen = Robolectric.buildActivity(activityForeground.class).setup().get();
        assertMarked(screen, 1);

        screen.findViewById(ViewResourceIds.optionLayout3).performClick();
        assertMarked(screen, 3);
        // On the foreground screen, tapping foregroundOptionLayout after option 3 moves the choice
        // to 0, and saving stores 0 and finishes the screen.
        screen.findViewById(ViewResourceIds.foregroundOptionLayout).performClick();
        screen.findViewById(ViewResourceIds.saveSelectionButton).performClick();
        assertEquals(0, (int) ShipPrefs.getForeground(screen));
        assertTrue(screen.isFinishing());
    }
}
