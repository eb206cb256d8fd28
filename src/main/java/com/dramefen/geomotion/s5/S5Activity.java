/*
 * Runs the form for one S5 safety observation. onCreate restores the model from saved state or
 * starts a new one, copies its five photo paths into the slot arrays, and binds the model,
 * presenter and header data to the layout. Photos from the camera or gallery arrive in
 * selectedImagePath and fill the first empty slot. Tapping a filled slot opens ImageActivity with
 * the slot index as the request code, and a RESULT_OK return deletes that slot and shifts the
 * later ones down. Submit goes to the presenter, whose onSaveS5 callback shows a success dialog;
 * cancelling that dialog mails the model and sets afterSendMail so onResume shows a thanks dialog
 * once.
 */
package com.dramefen.geomotion.s5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityS5Binding;
import com.dramefen.geomotion.h5.ImageActivity;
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
 * Screen for one S5 safety observation. As on the P5 screen, the five photo slots live in images,
 * bitmaps and the model's image1..image5 fields, which must stay in step.
 */
public class S5Activity extends BaseActivity implements IS5View, View.OnClickListener, ISelectedImagePath, ICustomDialogListener {
    private ActivityS5Binding binding;
    private S5Model s5Model;
    private IS5Presenter presenter;
    /**
     * Set only when mail is sent from the success dialog and cleared in onResume, so the thanks
     * dialog appears once per send.
     */
    private boolean afterSendMail;
    private IProfilePresenter profilePresenter;

