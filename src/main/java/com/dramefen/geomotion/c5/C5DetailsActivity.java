package com.dramefen.geomotion.c5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.databinding.ActivityC5DetailsBinding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;

/**
 * Read-only view of one saved C5Model: it binds the record, shows its stored images, and opens a
 * full-screen viewer when an image is tapped.
 */
public class C5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityC5DetailsBinding binding;
    private C5Model c5Model;
    private IC5Presenter presenter;
    private IProfilePresenter profilePresenter;
    /**
     * View ids in the order of getImage1 to getImage5, so index i pairs with the getter numbered i
     * + 1.
     */
    private int[] imageIds = new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before the model, presenter and header values can be set on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c5_details);
        binding.setModel(c5Model);
        binding.setPresenter(presenter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(false);
        setHeadingText(getString(R.string.saved_covid_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.c_icon));

        // Show each saved image; clear the path of any image that can no longer be decoded
        for (int i = 0; i <= 5; i++) {
            Class<?> cls = C5Model.class;
            String path = null;
            try {
                // Getters are looked up by name. If a getImageN method is renamed, the lookup
                // throws NoSuchMethodException, which is only printed, and that slot stays blank.
                path = (String) cls.getMethod("getImage" + (i + 1)).invoke(c5Model);
                // Both null and an empty path mean no image was taken for this slot.
                if (path != null && !path.equals("")) {
                    Bitmap bitmap = Util.getBitmapFromPath(path);
                    if (bitmap != null) {
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    } else {
                        Class<?> c = C5Model.class;
                        // An empty path makes onClick treat this slot as having no image, because
                        // it checks TextUtils.isEmpty.
                        c.getMethod("setImage" + (i + 1), String.class).invoke(c5Model, "");
                    }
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
        presenter = new C5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        // The record is read from the extras under the simple class name of C5Model, the same key
        // C5HistoryActivity uses when it starts this screen.
        c5Model = (C5Model) getIntent().getExtras().getSerializable(C5Model.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        // The viewer is opened with deletion turned off, since this screen only shows a saved
        // record.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.c_icon);
        intent.putExtra("isDel", false);
        switch (v.getId()) {
            // Each slot uses its zero-based position as the request code; for example, image3 is
            // started with request code 2.
            case R.id.image1:
                if (TextUtils.isEmpty(c5Model.getImage1())) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", c5Model.getImage1());
                intent.putExtra("heading", getString(R.string.c5_image_view_heading));
                startActivityForResult(intent, 0);
                break;
            case R.id.image2:
                if (TextUtils.isEmpty(c5Model.getImage2())) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", c5Model.getImage2());
                intent.putExtra("heading", getString(R.string.c5_image_view_heading));
                startActivityForResult(intent, 1);
                break;
            case R.id.image3:
                if (TextUtils.isEmpty(c5Model.getImage3())) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", c5Model.getImage3());
                intent.putExtra("heading", getString(R.string.c5_image_view_heading));
                startActivityForResult(intent, 2);
                break;
            case R.id.image4:
                if (TextUtils.isEmpty(c5Model.getImage4())) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", c5Model.getImage4());
                intent.putExtra("heading", getString(R.string.c5_image_view_heading));
                startActivityForResult(intent, 3);
                break;
            case R.id.image5:
                if (TextUtils.isEmpty(c5Model.getImage5())) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", c5Model.getImage5());
                intent.putExtra("heading", getString(R.string.c5_image_view_heading));
                startActivityForResult(intent, 4);
                break;
        }
    }
}
