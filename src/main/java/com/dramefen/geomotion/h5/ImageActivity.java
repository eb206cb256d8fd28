/*
 * Full-screen viewer for one image path passed in the intent. With the delete option on, tapping
 * delete closes it with RESULT_OK so the opener can remove the image.
 */
package com.dramefen.geomotion.h5;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityImageBinding;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.Util;

/**
 * Shows one photo with pinch zoom. With isDel the delete button answers RESULT_OK; back answers
 * RESULT_CANCELED.
 */
public class ImageActivity extends BaseActivity implements View.OnClickListener {

    private ActivityImageBinding binding;
    private String image;
    private String heading;
    /**
     * Drawable id for the home icon; 0, the default when the extra is absent, keeps the standard
     * icon.
     */
    private int res;
    private boolean isDel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image);

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(new ProfilePresenterImpl(this).getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // image, heading, res and isDel are read here, so getDataFromIntent must already have
        // filled them.
        binding.image.setImageBitmap(Util.getBitmapFromPath(image));
        binding.imageDelete.setVisibility(isDel ? View.VISIBLE : View.GONE);
        // The label is toggled by id together with the button, so both appear or hide as one.
        findViewById(R.id.image_delete_text).setVisibility(isDel ? View.VISIBLE : View.GONE);

        if (heading != null)
            setHeadingText(heading);
        if (res != 0)
            setHomeIcon(getResources().getDrawable(res));
    }

    @Override
    public void getDataFromIntent() {
        image = getIntent().getStringExtra("image");
        heading = getIntent().getStringExtra("heading");
        res = getIntent().getIntExtra("res", 0);
        // A missing isDel extra gives false, so the viewer opens without delete unless the caller
        // asks for it.
        isDel = getIntent().getBooleanExtra("isDel", false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.image_delete) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
