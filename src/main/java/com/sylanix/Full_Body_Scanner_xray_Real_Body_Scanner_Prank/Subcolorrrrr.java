/*
 * Shows one layout and, when next is called, shows a StartApp ad and opens Frontbackshams; back
 * press keeps the default behaviour.
 */
package com.sylanix.Full_Body_Scanner_xray_Real_Body_Scanner_Prank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Subcolorrrrr extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcolorrrr);


    }

    public void next(View view) {
        // This screen is not finished here, so it stays on the back stack under the new one.
        Intent i=new Intent(Subcolorrrrr.this, Frontbackshams.class);        StartAppAd.showAd(this);
        startActivity(i);
    }
}
