/*
 * Entry screen that shows today's date and time, the profile-based footer and six module tiles.
 * Every tile and the profile icon share this activity as their click listener, and onClick maps
 * the clicked view id to the activity to start. The profile presenter is created in initialize and
 * read again in onResume, so the footer follows profile edits.
 */
package com.dramefen.geomotion.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.c5.C5Activity;
import com.dramefen.geomotion.databinding.ActivityHomeBinding;
import com.dramefen.geomotion.h5.H5Activity;
import com.dramefen.geomotion.i5.I5Activity;
import com.dramefen.geomotion.p5.P5Activity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfileActivity;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.s5.S5Activity;
import com.dramefen.geomotion.t5.T5Activity;

/**
 * Home screen: one tile per module and the profile icon.
 */
public class HomeActivity extends BaseActivity implements View.OnClickListener {

    private ActivityHomeBinding binding;
    /**
     * Set in initialize; onResume dereferences it, so initialize must run before the first resume.
     */
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        binding.layoutTop.setShouldShowToday(true);
        // dateStr and timeStr are inherited fields and are not set in this class.
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);

        // The footer's user is not set here; onResume, which always follows onCreate, fills it.
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsTab(isTab);

        // Each listed view must be registered here, or its case in onClick is never reached.
        binding.layoutC5.setOnClickListener(this);
        binding.layoutT5.setOnClickListener(this);
        binding.layoutH5.setOnClickListener(this);
        binding.layoutP5.setOnClickListener(this);
        binding.layoutS5.setOnClickListener(this);
        binding.layoutI5.setOnClickListener(this);
        binding.profile.setOnClickListener(this);

        setHeadingText(getString(R.string.app_name));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, so an edited profile shows in the footer.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
    }

    @Override
    public void initialize() {
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onClick(View view) {
        // Stays null for any id not listed below, so an unknown view starts nothing.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.layout_c5:
                intent = new Intent(this, C5Activity.class);
                break;
            case R.id.layout_t5:
                intent = new Intent(this, T5Activity.class);
                break;
            case R.id.layout_h5:
                intent = new Intent(this, H5Activity.class);
                break;
            case R.id.layout_p5:
                intent = new Intent(this, P5Activity.class);
                break;
            case R.id.layout_s5:
                intent = new Intent(this, S5Activity.class);
                break;
            case R.id.layout_i5:
                intent = new Intent(this, I5Activity.class);
                break;
            case R.id.profile:
                intent = new Intent(this, ProfileActivity.class);
                // ProfileActivity reads this extra unconditionally.
                intent.putExtra("from_splash", false);
                break;
        }
        // startActivity keeps this screen in the back stack, so back from a module returns here
        // and onResume refreshes the footer.
        if (intent != null)
            startActivity(intent);
    }
}
