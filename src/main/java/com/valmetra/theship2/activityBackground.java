/*
 * Shows four background options, marks the one saved in ShipPrefs, and saves the user's new pick.
 * onCreate loads the saved index, binds the views and calls showOption, which leaves at most one
 * of four check images visible. Tapping a row only moves that mark through applySelection. The
 * visible image is the sole record of the pending choice, so Save reads it back with
 * readSelection, stores it with setBackground and closes the screen. Leaving without Save keeps
 * the old value.
 */
package com.valmetra.theship2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.game.ViewResourceIds;
import app.game.LayoutResourceIds;

public class activityBackground extends AppCompatActivity {
    Button saveButton;

    ConstraintLayout layoutOption0;
    ConstraintLayout layoutOption1;
    ConstraintLayout layoutOption2;
    ConstraintLayout layoutOption3;

    ImageView imageOption0;
    ImageView imageOption1;
    ImageView imageOption2;
    ImageView imageOption3;

    /**
     * Holds only the value loaded in onCreate; taps do not update it and Save does not read it.
     */
    Integer selectedOption = 0;

    /**
     * Later checks overwrite earlier ones, so the highest visible index wins; with nothing visible
     * it returns 0.
     */
    private Integer readSelection() {
        Integer result = 0;
        if (imageOption0.getVisibility() == View.VISIBLE) result = 0;
        if (imageOption1.getVisibility() == View.VISIBLE) result = 1;
        if (imageOption2.getVisibility() == View.VISIBLE) result = 2;
        if (imageOption3.getVisibility() == View.VISIBLE) result = 3;
        return result;
    }

    private void hideAllImages() {
        imageOption0.setVisibility(View.INVISIBLE);
        imageOption1.setVisibility(View.INVISIBLE);
        imageOption2.setVisibility(View.INVISIBLE);
        imageOption3.setVisibility(View.INVISIBLE);
    }

    /**
     * Hiding every image first keeps at most one marked. A value outside 0–3 matches no case and
     * leaves all hidden, so a stored 7 would be saved back as 0.
     */
    private void showOption(Integer option) {
        hideAllImages();
        switch (option) {
            case 0: imageOption0.setVisibility(View.VISIBLE); break;
            case 1: imageOption1.setVisibility(View.VISIBLE); break;
            case 2: imageOption2.setVisibility(View.VISIBLE); break;
            case 3: imageOption3.setVisibility(View.VISIBLE); break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.backgroundLayout);

        selectedOption = ShipPrefs.getBackground(this);

        saveButton = this.findViewById(ViewResourceIds.saveSelectionButton);

        // Row 0 is bound to sharedOptionLayout and row 1 to backgroundOptionLayout; the foreground
        // chooser binds sharedOptionLayout to row 1 instead.
        layoutOption0 = this.findViewById(ViewResourceIds.sharedOptionLayout);
        layoutOption1 = this.findViewById(ViewResourceIds.backgroundOptionLayout);

        imageOption0 = this.findViewById(ViewResourceIds.optionImage0);
        imageOption1 = this.findViewById(ViewResourceIds.optionImage1);

        layoutOption2 = this.findViewById(ViewResourceIds.optionLayout2);
        layoutOption3 = this.findViewById(ViewResourceIds.optionLayout3);

        imageOption2 = this.findViewById(ViewResourceIds.optionImage2);
        imageOption3 = this.findViewById(ViewResourceIds.optionImage3);

        // Must come after all four images are bound, since showOption touches each of them.
        showOption(selectedOption);

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Saves what the marks show, not selectedOption.
                ShipPrefs.setBackground(activityBackground.this, currentSelection(activityBackground.this));
                activityBackground.this.finish();
            }

        });

        // Each row only moves the mark; nothing is written until Save.
        layoutOption0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                applySelection(activityBackground.this, 0);
            }

        });

        layoutOption1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                applySelection(activityBackground.this, 1);
            }

        });

        layoutOption2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                applySelection(activityBackground.this, 2);
            }

        });

        layoutOption3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                applySelection(activityBackground.this, 3);
            }

        });
    }

    /**
     * Static wrappers let the anonymous listeners reach the private helpers through an explicit
     * activity reference.
     */
    static Integer currentSelection(activityBackground activity) {
        return activity.readSelection();
    }

    static void applySelection(activityBackground activity, Integer option) {
        activity.showOption(option);
    }

}
