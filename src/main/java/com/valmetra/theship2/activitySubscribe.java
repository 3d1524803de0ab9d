/*
 * Shows the stored TikTok user id and starts a subscription check whose callback later fills the
 * status text. Tapping the button opens the subscribe web page for that id. The check and the
 * button both use the id read once in onCreate.
 */
package com.valmetra.theship2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.R;

public class activitySubscribe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);

        String tiktokUserId = ShipPrefs.getTiktokUserId(this);

        ((TextView) findViewById(R.id.userIdViewId)).setText(tiktokUserId);
        TextView statusView = findViewById(R.id.check_sub);
        // The callback ignores the check's result and reads the expiry date from ShipPrefs again.
        ShipPrefs.checkSubscription(this, tiktokUserId,
                                    new SubscribeLoadCallback(this, statusView)
        );

        findViewById(R.id.subscribe_button).setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view)
                {
                    String url = "https://game.example/subscribe/?mod=detail2&productid=cruise" + "&tiktok=" + tiktokUserId;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }
            }
        );
    }

}
