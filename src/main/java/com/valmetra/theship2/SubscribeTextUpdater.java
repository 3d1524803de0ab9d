/*
 * Sets the callback's status view to the expiry date from ShipPrefs. It runs on the UI thread.
 */
package com.valmetra.theship2;

class SubscribeTextUpdater implements Runnable
{
	final SubscribeLoadCallback loadCallback;

	SubscribeTextUpdater(SubscribeLoadCallback loadCallback)
	{
		this.loadCallback = loadCallback;
	}

    @Override
    public void run()
    {
		loadCallback.statusView.setText(ShipPrefs.getExpiryDate(loadCallback.activity));
    }


}
