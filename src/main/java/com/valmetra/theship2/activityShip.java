/*
 * Manages up to nine ship image slots: it shows saved images, adds a picked PNG and deletes a
 * slot's file after confirmation. onCreate shows a loading view. onStart runs initViews, which
 * wires the slot frames and the close button, loads images from ShipPrefs.listShipFiles and hides
 * the loading view. Browsing opens a content picker, asking for storage permissions first if both
 * are missing. onActivityResult copies the picked content into the app's ships folder under a
 * timestamp name and then reruns initViews.
 */
package com.valmetra.theship2;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import com.badlogic.gdx.utils.ArrayMap;
import res.R;

public class activityShip extends AppCompatActivity {

    /**
     * Marks the picker launch so that onActivityResult can recognize its result.
     */
    public static final Integer READ_REQUEST_CODE = 1;
    /**
     * The slot arrays have 10 entries so slots can be indexed 1 to 9 directly; index 0 is never
     * set.
     */
    Integer slotIds[] = new Integer[10];
    Integer slotFrameIds[] = new Integer[10];
    Integer slotImageIds[] = new Integer[10];
    ConstraintLayout slotLayouts[] = new ConstraintLayout[10];
    ImageView slotFrames[] = new ImageView[10];
    ImageView slotPlaceholders[] = new ImageView[10];

    Button closeButton;

    /**
     * Runs on every onStart and after each saved pick. Each run replaces the click listeners and
     * reloads the images, so listeners do not pile up across calls.
     */
    private void initViews(){
        slotFrameIds[1] = R.id.rocket1;
        slotFrameIds[2] = R.id.rocket2;
        slotFrameIds[3] = R.id.rocket3;
        slotFrameIds[4] = R.id.rocket4;
        slotFrameIds[5] = R.id.rocket5;
        slotFrameIds[6] = R.id.rocket6;
        slotFrameIds[7] = R.id.rocket7;
        slotFrameIds[8] = R.id.rocket8;
        slotFrameIds[9] = R.id.rocket9;

        slotImageIds[1] = R.id.rocket1_s1;
        slotImageIds[2] = R.id.rocket2_s1;
        slotImageIds[3] = R.id.rocket3_s1;
        slotImageIds[4] = R.id.rocket4_s1;
        slotImageIds[5] = R.id.rocket5_s1;
        slotImageIds[6] = R.id.rocket6_s1;
        slotImageIds[7] = R.id.rocket7_s1;
        slotImageIds[8] = R.id.rocket8_s1;
        slotImageIds[9] = R.id.rocket9_s1;

        for(int i = 1; i < 10; i++){
            if(i>0){
                slotFrames[i] = findViewById(slotFrameIds[i]);
                // Each listener keeps its slot number, which ConfirmDeleteListener uses to find
                // the frame tag and the views.
                slotFrames[i].setOnClickListener(new SlotClickListener(this, i));
            }
        }

        closeButton = findViewById(R.id.ship_btn_close);
        closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });

        loadSavedImages();


        // Hides the indicator that onCreate made visible, once the slots are filled.
        findViewById(R.id.ship_loading).setVisibility(View.GONE);
    }

    public void onBrowse(View view){
        checkPermissionsAndPick();


    }

    private void launchFilePicker(){
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only PNG content is offered, and the pick comes back through onActivityResult with
        // READ_REQUEST_CODE.
        intent.setType("image/png");

        startActivityForResult(Intent.createChooser(intent,"Choose a file"), READ_REQUEST_CODE);
    }

    private void checkPermissionsAndPick() {
        // The request runs only when both permissions are denied. If either one is granted, the
        // picker opens directly.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            // Code 123 is matched in onRequestPermissionsResult, which reopens the picker when
            // permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                123);
            // The picker needs no permission, so it opens here too: from Android 13 the storage
            // request is refused without a dialog, and the picker would otherwise never open.
            launchFilePicker();
        } else {
            launchFilePicker();
        }
    }

    /**
     * Writes the whole array to f and replaces any earlier content. The external ships folder and
     * f's parent folder are created first if they are missing.
     */
    private void saveFileBytes(byte data[], File f) throws IOException {
        String dirPath = Environment.getExternalStorageDirectory().toString() + "/ships";

        File dir = new File(dirPath);
        if(!dir.exists()){
            dir.mkdirs();
        }

        if(!f.exists()){
            f.getParentFile().mkdirs();
            f.createNewFile();
        }

        FileOutputStream fos = new FileOutputStream(f);
        fos.write(data);
        fos.close();
    }

    // Removes a stored ship image
    void deleteShipFile(String filePath) throws IOException{
        File file = new File(filePath);
        // Commons IO forceDelete throws if the file is missing or cannot be deleted.
        // ConfirmDeleteListener receives that as an IOException.
        FileUtils.forceDelete(file);
    }

    /**
     * Slot i shows element i - 1 and the loop stops at list.size, so more than nine entries would
     * index past slotImageIds and throw. Each frame's tag keeps the file path that
     * ConfirmDeleteListener later deletes.
     */
    private void loadSavedImages(){
        ArrayMap<Integer, String> list = ShipPrefs.listShipFiles(this);

        for(int i = 1; i < list.size + 1; i++){
            ImageView slotImage = findViewById(slotImageIds[i]);

            String path = list.getValueAt(i - 1);
            // decodeFile returns null for a file it cannot decode, which leaves the slot with no
            // image.
            Bitmap bitmap = BitmapFactory.decodeFile(path);

            slotImage.setImageBitmap(bitmap);

            ImageView slotFrame = findViewById(slotFrameIds[i]);
            slotFrame.setTag(path);
            slotFrame.setVisibility(View.VISIBLE);
        }
    }

    public void onDownloadPack(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://game.example/cruisepack.zip")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ship);

        findViewById(R.id.ship_loading).setVisibility(View.VISIBLE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults)
    {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 123) {

            // An empty result array means the request was interrupted. Only the first entry,
            // READ_EXTERNAL_STORAGE, decides whether the picker opens.
            if (grantResults.length > 0&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchFilePicker();
            } else {
                Toast.makeText(this, "Read Media Permission Not Granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onStart(){
        super.onStart();

        // Runs initViews each time the activity becomes visible, so the slots are reloaded after
        // returning from other screens.
        initViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData){
        super.onActivityResult(requestCode, resultCode, resultData);

        if(resultCode != RESULT_OK)
            return;

        if (requestCode == READ_REQUEST_CODE){

            Uri selectedImageUri;
            selectedImageUri = resultData.getData();

            InputStream iStream = null;
            byte[] inputData = null;

            ContentResolver resolver = getContentResolver();

            try {
                iStream = resolver.openInputStream(selectedImageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }

            // If reading fails, the empty array is kept and still written out as an empty file.
            inputData = new byte[0];
            try {
                inputData = IOUtils.toByteArray(iStream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                iStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The name is whole seconds since the epoch: 1700000000123 ms becomes 1700000000.png.
            // Two picks in the same second share one file, and the second overwrites the first.
            String fileName = (System.currentTimeMillis() / 1000L) + "";
            String filePath = getFilesDir().getAbsolutePath() + "/ships/" + fileName + ".png";
            File f = new File(
                filePath
            );
            try {
                saveFileBytes(inputData, f);

                // Reloads the slots so that the new file can appear.
                initViews();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
