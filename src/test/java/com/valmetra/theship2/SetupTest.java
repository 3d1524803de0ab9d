/*
 * Checks that activitySetup shows the stored channel ids, switch and expiry text, that its save
 * button writes the edits back to ShipPrefs, and that its links open the expected screens. The
 * tests read ShipPrefs straight after each click, so saving has to be synchronous. ShipPrefs.prefs
 * is reset before each test so only values set inside the test are seen.
 */
package com.valmetra.theship2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.game.ViewResourceIds;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    @Before
    public void freshPrefs() {
        ShipPrefs.prefs = null;
    }

    @Test
    public void showsAndSavesTheChannelIdsAndSwitch() {
        ShipPrefs.setTiktokUserId(RuntimeEnvironment.getApplication(), "first");
        activitySetup setup = Robolectric.buildActivity(activitySetup.class).setup().get();
        EditText id1 = setup.findViewById(ViewResourceIds.tiktokUserIdInput);
        EditText id2 = setup.findViewById(ViewResourceIds.tiktokUserId2Input);
        Switch autoJoin = setup.findViewById(ViewResourceIds.autoJoinSwitch);
        // The stored id "first" is shown with a leading @.
        assertEquals("@first", id1.getText().toString());
        // With no expiry stored, the expiry text stays empty.
        assertEquals("", ((TextView) setup.findViewById(ViewResourceIds.validUntilText)).getText().toString());

        id1.setText("alpha");
        id2.setText("@beta");
        autoJoin.setChecked(true);
        setup.findViewById(ViewResourceIds.saveSetupButton).performClick();
        // An id typed without @ gains one when saved, and one typed with @ is stored as typed, not
        // doubled.
        assertEquals("@alpha", ShipPrefs.getTiktokUserId(setup));
        assertEquals("@beta", ShipPrefs.getTiktokUserId2(setup));
        assertTrue(ShipPrefs.getAutoJoin(setup));

        id2.setText("");
        autoJoin.setChecked(false);
        setup.findViewById(ViewResourceIds.saveSetupButton).performClick();
        // Clearing the second id stores an empty string, not a lone @.
        assertEquals("", ShipPrefs.getTiktokUserId2(setup));
        assertFalse(ShipPrefs.getAutoJoin(setup));
    }

    @Test
    public void showsTheExpiryAndOpensTheLinkedScreens() {
        ShipPrefs.setExpiryDate(RuntimeEnvironment.getApplication(), "2030-01-01 00:00:00");
        activitySetup setup = Robolectric.buildActivity(activitySetup.class).setup().get();
        ShadowActivity shadow = shadowOf(setup);
        // The stored expiry is shown after a "Valid until " prefix.
        assertEquals("Valid until 2030-01-01 00:00:00", ((TextView) setup.findViewById(ViewResourceIds.validUntilText)).getText().toString());

        setup.findViewById(ViewResourceIds.subscribeLink).performClick();
        // getNextStartedActivity hands out started intents in order, so each click below is
        // checked against its own intent.
        Intent link = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().contains("productid=cruise"));

        setup.findViewById(ViewResourceIds.backgroundSetting).performClick();
        assertEquals(activityBackground.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        setup.findViewById(ViewResourceIds.shipSetting).performClick();
        assertEquals(activityShip.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        setup.findViewById(ViewResourceIds.foregroundSetting).performClick();
        assertEquals(activityForeground.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
