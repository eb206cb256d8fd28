/*
 * Relies on getDataFromIntent() and initialize() having run before onCreate, because onCreate
 * binds p5Model and reads profilePresenter without creating either. It then walks photo slots 1 to
 * 5 by reflection, calling getImageN to load each bitmap into the matching view from imageIds. A
 * slot whose file cannot be decoded is cleared. onClick maps a tapped view to the same slot, skips
 * slots with no path, and starts ImageActivity with the path and a request code equal to the
 * zero-based slot index.
 */
package com.dramefen.geomotion.p5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityDetailsP5Binding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;

/**
 * Read-only view of one saved prestart check: it binds the record, shows its stored photos, and
 * opens the viewer (without delete) when a photo is tapped.
 */
public class P5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityDetailsP5Binding binding;
    private P5Model p5Model;
    private IProfilePresenter profilePresenter;
    /**
     * Order matters: imageIds[i] must be the view for getImage(i + 1), and the loop in onCreate
     * assumes exactly five entries.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_p5);
        // p5Model comes from getDataFromIntent(), so it must already be set when binding starts.
        binding.setModel(p5Model);
        binding.setUser(profilePresenter.getUserProfile());
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        // The header shows when the check was saved, not the current time.
        binding.layoutTop.setDate(p5Model.getDate());
        binding.layoutTop.setTime(p5Model.getTime());
        binding.layoutTop.setShouldShowToday(false);
        setHeadingText(getString(R.string.saved_prestart_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.p_icon));

        for (int i = 0; i < 5; i++) {
            try {
                // getImageN already returns null for an empty path.
                String path = (String) P5Model.class.getMethod("getImage" + (i + 1)).invoke(p5Model);
                if (path != null) {
                    Bitmap bitmap = Util.getBitmapFromPath(path);
                    // A photo that can no longer be decoded is cleared, so a tap on its slot
                    // reports that no image was taken.
                    if (bitmap != null)
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    else P5Model.class.getMethod("setImage" + (i + 1), String.class)
                            .invoke(p5Model, "");
                }
            } catch (NoSuchMethodException e) {
                // Any of these failures only skips that slot; the loop goes on with the next one.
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
        // Only the profile presenter is created here; the model comes from the intent instead.
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        // The key is the one P5HistoryActivity uses when it starts this screen.
        p5Model = (P5Model) getIntent().getExtras().getSerializable(P5Model.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.p_icon);
        intent.putExtra("isDel", false);
        intent.putExtra("heading", getString(R.string.p5_image_view_heading));
        String image;
        int requestCode;
        switch (v.getId()) {
            case R.id.image1:
                image = p5Model.getImage1();
                // Request codes match the slot index used in onCreate: image1 is 0 and image5 is
                // 4.
                requestCode = 0;
                break;
            case R.id.image2:
                image = p5Model.getImage2();
                requestCode = 1;
                break;
            case R.id.image3:
                image = p5Model.getImage3();
                requestCode = 2;
                break;
            case R.id.image4:
                image = p5Model.getImage4();
                requestCode = 3;
                break;
            case R.id.image5:
                image = p5Model.getImage5();
                requestCode = 4;
                break;
            // Clicks from any view other than the five photos are ignored.
            default:
                return;
        }
        // A null from the getters and a slot cleared in onCreate both count as empty here.
        if (TextUtils.isEmpty(image)) {
            showMessage(getString(R.string.no_image_taken));
            return;
        }
        intent.putExtra("image", image);
        startActivityForResult(intent, requestCode);
    }
}
