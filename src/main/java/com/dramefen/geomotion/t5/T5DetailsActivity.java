/*
 * Shows a saved take read-only. The take arrives as a serializable extra, and its fields plus the
 * shared header and footer data are bound to the layout. Up to five photo slots are filled by
 * calling getImage1 to getImage5 by reflection. A slot whose file can no longer be decoded has its
 * path cleared through the matching setImageN, so a later tap reports that no image was taken.
 * Tapping a slot that has a path opens ImageActivity for that photo with a request code from 0 to
 * 4.
 */
package com.dramefen.geomotion.t5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5DetailsBinding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;

public class T5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private IT5Presenter presenter;
    private T5Model t5Model;
    private ActivityT5DetailsBinding binding;
    private IProfilePresenter profilePresenter;
    /**
     * Index i holds the view for photo slot i + 1, matching getImage(i + 1) in the load loop, so
     * the loop bound of 5 must stay equal to this length.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // t5Model, presenter and profilePresenter are only assigned in getDataFromIntent() and
        // initialize(), so both must have run before the bindings below read them.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_details);
        binding.setModel(t5Model);
        binding.setPresenter(presenter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(false);
        setHeadingText(getString(R.string.saved_takes_heading));
        // Walks the slots by name: for i = 2 it calls getImage3 and writes into imageIds[2], the
        // image3 view. A reflection failure in one slot is printed and the loop goes on to the
        // next slot.
        for (int i = 0; i < 5; i++) {
            String path = null;
            try {
                path = (String) T5Model.class.getMethod("getImage" + (i + 1)).invoke(t5Model);
                // A null or empty path means no photo was taken, so the view keeps its layout
                // default.
                if (path != null && !path.equals("")) {
                    Bitmap bitmap = Util.getBitmapFromPath(path);
                    // When the file at path cannot be decoded, the slot's path is set to "" so
                    // onClick treats it like an empty slot.
                    if (bitmap != null)
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    else T5Model.class.getMethod("setImage" + (i + 1), String.class)
                            .invoke(t5Model, "");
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
        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        t5Model = (T5Model) getIntent().getExtras().getSerializable(T5Model.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        // These extras are shared by all five slots. Only the image path and heading are added per
        // slot, and the intent is sent only when that slot has a path.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.take_icon);
        intent.putExtra("isDel", false);
        switch (v.getId()) {
            case R.id.image1:
                // TextUtils.isEmpty covers both a null path and the "" that onCreate writes for
                // unreadable files.
                if (TextUtils.isEmpty(t5Model.getImage1()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", t5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    // The request code is the zero-based slot index, 0 for image1 up to 4 for
                    // image5.
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.image2:
                if (TextUtils.isEmpty(t5Model.getImage2()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", t5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.image3:
                if (TextUtils.isEmpty(t5Model.getImage3()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", t5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.image4:
                if (TextUtils.isEmpty(t5Model.getImage4()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", t5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.image5:
                if (TextUtils.isEmpty(t5Model.getImage5()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", t5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 4);
                }
                break;
        }
    }

}
