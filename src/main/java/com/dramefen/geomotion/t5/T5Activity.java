/*
 * Runs the Take Five form: it binds one T5Model to the layout, fills it from dialogs, child
 * question screens and photo picks, and hands it to the presenter to submit. Stop and look
 * questions open child activities that return the whole model on success, or the name of a getter
 * to mark as not applicable on cancel. Up to five image paths are kept in arrays parallel to their
 * bitmaps and ImageViews, and the model's image fields are rewritten from them. The scroll offset
 * is captured before leaving and restored after a delay on return, and the model survives
 * recreation through the instance state bundle.
 */
package com.dramefen.geomotion.t5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5Binding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.hierarchyview.PageViewActivity;
import com.dramefen.geomotion.interfaces.ICustomDialogListener;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.t5.model.T5LookModel;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.t5.model.T5StopModel;
import com.dramefen.geomotion.util.DialogUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class T5Activity extends BaseActivity implements IT5View, View.OnClickListener, ICustomDialogListener,ISelectedImagePath{

    // kept apart from the image request codes 0..4
    private static final int REQUEST_STOP_QUESTION = 101;
    private static final int REQUEST_LOOK_QUESTION = 102;

    /**
     * Holds the firstrun flag that gates the one-time intro pages.
     */
    private SharedPreferences prefs;
    /**
     * Set when mail is sent from the success dialog and cleared by the next onResume.
     */
    private boolean afterSendMail;
    private IT5Presenter presenter;
    private T5Model t5Model;
    private ActivityT5Binding binding;
    private IProfilePresenter profilePresenter;
    /**
     * Pending scroll offset {x, y} to restore; null once applied or when nothing is pending.
     */
    private int []scrollPos;

    /**
     * Choices for the location dialog; the "Other?" entry is matched by its text to open a
     * free-text prompt, so this entry and that check must stay equal.
     */
    String []location =  new String[]{"Sydney", "Perth", "Melbourne", "Other?"};
    String []departments =  new String[]{"Operations", "Technical", "Sales", "Accounts"};

    /**
     * Image path per slot, filled from the front; an empty or null entry means the slot is free,
     * so a taken last slot means all five are used.
     */
    private String []images = new String[]{"", "","" , "" , ""};
    /**
     * Bitmaps parallel to images, one index per photo.
     */
    private Bitmap [] bitmaps = new  Bitmap[5];
    /**
     * ImageView id for each slot index 0..4; the same index is the request code used when that
     * photo is opened for viewing.
     */
    private int []imageIds =  new int[]{R.id.image1,R.id.image2,R.id.image3,R.id.image4,R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5);

        // Restores the model stored by onSaveInstanceState under the class's simple name and
        // rebuilds the image slots from its five image fields.
        if (savedInstanceState != null) {
            t5Model = (T5Model) savedInstanceState.get(T5Model.class.getSimpleName());
            if (t5Model != null) {
                images = new String[]{t5Model.getImage1(), t5Model.getImage2(), t5Model.getImage3(), t5Model.getImage4(), t5Model.getImage5()};
                showImages(images, bitmaps, imageIds);
            }
        }

        // Falls back to an empty model when nothing was restored.
        if (t5Model == null) {
            t5Model = new T5Model();
        }

        // Needs presenter and profilePresenter already set by initialize, because getUserProfile
        // is called on the latter here.
        binding.setModel(t5Model);
        binding.setPresenter(presenter);
        binding.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        // Any restored date and time are overwritten with the current dateStr and timeStr.
        t5Model.setDate(dateStr);
        t5Model.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);

        // Joins a fixed prefix, employee id, date and time; e.g. employee id 7, date D and time T
        // give "TakeFive/T57-D-T".
        t5Model.setHrNumber("TakeFive/T5" + profilePresenter.getUserProfile().getEmployeeId() + "-" + dateStr + "-" + timeStr);

        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon),null);

        setHeadingText(getString(R.string.take5_heading));


        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Defaults to true, so the first launch opens the intro pages; commit writes the flag
        // synchronously.
        if (prefs.getBoolean("firstrun", true)) {

            Intent intent = new Intent(this, PageViewActivity.class);
            startActivity(intent);

            // Show the intro pages only once
            prefs.edit().putBoolean("firstrun", false).commit();
        }

    }

    /**
     * A fixed location is written to both the text field and the model; "Other?" writes nothing
     * here and defers to showOther.
     */
    public void openLocationDialog(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Location");
        builder.setItems(location, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if(location[which].equals("Other?")){
                    showOther();
                }else {
                    binding.etLocation.setText(location[which]);
                    t5Model.setLocation(location[which]);
                }
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Whatever is typed, including an empty string, becomes the location when Done is pressed;
     * dismissing the dialog otherwise leaves the location unchanged.
     */
    private void showOther() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        final EditText edittext = new EditText(this);
        edittext.setHint("Other?");
        alert.setView(edittext);
        alert.setTitle("Other");

        alert.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String loc = edittext.getText().toString();
                binding.etLocation.setText(loc);
                t5Model.setLocation(loc);
            }
        });

        alert.show();
    }

    public void openDeptDialog(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Project Code");
        builder.setItems(departments, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                binding.etDepartment.setText(departments[which]);
                t5Model.setDepartment(departments[which]);
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // afterSendMail is reset here, so the thanks dialog shows only on the first resume after
        // sending.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.take_icon, "Thanks", R.drawable.t5_thanks_background, R.drawable.t5_thanks_text_background, profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.t5_thanks_msg));
        }
        // Restores the offset captured in onPause or onClick; the null check inside the delayed
        // task covers the case where an earlier posted restore already applied and cleared it.
        if(scrollPos  !=  null){
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(binding.scroll != null && scrollPos != null) {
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
        // Opens the history screen only when the presenter reports at least one saved record;
        // otherwise shows a message.
        if(presenter.getHistory().size() == 0){
            showMessage(getString(R.string.no_saved_take));
        }else{
            Intent intent = new Intent(this, T5HistoryActivity.class);
            startActivity(intent);
        }


    }

    @Override
    public void onClick(View v) {
        // Shared by every clickable view; the viewer intent is prepared up front but started only
        // for image taps, while the scroll offset is saved for every click so the return can
        // restore it.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.take_icon);
        intent.putExtra("isDel", true);
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.btn_capture:
                // Capture and browse use codes 222 and 111, outside the 0..4 range that
                // onActivityResult treats as image deletion.
                capturePhoto(this,222);
                break;
            case R.id.btn_browse:
                pickPhoto(this,111);
                break;
            // Tapping slot k opens the viewer with request code k only if that slot has a path; a
            // RESULT_OK answer later deletes slot k in onActivityResult.
            case R.id.image1:
                if(TextUtils.isEmpty(t5Model.getImage1())){
                    showMessage(getString(R.string.no_image_taken));
                }else {
                    intent.putExtra("image", t5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.image2:
                if(TextUtils.isEmpty(t5Model.getImage2())){
                    showMessage(getString(R.string.no_image_taken));
                }else {
                    intent.putExtra("image", t5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.image3:
                if(TextUtils.isEmpty(t5Model.getImage3())){
                    showMessage(getString(R.string.no_image_taken));
                }else {
                    intent.putExtra("image", t5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.image4:
                if(TextUtils.isEmpty(t5Model.getImage4())){
                    showMessage(getString(R.string.no_image_taken));
                }else {
                    intent.putExtra("image", t5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.image5:
                if(TextUtils.isEmpty(t5Model.getImage5())){
                    showMessage(getString(R.string.no_image_taken));
                }else {
                    intent.putExtra("image", t5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.t5_image_view_heading));
                    startActivityForResult(intent, 4);
                }
                break;
            case R.id.btn_submit:
                // Office or site is taken from the text of the radio button checked in the group,
                // and department is re-read from its field before submitting.
                RadioButton rb = findViewById(binding.rgOfficeSite.getCheckedRadioButtonId());
                t5Model.setOfficeOrSite(rb.getText().toString());
                t5Model.setDepartment(binding.etDepartment.getText().toString());
                presenter.submitT5(t5Model);
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the model the binding holds, which onCreate reads back under the same key.
        T5Model model = binding.getModel();
        outState.putSerializable(T5Model.class.getSimpleName(), model);
        // The scroll offset goes under its own key and is applied in onRestoreInstanceState after
        // a 500 ms delay.
        if(binding.scroll != null)
            outState.putIntArray("ARTICLE_SCROLL_POSITION",
                new int[]{ binding.scroll.getScrollX(), binding.scroll.getScrollY()});
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        final int[] position = savedInstanceState.getIntArray("ARTICLE_SCROLL_POSITION");
        if(position != null) {
            binding.scroll.postDelayed(new Runnable() {
                public void run() {
                    if(binding.scroll != null)
                        binding.scroll.scrollTo(position[0], position[1]);
                }
            }, 500);
        }
    }

    @Override
    public void initialize() {
        // Creates the collaborators onCreate relies on; the T5Model made here is kept when no
        // saved state exists.
        presenter = new T5PresenterImpl(this);
        t5Model = new T5Model();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {

    }

    @Override
    public void openStopInnerQuestion(int i) {
        Intent intent = new Intent(this, T5StopInnerQuestionActivity.class);
        // The child screen receives the whole model and returns it under the same key on success;
        // only number 1 gets isRef set to true.
        intent.putExtra(T5Model.class.getSimpleName(), t5Model);
        if(i == 1){
            intent.putExtra("isRef", true);
        }else{
            intent.putExtra("isRef", false);
        }
        intent.putExtra("number", i);
        startActivityForResult(intent,REQUEST_STOP_QUESTION);
    }

    @Override
    public void openLookInnerQuestion(int number) {
        Intent intent = new Intent(this, T5LookInnerQuestionActivity.class);
        intent.putExtra(T5Model.class.getSimpleName(), t5Model);
        intent.putExtra("number", number);
        startActivityForResult(intent,REQUEST_LOOK_QUESTION);
    }

    @Override
    public void onChangeStop(int i) {
        try {
            // Resolves the stop by name, e.g. i = 3 calls getStop3(), and clears its reference
            // code and description; a missing getter is only logged and leaves the model
            // untouched.
            T5StopModel stopModel = (T5StopModel)T5Model.class.getMethod("getStop" + i).invoke(t5Model);
            stopModel.setReferenceCode("");
            stopModel.setDescription("");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Rebinding pushes the cleared fields to the layout.
        binding.setModel(t5Model);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Remembers the offset so onResume can scroll back when the activity returns.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
    }

    @Override
    public void onChangeLook(int i) {
        try {
            // Same lookup as onChangeStop using getLook plus i; it clears controls and hazard text
            // and sets both risk levels to the extreme string.
            T5LookModel lookModel = (T5LookModel) T5Model.class.getMethod("getLook" + i).invoke(t5Model);
            lookModel.setControls("");
            lookModel.setBiological_hazard_desc("");
            lookModel.setConsequent_risk_level(getString(R.string.extreme));
            lookModel.setInitial_risk_level(getString(R.string.extreme));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        binding.setModel(t5Model);
    }

    @Override
    public void onSaveT5(T5Model t5Model) {
        List list = new ArrayList();
        list.add(t5Model);
        // Wraps the saved record in a one-item list for the success dialog, with this activity
        // passed as its listener.
        DialogUtil.showSuccessDialog(this, R.drawable.take_icon,list, this);
    }

    @Override
    public void onDelete() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success the returned model replaces the current one; any failure reading it, such as
        // missing extras, is swallowed and keeps the old model.
        if(requestCode == REQUEST_STOP_QUESTION && resultCode == RESULT_OK){
            try {
                t5Model = (T5Model)data.getExtras().getSerializable(T5Model.class.getSimpleName());
                binding.setModel(t5Model);
            } catch (Exception e) {

            }
        }else if(requestCode == REQUEST_STOP_QUESTION && resultCode == RESULT_CANCELED){
            // On cancel the child supplies a getter name such as getStop2 under "name", and that
            // stop is marked not applicable; missing data or name ends in a logged exception.
            try {
                T5StopModel t5StopModel = (T5StopModel)T5Model.class.getMethod(data.getExtras().getString("name")).invoke(t5Model);
                t5StopModel.setNa(true);
                binding.setModel(t5Model);
            } catch (NoSuchMethodException e) {
                System.out.println();
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                e.printStackTrace();
            }
        }

        if(requestCode == REQUEST_LOOK_QUESTION && resultCode == RESULT_OK){
            try {
                t5Model = (T5Model)data.getExtras().getSerializable(T5Model.class.getSimpleName());
                binding.setModel(t5Model);
            } catch (Exception e) {

            }
        }else if(requestCode == REQUEST_LOOK_QUESTION && resultCode == RESULT_CANCELED){
            try {
                // Same for a look question: it is set to not applicable with yes and no cleared,
                // so only one answer stays set.
                T5LookModel t5LookModel = (T5LookModel)T5Model.class.getMethod(data.getExtras().getString("name")).invoke(t5Model);
                t5LookModel.setNo(false);
                t5LookModel.setNa(true);
                t5LookModel.setYes(false);
                binding.setModel(t5Model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                e.printStackTrace();
            }
        }
        // onActivityResult runs before onResume, so this restore is posted first and clears
        // scrollPos, and the one posted by onResume then skips.
        if(scrollPos != null){
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        }

        if(resultCode == RESULT_OK && requestCode >= 0 && requestCode <= 4){
            // Drop the image at index requestCode and shift the rest down
            String [] images_new = new  String[this.images.length];
            Bitmap [] bitmaps_new = new Bitmap[this.bitmaps.length];
            int pos = 0;
            // E.g. removing k = 1 from [a, b, c, "", ""] gives [a, c, "", "", null].
            for(int i = 0; i < images.length; i++){

                if(i != requestCode) {
                    images_new[pos] = images[i];
                    bitmaps_new[pos] = bitmaps[i];
                    pos++;
                }
            }
            images_new[images.length - 1] = null;// will be null
            images = images_new;
            bitmaps = bitmaps_new;
            // All five slots are redrawn and written back through setImage1..setImage5, so the
            // model's fields follow the shifted order; null or empty slots get the placeholder
            // image and an empty path.
            for(int i = 0; i < 5; i++){
                if(images[i] != null && !images[i].equals(""))
                {
                    ((ImageView)findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);

                    try {
                        T5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(t5Model, images[i]);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }

                }else{
                    ((ImageView)findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);

                    try {
                        T5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(t5Model,"");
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
    public <T> List<T> onSuccessDialogCancel(List<T> ts) {
        afterSendMail = true;
        // Sets afterSendMail so the next resume shows the thanks dialog, then sends the records
        // with the flag false; the method always returns null.
        presenter.sendMail((List<T5Model>)ts, profilePresenter, false);
        return null;
    }

    @Override
    public void selectedImagePath(String finalPath, Bitmap bitmap,int code) {
        // The form counts as full when the last slot holds a path, because slots fill from the
        // front and deletion shifts entries down.
        if((this.images[this.images.length - 1] == null || this.images[this.images.length - 1].equals(""))){
            // A null path or bitmap is ignored without the limit message.
            if(finalPath != null && bitmap != null){
                // The new photo takes the first free slot; e.g. with slots 0 and 1 used it lands
                // in slot 2 and is stored through setImage3.
                for(int i = 0; i < 5; i++){
                    if(images[i] == null || images[i].equals("")){
                        images[i] = finalPath;
                        bitmaps[i] = bitmap;
                        ((ImageView)findViewById(imageIds[i])).setImageBitmap(bitmap);

                        try {
                            T5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(t5Model, finalPath);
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
        }else{
            showMessage(getString(R.string.image_limit_5));
        }
    }
}