    /**
     * Slots fill from index 0 with no gaps, so an empty last slot means there is still room.
     * onCreate replaces these "" values with the model's image getters.
     */
    private String[] images = {"", "", "", "", ""};
    private Bitmap[] bitmaps = new Bitmap[5];
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    /**
     * Holds the scroll x and y taken on the last click, so the form can return to the same place
     * when another screen comes back.
     */
    private int scrollPos[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_s5);
        // A saved model is found under the class's simple name, the same key onSaveInstanceState
        // writes. If the key is absent, get returns null and the check below starts a fresh model.
        if (savedInstanceState != null)
            s5Model = (S5Model) savedInstanceState.get(S5Model.class.getSimpleName());
        else
            s5Model = new S5Model();
        if (s5Model == null)
            s5Model = new S5Model();
        images = new String[]{s5Model.getImage1(), s5Model.getImage2(), s5Model.getImage3(), s5Model.getImage4(), s5Model.getImage5()};
        showImages(images, bitmaps, imageIds);
        binding.layoutBottom.setIsPortrait(isPortrait);
        // profilePresenter is read here, so initialize must already have run by this point.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(s5Model);
        // Date and time are overwritten with the current dateStr and timeStr on every onCreate,
        // including after a restore.
        s5Model.setDate(dateStr);
        s5Model.setTime(timeStr);
        binding.setPresenter(presenter);
        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.safety5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.s5_icon));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.s5_icon, "Thanks", R.drawable.s5_thanks_background, R.drawable.s5_thanks_text_background, profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.s5_thanks_msg));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The model is taken from the binding, which holds s5Model after onCreate and after the
        // GPS button sets it again.
        S5Model model = binding.getModel();
        outState.putSerializable(S5Model.class.getSimpleName(), model);
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new S5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // An empty history shows a message instead of opening a history screen with nothing in it.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_saftey));
        else
            startActivity(new Intent(this, S5HistoryActivity.class));
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.s5_icon);
        intent.putExtra("isDel", true);
        // The position is taken on every click, not only on image taps, so it is also restored
        // after the camera or gallery returns.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.image1:
                // A slot with no photo shows a message instead of opening the viewer.
                if (s5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", s5Model.getImage1());
                intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                // The request code is the zero-based slot index; onActivityResult removes that slot.
                startActivityForResult(intent, 0);
                break;
            case R.id.image2:
                if (s5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", s5Model.getImage2());
                intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                startActivityForResult(intent, 1);
                break;
            case R.id.image3:
                if (s5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", s5Model.getImage3());
                intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                startActivityForResult(intent, 2);
                break;
            case R.id.image4:
                if (s5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", s5Model.getImage4());
                intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                startActivityForResult(intent, 3);
                break;
            case R.id.image5:
                if (s5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", s5Model.getImage5());
                intent.putExtra("heading", getString(R.string.s5_image_view_heading));
                startActivityForResult(intent, 4);
                break;
            case R.id.rb_safe:
                // Each of the two radio buttons writes a fixed string from resources into the
                // observation, and the later tap replaces the earlier one.
                s5Model.setObservation(getString(R.string.safe_text));
                break;
            case R.id.rb_unsafe:
                s5Model.setObservation(getString(R.string.unsafe_text));
                break;
            case R.id.btn_submit:
                presenter.submitS5(s5Model);
                break;
            case R.id.btn_capture:
                // Request codes 222 and 111 lie outside 0..4, so onActivityResult never treats a
                // camera or gallery return as a slot deletion.
                capturePhoto(this, 222);
                break;
            case R.id.btn_browse:
                pickPhoto(this, 111);
                break;
            case R.id.btn_gps:
                s5Model.setLocation(getLocation());
                // Setting the model again makes the layout read the new location.
                binding.setModel(s5Model);
                break;
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int id) {
        // Because slots are packed from 0, a filled last slot means all five are taken. This check
        // runs before the null test, so a sixth photo gets the limit message even if its path is
        // null.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_5));
            return;
        }
        if (path == null || bitmap == null)
            return;
        // Fills the first empty slot: with slots 0 and 1 taken, the photo goes to index 2, view
        // image3 and setImage3.
        for (int i = 0; i < 5; i++) {
            if (images[i] == null || images[i].equals("")) {
                images[i] = path;
                bitmaps[i] = bitmap;
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                try {
                    // The setter is found by name, so renaming setImage1..setImage5 in S5Model
                    // would still compile. The path would then never reach the model, and only a
                    // printed stack trace would show it.
                    Method method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                    method.invoke(s5Model, path);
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
        // The restore waits 500 ms and then clears scrollPos, so a later result without a fresh
        // click does not jump again.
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
            // Copies every slot except the removed one, packing the rest down. With images [a, b,
            // c, null, null] and requestCode 1, temp becomes [a, c, null, null, null], and the
            // bitmaps shift the same way.
            String[] temp = new String[images.length];
            Bitmap[] bitmapTemp = new Bitmap[bitmaps.length];
            for (int i = 0, k = 0; i < images.length; i++)
                if (i != requestCode) {
                    temp[k] = images[i];
                    bitmapTemp[k] = bitmaps[i];
                    k++;
                }
            temp[images.length - 1] = null;
            images = temp;
            bitmaps = bitmapTemp;

            // All five views and model fields are rewritten so the model matches the shifted
            // arrays; an empty slot gets the not_captured picture and "" through its setImage
            // setter.
            for (int i = 0; i < 5; i++) {
                if (images[i] == null || images[i].equals("")) {
                    ((ImageView) findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);
                    try {
                        Method method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(s5Model, "");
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
                        Method method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(s5Model, images[i]);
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
    public void onSaveS5(S5Model model) {
        // The success dialog takes a list, so the single saved model is wrapped in one.
        List<S5Model> temp = new ArrayList<>();
        temp.add(model);
        DialogUtil.showSuccessDialog(this, R.drawable.s5_icon, temp, this);
    }

    @Override
    public void onCheckedChange(int selectedField, String answer) {
        // The binding reports the investigation pair as question 17; S5Model has no setS5_17.
        if (selectedField == 17) {
            s5Model.setInvestigation(answer);
            return;
        }
        try {
            // Any other number n reaches setS5_n by name. A number with no such setter only prints
            // a stack trace, and the answer is dropped.
            Method method = s5Model.getClass().getMethod("setS5_" + selectedField, String.class);
            method.invoke(s5Model, answer);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> models) {
        // Set before sendMail so that the next onResume shows the thanks dialog.
        afterSendMail = true;
        // isPartial is false, so the list is sent as given, without filtering by tick; here it
        // holds the one saved model.
        presenter.sendMail((List<S5Model>) models, profilePresenter, false);
        return null;
    }

    @Override
    public void onDelete() {

    }
}
