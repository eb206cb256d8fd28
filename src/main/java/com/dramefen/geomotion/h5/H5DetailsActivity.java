/*
 * Shows a saved H5 report read-only. getDataFromIntent takes the serialized model from the intent
 * and initialize creates the profile presenter; both must have run by the time super.onCreate
 * returns, because onCreate reads them right after it. The report's own date and time are shown.
 * Each photo slot is read through getImage1..getImage5 by reflection and decoded from its path.
 * Tapping a slot opens ImageActivity with delete disabled, or shows a message when the slot is
 * empty.
 */
package com.dramefen.geomotion.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityH5DetailsBinding;
import com.dramefen.geomotion.h5.model.H5Model;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;

/**
 * Read-only view of one saved hazard report; its photos open in the viewer without delete.
 */
public class H5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private H5Model h5Model;
    private ActivityH5DetailsBinding binding;
    private IProfilePresenter profilePresenter;
    /**
     * Index i holds the ImageView for image i+1, matching the reflected getter and setter names.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_details);
        binding.setModel(h5Model);
        binding.setUser(profilePresenter.getUserProfile());
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        // The top bar shows the date and time stored with the report rather than the current ones.
        binding.layoutTop.setDate(h5Model.getDate());
        binding.layoutTop.setTime(h5Model.getTime());
        binding.layoutTop.setShouldShowToday(false);
        setHeadingText(getString(R.string.saved_hazard_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));
        for (int i = 0; i < 5; i++) {
            try {
                String path = (String) H5Model.class.getMethod("getImage" + (i + 1)).invoke(h5Model);
                // A null path leaves the layout's default image and the model unchanged.
                if (path != null) {
                    Bitmap bitmap = Util.getBitmapFromPath(path);
                    // A file that can no longer be decoded clears the slot, so a tap reports that
                    // no image was taken.
                    if (bitmap != null)
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    else H5Model.class.getMethod("setImage" + (i + 1), String.class)
                            .invoke(h5Model, "");
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initialize() {
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        // H5HistoryActivity opens this screen with the model stored under its simple class name,
        // the same key read here.
        h5Model = (H5Model) getIntent().getExtras().getSerializable(H5Model.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.h5_icon);
        intent.putExtra("isDel", false);
        intent.putExtra("heading", getString(R.string.h5_image_view_heading));
        // A click on any other view leaves image null, which leads to the no-image message below.
        String image = null;
        int requestCode = 0;
        switch (v.getId()) {
            case R.id.image1:
                image = h5Model.getImage1();
                requestCode = 0;
                break;
            case R.id.image2:
                image = h5Model.getImage2();
                requestCode = 1;
                break;
            case R.id.image3:
                image = h5Model.getImage3();
                requestCode = 2;
                break;
            case R.id.image4:
                image = h5Model.getImage4();
                requestCode = 3;
                break;
            case R.id.image5:
                image = h5Model.getImage5();
                requestCode = 4;
                break;
        }
        // TextUtils.isEmpty covers both a null path and the "" stored for a file that could not be
        // decoded.
        if (TextUtils.isEmpty(image)) {
            showMessage(getString(R.string.no_image_taken));
        } else {
            intent.putExtra("image", image);
            // isDel is false and this screen does not override onActivityResult, so the request
            // code only names the slot.
            startActivityForResult(intent, requestCode);
        }
    }

}
