/*
 * Handles the buttons of the delete confirmation opened for one ship slot. On the positive button
 * it reads the file path kept in the slot frame's tag and has the activity delete that file. It
 * then resets the slot image to the placeholder drawable and hides the frame. Other buttons do
 * nothing. The activity and the slot index both come from the SlotClickListener.
 */
package com.valmetra.theship2;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import java.io.IOException;

import res.R;

class ConfirmDeleteListener implements DialogInterface.OnClickListener
{
	final SlotClickListener slotListener;

	ConfirmDeleteListener(SlotClickListener slotListener){
		this.slotListener = slotListener;
	}

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
		switch(which){

			case DialogInterface.BUTTON_POSITIVE:
				try{
					String filePath = slotListener.activity.slotFrames[slotListener.slotIndex].getTag().toString();
					slotListener.activity.deleteShipFile(filePath);
					ImageView slotImage = slotListener.activity.findViewById(slotListener.activity.slotImageIds[slotListener.slotIndex]);
					slotImage.setImageDrawable(ResourcesCompat.getDrawable(
							slotListener.activity.getResources(),
							R.drawable.btn_placeholder,
							slotListener.activity.getTheme()
					));
					slotListener.activity.findViewById(slotListener.activity.slotFrameIds[slotListener.slotIndex]).setVisibility(View.GONE);
				}catch(IOException e){
					e.printStackTrace();
				}
				break;

			case DialogInterface.BUTTON_NEUTRAL:
				break;

			case DialogInterface.BUTTON_NEGATIVE:
				break;
		}
    }
}
