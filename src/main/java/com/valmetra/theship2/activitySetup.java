/*
 * Settings screen that fills its fields from ShipPrefs (two user ids, the auto-join switch and the
 * stored expiry date) and writes the ids and the switch back when Save is tapped. Other rows open
 * the subscription web page and the background, ship and foreground screens; the background and
 * foreground choosers save their own values, so Save here does not write them.
 */
package com.valmetra.theship2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.game.ViewResourceIds;
import app.game.LayoutResourceIds;

public class activitySetup extends AppCompatActivity
{
    private EditText tiktokUserIdInput;
    private EditText tiktokUserId2Input;
    private TextView validUntilText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.setupLayout);

        TextView link = this.findViewById(ViewResourceIds.subscribeLink);

        // ACTION_VIEW hands the address to whichever installed app handles web links.
        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tgame.example/subscribe/?mod=detail&productid=cruise"));
                startActivity(i);
            }

        });

        Button save =  this.findViewById(ViewResourceIds.saveSetupButton);
        validUntilText = this.findViewById(ViewResourceIds.validUntilText);

        // The date shown is the one last written by a subscription check: a verified expiry or the
        // fixed past date.
        String vValidUntil = ShipPrefs.getValidUntil(this);
        tiktokUserIdInput = this.findViewById(ViewResourceIds.tiktokUserIdInput);

        String vTiktokUserId = ShipPrefs.getTiktokUserId(this);
        tiktokUserIdInput.setText(vTiktokUserId);

        tiktokUserId2Input = this.findViewById(ViewResourceIds.tiktokUserId2Input);

        String vTiktokUserId2 = ShipPrefs.getTiktokUserId2(this);
        tiktokUserId2Input.setText(vTiktokUserId2);

        Switch autoJoinSwitch = this.findViewById(ViewResourceIds.autoJoinSwitch);

        Boolean vAutoJoin =  ShipPrefs.getAutoJoin(this);
        autoJoinSwitch.setChecked(vAutoJoin);

        if(vValidUntil != "")
        {
            validUntilText.setText("Valid until " + vValidUntil);
        }

        save.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The setters add a leading '@' to non-empty ids, so an entry of "abc" reappears
                // as "@abc" the next time this screen opens.
                ShipPrefs.setTiktokUserId(activitySetup.this, tiktokUserIdInput.getText().toString());
                ShipPrefs.setTiktokUserId2(activitySetup.this, tiktokUserId2Input.getText().toString());

                // Stores the switch state as it is when Save is pressed; toggling alone writes
                // nothing.
                if(autoJoinSwitch.isChecked()){
                    ShipPrefs.setAutoJoin(activitySetup.this, true);
                } else {
                    ShipPrefs.setAutoJoin(activitySetup.this, false);
                }

                // Closes the screen after saving; apply has already put the values in memory, so
                // any later read sees them.
                activitySetup.this.onBackPressed();
            }
        });

        LinearLayout layoutBackground =  this.findViewById(ViewResourceIds.backgroundSetting);

        // This screen does not show the chosen background or foreground, so nothing here needs
        // refreshing when those choosers return.
        layoutBackground.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(activitySetup.this, activityBackground.class);
                startActivity(intent);
            }
        });

        LinearLayout layoutShip =  this.findViewById(ViewResourceIds.shipSetting);

        layoutShip.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(activitySetup.this, activityShip.class);
                startActivity(intent);
            }
        });

        LinearLayout layoutForeground =  this.findViewById(ViewResourceIds.foregroundSetting);

        layoutForeground.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(activitySetup.this, activityForeground.class);
                startActivity(intent);
            }
        });
    }
}
