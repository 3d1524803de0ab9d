/*
 * Entry screen for play: onCreate wraps a new TikTokLiveClient for this activity in a GameScreen
 * and starts it on libGDX's Android backend with default settings.
 */
package com.valmetra.theship2;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import app.game.GameScreen;
import app.game.TikTokLiveClient;

public class activityGame extends AndroidApplication {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(new GameScreen(new TikTokLiveClient(this)), new AndroidApplicationConfiguration());
    }
}
