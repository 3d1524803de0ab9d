/*
 * Main menu: shows the main layout and offers three public handlers that each take a View. Each
 * handler starts one activity by explicit Intent: game, setup or subscribe.
 */
package com.valmetra.theship2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.game.LayoutResourceIds;

public class activityMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.mainLayout);
    }

    public void onGame(View view) {
        startActivity(new Intent(this, activityGame.class));
    }

    public void onSetup(View view) {
        startActivity(new Intent(this, activitySetup.class));
    }

    public void onSubscribe(View view) {
        startActivity(new Intent(this, activitySubscribe.class));
    }
}
