/*
 * Opens one saved incident passed in the intent, binds it to the layout and header, and fills up
 * to ten image slots from its stored paths. Slot i of imageIds matches the model's getImage(i+1)
 * and setImage(i+1), which are reached by reflection so that one loop covers all ten. A tap on a
 * slot either reports that no image was taken or opens the image viewer in read-only mode.
 */
package com.dramefen.geomotion.i5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityI5DetailsBinding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;

/**
 * Read-only view of one saved incident report: it binds the record, shows its up to ten images,
 * and opens a viewer without delete when an image is tapped.
 */
public class I5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityI5DetailsBinding binding;
    private I5Model i5Model;
    private IProfilePresenter profilePresenter;
    /**
     * Index i holds the view for slot i+1; the loops in onCreate and onClick assume exactly ten
     * entries.
     */
    private int[] imageIds = new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5,
            R.id.image6, R.id.image7, R.id.image8, R.id.image9, R.id.image10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i5_details);
        // i5Model and profilePresenter must already be set by getDataFromIntent and initialize
        // before this line.
        binding.setModel(i5Model);
        binding.setIsPortrait(isPortrait);
        binding.setIsTab(isTab);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setDate(i5Model.getDate());
        binding.layoutTop.setTime(i5Model.getTime());
        binding.layoutTop.setShouldShowToday(false);
        setHeadingText(getString(R.string.saved_incident_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));

        // Show each saved image; clear the path of any image that can no longer be decoded.
        for (int i = 0; i < 10; i++) {
            String path = getImage(i);
            if (path != null) {
                Bitmap bitmap = Util.getBitmapFromPath(path);
                if (bitmap != null) {
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                } else {
                    try {
                        // For i = 3 this calls setImage4(""); only this in-memory model changes,
                        // so a later tap on the slot sees an empty path.
                        I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model, "");
                    } catch (NoSuchMethodException e) {
                        // Reflection failures are only printed, so that slot keeps its old path
                        // and its view stays unset.
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Path of slot i (0-based) through getImage1..getImage10, which give null for an empty slot.
     */
    private String getImage(int i) {
        try {
            // For i = 0 this invokes getImage1; any reflection failure falls through to return
            // null, so the slot counts as empty.
            return (String) I5Model.class.getMethod("getImage" + (i + 1)).invoke(i5Model);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void initialize() {
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        // The record must be stored under the key "I5Model". With no extras, getExtras returns
        // null and this line throws; a missing key leaves i5Model null, and onCreate then fails on
        // its first read of the date.
        i5Model = (I5Model) getIntent().getExtras().getSerializable(I5Model.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        // The viewer is opened with deletion turned off, since this screen only shows a saved
        // record. The request code is the slot index.
        for (int i = 0; i < 10; i++) {
            if (v.getId() == imageIds[i]) {
                String path = getImage(i);
                // isEmpty covers both null and "", so a slot that was cleared in onCreate or never
                // set gives the message.
                if (TextUtils.isEmpty(path)) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    Intent intent = new Intent(this, ImageActivity.class);
                    intent.putExtra("res", R.drawable.i5_icon);
                    intent.putExtra("isDel", false);
                    intent.putExtra("image", path);
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, i);
                }
                // Each view matches at most one id, so the loop stops at the first match.
                break;
            }
        }
    }
}
