/*
 * Exercises activityShip's image handling. onBrowse asks for storage permission unless it is
 * already held, and starts a chooser for PNG files. A picked image is copied into the ships
 * directory and shown in slot rocket1, tagged with its file path. Tapping the slot asks "Are you
 * sure?": Yes deletes the file and hides the slot, No keeps both. pickPng feeds a fake picker
 * result through Robolectric's shadows, so later tests start from exactly one saved image.
 */
package com.valmetra.theship2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.SequenceInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import res.R;

@RunWith(RobolectricTestRunner.class)
public class ShipImagesTest {

    /**
     * Saves a 4 by 4 PNG through the picker and asserts that exactly one file was written with the
     * same byte count, so the copy must read to the end of the stream.
     */
    private static File pickPng(ActivityController<activityShip> controller) {
        activityShip ship = controller.get();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/ship.png");
        // a provider that tells only the first part of the image as available at once
        byte[] bytes = png.toByteArray();
        // SequenceInputStream reports as available only what is left in its current part, here the
        // first 10 bytes, so a copy sized by available() would save 10 bytes and fail the length
        // check.
        shadowOf(ship.getContentResolver()).registerInputStream(picked, new SequenceInputStream(new ByteArrayInputStream(bytes, 0, 10), new ByteArrayInputStream(bytes, 10, bytes.length - 10)));
        ship.onBrowse(null);
        shadowOf(ship).receiveResult(shadowOf(ship).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        File[] saved = new File(ShipPrefs.getShipsDir(ship)).listFiles();
        assertEquals(1, saved.length);
        assertEquals(bytes.length, saved[0].length());
        return saved[0];
    }

    @Test
    public void browseAsksForThePermissionAndOpensThePicker() {
        activityShip ship = Robolectric.buildActivity(activityShip.class).setup().get();
        ship.onBrowse(null);
        // The requested permissions hold the write permission at index 1.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(ship).getLastRequestedPermission().requestedPermissions[1]);
        Intent chooser = shadowOf(ship).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an inner intent typed image/png.
        assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        ship.onDownloadPack(null);
        // The download action opens a link ending in .zip, and the close button finishes the
        // activity.
        assertTrue(shadowOf(ship).getNextStartedActivity().getDataString().endsWith(".zip"));
        ship.findViewById(R.id.ship_btn_close).performClick();
        assertTrue(ship.isFinishing());
    }

    @Test
    public void withThePermissionHeldBrowseOpensThePickerAtOnce() {
        activityShip ship = Robolectric.buildActivity(activityShip.class).setup().get();
        // With both storage permissions granted, no request is made and the chooser opens
        // directly.
        shadowOf(ship.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ship.onBrowse(null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(ship).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void aPickThatCannotBeOpenedSavesNothing() {
        activityShip ship = Robolectric.buildActivity(activityShip.class).setup().get();
        ship.onBrowse(null);
        // A file Uri for a file that was never created: the copy fails, no ships directory is made
        // and the activity stays open.
        Uri missing = Uri.fromFile(new File(ship.getCacheDir(), "missing.png"));
        shadowOf(ship).receiveResult(shadowOf(ship).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(missing));
        assertFalse(new File(ShipPrefs.getShipsDir(ship)).exists());
        assertFalse(ship.isFinishing());
    }

    @Test
    public void aPickedPngFillsASlotAndYesDeletesIt() {
        ActivityController<activityShip> controller = Robolectric.buildActivity(activityShip.class).setup();
        File saved = pickPng(controller);
        activityShip ship = controller.get();
        ImageView frame = ship.findViewById(R.id.rocket1);
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(saved.getPath(), frame.getTag());
        assertEquals(View.GONE, ship.findViewById(R.id.ship_loading).getVisibility());

        frame.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work posted by the click before deletion is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(saved.exists());
        assertEquals(View.GONE, frame.getVisibility());
        // After the slot is cleared, the rocket1_s1 image still has a drawable.
        assertNotNull(((ImageView) ship.findViewById(R.id.rocket1_s1)).getDrawable());
    }

    @Test
    public void noInTheDialogKeepsTheImage() {
        ActivityController<activityShip> controller = Robolectric.buildActivity(activityShip.class).setup();
        File saved = pickPng(controller);
        controller.get().findViewById(R.id.rocket1).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No closes the dialog and leaves both the file and the visible slot untouched.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(saved.exists());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.rocket1).getVisibility());
    }
}
