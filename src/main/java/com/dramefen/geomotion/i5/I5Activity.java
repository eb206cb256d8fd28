/*
 * Runs an incident report form: it binds an I5Model to the layout and writes the user's choices
 * into that model. The form has four hand-managed radio groups, a vehicle type picker, a time
 * picker, a location button and up to ten photo slots. The images and bitmaps arrays run alongside
 * the model's setImage1..setImage10 setters, so each add or delete updates the array, the
 * ImageView and the model slot with the same index. Submitting passes the model to the presenter,
 * which calls back onSaveS5 to show a success dialog. Closing that dialog sends the mail and sets
 * afterSendMail, which makes the next onResume show a thanks dialog.
 */
package com.dramefen.geomotion.i5;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityI5Binding;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.interfaces.ICustomDialogListener;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DialogUtil;
import com.dramefen.geomotion.util.TimePickerPopWin;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as its own click listener for the form's buttons and image slots. It also receives the
 * picked or captured image path through ISelectedImagePath and the success dialog's callbacks
 * through ICustomDialogListener.
 */
public class I5Activity extends BaseActivity implements View.OnClickListener, II5View, ISelectedImagePath,
        DatePickerDialog.OnDateSetListener, ICustomDialogListener {

    /**
     * Set in initialize(); handles history lookup, submit and mail sending for this form.
     */
    private II5Presenter presenter;
    private ActivityI5Binding binding;
    /**
     * The form state shared by every handler; binding.setModel points the layout at this same
     * object.
     */
    private I5Model i5Model;
    /**
     * Also set in initialize(); onCreate and onResume read the user profile through it, so
     * initialize() must have run before they reach those lines.
     */
    private IProfilePresenter profilePresenter;
    /**
     * Links onSuccessDialogCancel to onResume, so the thanks dialog is shown only after the mail
     * call has been made.
     */
    private boolean afterSendMail;
    /**
     * Holds the photo path for each of the ten slots. An empty string or null means the slot is
     * free, and filled slots are kept packed at the front.
     */
    private String[] images = new String[]{"", "", "", "", "", "", "", "", "", ""};
    /**
     * Parallel to images: bitmaps[i] is the picture shown for images[i].
     */
    private Bitmap[] bitmaps = new Bitmap[10];
    /**
     * View ids of the ten slot ImageViews, in slot order; index i also matches setImage(i+1) on
     * the model and request code i for the viewer.
     */
    private int[] imageIds = new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5,
            R.id.image6, R.id.image7, R.id.image8, R.id.image9, R.id.image10};
    /**
     * Scroll offsets (x, y) saved when any control is clicked and restored once a result comes
     * back; null when there is nothing to restore.
     */
    private int[] scrollPos;

    /**
     * The four id arrays below each form one manual radio group. Their index is stored as the
     * button's tag, and their length fixes the loop bounds in the matching init method (six, five,
     * five and six buttons).
     */
    private int[] radioIncidentIds = new int[]{R.id.rb_major_damage, R.id.rb_near_miss, R.id.rb_first_aid_,
            R.id.rb_medical_, R.id.rb_minor_damage, R.id.rb_fatality_};

    private int[] radioInjuryIds = new int[]{R.id.rb_not_applicable, R.id.rb_first_aid, R.id.rb_medical,
            R.id.rb_lost, R.id.rb_fatality};

    private int[] radioLossIds = new int[]{R.id.rb_catastrophic, R.id.rb_major, R.id.rb_moderate,
            R.id.rb_minor, R.id.rb_insignificant};

    private int[] radioDamageIds = new int[]{R.id.rb_0, R.id.rb_500, R.id.rb_5k, R.id.rb_20k, R.id.rb_50k,
            R.id.rb_50_plus};

    /**
     * Makes the six damage buttons act as a single-choice group without a RadioGroup. A click
     * keeps the clicked button checked, unchecks the other five and stores the clicked button's
     * label as the damage value.
     */
    private void rbDamageInit(){
        for(int i=0; i<=5; i++){
            final RadioButton rb = (RadioButton) findViewById(radioDamageIds[i]);
            // Copies a button that is already checked, for example from the layout or data
            // binding, into the model before any click happens.
            if(rb.isChecked()) {
                i5Model.setDamageSecurity(rb.getText().toString());
            }
            // The tag lets the shared click handler find which of the six buttons was clicked.
            rb.setTag(i);
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int x = (Integer) v.getTag();
                    // Walks the whole group again, skipping only the clicked index, so a button
                    // checked before is always cleared.
                    for (int i = 0; i <= 5; i++) {
                        RadioButton rb = (RadioButton) findViewById(radioDamageIds[i]);
                        if (i == x) {
                            i5Model.setDamageSecurity(rb.getText().toString());
                            continue;
                        }
                        rb.setChecked(false);
                    }
                }
            });
        }
    }

    /**
     * Works the same way as rbDamageInit for the five injury buttons. The incident group has its
     * own Medical and Fatality buttons (rb_medical_, rb_fatality_), so no view is shared.
     */
    private void rbInjuryInit(){
        for(int i=0; i<=4; i++){
            final RadioButton rb = (RadioButton) findViewById(radioInjuryIds[i]);
            if(rb.isChecked()) {
                i5Model.setInjurySecurity(rb.getText().toString());
            }
            rb.setTag(i);
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int x = (Integer) v.getTag();
                    for (int i = 0; i <= 4; i++) {
                        RadioButton rb = (RadioButton) findViewById(radioInjuryIds[i]);
                        if (i == x) {
                            i5Model.setInjurySecurity(rb.getText().toString());
                            continue;
                        }
                        rb.setChecked(false);
                    }
                }
            });
        }
    }

    /**
     * Same single-choice pattern as rbDamageInit, over the five loss buttons, writing the label to
     * the loss category.
     */
    private void rbLossInit(){
        for(int i=0; i<=4; i++){
            final RadioButton rb = (RadioButton) findViewById(radioLossIds[i]);
            if(rb.isChecked()) {
                i5Model.setLossCategory(rb.getText().toString());
            }
            rb.setTag(i);
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int x = (Integer) v.getTag();
                    for (int i = 0; i <= 4; i++) {
                        RadioButton rb = (RadioButton) findViewById(radioLossIds[i]);
                        if (i == x) {
                            i5Model.setLossCategory(rb.getText().toString());
                            continue;
                        }
                        rb.setChecked(false);
                    }
                }
            });
        }
    }

    /**
     * Same single-choice pattern over the six incident buttons, writing the label to the incident
     * type.
     */
    private void rbIncidentInit(){
        for(int i=0; i<=5; i++){
            final RadioButton rb = (RadioButton) findViewById(radioIncidentIds[i]);
            if(rb.isChecked()) {
                i5Model.setIncidentType(rb.getText().toString());
            }
            rb.setTag(i);
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int x = (Integer) v.getTag();
                    for (int i = 0; i <= 5; i++) {
                        RadioButton rb = (RadioButton) findViewById(radioIncidentIds[i]);
                        if (i == x) {
                            i5Model.setIncidentType(rb.getText().toString());
                            continue;
                        }
                        rb.setChecked(false);
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i5);
        // After a configuration change, the model saved in onSaveInstanceState is read back under
        // the class's simple name.
        if (savedInstanceState != null) {
            i5Model = (I5Model) savedInstanceState.
                    get(I5Model.class.getSimpleName());
        } else {
            i5Model = new I5Model();
        }
        // Covers a bundle that has no entry under that key.
        if (i5Model == null) {
            i5Model = new I5Model();
        }
        // Rebuilds the slot paths from the model so a restored form shows its earlier photos;
        // showImages fills the views from these arrays.
        images = new String[]{i5Model.getImage1(), i5Model.getImage2(), i5Model.getImage3(), i5Model.getImage4(), i5Model.getImage5(),
                i5Model.getImage6(), i5Model.getImage7(), i5Model.getImage8(), i5Model.getImage9(), i5Model.getImage10()};
        showImages(images, bitmaps, imageIds);

        binding.layoutBottom.setIsPortrait(isPortrait);
        // Needs profilePresenter, which is only set in initialize().
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);

        binding.setModel(i5Model);
        // Overwrites the model's date and time with the current dateStr and timeStr on every
        // create, including after a restore.
        i5Model.setDate(dateStr);
        i5Model.setTime(timeStr);
        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);

        setHeadingText(getString(R.string.incident5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));

        rbDamageInit();
        rbIncidentInit();
        rbInjuryInit();
        rbLossInit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bound model rather than the field, which is the same object as set in
        // onCreate. The images and bitmaps arrays are rebuilt from it in onCreate.
        I5Model o = binding.getModel();
        outState.putSerializable(I5Model.class.getSimpleName(), o);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set once the success dialog is dismissed and the mail is sent, and cleared
        // here, so the thanks dialog appears only on the first resume after that.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.i5_icon,
                    "Thanks", R.drawable.i5_thanks_background,
                    R.drawable.i5_thanks_text_background, profilePresenter
                            .getUserProfile().getEmployeeName(),
                    getString(R.string.i5_thanks_msg));
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new I5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }


    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // An empty saved history gives a message; otherwise the history screen opens.
        if (presenter.getHistory().size() == 0) {
            showMessage(getString(R.string.no_saved_i));
        } else {
            startActivity(new Intent(this, I5HistoryActivity.class));
        }
    }

    @Override
    public void onClick(View v) {
        // The viewer intent is built before the switch but only used by the image cases. The isDel
        // flag lets the viewer return RESULT_OK as a delete request for the slot whose index is
        // the request code.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.i5_icon);
        intent.putExtra("isDel", true);
        // remember the scroll position so it can be restored after returning from another screen
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.time:
                datePick();
                break;
            case R.id.image1:
                // getImage1 returns null for a slot cleared to "" after a deletion as well, so
                // such a slot shows the message instead of opening the viewer.
                if (i5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    // Request code 0 names slot 0; image2..image10 use 1..9 the same way, and
                    // onActivityResult relies on that.
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.image2:
                if (i5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.image3:
                if (i5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.image4:
                if (i5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.image5:
                if (i5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 4);
                }
                break;
            case R.id.image6:
                if (i5Model.getImage6() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage6());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 5);
                }
                break;
            case R.id.image7:
                if (i5Model.getImage7() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage7());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 6);
                }
                break;
            case R.id.image8:
                if (i5Model.getImage8() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage8());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 7);
                }
                break;
            case R.id.image9:
                if (i5Model.getImage9() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage9());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 8);
                }
                break;
            case R.id.image10:
                if (i5Model.getImage10() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage10());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 9);
                }
                break;
            case R.id.btn_gps:
                // Setting the model again makes the binding show the new location at once.
                i5Model.setLocation(getLocation());
                binding.setModel(i5Model);
                break;
            case R.id.btn_browse:
                // Request codes 111 and 222 fall outside 0..9, so the delete branch in
                // onActivityResult ignores their results; the chosen photo arrives through
                // selectedImagePath.
                pickPhoto(this, 111);
                break;
            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;
            case R.id.btn_submit:
                // Expects one button in rgIncientResponse to be checked. Its label is stored as
                // the immediate incident response before the whole model goes to
                // presenter.submitI5.
                int id = binding.rgIncientResponse.getCheckedRadioButtonId();
                RadioButton radioButton = findViewById(id);
                String text = radioButton.getText().toString();
                i5Model.setImmediateIncident(text);
                presenter.submitI5(i5Model);
                break;

            case R.id.et_vehicle_type:
                // Builds a bottom-style dialog with a NumberPicker whose values 0..9 map to the
                // ten labels in arr.
                final Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
                dialog.setContentView(R.layout.dialog_height_picker);
                Button set = (Button) dialog.findViewById(R.id.button1);
                Button canel = (Button) dialog.findViewById(R.id.button2);
                final NumberPicker np1 = (NumberPicker) dialog.findViewById(R.id.numberPicker2);
                np1.setMaxValue(9);
                np1.setMinValue(0);
                final String[] arr = {"Car", "Utility", "SUV", "LV", "Truck", "Crane","Forklift","Loader","Plant","Other"};
                np1.setDisplayedValues(arr);
                np1.setWrapSelectorWheel(false);
                // Once scrolling settles or changes state on "Other", the picker closes and the
                // free-text dialog opens instead. Its listener writes the entered text, carried as
                // the view's tag, into the vehicle type field.
                np1.setOnScrollListener(new NumberPicker.OnScrollListener() {
                    @Override
                    public void onScrollStateChange(NumberPicker numberPicker, int i) {
                        // scrolling onto "Other" switches to the free-text vehicle type dialog
                        if(arr[numberPicker.getValue()].equals("Other")){
                            View.OnClickListener v = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String vehicleType = (String) v.getTag();
                                    binding.etVehicleType.setText(vehicleType);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(I5Activity.this,v, "Other", "", false);
                            dialog.dismiss();
                        }
                    }
                });
                // Preselects the current vehicle type. Text typed through the "Other" dialog is
                // not in arr, so indexOf returns -1 for it.
                if(!binding.etVehicleType.getText().toString().equals("")){
                    List list = Arrays.asList(arr);
                    int index = list.indexOf(binding.etVehicleType.getText().toString());
                    np1.setValue(index);
                }

                // Confirm either opens the free-text dialog for "Other" or copies the chosen
                // label, and closes the picker in both cases.
                set.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(np1.getDisplayedValues()[np1.getValue()].equals("Other")){
                            View.OnClickListener v = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String vehicleType = (String) v.getTag();
                                    binding.etVehicleType.setText(vehicleType);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(I5Activity.this,v, "Other", "", false);
                        }
                        else{
                            binding.etVehicleType.setText(np1.getDisplayedValues()[np1.getValue()]);
                        }
                        dialog.dismiss();
                    }
                });
                canel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Stops the picker's inner text field from taking focus, so the values can only be
                // chosen by scrolling.
                np1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                dialog.show();

                break;

        }

    }

    /**
     * Despite the name, shows a time picker popup and writes the formatted time string it returns
     * into the time field; the DatePickerDialog path ends in onDateSet instead.
     */
    void datePick() {
        TimePickerPopWin pickerPopWin = new TimePickerPopWin.Builder(this,
                new TimePickerPopWin.OnTimePickListener() {
                    @Override
                    public void onTimePickCompleted(int hour, int minute, String AM_PM, String time) {
                        binding.time.setText(time);
                    }
                })
                .textConfirm("CONFIRM") //text of confirm button
                .textCancel("CANCEL") //text of cancel button
                .btnTextSize(16) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#000000")) //color of cancel button
                .colorConfirm(Color.parseColor("#000000"))//color of confirm button
                .build();
        pickerPopWin.showPopWin(this);
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int id) {
        // Because slots are packed from the front, a filled last slot means all ten are taken.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_10));
        } else if (path != null && bitmap != null) {
            for (int i = 0; i < 10; i++) {
                if (images[i] == null || images[i].equals("")) {
                    images[i] = path;
                    bitmaps[i] = bitmap;
                    ImageView iv = (ImageView) findViewById(imageIds[i]);
                    iv.setImageBitmap(bitmap);
                    // the model exposes setImage1..setImage10
                    try {
                        // Picks the model setter by name from the slot number; a missing setter
                        // only prints a stack trace, leaving the view showing an image the model
                        // does not hold.
                        I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model, path);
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
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Waits 500 ms before scrolling back so the layout can settle, then clears scrollPos so
        // one saved position is used only once.
        if (scrollPos != null) {
            binding.scroll
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                            scrollPos = null;
                        }
                    }, 500);
        }
        // A RESULT_OK from the image viewer means the slot with index requestCode was deleted.
        if (resultCode == RESULT_OK && requestCode >= 0 && requestCode <= 9) {
            // drop the deleted image and shift the following ones down
            String[] imgs = new String[images.length];
            Bitmap[] bmps = new Bitmap[bitmaps.length];
            // Copies every slot except the deleted one, moving the later ones down one place.
            // Deleting index 1 from [a, b, c, "", ...] gives [a, c, "", ..., null].
            for (int i = 0, j = 0; i < images.length; i++) {
                if (i != requestCode) {
                    imgs[j] = images[i];
                    bmps[j] = bitmaps[i];
                    j++;
                }
            }
            // The freed last slot becomes null, which every check here treats the same as an empty
            // string.
            imgs[imgs.length - 1] = null;
            images = imgs;
            bitmaps = bmps;
            // Rewrites all ten views and model slots from the packed arrays. Filled slots get
            // their bitmap and path; the rest get the not_captured placeholder and an empty path.
            for (int i = 0; i < 10; i++) {
                if (images[i] != null && !images[i].equals("")) {
                    ImageView iv = (ImageView) findViewById(imageIds[i]);
                    iv.setImageBitmap(bitmaps[i]);
                    try {
                        I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model, images[i]);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ImageView iv = findViewById(imageIds[i]);
                    iv.setImageResource(R.drawable.not_captured);
                    try {
                        I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model, "");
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
    public void onSaveS5(I5Model model) {
        // Wraps the saved model in a one-item list for the success dialog, with this activity as
        // its listener.
        List<I5Model> lst = new ArrayList<>();
        lst.add(model);
        DialogUtil.showSuccessDialog(this, R.drawable.i5_icon, lst, this);
    }

    @Override
    public void onCheckedChange(int position, String text) {
        try {
            // Sets the S5 field numbered by position through reflection; a position with no
            // matching setter only prints a stack trace.
            I5Model.class.getMethod("setS5_" + position, String.class).invoke(i5Model, text);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> data) {
        // Set before sending so the next onResume shows the thanks dialog. The unchecked cast
        // depends on the dialog returning the I5Model list built in onSaveS5.
        afterSendMail = true;
        presenter.sendMail((List<I5Model>) data, profilePresenter, false);
        return null;
    }

    @Override
    public void onDelete() {

    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        // Month from DatePicker is zero-based, so one is added and nothing is zero-padded. Month
        // index 2 and day 9 give "3-9-" followed by the year.
        binding.time.setText("" + (i1 + 1) + "-" + (i2) + "-" + i);
    }
}
