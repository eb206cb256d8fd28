/*
 * Drives a prestart checklist form bound to a P5Model. Picking a vehicle type loads that type's
 * stored records from P5DataSource into the fleet-number autocomplete, and choosing a suggestion
 * copies its vehicle details into the model. Up to five photos sit in parallel path and bitmap
 * arrays, packed from slot 0 and mirrored into the model's image setters by reflection; deleting
 * one in ImageActivity shifts the later ones down. Checklist answers also reach the model by
 * reflection, and submit hands the model to the presenter, whose save callback opens a success
 * dialog whose cancel sends mail and arms a thanks dialog for the next resume.
 */
package com.dramefen.geomotion.p5;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;

import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityP5Binding;
import com.dramefen.geomotion.db.P5DataSource;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.interfaces.ICustomDialogListener;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DialogUtil;
import com.dramefen.geomotion.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class P5Activity extends BaseActivity implements IP5View, View.OnClickListener, ISelectedImagePath, DatePickerDialog.OnDateSetListener, ICustomDialogListener {
    private ActivityP5Binding binding;
    private P5Model p5Model;
    private IP5Presenter presenter;
    private boolean afterSendMail;
    private IProfilePresenter profilePresenter;

    /**
     * Slot i of images, bitmaps and imageIds describe the same photo and the model's
     * setImage(i+1); filled slots stay contiguous from index 0, so an empty last slot means there
     * is room for another photo.
     */
    private String[] images = {"", "", "", "", ""};
    private Bitmap[] bitmaps = new Bitmap[5];
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    private SimpleCursorAdapter mAdapter;

    private String selectedDate = "";
    /**
     * Scroll X and Y captured just before another activity is started from onClick, so
     * onActivityResult can put the form back where it was.
     */
    private int scrollPos[];
    /**
     * Records for the current vehicle type, replaced whenever the type changes; the fleet
     * autocomplete's adapter is built on this same list.
     */
    private List<P5Model> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_p5);
        // A restored model is read from the key written in onSaveInstanceState, and the null check
        // below covers a bundle without that key.
        if (savedInstanceState != null)
            p5Model = (P5Model) savedInstanceState.get(P5Model.class.getSimpleName());
        else
            p5Model = new P5Model();
        if (p5Model==null)
            p5Model = new P5Model();
        // Paths may be null here for a fresh model; selectedImagePath and onActivityResult treat
        // null and "" alike as an empty slot.
        images = new String[]{p5Model.getImage1(), p5Model.getImage2(), p5Model.getImage3(), p5Model.getImage4(), p5Model.getImage5()};
        showImages(images, bitmaps, imageIds);
        binding.layoutBottom.setIsPortrait(isPortrait);
        // presenter and profilePresenter are created in initialize(), so that call must already
        // have happened when these lines run.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(p5Model);
        // The model gets the same date and time strings that the top bar shows.
        p5Model.setDate(dateStr);
        p5Model.setTime(timeStr);
        binding.setPresenter(presenter);
        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.prestart5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.p_icon));

        binding.etVin.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Pressing Next on the VIN field skips the keyboard and goes straight to the
                // year-of-manufacture picker; returning true consumes the action so focus does not
                // move as well.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    Util.hideSoftKeyboard(P5Activity.this);
                    datePick();
                    return true;
                }
                return false;
            }
        });
        P5DataSource source = new P5DataSource(this);
        source.open();
        // Records are fetched per vehicle type, so the suggestions here match whatever type text
        // the field holds at creation.
        dataList = source.getP5From(binding.etVehicleType.getText().toString());
        source.close();
        P5Adapter adapter = new P5Adapter(this, dataList);
        // A threshold of 1 makes suggestions appear after the first typed character.
        binding.etFleet.setThreshold(1);
        //set the adapter
        binding.etFleet.setAdapter(adapter);
        binding.etFleet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int index, long arg3) {
            // index is a position in the adapter's current rows; P5Adapter filters by clear() and
            // add() on the list it was given, which is dataList, so the lookup lands on the row
            // that was tapped.
            P5Model current = dataList.get(index);
            binding.getModel().setMake(current.getMake());
            binding.getModel().setModel(current.getModel());
            binding.getModel().setRegNo(current.getRegNo());
            binding.getModel().setOdoReading(current.getOdoReading());
            binding.getModel().setSerialNo(current.getSerialNo());
            binding.getModel().setVin(current.getVin());
            binding.getModel().setYom(current.getYom());
            binding.getModel().setSiteName(current.getSiteName());
            binding.getModel().setLocation(current.getLocation());
            P5Model model = binding.getModel();
            // Setting the model again makes the binding redraw every field from the updated
            // values.
            binding.setModel(model);
        }
    });
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                Log.i("onProgressChanged", progress + "%");
                // The seek bar only writes its value into ed28; the submit case copies ed28 into
                // the model.
                binding.ed28.setText("" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // afterSendMail is set once the success dialog is cancelled and mail is sent. It is
        // cleared here so the thanks dialog shows only on the first resume.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.p_icon, "Thanks", R.drawable.p5_thanks_background, R.drawable.p5_thanks_text_background, profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.p5_thanks_msg));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        P5Model model = binding.getModel();
        outState.putSerializable(P5Model.class.getSimpleName(), model);
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new P5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // An empty history shows a message instead of opening a history screen with nothing in it.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_prestart));
        else
            startActivity(new Intent(this, P5HistoryActivity.class));

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.p_icon);
        intent.putExtra("isDel", true);
        // Saved before any case runs, including ones that start no activity; onActivityResult
        // consumes it after a short delay.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.image1:
                // Each image case uses the slot index 0–4 as the request code, which
                // onActivityResult uses to know which photo the viewer deleted. A null path shows
                // a message instead of opening the viewer.
                if (p5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", p5Model.getImage1());
                intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(intent, 0);
                break;
            case R.id.image2:
                if (p5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", p5Model.getImage2());
                intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(intent, 1);
                break;
            case R.id.image3:
                if (p5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", p5Model.getImage3());
                intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(intent, 2);
                break;
            case R.id.image4:
                if (p5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", p5Model.getImage4());
                intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(intent, 3);
                break;
            case R.id.image5:
                if (p5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    return;
                }
                intent.putExtra("image", p5Model.getImage5());
                intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(intent, 4);
                break;
            case R.id.btn_submit:
                // Copies the seek bar value from ed28 into field 28, since the seek bar never
                // writes to the model itself.
                p5Model.setP5_28(binding.ed28.getText().toString());
                presenter.submitP5(p5Model);
                break;
            case R.id.btn_capture:
                // Request codes 222 and 111 stay outside the 0–4 range that onActivityResult
                // treats as image deletions.
                capturePhoto(this, 222);
                break;
            case R.id.btn_browse:
                pickPhoto(this, 111);
                break;
            case R.id.btn_gps:
                p5Model.setLocation(getLocation());
                binding.setModel(p5Model);
                break;
            case R.id.yom:
                datePick();
                break;
            case R.id.et_vehicle_type:
                final Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
                dialog.setContentView(R.layout.dialog_height_picker);
                Button btnConfirm = (Button) dialog.findViewById(R.id.button1);
                Button btnCancel = (Button) dialog.findViewById(R.id.button2);

                final NumberPicker numberPicker = (NumberPicker) dialog.findViewById(R.id.numberPicker2);
                // The range 0–10 matches the eleven labels below, so value 10 is "Other".
                numberPicker.setMaxValue(10);
                numberPicker.setMinValue(0);
                final String[] values = {"Car", "Utility", "SUV", "LV", "Truck", "Crane", "Forklift", "Loader", "Plant", "EWP", "Other"};
                numberPicker.setDisplayedValues(values);
                numberPicker.setWrapSelectorWheel(false);
                numberPicker.setOnScrollListener(new NumberPicker.OnScrollListener() {
                    @Override
                    public void onScrollStateChange(NumberPicker view, int scrollState) {
                        // Landing on "Other" while scrolling opens the free-text dialog right away
                        // and closes the picker, so Confirm is not needed for that entry.
                        if (values[view.getValue()].equals("Other")) {
                            View.OnClickListener onSet = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The free-text dialog passes the typed text through the
                                    // clicked view's tag.
                                    String input = (String) v.getTag();
                                    binding.etVehicleType.setText(input);
                                    binding.etFleet.requestFocus();
                                    // A new type means a new record set, so the list is reloaded
                                    // and a fresh adapter is set on the fleet field.
                                    P5DataSource  source = new P5DataSource(P5Activity.this);
                                    source.open();
                                    dataList = source.getP5From(binding.etVehicleType.getText().toString());
                                    source.close();
                                    P5Adapter adapter = new P5Adapter(P5Activity.this, dataList);
                                    binding.etFleet.setThreshold(1);
                                    //set the adapter
                                    binding.etFleet.setAdapter(adapter);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(P5Activity.this, onSet, "Other", "", false);
                            dialog.dismiss();
                        }
                    }
                });
                if (!binding.etVehicleType.getText().toString().equals(""))
                    numberPicker.setValue(Arrays.asList(values).indexOf(binding.etVehicleType.getText().toString()));

                btnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm checks the label under the wheel, so "Other" again opens the
                        // free-text dialog, while any other label is used as the type directly.
                        if (numberPicker.getDisplayedValues()[numberPicker.getValue()].equals("Other")) {
                            View.OnClickListener onSet = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String input = (String) v.getTag();
                                    binding.etVehicleType.setText(input);
                                    binding.etFleet.requestFocus();
                                    P5DataSource  source = new P5DataSource(P5Activity.this);
                                    source.open();
                                    dataList = source.getP5From(binding.etVehicleType.getText().toString());
                                    source.close();
                                    P5Adapter adapter = new P5Adapter(P5Activity.this, dataList);
                                    binding.etFleet.setThreshold(1);
                                    //set the adapter
                                    binding.etFleet.setAdapter(adapter);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(P5Activity.this, onSet, "Other", "", false);
                        } else {
                            binding.etVehicleType.setText(numberPicker.getDisplayedValues()[numberPicker.getValue()]);
                            binding.etFleet.requestFocus();
                            P5DataSource source = new P5DataSource(P5Activity.this);
                            source.open();
                            dataList = source.getP5From(binding.etVehicleType.getText().toString());
                            source.close();
                            P5Adapter adapter = new P5Adapter(P5Activity.this, dataList);
                            binding.etFleet.setThreshold(1);
                            //set the adapter
                            binding.etFleet.setAdapter(adapter);
                        }
                        dialog.dismiss();
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Blocking descendant focus stops the picker's inner text field from taking focus,
                // so the wheel is scrolled rather than typed into.
                numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                dialog.show();

                break;
        }
    }

    private void clearAllFields() {
        binding.getModel().setFleetNo("");
        binding.getModel().setMake("");
        binding.getModel().setModel("");
        binding.getModel().setRegNo("");
        binding.getModel().setOdoReading("");
        binding.getModel().setSerialNo("");
        binding.getModel().setVin("");
        binding.getModel().setYom("");
        binding.getModel().setSiteName("");
        binding.getModel().setLocation("");
        P5Model model = binding.getModel();
        binding.setModel(model);
    }

    void datePick() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Only the first call seeds selectedDate with today in yyyy-MM-dd; later calls keep the
        // last accepted date so the picker reopens on it.
        if (selectedDate.equals(""))
            selectedDate = sdf.format(cal.getTime());
        createDatePicker(cal);
    }

    private void createDatePicker(Calendar calendar) {
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(this, new DatePickerPopWin.OnDatePickedListener() {

            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                Calendar currentCal = Calendar.getInstance();
                currentCal.setTime(new Date());
                Calendar selectedCal = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                try {
                    // dateDesc is parsed as yyyy-MM-dd, the same pattern datePick uses to seed the
                    // picker.
                    selectedCal.setTime(sdf.parse(dateDesc));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A date later than now is refused and nothing changes; today is accepted because
                // the parsed date falls at midnight, before the current time.
                if (selectedCal.getTimeInMillis() > currentCal.getTimeInMillis())
                    showMessage("You can't select future date.");
                else {
                    // selectedDate keeps the yyyy-MM-dd text so the next picker opens on this
                    // date, while the field shows month-day-year.
                    selectedDate = dateDesc;
                    binding.yom.setText(month + "-" + day + "-" + year);
                }
            }
        }).
                textConfirm("CONFIRM") //text of confirm button
                .textCancel("CANCEL") //text of cancel button
                .btnTextSize(16) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#000000")) //color of cancel button
                .colorConfirm(Color.parseColor("#000000"))//color of confirm button
                .minYear(1990) //min year in loop
                .maxYear(calendar.get(Calendar.YEAR) + 1) // max year in loop
                .showDayMonthYear(true) // shows like dd mm yyyy
                .dateChose(selectedDate) // date chose when init popwindow
                .build();
        pickerPopWin.showPopWin(this);
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int id) {

        // A filled last slot means all five are taken, because filled slots are always packed from
        // index 0.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_5));
            return;
        }
        if (path == null || bitmap == null)
            return;
        // Fills the first empty slot only; the third photo, for example, goes to index 2 and calls
        // setImage3 on the model.
        for (int i = 0; i < 5; i++) {
            if (images[i] == null || images[i].equals("")) {
                images[i] = path;
                bitmaps[i] = bitmap;
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                try {
                    // The setter is found by name, so a model without setImage1 to setImage5
                    // taking a String just prints a stack trace and leaves the model unchanged.
                    Method method = p5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                    method.invoke(p5Model,path);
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
        // The delay lets the layout settle after returning before the saved scroll position is
        // restored; scrollPos is cleared once used.
        if (scrollPos != null)
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        // Only the viewer's request codes 0–4 mean a photo was deleted; capture and browse use 111
        // and 222.
        if (resultCode == RESULT_OK && requestCode >= 0 && requestCode <= 4) {
            //remove image.
            String[] temp = new String[images.length];
            Bitmap[] bitmapTemp = new Bitmap[bitmaps.length];
            // Copies every slot except the deleted one, shifting later photos down. With paths [a,
            // b, c, "", ""] and requestCode 1, temp becomes [a, c, "", "", null].
            for (int i = 0, k = 0; i < images.length; i++)
                if (i != requestCode) {
                    temp[k] = images[i];
                    bitmapTemp[k] = bitmaps[i];
                    k++;
                }
            // The last slot always ends empty because one photo was removed.
            temp[images.length - 1] = null;
            images = temp;
            bitmaps = bitmapTemp;

            //reload
            for (int i = 0; i < 5; i++) {
                if (images[i] == null || images[i].equals("")) {
                    ((ImageView) findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);
                    try {
                        Method method = p5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(p5Model,"");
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
                        Method method = p5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(p5Model,images[i]);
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
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePickerDialog months are zero-based, hence the +1: month 0 and day 5 give "1-5-"
        // followed by the year.
        selectedDate = (month + 1) + "-" + dayOfMonth + "-" + year;
        binding.yom.setText(selectedDate);
    }

    @Override
    public void onSaveH5(P5Model model) {
        // The success dialog takes a list, so the single saved model is wrapped in one, and this
        // activity is passed as the listener that receives its cancel.
        List<P5Model> temp = new ArrayList<>();
        temp.add(model);
        DialogUtil.showSuccessDialog(this, R.drawable.p_icon, temp, this);
    }

    @Override
    public void onCheckedChange(int selectedField, String isChecked) {
        try {
            // Checklist fields map to setters named setP5_ plus the field number, so selectedField
            // 12 calls setP5_12; an unknown number prints a stack trace and leaves the model
            // unchanged.
            Method method = p5Model.getClass().getMethod("setP5_" + selectedField, String.class);
            method.invoke(p5Model, isChecked);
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
        // Set before mailing so the next onResume shows the thanks dialog.
        afterSendMail = true;
        // The cast holds because the only list given to the success dialog is the List<P5Model>
        // built in onSaveH5.
        presenter.sendMail((List<P5Model>) models, profilePresenter, false);
        return null;
    }

    @Override
    public void onDelete() {

    }
}
