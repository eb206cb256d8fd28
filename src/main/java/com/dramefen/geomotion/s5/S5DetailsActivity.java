/*
 * Shows one saved S5 record read-only. The model comes from the intent extras and is bound to the
 * layout along with the shared header and footer data. Up to five photo paths from the model are
 * then decoded into the image slots through reflection on getImage1 to getImage5, so slot n pairs
 * with imageIds[n - 1]. A tap on a slot either shows the no-image message or opens ImageActivity
 * with that path and delete turned off. onCreate depends on s5Model and profilePresenter already
 * being set when super.onCreate returns.
 */
package com.dramefen.geomotion.s5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityS5DetailsBinding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;

/**
 * Read-only view of one saved S5Model from the intent; a tapped photo opens the viewer without
 * delete.
 */
public class S5DetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Null until getDataFromIntent runs; onCreate and onClick both dereference it, and onCreate
     * may blank an image path in it.
     */
    private S5Model s5Model;
    private ActivityS5DetailsBinding binding;
    private IProfilePresenter profilePresenter;
    /**
     * Slot order matters: index i holds the view for getImage(i + 1), and both the loop in
     * onCreate and the cases in onClick follow it.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_s5_details);
        // This class sets s5Model only in getDataFromIntent, so that method must have run before
        // this point.
        binding.setModel(s5Model);
        binding.layoutBottom.setIsPortrait(isPortrait);
        // profilePresenter is created only in initialize, which must have run before this line or
        // the call throws NullPointerException.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(false);
        setHeadingText(getString(R.string.saved_saftey_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.s5_icon));
        // Five matches the getImage1 to getImage5 accessors and the length of imageIds.
        for (int i = 0; i < 5; i++) {
            String path = null;
            try {
                // Example: i = 0 builds the name "getImage1" and reads that path; the getter must
                // be public and return a String, or the call or the cast fails.
                path = (String) S5Model.class.getMethod("getImage" + (i + 1)).invoke(s5Model);
                // A null or empty path leaves the slot's default view and lets onClick report that
                // there is no image.
                if (path != null && !path.equals("")) {
                    Bitmap bitmap = Util.getBitmapFromPath(path);
                    // A file that can no longer be decoded clears its path, so a tap reports no image.
                    if (bitmap != null)
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    else S5Model.class.getMethod("setImage" + (i + 1), String.class)
                            .invoke(s5Model, "");
                }
            } catch (NoSuchMethodException e) {
                // A reflection failure is only printed; that slot stays as laid out and the loop
                // goes on to the next one.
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
        super.initialize();
        // Created here and read in onCreate for the footer's user profile.
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        // The starting intent must carry the model as a Serializable extra under the simple class
        // name, "S5Model".
        s5Model = (S5Model) getIntent().getExtras().getSerializable(S5Model.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        // These extras are shared by every slot: the icon for the viewer, and isDel false so the
        // viewer offers no delete.
        intent.putExtra("res", R.drawable.s5_icon);
        intent.putExtra("isDel", false);
        // Each case reads its own getter; request codes 0 to 4 follow the slot index.
        switch (v.getId()) {
            case R.id.image1:
                // TextUtils.isEmpty treats null and "" alike, so a path that was never set and one
                // cleared in onCreate both give the message.
                if (TextUtils.isEmpty(s5Model.getImage1()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", s5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.image2:
                if (TextUtils.isEmpty(s5Model.getImage2()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", s5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.image3:
                if (TextUtils.isEmpty(s5Model.getImage3()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", s5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.image4:
                if (TextUtils.isEmpty(s5Model.getImage4()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", s5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.image5:
                if (TextUtils.isEmpty(s5Model.getImage5()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", s5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(intent, 4);
                }
                break;
        }
    }

}
