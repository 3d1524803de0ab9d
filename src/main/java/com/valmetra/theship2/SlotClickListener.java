/*
 * Opens a Yes/No confirmation when a slot frame is tapped. Both buttons share one
 * ConfirmDeleteListener, which uses this listener's activity and slotIndex.
 */
package com.valmetra.theship2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class SlotClickListener implements View.OnClickListener {

	final activityShip activity;
	final int slotIndex;

	SlotClickListener(activityShip activity, int slotIndex) {
		this.activity = activity;
		this.slotIndex = slotIndex;
	}

	@Override
	public void onClick(View v) {
		ConfirmDeleteListener listener = new ConfirmDeleteListener(this);

		new AlertDialog.Builder(activity)
						.setMessage("Are you sure?")
						.setPositiveButton("Yes", listener)
						.setNegativeButton("No", listener)
						.show();
	}

}
