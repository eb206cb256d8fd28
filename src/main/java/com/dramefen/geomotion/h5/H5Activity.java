/*
 * Drives the form for a new H5 hazard report. The fields are bound to an H5Model, and photos taken
 * or picked arrive through selectedImagePath. Tapping a photo opens ImageActivity, and a delete
 * comes back through onActivityResult. Submit copies the two radio choices into the model and
 * hands it to the presenter, which calls back onSaveH5. Cancelling the success dialog then mails
 * the report and flags onResume to show a thanks dialog.
 */
package com.dramefen.geomotion.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityH5Binding;
import com.dramefen.geomotion.h5.model.H5Model;
import com.dramefen.geomotion.interfaces.ICustomDialogListener;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DialogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for one H5 hazard report. The five photo slots live in three parallel places that must
 * stay in step: images, bitmaps and the model's image1..image5 fields.
 */
public class H5Activity extends BaseActivity implements IH5View, View.OnClickListener, ISelectedImagePath, ICustomDialogListener {
    private ActivityH5Binding binding;
    private H5Model h5Model;
    private IH5Presenter presenter;
    /**
     * Set when a mail is sent from the success dialog; the next onResume clears it and shows the
     * thanks dialog once.
     */
    private boolean afterSendMail;
    private IProfilePresenter profilePresenter;

