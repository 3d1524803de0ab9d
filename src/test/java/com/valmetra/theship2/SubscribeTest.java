/*
 * Robolectric test of the subscribe screen with no licence server reachable. The stored id is
 * expected to show with an @, and the status to fall back to 1999-01-01 00:00:00 with the token
 * cleared. The subscribe button is expected to open a view link that carries the id.
 */
package com.valmetra.theship2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;

@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    @Before
    public void freshPrefs() {
        ShipPrefs.prefs = null;
    }

    @Test
    public void showsTheIdAndTheExpiredDateWhenTheLicenceServerIsUnreachable() throws InterruptedException {
        // Stored without the @ that the screen is expected to add.
        ShipPrefs.setTiktokUserId(RuntimeEnvironment.getApplication(), "viewer");
        ShipPrefs.setExpiryDate(RuntimeEnvironment.getApplication(), "2030-01-01 00:00:00");
        activitySubscribe screen = Robolectric.buildActivity(activitySubscribe.class).setup().get();
        assertEquals("@viewer", ((TextView) screen.findViewById(R.id.userIdViewId)).getText().toString());

        TextView status = screen.findViewById(R.id.check_sub);
        // Polls up to 300 × 100 ms, about 30 s, until the status has text; idling the main looper
        // each round runs tasks posted to the main thread, which Robolectric otherwise holds.
        for (int i = 0; i < 300 && status.getText().length() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1999-01-01 00:00:00", status.getText().toString());
        assertEquals("", ShipPrefs.getSubscriptionToken(screen));

        screen.findViewById(R.id.subscribe_button).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://game.example/subscribe/?mod=detail2&productid=cruise&tiktok=@viewer", link.getDataString());
    }
}
