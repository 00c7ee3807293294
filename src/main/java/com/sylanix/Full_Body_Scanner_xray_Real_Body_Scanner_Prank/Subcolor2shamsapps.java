/*
 * Shows one layout, opens Frontbackshams when next is called, and shows a StartApp ad both on that
 * step and when the user presses back.
 */
package com.sylanix.Full_Body_Scanner_xray_Real_Body_Scanner_Prank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Subcolor2shamsapps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcolor2222);
    }

    public void next(View view) {
        // The ad is requested before the next screen is started.
        Intent i=new Intent(Subcolor2shamsapps.this, Frontbackshams.class);        StartAppAd.showAd(this);
        startActivity(i);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, which normally finishes this screen.
        StartAppAd.showAd(this);
    }
}
