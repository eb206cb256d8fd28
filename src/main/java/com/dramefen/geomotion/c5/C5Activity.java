/*
 * Drives the C5 form screen: it binds a C5Model to the layout, opens covid and normal sub-question
 * screens and merges their results back, keeps up to five attached images in step with the model,
 * and submits through the presenter. Sub-screens get the model serialized in an intent. They
 * return either a replacement model (RESULT_OK) or the name of the sub-model getter whose answer
 * should be reset (RESULT_CANCELED). Image slots live in three parallel arrays indexed 0 to 4 and
 * are mirrored into the model by reflective setImage1..setImage5 calls. Scroll position is
 * captured before leaving and restored 500 ms after returning, and a thanks dialog follows the
 * mail sent after a save.
 */
package com.dramefen.geomotion.c5;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.c5.model.C5CovidModel;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.c5.model.C5NormalModel;
import com.dramefen.geomotion.databinding.ActivityC5Binding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.interfaces.ICustomDialogListener;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DialogUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class C5Activity extends BaseActivity implements IC5View, View.OnClickListener, ICustomDialogListener, ISelectedImagePath {

    // kept apart from the image request codes 0..4
    private static final int REQUEST_COVID_QUESTION = 101;
    private static final int REQUEST_NORMAL_QUESTION = 102;

    private ActivityC5Binding binding;
    private IC5Presenter presenter;
    private C5Model c5Model;
    private IProfilePresenter profilePresenter;
    private SharedPreferences prefs;
    /**
     * Image paths by slot, filled front to back; null or an empty string marks a free slot, and a
     * filled last slot means the five-image limit is reached.
     */
    private String[] images = {"", "", "", "", ""};
    /**
     * Bitmaps kept at the same indexes as images, so both arrays must always be shifted together.
     */
    private Bitmap[] bitmaps = new Bitmap[5];
    /**
     * Maps slot index to its ImageView, and also to the setImageN setter, since slot i uses
     * setImage(i+1).
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    /**
     * Set when the mail is sent after the success dialog, so the next onResume shows the thanks
     * dialog once and clears it.
     */
    private boolean afterSendMail;
    /**
     * Scroll offsets {x, y} waiting to be reapplied; null means nothing is pending.
     */
    private int[] scrollPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c5);

        // After recreation the saved model supplies the five image paths so the slots can be
        // redrawn; the bitmaps array is still the fresh empty one here.
        if (savedInstanceState != null) {
            c5Model = (C5Model) savedInstanceState.get(C5Model.class.getSimpleName());
            if (c5Model != null) {
                images = new String[]{c5Model.getImage1(), c5Model.getImage2(), c5Model.getImage3(),
                        c5Model.getImage4(), c5Model.getImage5()};
                showImages(images, bitmaps, imageIds);
            }
        }
        if (c5Model == null)
            c5Model = new C5Model();

        // The layout reads presenter and profile data from these bindings, so initialize must
        // already have created presenter and profilePresenter.
        binding.setModel(c5Model);
        binding.setPresenter(presenter);

        binding.setUser(profilePresenter.getUserProfile());

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // Date and time from the base activity are stamped onto the model on every create,
        // including after a restore, replacing any saved values.
        c5Model.setDate(dateStr);
        c5Model.setTime(timeStr);

        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);

        // Joins the fixed prefix, the employee id, the date string and the time string with
        // hyphens to form the record number.
        c5Model.setHrNumber("TakeFive/C5" + profilePresenter.getUserProfile().getEmployeeId() + "-"
                + dateStr + "-" + timeStr);
        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.covid5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.c_icon));

        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        String covidText = getResources().getString(R.string.covid_heading);
        SpannableString ss = new SpannableString(covidText);
        // Shrinks characters 183 to 204 of the heading to 80% size; the range must fit inside the
        // string resource or setSpan throws.
        ss.setSpan(new RelativeSizeSpan(0.8f), 183, 205, 0); // set size
        binding.text.setText(ss);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the thanks dialog only on the first resume after the mail was sent.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.c_icon, "Thanks", R.drawable.c5_thanks_background, R.drawable.c5_thanks_text_background, profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.c5_thanks_msg));
        }

        if (scrollPos != null) {
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The null recheck matters because onActivityResult posts an earlier restore
                    // that clears scrollPos; without it the restore would be applied a second
                    // time.
                    if (binding.scroll != null && scrollPos != null) {
                        binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                        scrollPos = null;
                    }
                }
            }, 500);
        }

    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // With no saved history, only a message is shown and the history screen is not opened.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_covid));
        else
            startActivity(new Intent(this, C5HistoryActivity.class));
    }

    @Override
    public void initialize() {
        // Builds the presenter, an empty model and the profile presenter that onCreate later binds
        // and reads from.
        presenter = new C5PresenterImpl(this);
        c5Model = new C5Model();
        profilePresenter = new ProfilePresenterImpl(this);
    }


    @Override
    public void onClick(View view) {

        Intent intent = new Intent(C5Activity.this, ImageActivity.class);
        intent.putExtra("res", R.drawable.c_icon);
        intent.putExtra("isDel", true);
        // The position is saved before any button acts, so the return from the picker, camera or
        // image viewer can restore it.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (view.getId()) {

            case R.id.btn_browse:
                // Request codes 111 and 222 match none of the branches in onActivityResult, which
                // handles only the two question codes and 0 to 4.
                pickPhoto(this, 111);
                break;

            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;


            case R.id.btn_gps:
                binding.setModel(c5Model);
                break;
            case R.id.btn_submit:
                presenter.submitT5(c5Model);
                break;
            // Each slot opens the viewer with its slot index as request code; onActivityResult
            // treats a RESULT_OK with that code as deleting that slot.
            case R.id.image1:

                if (TextUtils.isEmpty(c5Model.getImage1()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", c5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.c5_image_view_heading));

                    startActivityForResult(intent, 0);
                }

                break;
            case R.id.image2:
                if (TextUtils.isEmpty(c5Model.getImage2()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", c5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.c5_image_view_heading));

                    startActivityForResult(intent, 1);
                }

                break;

            case R.id.image3:
                if (TextUtils.isEmpty(c5Model.getImage3()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", c5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.c5_image_view_heading));

                    startActivityForResult(intent, 2);
                }

                break;

            case R.id.image4:
                if (TextUtils.isEmpty(c5Model.getImage4()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", c5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.c5_image_view_heading));

                    startActivityForResult(intent, 3);
                }

                break;
            case R.id.image5:
                if (TextUtils.isEmpty(c5Model.getImage5()))
                    showMessage(getString(R.string.no_image_taken));
                else {
                    intent.putExtra("image", c5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.c5_image_view_heading));
                    startActivityForResult(intent, 4);
                }

                break;
        }
    }

    @Override
    public void getDataFromIntent() {

    }

    @Override
    public void openCovidInnerQuestion(int num) {
        // The result comes back under REQUEST_COVID_QUESTION, carrying either the edited model or
        // the name of the getter to reset.
        Intent intent = new Intent(C5Activity.this, C5CovidQuestionActivity.class);
        intent.putExtra(C5Model.class.getSimpleName(), c5Model);
        intent.putExtra("number", num);
        startActivityForResult(intent, REQUEST_COVID_QUESTION);
    }

    @Override
    public void openNormalInnerQuestion(int num) {
        // Same hand-off as the covid screen, but its cancel result also carries the question
        // number.
        Intent intent = new Intent(C5Activity.this, C5NormalQuestionActivity.class);
        intent.putExtra(C5Model.class.getSimpleName(), c5Model);
        intent.putExtra("number", num);
        startActivityForResult(intent, REQUEST_NORMAL_QUESTION);
    }

    @Override
    public void onChangeCovid(int num) {

        try {
            // Resolves getModelN by name, so num 3 calls getModel3; if no such getter exists the
            // exception is only logged and the model is still rebound.
            C5CovidModel c5CovidModel = (C5CovidModel) C5Model.class.getMethod("getModel" + num).invoke(c5Model);
            c5CovidModel.setSymtoms("");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        binding.setModel(c5Model);
    }

    @Override
    public void onChangeNormal(int num) {

        try {
            // Same reflective lookup as onChangeCovid, but it clears the comments of a normal
            // sub-model.
            C5NormalModel c5NormalModel = (C5NormalModel) C5Model.class.getMethod("getModel" + num).invoke(c5Model);
            c5NormalModel.setComments("");

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        binding.setModel(c5Model);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The model is read from the binding under the same key onCreate restores from, and the
        // scroll position goes under its own key for onRestoreInstanceState.
        C5Model model = binding.getModel();
        outState.putSerializable(C5Model.class.getSimpleName(), model);
        if (binding.scroll != null) {
            outState.putIntArray("ARTICLE_SCROLL_POSITION", new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()});

        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Capturing here also covers leaving the screen by other means than onClick.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // The 500 ms delay gives the restored content time to lay out before scrolling.
        final int[] position = savedInstanceState.getIntArray("ARTICLE_SCROLL_POSITION");
        if (position != null) {
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (binding.scroll != null) {
                        binding.scroll.scrollTo(position[0], position[1]);

                    }
                }
            }, 500);
        }

    }

    @Override
    public void onDelete() {

    }


    @Override
    public void onSaveC5(C5Model c5Model) {
        // The saved model is wrapped in a one-element list because the success dialog works on
        // lists and passes the list back to onSuccessDialogCancel.
        List<C5Model> models = new ArrayList<>();
        models.add(c5Model);
        DialogUtil.showSuccessDialog(this, R.drawable.c_icon, models, this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A saved answer replaces the whole model with the copy returned in the intent; any
        // failure reading it is swallowed and the old model stays.
        if (requestCode == REQUEST_COVID_QUESTION && resultCode == RESULT_OK) {
            try {
                c5Model = (C5Model) data.getExtras().getSerializable(C5Model.class.getSimpleName());
                binding.setModel(c5Model);
            } catch (Exception e) {

            }

        } else {
            // On cancel the sub-screen names the getter it used, e.g. getModel2, and that
            // sub-model's answer is forced back to No; a null data intent ends in the caught
            // NullPointerException.
            if (requestCode == REQUEST_COVID_QUESTION && resultCode == RESULT_CANCELED) {


                try {
                    String name = data.getExtras().getString("name");
                    C5CovidModel covidModel = (C5CovidModel) C5Model.class.getMethod(name).invoke(c5Model);
                    covidModel.setNo(true);
                    binding.setModel(c5Model);
                } catch (NoSuchMethodException e) {
                    System.out.println();
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            }
        }


        // The normal-question screen hands back a whole model on save, handled the same way as the
        // covid branch.
        if (requestCode == REQUEST_NORMAL_QUESTION && resultCode == RESULT_OK) {
            try {
                c5Model = (C5Model) data.getExtras().getSerializable(C5Model.class.getSimpleName());
                binding.setModel(c5Model);
            } catch (Exception e) {

            }

        } else {

            if (requestCode == REQUEST_NORMAL_QUESTION && resultCode == RESULT_CANCELED) {

                try {
                    int num = data.getExtras().getInt("number");
                    String name = data.getExtras().getString("name");
                    C5NormalModel covidModel = (C5NormalModel) C5Model.class.getMethod(name).invoke(c5Model);
                    // Question number 14 falls back to No and every other number falls back to
                    // Yes, with the other two flags always cleared.
                    if (num == 14) {
                        covidModel.setNo(true);
                        covidModel.setNa(false);
                        covidModel.setYes(false);
                    } else {
                        covidModel.setNo(false);
                        covidModel.setNa(false);
                        covidModel.setYes(true);
                    }
                    binding.setModel(c5Model);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            }
        }
        // This restore runs after any result, including image deletion and the picker codes.
        if (scrollPos != null) {
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        }


        // request codes 0..4 come from the image viewer: the viewed image was deleted
        if (requestCode >= 0 && requestCode <= 4 && resultCode == RESULT_OK) {
            // The viewed slot is dropped and later slots shift down: deleting slot 1 of [a, b, c,
            // "", ""] gives [a, c, "", "", null].
            String[] images = new String[this.images.length];
            Bitmap[] bitmaps = new Bitmap[this.bitmaps.length];
            int count = 0;
            for (int i = 0; i < this.images.length; i++) {
                if (i != requestCode) {
                    images[count] = this.images[i];
                    bitmaps[count] = this.bitmaps[i];
                    count++;
                }
            }

            // The last slot is always freed, because one entry was removed.
            images[this.images.length - 1] = null;
            this.images = images;
            this.bitmaps = bitmaps;

            // All five ImageViews and model image fields are rewritten from the compacted arrays,
            // so the model never keeps a path for a deleted slot.
            for (int i = 0; i < 5; i++) {
                if (this.images[i] == null || this.images[i].equals("")) {
                    ((ImageView) findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);
                    try {
                        C5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(c5Model, "");
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(this.bitmaps[i]);
                    try {
                        C5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(c5Model, this.images[i]);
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
    public <T> List<T> onSuccessDialogCancel(List<T> models) {
        afterSendMail = true;
        presenter.sendMail((List<C5Model>) models, profilePresenter, false);
        return null;
    }

    @Override
    public void selectedImagePath(String imagePath, Bitmap bitmap, int val) {

        // A filled last slot means all five are used, because slots are filled front to back and
        // deletion compacts them.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_5));
        } else if (imagePath != null && bitmap != null) {
            // The new image takes the first free slot and stops there, so one call adds at most
            // one image; a null path or bitmap adds nothing.
            for (int i = 0; i < images.length; i++) {
                if (images[i] == null || images[i].equals("")) {
                    images[i] = imagePath;
                    bitmaps[i] = bitmap;
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    try {
                        C5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(c5Model, imagePath);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            }


        }
    }

}
