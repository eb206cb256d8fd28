/*
 * Drives a safety checklist screen and its history list: it checks that a filled form is complete,
 * stores it through three data source classes, routes radio-button changes to view callbacks, and
 * exports forms by email with CSV and PNG attachments. A form object carries 15 stop items and 16
 * look items, reached by reflection through getStopN and getLookN getters, and each item is
 * answered by yes, no or n/a flags. The activity passed to the constructor is shared by every
 * method for strings, messages, the storage check and database access, and it must also act as the
 * view. Exports share one folder on external storage, Take5/Take5Folder, and the first CSV of each
 * export empties it before the images and later CSVs are written into it.
 */
package com.dramefen.geomotion.t5;

import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import au.com.bytecode.opencsv.CSVWriter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.db.T5DataSource;
import com.dramefen.geomotion.db.T5LookDataSource;
import com.dramefen.geomotion.db.T5StopDataSource;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.t5.model.T5LookModel;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.t5.model.T5StopModel;
import com.dramefen.geomotion.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter that keeps no form state of its own: each call takes the models it works on as
 * arguments, and it opens a fresh data source for each database step and closes it right after
 * that step.
 */
public class T5PresenterImpl implements IT5Presenter {

    /**
     * Context for strings, messages, the storage-permission check and the data sources; it is also
     * the object cast to the view.
     */
    private BaseActivity activity;
    /**
     * Same object as activity, seen through the view interface; it stays null when the activity
     * does not implement IT5View, and then the methods that call back into the view fail.
     */
    private IT5View it5View;
    /**
     * String ids of the 16 look questions in look order, so look number n uses index n - 1;
     * getLook reads it with positions 1 to 16.
     */
    private int[] stringsLook = {R.string.t5_look_1, R.string.t5_look_2, R.string.t5_look_3, R.string.t5_look_4, R.string.t5_look_5, R.string.t5_look_6, R.string.t5_look_7,
            R.string.t5_look_8, R.string.t5_look_9, R.string.t5_look_10, R.string.t5_look_11, R.string.t5_look_12, R.string.t5_look_13, R.string.t5_look_14, R.string.t5_look_15, R.string.t5_look_16};