    /**
     * An empty string marks a free slot. After a removal the last entry becomes null, so every
     * check treats null and "" alike.
     */
    private String[] images = {"", "", "", "", ""};
    /**
     * bitmaps[i] is the preview for images[i]; both arrays are filled and compacted together so
     * the indices stay matched.
     */
    private Bitmap[] bitmaps = new Bitmap[5];
    /**
     * Maps slot index 0..4 to its ImageView id; the order must match the setImage1..setImage5
     * setters reached by reflection.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    /**
     * Scroll offset saved before an image viewer opens and restored on return.
     */
    private int scrollPos[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // profilePresenter, used below, is created in initialize, which must have run by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5);
        // A saved model survives recreation; if the key is missing the lookup yields null, and the
        // next check replaces it with a fresh model.
        if (savedInstanceState != null)
            h5Model = (H5Model) savedInstanceState.get(H5Model.class.getSimpleName());
        else
            h5Model = new H5Model();
        if (h5Model == null)
            h5Model = new H5Model();
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(h5Model);
        // The slots are reloaded from the model so a restored report keeps its photos; null
        // entries count as free, like "".
        images = new String[]{h5Model.getImage1(), h5Model.getImage2(), h5Model.getImage3(), h5Model.getImage4(), h5Model.getImage5()};
        showImages(images, bitmaps, imageIds);
        // Stamps the base class's dateStr and timeStr onto the model, overwriting any date and
        // time from a restored report.
        h5Model.setDate(dateStr);
        h5Model.setTime(timeStr);
        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.hazard5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.h5_icon, "Thanks", R.drawable.h5_thanks_background, R.drawable.h5_thanks_text_background, profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.h5_thanks_msg));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        H5Model model = binding.getModel();
        outState.putSerializable(H5Model.class.getSimpleName(), model);
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new H5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // getHistory opens the database on each call; here the saved list is read only to decide
        // between a message and opening the history screen.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_hazard));
        else
            startActivity(new Intent(this, H5HistoryActivity.class));
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.h5_icon);
        intent.putExtra("isDel", true);
        // Saved on every click, including submit and capture; only onActivityResult restores and
        // clears it.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.image1:
                if (h5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", h5Model.getImage1());
                intent.putExtra("heading", getString(R.string.h5_image_view_heading));
                // The request code is the zero-based slot index, 0 to 4.
                startActivityForResult(intent, 0);
                break;
            case R.id.image2:
                if (h5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", h5Model.getImage2());
                intent.putExtra("heading", getString(R.string.h5_image_view_heading));
                startActivityForResult(intent, 1);
                break;
            case R.id.image3:
                if (h5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", h5Model.getImage3());
                intent.putExtra("heading", getString(R.string.h5_image_view_heading));
                startActivityForResult(intent, 2);
                break;
            case R.id.image4:
                if (h5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", h5Model.getImage4());
                intent.putExtra("heading", getString(R.string.h5_image_view_heading));
                startActivityForResult(intent, 3);
                break;
            case R.id.image5:
                if (h5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", h5Model.getImage5());
                intent.putExtra("heading", getString(R.string.h5_image_view_heading));
                startActivityForResult(intent, 4);
                break;
            case R.id.btn_submit:
                // Both radio groups start with one button checked in the layout, so a checked id
                // is always found.
                h5Model.setOfficeOrSite(((RadioButton) findViewById(binding.rgOfficeSite.getCheckedRadioButtonId())).getText().toString());
                h5Model.setFurtherActionRequired(((RadioButton) findViewById(binding.rgFurther.getCheckedRadioButtonId())).getText().toString());
                // submitH5 stops without a callback when getStoragePermission returns true;
                // otherwise it validates, stores and calls back onSaveH5.
                presenter.submitH5(h5Model);
                break;
            case R.id.btn_capture:
                // Both request codes passed here, 222 and 111, lie outside 0..4, the range
                // onActivityResult treats as a deletion.
                capturePhoto(this, 222);
                break;
            case R.id.btn_browse:
                pickPhoto(this, 111);
                break;
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int id) {
        // Slots fill in order, so a path in slot 5 means all five are full.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_5));
            return;
        }
        // This check comes after the limit check, so a full set shows the limit message even when
        // the pick returned nothing.
        if (path == null || bitmap == null)
            return;
        // Example: with images {a, b, "", "", ""} the new path goes into slot 2, its preview into
        // image3, and the model's setImage3.
        for (int i = 0; i < 5; i++) {
            if (images[i] == null || images[i].equals("")) {
                images[i] = path;
                bitmaps[i] = bitmap;
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                try {
                    // Slot i maps to setImage(i+1).
                    Method method = h5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                    method.invoke(h5Model, path);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The saved offset is reapplied 500 ms after any result, then cleared inside the runnable.
        if (scrollPos != null)
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        // RESULT_OK from the image viewer for slot 0..4 means delete that slot.
        if (resultCode == RESULT_OK && requestCode >= 0 && requestCode <= 4) {
            //remove image.
            String[] temp = new String[images.length];
            Bitmap[] bitmapTemp = new Bitmap[bitmaps.length];
            // The remaining entries are compacted to the front, keeping their order.
            for (int i = 0, k = 0; i < images.length; i++)
                if (i != requestCode) {
                    // Example: removing slot 1 from {a, b, c, "", ""} copies a, c, "", "" to the
                    // front and leaves {a, c, "", "", null}.
                    temp[k] = images[i];
                    bitmapTemp[k] = bitmaps[i];
                    k++;
                }
            // After four copies the last entry is already null; this keeps the freed slot marked
            // free in either case.
            temp[images.length - 1] = null;
            images = temp;
            bitmaps = bitmapTemp;

            //reload
            for (int i = 0; i < 5; i++) {
                if (images[i] == null || images[i].equals("")) {
                    ((ImageView) findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);
                    try {
                        Method method = h5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(h5Model, "");
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
                    try {
                        Method method = h5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(h5Model, images[i]);
                    } catch (NoSuchMethodException e) {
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

    @Override
    public void onSaveH5(H5Model model) {
        // The dialog takes a list, so the single saved model is wrapped in one.
        List<H5Model> temp = new ArrayList<>();
        temp.add(model);
        DialogUtil.showSuccessDialog(this, R.drawable.h5_icon, temp, this);
    }

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> models) {
        // Set before sending, so that onResume shows the thanks dialog when the screen comes back.
        afterSendMail = true;
        // false sends every model in the list, which here is just the report saved in onSaveH5.
        presenter.sendMail((List<H5Model>) models, profilePresenter, false);
        return null;
    }

    /**
     * Deletion is handled only on the history screen; this screen does nothing on the callback.
     */
    @Override
    public void onDelete() {

    }
}
