/*
 * Robolectric tests of ShipPrefs: setters against getters, the @-prefix and ship-file helpers, and
 * the subscription checks. With no licence server reachable, those checks are expected to report
 * expired and reset the stored expiry to 1999-01-01 00:00:00. Each test starts with the shared
 * static prefs field cleared.
 */
package com.valmetra.theship2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.utils.ArrayMap;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShipPrefsTest {

    private Context context;

    @Before
    public void freshPrefs() {
        // prefs is static and would otherwise keep a value from an earlier test, which ran on a
        // different Robolectric application.
        ShipPrefs.prefs = null;
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void storedValuesReadBack() {
        ShipPrefs.setBackground(context, 3);
        ShipPrefs.setForeground(context, 2);
        ShipPrefs.setAutoJoin(context, true);
        ShipPrefs.setExpiryDate(context, "2031-05-06 07:08:09");
        ShipPrefs.setSubscriptionToken(context, "token");
        ShipPrefs.setTiktokUserId2(context, "");
        assertEquals(3, (int) ShipPrefs.getBackground(context));
        assertEquals(2, (int) ShipPrefs.getForeground(context));
        assertTrue(ShipPrefs.getAutoJoin(context));
        assertEquals("2031-05-06 07:08:09", ShipPrefs.getValidUntil(context));
        assertEquals("token", ShipPrefs.getSubscriptionToken(context));
        assertEquals("", ShipPrefs.getTiktokUserId2(context));
    }

    @Test
    public void helpersGiveRightResults() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", ShipPrefs.md5Hex("abc"));
        assertEquals("@id", ShipPrefs.ensureAtPrefix("id"));
        assertEquals("@id", ShipPrefs.ensureAtPrefix("@id"));

        // Checked before mkdirs, when the ships directory may not exist yet.
        assertEquals(0, ShipPrefs.listShipFiles(context).size);
        File dir = new File(ShipPrefs.getShipsDir(context));
        dir.mkdirs();
        new File(dir, "1.png").createNewFile();
        new File(dir, "2.png").createNewFile();
        ArrayMap<Integer, String> files = ShipPrefs.listShipFiles(context);
        assertEquals(2, files.size);
        // Values are expected as full paths under the ships directory; which name lands at key 0
        // or 1 is not checked.
        assertTrue(files.get(0).startsWith(dir.getPath() + "/"));
        assertTrue(files.get(1).endsWith(".png"));
    }

    @Test
    public void subscriptionChecksFailClosedWithoutTheLicenceServer() throws InterruptedException {
        ShipPrefs.setSubscriptionToken(context, "token");
        assertTrue(ShipPrefs.isSubscriptionExpired(context, "@viewer"));
        assertEquals("1999-01-01 00:00:00", ShipPrefs.getExpiryDate(context));
        assertEquals("", ShipPrefs.getSubscriptionToken(context));

        ShipPrefs.setExpiryDate(context, "2030-01-01 00:00:00");
        // Captured locals must be effectively final, so the lambda writes into a one-element
        // array.
        boolean[] result = {false};
        ShipPrefs.checkSubscription(context, "@viewer", expired -> result[0] = expired);
        // Waits up to 600 × 50 ms, about 30 s; if the callback never gives true, result stays
        // false and the assert fails.
        for (int i = 0; i < 600 && !result[0]; i++) {
            Thread.sleep(50);
        }
        assertTrue(result[0]);
        assertEquals("1999-01-01 00:00:00", ShipPrefs.getExpiryDate(context));
    }
}