    /**
     * Keeps the activity and tries to use it as the view; a failed cast is swallowed, which leaves
     * it5View null instead of failing construction.
     */
    public T5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        try {
            it5View = (IT5View) activity;
        } catch (ClassCastException cce) {
        }
    }

    /**
     * Checks task, location and department in that order, then whether the stop and look items are
     * answered, and shows the message of the first failed check only, so a form missing both task
     * and location reports only the task. Emptiness is tested with equals(""), so these getters
     * must not return null, and a value made only of spaces passes. Returns true only when every
     * check passes.
     */
    @Override
    public boolean validate(T5Model model) {
        boolean itIsValid = false;

        if (model.getTask().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_task));
            itIsValid = false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_location));
            itIsValid = false;
        }else if (model.getDepartment().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_department));
            itIsValid = false;
        }
        else if (!isStopFilled(model) || !isLookFilled(model)) {
            activity.showMessage(activity.getString(R.string.answer_all_question));
            itIsValid = false;
        } else {
            itIsValid = true;
        }
        // A false result has always shown exactly one message by this point; true shows none.
        return itIsValid;
    }

    /**
     * Walks stop items 1 to 15 by calling getStop1 through getStop15 through reflection, and
     * returns false at the first item whose yes, no and n/a flags are all false. A reflection
     * failure is printed and that item counts as answered; a null item is not caught by these
     * handlers and throws from isYes.
     */
    private boolean isStopFilled(T5Model model) {
        for (int i = 1; i <= 15; i++) {
            try {
                // The getter name is built from the loop number, so renaming a getter in T5Model
                // makes this lookup fail at run time, not at compile time.
                Method method = T5Model.class.getMethod("getStop" + i);
                T5StopModel T5StopModel = (T5StopModel) method.invoke(model);
                if (!T5StopModel.isYes() && !T5StopModel.isNo() && !T5StopModel.isNa()) {
                    return false;
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Same reflective scan as isStopFilled, over getLook1 through getLook15, returning false at
     * the first look item with none of its yes, no or n/a flags set.
     */
    private boolean isLookFilled(T5Model model) {
        for (int i = 1; i <= 15; i++) {
            try {
                Method method = T5Model.class.getMethod("getLook" + i);
                T5LookModel look = (T5LookModel) method.invoke(model);
                if (!look.isYes() && !look.isNo() && !look.isNa()) {
                    return false;
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Saves a form once the storage check lets it through and validate passes, then tells the
     * view. Each stop item and each look item gets its own row first, and the id returned by each
     * insert is written back into that item with setId; only then is the parent form inserted, so
     * the form object already holds its items' ids when insertT5Model receives it.
     */
    @Override
    public void submitT5(T5Model model) {
        // Returns without validating or saving when getStoragePermission reports true; validation
        // messages appear only after this gate lets the call through.
        if(activity.getStoragePermission())
            return;
        if (!validate(model)) {
            return;
        }

        // Stop items 1 to 15: a data source is opened and closed around each single insert, and a
        // reflection failure for one item only skips that item while the others are still stored.
        for (int i = 1; i <= 15; i++) {
            try {
                Method method = T5Model.class.getMethod("getStop" + i);
                T5StopModel T5StopModel = (T5StopModel) method.invoke(model);
                T5StopDataSource dataSource = new T5StopDataSource(activity);
                dataSource.open();
                // The returned row id is stored on the item straight away, before the parent
                // insert further down.
                long id = dataSource.insertT5StopData(T5StopModel);
                T5StopModel.setId(id);
                dataSource.close();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Look items 1 to 16, inserted and given their row ids the same way as the stops.
        for (int i = 1; i <= 16; i++) {
            try {
                Method method = T5Model.class.getMethod("getLook" + i);
                T5LookModel T5LookModel = (T5LookModel) method.invoke(model);
                T5LookDataSource dataSource = new T5LookDataSource(activity);
                dataSource.open();
                long id = dataSource.insertT5LookData(T5LookModel);
                T5LookModel.setId(id);
                dataSource.close();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // The parent row is written last, after every item has received its id.
        T5DataSource t5DataSource = new T5DataSource(activity);
        t5DataSource.open();
        // The returned id is printed and not stored on the model by this method.
        long id = t5DataSource.insertT5Model(model);
        System.out.println("id === " + id);
        t5DataSource.close();

        // Called synchronously once all inserts are done; the view receives the same model object,
        // now carrying the item ids.
        it5View.onSaveT5(model);
    }

    /**
     * Maps a radio button id to a view callback with the question number. For stops 1 to 3 the yes
     * button opens the follow-up question and no or n/a call onChangeStop; for stops 4 to 15 the
     * no button opens the follow-up and yes or n/a call onChangeStop. For all 16 looks yes opens
     * the follow-up and no or n/a call onChangeLook. Ids not listed match no case and nothing
     * happens.
     */
    @Override
    public void onCheckedChange(View view) {
        switch (view.getId()) {
            // Stops 1 to 3 open their follow-up question on yes.
            case R.id.rb_yes_1:it5View.openStopInnerQuestion(1);break;
            case R.id.rb_no_1:it5View.onChangeStop(1);break;
            case R.id.rb_na_1:it5View.onChangeStop(1);break;

            case R.id.rb_yes_2:it5View.openStopInnerQuestion(2);break;
            case R.id.rb_no_2:it5View.onChangeStop(2);break;
            case R.id.rb_na_2:it5View.onChangeStop(2);break;

            case R.id.rb_yes_3:it5View.openStopInnerQuestion(3);break;
            case R.id.rb_no_3:it5View.onChangeStop(3);break;
            case R.id.rb_na_3:it5View.onChangeStop(3);break;

            // From stop 4 on the follow-up opens on no instead; for example rb_no_4 calls
            // openStopInnerQuestion(4) while rb_yes_4 calls onChangeStop(4).
            case R.id.rb_yes_4:it5View.onChangeStop(4);break;
            case R.id.rb_no_4:it5View.openStopInnerQuestion(4);break;
            case R.id.rb_na_4:it5View.onChangeStop(4);break;

            case R.id.rb_yes_5:it5View.onChangeStop(5);break;
            case R.id.rb_no_5:it5View.openStopInnerQuestion(5);break;
            case R.id.rb_na_5:it5View.onChangeStop(5);break;

            case R.id.rb_yes_6:it5View.onChangeStop(6);break;
            case R.id.rb_no_6:it5View.openStopInnerQuestion(6);break;
            case R.id.rb_na_6:it5View.onChangeStop(6);break;

            case R.id.rb_yes_7:it5View.onChangeStop(7);break;
            case R.id.rb_no_7:it5View.openStopInnerQuestion(7);break;
            case R.id.rb_na_7:it5View.onChangeStop(7);break;

            case R.id.rb_yes_8:it5View.onChangeStop(8);break;
            case R.id.rb_no_8:it5View.openStopInnerQuestion(8);break;
            case R.id.rb_na_8:it5View.onChangeStop(8);break;

            case R.id.rb_yes_9:it5View.onChangeStop(9);break;
            case R.id.rb_no_9:it5View.openStopInnerQuestion(9);break;
            case R.id.rb_na_9:it5View.onChangeStop(9);break;

            case R.id.rb_yes_10:it5View.onChangeStop(10);break;
            case R.id.rb_no_10:it5View.openStopInnerQuestion(10);break;
            case R.id.rb_na_10:it5View.onChangeStop(10);break;

            case R.id.rb_yes_11:it5View.onChangeStop(11);break;
            case R.id.rb_no_11:it5View.openStopInnerQuestion(11);break;
            case R.id.rb_na_11:it5View.onChangeStop(11);break;

            case R.id.rb_yes_12:it5View.onChangeStop(12);break;
            case R.id.rb_no_12:it5View.openStopInnerQuestion(12);break;
            case R.id.rb_na_12:it5View.onChangeStop(12);break;

            case R.id.rb_yes_13:it5View.onChangeStop(13);break;
            case R.id.rb_no_13:it5View.openStopInnerQuestion(13);break;
            case R.id.rb_na_13:it5View.onChangeStop(13);break;

            case R.id.rb_yes_14:it5View.onChangeStop(14);break;
            case R.id.rb_no_14:it5View.openStopInnerQuestion(14);break;
            case R.id.rb_na_14:it5View.onChangeStop(14);break;

            case R.id.rb_yes_15:it5View.onChangeStop(15);break;
            case R.id.rb_no_15:it5View.openStopInnerQuestion(15);break;
            case R.id.rb_na_15:it5View.onChangeStop(15);break;

            // Look yes buttons open the follow-up question for looks 1 to 16.
            case R.id.rb_look_yes_1:it5View.openLookInnerQuestion(1);break;
            case R.id.rb_look_yes_2:it5View.openLookInnerQuestion(2);break;
            case R.id.rb_look_yes_3:it5View.openLookInnerQuestion(3);break;
            case R.id.rb_look_yes_4:it5View.openLookInnerQuestion(4);break;
            case R.id.rb_look_yes_5:it5View.openLookInnerQuestion(5);break;
            case R.id.rb_look_yes_6:it5View.openLookInnerQuestion(6);break;
            case R.id.rb_look_yes_7:it5View.openLookInnerQuestion(7);break;
            case R.id.rb_look_yes_8:it5View.openLookInnerQuestion(8);break;
            case R.id.rb_look_yes_9:it5View.openLookInnerQuestion(9);break;
            case R.id.rb_look_yes_10:it5View.openLookInnerQuestion(10);break;
            case R.id.rb_look_yes_11:it5View.openLookInnerQuestion(11);break;
            case R.id.rb_look_yes_12:it5View.openLookInnerQuestion(12);break;
            case R.id.rb_look_yes_13:it5View.openLookInnerQuestion(13);break;
            case R.id.rb_look_yes_14:it5View.openLookInnerQuestion(14);break;
            case R.id.rb_look_yes_15:it5View.openLookInnerQuestion(15);break;
            case R.id.rb_look_yes_16:it5View.openLookInnerQuestion(16);break;

            // Look no buttons, and the look n/a buttons below them, both end in onChangeLook with
            // the same look number.
            case R.id.rb_look_no_1:it5View.onChangeLook(1);break;
            case R.id.rb_look_no_2:it5View.onChangeLook(2);break;
            case R.id.rb_look_no_3:it5View.onChangeLook(3);break;
            case R.id.rb_look_no_4:it5View.onChangeLook(4);break;
            case R.id.rb_look_no_5:it5View.onChangeLook(5);break;
            case R.id.rb_look_no_6:it5View.onChangeLook(6);break;
            case R.id.rb_look_no_7:it5View.onChangeLook(7);break;
            case R.id.rb_look_no_8:it5View.onChangeLook(8);break;
            case R.id.rb_look_no_9:it5View.onChangeLook(9);break;
            case R.id.rb_look_no_10:it5View.onChangeLook(10);break;
            case R.id.rb_look_no_11:it5View.onChangeLook(11);break;
            case R.id.rb_look_no_12:it5View.onChangeLook(12);break;
            case R.id.rb_look_no_13:it5View.onChangeLook(13);break;
            case R.id.rb_look_no_14:it5View.onChangeLook(14);break;
            case R.id.rb_look_no_15:it5View.onChangeLook(15);break;
            case R.id.rb_look_no_16:it5View.onChangeLook(16);break;

            case R.id.rb_look_na_1:it5View.onChangeLook(1);break;
            case R.id.rb_look_na_2:it5View.onChangeLook(2);break;
            case R.id.rb_look_na_3:it5View.onChangeLook(3);break;
            case R.id.rb_look_na_4:it5View.onChangeLook(4);break;
            case R.id.rb_look_na_5:it5View.onChangeLook(5);break;
            case R.id.rb_look_na_6:it5View.onChangeLook(6);break;
            case R.id.rb_look_na_7:it5View.onChangeLook(7);break;
            case R.id.rb_look_na_8:it5View.onChangeLook(8);break;
            case R.id.rb_look_na_9:it5View.onChangeLook(9);break;
            case R.id.rb_look_na_10:it5View.onChangeLook(10);break;
            case R.id.rb_look_na_11:it5View.onChangeLook(11);break;
            case R.id.rb_look_na_12:it5View.onChangeLook(12);break;
            case R.id.rb_look_na_13:it5View.onChangeLook(13);break;
            case R.id.rb_look_na_14:it5View.onChangeLook(14);break;
            case R.id.rb_look_na_15:it5View.onChangeLook(15);break;
            case R.id.rb_look_na_16:it5View.onChangeLook(16);break;
        }
    }

    /**
     * Reads the stored forms through a data source opened just for this read and closed before
     * returning; the list is whatever getT5History builds.
     */
    @Override
    public List<T5Model> getHistory() {
        List<T5Model> T5Models;
        T5DataSource dataSource = new T5DataSource(activity);
        dataSource.open();
        T5Models = dataSource.getT5History();
        dataSource.close();
        return T5Models;
    }

    /**
     * Builds one email for a list of forms: with isMultiExport only forms marked checked are used,
     * otherwise every form in the list is. For each used form it appends the mail text, writes a
     * CSV and copies its non-empty images into Take5/Take5Folder, then attaches every CSV and PNG
     * found there and hands recipients, subject, body and attachments to Util.sendMail. If no form
     * was used, including an empty list, a selection message is shown and no mail is built.
     */
    @Override
    public void sendMail(List<T5Model> T5Models, IProfilePresenter profilePresenter, boolean isMultiExport) {
        // Same storage gate as submitT5: nothing is written or sent when getStoragePermission
        // reports true.
        if(activity.getStoragePermission())
            return;
        // The profile is read once here and reused for every form's text and for the recipients;
        // getValues reads it again for each CSV.
        ProfileModel profileModel = profilePresenter.getUserProfile();

        // Set once any form is exported; decides between sending the mail and showing the
        // selection message.
        boolean itIsChecked = false;
        String message = "";
        // Counts exported forms only, so it is 0 for the first exported form whatever its position
        // in the list; generateCsvFile relies on that 0 to empty the folder and names each CSV
        // after the index. For example, with three forms where only the second and third are
        // checked, they get indices 0 and 1 and produce Take5_0.csv and Take5_1.csv.
        int index = 0;
        // Parent folder of the exports; mkdir creates only this one level, and the Take5Folder
        // inside it is created by the file-writing methods, which need this parent to exist.
        File file = new File(Environment.getExternalStorageDirectory() +"/Take5/");
        if(!file.exists()){
            file.mkdir();
        }
        for (T5Model T5Model : T5Models) {
            if (isMultiExport) {
                // Unchecked forms are skipped entirely and do not advance the index.
                if (T5Model.isChecked()) {
                    itIsChecked = true;
                    message = message + getMailText(T5Model, profileModel, profilePresenter);

                    // The CSV has to come before this form's images: for index 0 it empties the
                    // folder, so images written earlier in this call would be deleted.
                    generateCsvFile(index, T5Model, profilePresenter);
                    // Each of the five image paths is copied only when non-empty;
                    // TextUtils.isEmpty treats null and "" alike.
                    if (!TextUtils.isEmpty(T5Model.getImage1()))
                        generateImageFile(index, T5Model.getImage1());
                    if (!TextUtils.isEmpty(T5Model.getImage2()))
                        generateImageFile(index, T5Model.getImage2());
                    if (!TextUtils.isEmpty(T5Model.getImage3()))
                        generateImageFile(index, T5Model.getImage3());
                    if (!TextUtils.isEmpty(T5Model.getImage4()))
                        generateImageFile(index, T5Model.getImage4());
                    if (!TextUtils.isEmpty(T5Model.getImage5()))
                        generateImageFile(index, T5Model.getImage5());
                    index++;
                }
            } else {
                // Single export: every form in the list is used regardless of its checked flag,
                // with the same steps as the multi-export branch.
                itIsChecked = true;
                message = message + getMailText(T5Model, profileModel, profilePresenter);
                generateCsvFile(index, T5Model, profilePresenter);
                if (!TextUtils.isEmpty(T5Model.getImage1()))
                    generateImageFile(index, T5Model.getImage1());
                if (!TextUtils.isEmpty(T5Model.getImage2()))
                    generateImageFile(index, T5Model.getImage2());
                if (!TextUtils.isEmpty(T5Model.getImage3()))
                    generateImageFile(index, T5Model.getImage3());
                if (!TextUtils.isEmpty(T5Model.getImage4()))
                    generateImageFile(index, T5Model.getImage4());
                if (!TextUtils.isEmpty(T5Model.getImage5()))
                    generateImageFile(index, T5Model.getImage5());
                index++;
            }
        }
        // False here when the list is empty or, in multi export, when no form is checked.
        if (itIsChecked) {
            // Recipients in this order: supervisor, the profile's T5 address, then the employee.
            String[] recipients = {profileModel.getSupervisorEmail(), profileModel.getT5Email(), profileModel.getEmployeeEmail()};
            // Attachments are gathered from disk rather than from the files written in this call,
            // so any other .csv or .png file still present in the folder or its subfolders after
            // the cleanup is attached too.
            List<File> files = getListFiles(new File(Environment.getExternalStorageDirectory() +"/Take5/Take5Folder"));
            ArrayList<Uri> uris = new ArrayList<>();
            // Each file becomes a Uri through Util.getUri, keeping the order returned by
            // getListFiles.
            for(int i = 0; i < files.size(); i++){
                uris.add(Util.getUri(activity,files.get(i)));
            }
            // The body is every form's text joined in export order, with one newline added at the
            // end.
            Util.sendMail(activity, recipients, "T 5 - E M A I L   R E P O R T " + profileModel.getCompanyName(), message + "\n",uris);
        } else {
            activity.showMessage(activity.getString(R.string.select_take));
        }
    }

    /**
     * Loads the image at path as a bitmap, turns it into bytes through Util.getByteArray and
     * writes them to a new file in Take5/Take5Folder. An IOException is printed and that image is
     * left out of the export while the remaining images are still written.
     */
    private void generateImageFile(int index, String path) {
        if(path == null)
            return;
        try{
            // Created here as well, so writing an image does not depend on a CSV having created
            // the folder first.
            File file = new File(Environment.getExternalStorageDirectory()+"/Take5/Take5Folder");
            if(!file.exists()){
                file.mkdir();
            }

            // The name is Take5_ plus the current time in milliseconds plus .png, so image names
            // differ from the Take5_<index>.csv names by extension and are picked up by the .png
            // filter in getListFiles.
            String filename = file.toString() + "/Take5_"+System.currentTimeMillis() + ".png";
            FileOutputStream fileOutputStream = new FileOutputStream(filename);
            // The bytes written are whatever Util.getByteArray produces; this method only adds the
            // .png name.
            fileOutputStream.write(Util.getByteArray(Util.getBitmapFromPath(path)));
            fileOutputStream.flush();
            fileOutputStream.close();
        }catch (IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Builds the plain-text body for one form: supervisor name, a fixed line, user details from
     * the profile presenter, the form header fields, each stop answer followed by its description
     * line when non-empty, then the look section from getLook. Values are joined by string
     * concatenation, so a null header value prints as null, while a null stop description throws
     * at equals.
     */
    private String getMailText(T5Model t5Model, ProfileModel profileModel, IProfilePresenter profilePresenter) {
        String messageText = "";
        messageText += profileModel.getSupervisorName() + "\n";
        messageText += "This mail has been generated from Take5 Android Application.\n";
        messageText = messageText + "User Details\n\n";
        // getTextForMail(true) supplies the user details block; its layout comes from the profile
        // presenter.
        messageText = messageText + profilePresenter.getTextForMail(true);
        messageText = messageText + activity.getString(R.string.task) + ": " + t5Model.getTask() + "\n";
        messageText = messageText + activity.getString(R.string.office_site_question) + ": " + t5Model.getOfficeOrSite() + "\n";
        messageText = messageText + activity.getString(R.string.office_site) + ": " + t5Model.getOffice() + "\n";
        messageText = messageText + activity.getString(R.string.location) + ": " + t5Model.getLocation() + "\n";
        messageText = messageText + activity.getString(R.string.project_code) + ": " + t5Model.getProjectCode() + "\n";
        messageText = messageText + activity.getString(R.string.department) + ": " + t5Model.getDepartment() + "\n";
        messageText = messageText + activity.getString(R.string.additional_comments) + ": " + t5Model.getAdditionalComments() + "\n";
        messageText = messageText + "\n\n";
        messageText = messageText + activity.getString(R.string.stop_think_through_the_task) + "\n";

        // Stop 1 takes its extra line from getReferenceCode, the other stops from getDescription;
        // in both cases the line is left out when the value is "".
        messageText = messageText + activity.getString(R.string.t5_stop_1) + ": " + t5Model.getStop1().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop1().getReferenceCode().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop1().getReferenceCode() + "\n");

        // Stops 2 to 15 each start with a blank line, so the answers appear as separate blocks.
        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_2) + ": " + t5Model.getStop2().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop2().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop2().getDescription() + "\n");
        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_3) + ": " + t5Model.getStop3().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop3().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop3().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_4) + ": " + t5Model.getStop4().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop4().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop4().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_5) + ": " + t5Model.getStop5().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop5().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop5().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_6) + ": " + t5Model.getStop6().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop6().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop6().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_7) + ": " + t5Model.getStop7().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop7().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop7().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_8) + ": " + t5Model.getStop8().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop8().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop8().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_9) + ": " + t5Model.getStop9().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop9().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop9().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_10) + ": " + t5Model.getStop10().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop10().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop10().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_11) + ": " + t5Model.getStop11().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop11().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop11().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_12) + ": " + t5Model.getStop12().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop12().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop12().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_13) + ": " + t5Model.getStop13().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop13().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop13().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_14) + ": " + t5Model.getStop14().getAnswer() + "\n";
        messageText = messageText + (t5Model.getStop14().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop14().getDescription() + "\n");

        messageText = messageText + "\n" + activity.getString(R.string.t5_stop_15) + ": " + t5Model.getStop15().getAnswer() + "\n";
        // The last stop's description, when present, ends with an extra blank line; when it is
        // empty no blank line is added before the look heading.
        messageText = messageText + (t5Model.getStop15().getDescription().equals("") ? "" : activity.getString(R.string.description) + ": " + t5Model.getStop15().getDescription() + "\n\n");

        // The heading is part of the text the replace below searches, so placeholders in its
        // string are filled as well.
        messageText = messageText + activity.getString(R.string.look_for_hazards) + "\n";
        // replace copies location, date and time literally. The placeholders are filled only in
        // the text built so far, before the look lines are appended; the look text is never
        // searched.
        messageText = messageText.replace("<location>", t5Model.getLocation()).replace("<date>", t5Model.getDate()).replace("<time>", t5Model.getTime());
        // Looks 1 to 16 are appended in order, each through one reflective getLookN call.
        for (int i = 1; i <= 16; i++) {
            messageText += getLook(i, t5Model);
        }
        return messageText;
    }

    /**
     * Deletes every form whose checked flag is set, by its id, with a data source opened and
     * closed per form. The view's onDelete runs once after the loop when at least one form was
     * deleted; with none checked, or an empty list, only the selection message is shown.
     */
    @Override
    public void deleteT5(List<T5Model> T5Models) {
        boolean itIsChecked = false;
        for (T5Model t5Model : T5Models) {
            if (t5Model.isChecked()) {
                itIsChecked = true;
                T5DataSource dataSource = new T5DataSource(activity);
                dataSource.open();
                dataSource.deleteT5(t5Model.getId());
                dataSource.close();
            }
        }
        if (!itIsChecked) {
            activity.showMessage(activity.getString(R.string.select_take));
        } else {
            it5View.onDelete();
        }
    }

    /**
     * Formats one look item: the question text from stringsLook[position - 1], a colon and the
     * answer. When the answer equals "Yes", the hazard description, initial risk level, controls
     * and consequent risk level follow, each after its label and separated by blank lines; any
     * other answer, for example "No", is printed as it is. Each item ends with two newlines, and
     * position is expected to be 1 to 16, matching the getters and the 16 entries of stringsLook.
     */
    private String getLook(int position, T5Model t5Model) {
        T5LookModel look;
        StringBuilder messageText = new StringBuilder();
        try {
            Method method = T5Model.class.getMethod("getLook" + position);
            look = (T5LookModel) method.invoke(t5Model);
        } catch (NoSuchMethodException e) {
            // Setting look to null on each failure makes the method return "" for that item
            // instead of failing the whole mail.
            look = null;
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            look = null;
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            look = null;
            e.printStackTrace();
        }
        // getAnswer must not be null, since equals is called on it; the comparison is
        // case-sensitive, so only "Yes" shows the detail lines.
        if (look != null)
            messageText.append(activity.getString(stringsLook[position - 1]) + ": " + (look.getAnswer().equals("Yes") ? "Yes\n" +
                    activity.getString(R.string.hazard_description) + " " + look.getBiological_hazard_desc()+"\n\n"+
                    activity.getString(R.string.initial_risk_level) + " " + look.getInitial_risk_level()+"\n\n"+
                    activity.getString(R.string.control_used_to_reduce_risk_level) + " " + look.getControls()+"\n\n"+
                    activity.getString(R.string.consequent_risk_level) + " " + look.getConsequent_risk_level() : look.getAnswer()+"" ) + "\n\n" );
        return messageText.toString();
    }


    /**
     * Collects files ending in .csv or .png under parentDir, descending into subfolders depth
     * first, and ignores other files. A missing folder, a plain file or an unreadable folder makes
     * listFiles return null, which yields an empty list. The order follows listFiles, which does
     * not guarantee any order.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<File>();
        File[] files = parentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // A subfolder's matches are added in place, before the remaining entries of
                    // this folder.
                    inFiles.addAll(getListFiles(file));
                } else {
                    // endsWith is case-sensitive, so names ending in .CSV or .PNG are not
                    // collected.
                    if (file.getName().endsWith(".csv") || file.getName().endsWith(".png")) {
                        inFiles.add(file);
                    }
                }
            }
        }
        return inFiles;
    }

    /**
     * Writes one CSV per form to Take5/Take5Folder/Take5_<index>.csv, with a header row from
     * getHeadings and a single data row from getValues, the two lined up column by column. Names
     * depend only on the index, so each export reuses the names Take5_0.csv, Take5_1.csv and so
     * on.
     */
    private void generateCsvFile(int index, T5Model t5Model, IProfilePresenter profilePresenter) {
        // The first export clears files left over from earlier exports
        if(index == 0){
            File isDirectoryExit = new File(Environment.getExternalStorageDirectory()+"/Take5/Take5Folder");
            // Only entries that File.delete can remove go away: a non-empty subfolder stays, and a
            // failed delete is not reported. The catch also covers list() returning null.
            if(isDirectoryExit.isDirectory()){
                try {
                    String[] children = isDirectoryExit.list();
                    for (int i = 0; i < children.length; i++) {
                        new File(isDirectoryExit, children[i]).delete();
                    }
                }catch (Exception e){

                }
            }
        }
        try{
            // mkdir creates only this last level, so it needs the parent Take5 folder, which
            // sendMail creates before calling.
            File file = new File(Environment.getExternalStorageDirectory()+"/Take5/Take5Folder");
            if(!file.exists()){
                file.mkdir();
            }
            // An existing file with the same index name is replaced, since FileOutputStream
            // truncates it.
            String filename = file.toString()+"/Take5_"+index+".csv";

            FileOutputStream fos = new FileOutputStream(filename);
            // UTF-8 is set explicitly so the written bytes do not depend on the device's default
            // charset.
            OutputStreamWriter out = new OutputStreamWriter(fos, "UTF-8");
            CSVWriter csvWriter = new CSVWriter(out);
            // Header and values are written as two rows, using CSVWriter's default separator and
            // quoting.
            csvWriter.writeNext(getHeadings());

            csvWriter.writeNext(getValues(t5Model,profilePresenter));
            // Closing out also closes the FileOutputStream beneath it.
            out.close();

        }catch (IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the 131 column titles of the CSV header: 11 profile fields, supervisor name,
     * location, date and time, six form fields, a question and description pair for each of the 15
     * stops, and five columns for each of the 16 looks. getValues must list its fields in exactly
     * this order; adding or moving a column here without doing the same there shifts every later
     * value under the wrong heading.
     */
    public String[] getHeadings(){
        // Each look's group is question, description, initial risk level, controls and consequent
        // risk level, matching the five look values in getValues.
        String [] headings = {
                activity.getString(R.string.company_name),
                activity.getString(R.string.employee_name),
                activity.getString(R.string.employee_id),
                activity.getString(R.string.job_title),
                activity.getString(R.string.department),
                activity.getString(R.string.mobile_no),
                activity.getString(R.string.user_email),
                activity.getString(R.string.supervisor_email),
                activity.getString(R.string.supervisor_contact_for_mail),
                activity.getString(R.string.emergency_no),
                activity.getString(R.string.emergency_radio_channel),

                activity.getString(R.string.supervisor_name),
                activity.getString(R.string.location),
                activity.getString(R.string.from_date),
                activity.getString(R.string.from_time),

                activity.getString(R.string.task),
                activity.getString(R.string.office_site_question),
                activity.getString(R.string.office_site),
                activity.getString(R.string.project_code),
                activity.getString(R.string.department),
                activity.getString(R.string.additional_comments),

                activity.getString(R.string.t5_stop_1),
                activity.getString(R.string.description)+": ",

                activity.getString(R.string.t5_stop_2),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_3),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_4),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_5),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_6),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_7),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_8),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_9),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_10),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_11),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_12),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_13),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_14),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.t5_stop_15),
                activity.getString(R.string.description)+": ",


                activity.getString(R.string.t5_look_1),
                activity.getString(R.string.description),
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_2),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_3),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_4),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_5),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_6),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_7),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_8),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_9),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_10),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_11),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_12),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_13),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_14),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_15),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
                activity.getString(R.string.t5_look_16),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

        };
        return headings;
    }

    /**
     * Builds the single data row for a form, position for position with getHeadings: profile
     * values first, then the form fields, the stop answers with their descriptions (stop 1 using
     * its reference code), then answer, hazard description, initial risk level, controls and
     * consequent risk level for each look. The profile is fetched from the presenter again on
     * every call, and a null stop or look item throws here.
     */
    public String[] getValues(T5Model t5Model,IProfilePresenter profilePresenter){
        ProfileModel profileModel = profilePresenter.getUserProfile();
        // Entries must keep the same order and count (131) as the array in getHeadings.
        String [] values = {
                profileModel.getCompanyName(),
                profileModel.getEmployeeName(),
                profileModel.getEmployeeId(),
                profileModel.getJobTitle(),
                profileModel.getDepartment(),
                profileModel.getEmployeeContactNumber(),
                profileModel.getEmployeeEmail(),
                profileModel.getSupervisorEmail(),
                profileModel.getSupervisorNumber(),
                profileModel.getEmergencyNumber(),
                profileModel.getEmergencyRadioChannel(),

                profileModel.getSupervisorName(),
                t5Model.getLocation(),
                t5Model.getDate(),
                t5Model.getTime(),

                t5Model.getTask(),
                t5Model.getOfficeOrSite(),
                t5Model.getOffice(),
                t5Model.getProjectCode(),
                t5Model.getDepartment(),
                t5Model.getAdditionalComments(),

                t5Model.getStop1().getAnswer(),

                t5Model.getStop1().getReferenceCode(),

                t5Model.getStop2().getAnswer(),

                t5Model.getStop2().getDescription(),

                t5Model.getStop3().getAnswer(),

                t5Model.getStop3().getDescription(),

                t5Model.getStop4().getAnswer(),

                t5Model.getStop4().getDescription(),
                t5Model.getStop5().getAnswer(),

                t5Model.getStop5().getDescription(),
                t5Model.getStop6().getAnswer(),

                t5Model.getStop6().getDescription(),
                t5Model.getStop7().getAnswer(),

                t5Model.getStop7().getDescription(),
                t5Model.getStop8().getAnswer(),

                t5Model.getStop8().getDescription(),
                t5Model.getStop9().getAnswer(),

                t5Model.getStop9().getDescription(),
                t5Model.getStop10().getAnswer(),

                t5Model.getStop10().getDescription(),
                t5Model.getStop11().getAnswer(),

                t5Model.getStop11().getDescription(),
                t5Model.getStop12().getAnswer(),

                t5Model.getStop12().getDescription(),
                t5Model.getStop13().getAnswer(),

                t5Model.getStop13().getDescription(),
                t5Model.getStop14().getAnswer(),

                t5Model.getStop14().getDescription(),
                t5Model.getStop15().getAnswer(),

                t5Model.getStop15().getDescription(),



                t5Model.getLook1().getAnswer(),
                t5Model.getLook1().getBiological_hazard_desc(),
                t5Model.getLook1().getInitial_risk_level(),
                t5Model.getLook1().getControls(),
                t5Model.getLook1().getConsequent_risk_level(),
                t5Model.getLook2().getAnswer(),
                t5Model.getLook2().getBiological_hazard_desc(),
                t5Model.getLook2().getInitial_risk_level(),
                t5Model.getLook2().getControls(),
                t5Model.getLook2().getConsequent_risk_level(),
                t5Model.getLook3().getAnswer(),
                t5Model.getLook3().getBiological_hazard_desc(),
                t5Model.getLook3().getInitial_risk_level(),
                t5Model.getLook3().getControls(),
                t5Model.getLook3().getConsequent_risk_level(),
                t5Model.getLook4().getAnswer(),
                t5Model.getLook4().getBiological_hazard_desc(),
                t5Model.getLook4().getInitial_risk_level(),
                t5Model.getLook4().getControls(),
                t5Model.getLook4().getConsequent_risk_level(),
                t5Model.getLook5().getAnswer(),
                t5Model.getLook5().getBiological_hazard_desc(),
                t5Model.getLook5().getInitial_risk_level(),
                t5Model.getLook5().getControls(),
                t5Model.getLook5().getConsequent_risk_level(),
                t5Model.getLook6().getAnswer(),
                t5Model.getLook6().getBiological_hazard_desc(),
                t5Model.getLook6().getInitial_risk_level(),
                t5Model.getLook6().getControls(),
                t5Model.getLook6().getConsequent_risk_level(),
                t5Model.getLook7().getAnswer(),
                t5Model.getLook7().getBiological_hazard_desc(),
                t5Model.getLook7().getInitial_risk_level(),
                t5Model.getLook7().getControls(),
                t5Model.getLook7().getConsequent_risk_level(),
                t5Model.getLook8().getAnswer(),
                t5Model.getLook8().getBiological_hazard_desc(),
                t5Model.getLook8().getInitial_risk_level(),
                t5Model.getLook8().getControls(),
                t5Model.getLook8().getConsequent_risk_level(),
                t5Model.getLook9().getAnswer(),
                t5Model.getLook9().getBiological_hazard_desc(),
                t5Model.getLook9().getInitial_risk_level(),
                t5Model.getLook9().getControls(),
                t5Model.getLook9().getConsequent_risk_level(),
                t5Model.getLook10().getAnswer(),
                t5Model.getLook10().getBiological_hazard_desc(),
                t5Model.getLook10().getInitial_risk_level(),
                t5Model.getLook10().getControls(),
                t5Model.getLook10().getConsequent_risk_level(),
                t5Model.getLook11().getAnswer(),
                t5Model.getLook11().getBiological_hazard_desc(),
                t5Model.getLook11().getInitial_risk_level(),
                t5Model.getLook11().getControls(),
                t5Model.getLook11().getConsequent_risk_level(),
                t5Model.getLook12().getAnswer(),
                t5Model.getLook12().getBiological_hazard_desc(),
                t5Model.getLook12().getInitial_risk_level(),
                t5Model.getLook12().getControls(),
                t5Model.getLook12().getConsequent_risk_level(),
                t5Model.getLook13().getAnswer(),
                t5Model.getLook13().getBiological_hazard_desc(),
                t5Model.getLook13().getInitial_risk_level(),
                t5Model.getLook13().getControls(),
                t5Model.getLook13().getConsequent_risk_level(),
                t5Model.getLook14().getAnswer(),
                t5Model.getLook14().getBiological_hazard_desc(),
                t5Model.getLook14().getInitial_risk_level(),
                t5Model.getLook14().getControls(),
                t5Model.getLook14().getConsequent_risk_level(),
                t5Model.getLook15().getAnswer(),
                t5Model.getLook15().getBiological_hazard_desc(),
                t5Model.getLook15().getInitial_risk_level(),
                t5Model.getLook15().getControls(),
                t5Model.getLook15().getConsequent_risk_level(),
                t5Model.getLook16().getAnswer(),
                t5Model.getLook16().getBiological_hazard_desc(),
                t5Model.getLook16().getInitial_risk_level(),
                t5Model.getLook16().getControls(),
                t5Model.getLook16().getConsequent_risk_level()

        };
        return values;
    }
}
