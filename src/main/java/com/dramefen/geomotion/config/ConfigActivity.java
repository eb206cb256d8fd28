/*
 * Splash screen that shows activity_config without a title bar. After SPLASH_TIME_OUT it opens
 * ProfileActivity when the stored profile has an empty employee name, or HomeActivity otherwise,
 * and then closes itself.
 */
package com.dramefen.geomotion.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.home.HomeActivity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfileActivity;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;

public class ConfigActivity extends  Activity {
    /**
     * Delay in milliseconds before the redirect runs.
     */
    private  static int SPLASH_TIME_OUT=3000;
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_config);
        profilePresenter    = new ProfilePresenterImpl(this);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(profilePresenter.getUserProfile().getEmployeeName().equals("")) {
                    Intent i=new Intent(ConfigActivity.this, ProfileActivity.class);
                    // The from_splash extra marks that the profile screen was opened from here.
                    i.putExtra("from_splash", true);
                    startActivity(i);
                } else {
                    Intent i=new Intent(ConfigActivity.this, HomeActivity.class);
                    startActivity(i);
                }
                 // Finishing removes the splash screen from the back stack, so pressing Back on
                 // the next screen does not return here.
                 finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
