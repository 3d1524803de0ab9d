/*
 * Receives the subscription check result and ignores its value. It posts a SubscribeTextUpdater to
 * the UI thread to refresh the status text.
 */
package com.valmetra.theship2;

import android.widget.TextView;

class SubscribeLoadCallback implements ShipPrefs.SubscriptionCallback
{
	final activitySubscribe activity;
	final TextView statusView;

	SubscribeLoadCallback(activitySubscribe activity, TextView statusView){
		this.activity = activity;
		this.statusView = statusView;
	}
    @Override
    public boolean onResult(boolean result)
    {
		activity.runOnUiThread(new SubscribeTextUpdater(this));
        return false;
    }

}
