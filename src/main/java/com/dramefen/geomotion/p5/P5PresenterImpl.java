/*
 * Drives the P5 vehicle check screen: it validates one P5Model and stores it through P5DataSource,
 * reads the stored history, deletes checked records and mails reports. Mailing builds a text body
 * for each chosen model and writes one CSV plus up to five PNG files per model into
 * Take5/Prestart5Folder on external storage. It then attaches every CSV and PNG found in that
 * folder. The CSV header from getHeadings and the row from getValues both have 55 columns in the
 * same order. Question answers are read by reflection through getP5_1, getP5_2 and so on, paired
 * by position with the ids in questions.
 */
package com.dramefen.geomotion.p5;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import au.com.bytecode.opencsv.CSVWriter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.db.P5DataSource;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class P5PresenterImpl implements IP5Presenter {

    private BaseActivity activity;
    /**
     * Holds the same object as activity, cast in the constructor, and receives the view callbacks
     * for change, save and delete.
     */
    private IP5View ip5View;

    /**
     * Holds 27 question ids in order: entry i-1 labels the answer from getP5_i in getQuestions, so
     * inserting or reordering ids shifts every label in the mail body.
     */
    private int[] questions = {R.string.p5_1,
            R.string.p5_2,
            R.string.p5_3,
            R.string.p5_4,
            R.string.p5_5,
            R.string.p5_6,
            R.string.p5_7,
            R.string.p5_8,
            R.string.p5_9,
            R.string.p5_10,
            R.string.p5_11,
            R.string.p5_12,
            R.string.p5_13,
            R.string.p5_14,
            R.string.p5_15,
            R.string.p5_16,
            R.string.p5_17,
            R.string.p5_18,
            R.string.p5_19,
            R.string.p5_20,
            R.string.p5_21,
            R.string.p5_22,
            R.string.p5_23,
            R.string.p5_24,
            R.string.p5_25,
            R.string.p5_26,
            R.string.p5_27};

    /**
     * The activity must also implement IP5View, or the cast below throws ClassCastException while
     * the presenter is being built.
     */
    public P5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        this.ip5View = (IP5View) activity;
    }

    @Override
    public void onCheckedChange(int id, String value) {
        // Hands the change straight back to the view and keeps no state here.
        ip5View.onCheckedChange(id, value);
    }

    @Override
    public boolean validate(P5Model p5Model) {
        // Checks run in a fixed order and stop at the first empty field, so only one message
        // shows; for example, with both fleet number and location empty, only fill_fleet_no is
        // shown.
        if (p5Model.getVehicleType().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_vehicle_type));
            return false;
        } else if (p5Model.getFleetNo().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_fleet_no));
            return false;
        } else if (p5Model.getSiteName().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_site_name));
            return false;
        } else if (p5Model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_location));
            return false;
        }

        return true;
    }

    @Override
    public void submitP5(P5Model p5Model) {
        // When getStoragePermission returns true, nothing is validated, saved or reported to the
        // view.
        if (activity.getStoragePermission()) {
            return;
        }
        if (validate(p5Model)) {
            // The data source is opened, used for one insert and closed again, and onSaveH5 runs
            // only after that insert.
            P5DataSource p5DataSource = new P5DataSource(activity);
            p5DataSource.open();
            p5DataSource.insertP5(p5Model);
            p5DataSource.close();
            ip5View.onSaveH5(p5Model);
        }
    }

    private boolean isAllQuestionFilled(P5Model p5Model) {
        // Looks up getP5_1 through getP5_28 by name; the first answer that is null or empty
        // returns false, so a model answering questions 1 to 4 with an empty fifth stops at i = 5.
        for (int i = 1; i <= 28; i++) {
            String answer = "";
            try {
                Method method = P5Model.class.getMethod("getP5_" + i);
                answer = (String) method.invoke(p5Model);
                if (answer == null || answer.equals("")) {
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

    @Override
    public List<P5Model> getHistory() {
        // The source is closed before the list returns, so the caller gets the list without an
        // open source.
        P5DataSource p5DataSource = new P5DataSource(activity);
        p5DataSource.open();
        List<P5Model> p5Models = p5DataSource.getP5History();
        p5DataSource.close();
        return p5Models;
    }

    @Override
    public void sendMail(List<P5Model> p5Models, IProfilePresenter profilePresenter, boolean checked) {
        if (activity.getStoragePermission()) {
            return;
        }

        // Stays false only when checked is true and no model has isChecked set, and that case
        // shows a message instead of opening the mail.
        boolean isCheckboxChecked = false;
        StringBuilder mailMessage = new StringBuilder();
        ProfileModel profileModel = profilePresenter.getUserProfile();

        // Creating Take5 first matters because generateImageFile and generateCsvFile call mkdir,
        // not mkdirs, on its Prestart5Folder child, which fails if the parent is absent.
        File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/");
        if (!vasttFolder.exists()) {
            vasttFolder.mkdir();
        }

        // Counts only the models actually sent, so with three models where the second and third
        // are checked, their CSV files become Prestart5_0.csv and Prestart5_1.csv.
        int index = 0;
        for (P5Model p : p5Models) {
            // With checked true only models marked with isChecked are sent; the CSV is written
            // before the images, so index 0 clears the folder before any new file of this mail
            // lands in it.
            if (checked) {
                if (p.isChecked()) {
                    isCheckboxChecked = true;
                    mailMessage.append(getMailText(p, profilePresenter));
                    generateCsvFile(index, p, profilePresenter);
                    generateImageFile(index, p.getImage1());
                    generateImageFile(index, p.getImage2());
                    generateImageFile(index, p.getImage3());
                    generateImageFile(index, p.getImage4());
                    generateImageFile(index, p.getImage5());
                    index++;
                }
            } else {
                // With checked false every model is sent, its text appended and its files
                // numbered the same way.
                isCheckboxChecked = true;
                mailMessage.append(getMailText(p, profilePresenter));
                generateCsvFile(index, p, profilePresenter);
                generateImageFile(index, p.getImage1());
                generateImageFile(index, p.getImage2());
                generateImageFile(index, p.getImage3());
                generateImageFile(index, p.getImage4());
                generateImageFile(index, p.getImage5());
                index++;
            }
        }

        if (!isCheckboxChecked) {
            activity.showMessage(activity.getString(R.string.select_prestart));
        } else {
            // The three recipients come from the user profile in this order: supervisor, P5
            // address, employee.
            String mailId[] = {profileModel.getSupervisorEmail(),
                    profileModel.getP5Email(),
                    profileModel.getEmployeeEmail()};
            // Attaches everything with a csv or png name under the folder, including subfolders,
            // not just the files written in this call.
            File rootFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Prestart5Folder");
            List<File> fileList = getListFiles(rootFolder);
            ArrayList<Uri> selectedFiles = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                selectedFiles.add(Util.getUri(activity, fileList.get(i)));
            }

            // The subject is the fixed spaced-out text with the company name added after it.
            Util.sendMail(activity, mailId, "P 5 - E M A I L" +
                            "  R E P O R T " + profileModel.getCompanyName(),
                    mailMessage.toString() + "\n", selectedFiles);
        }
    }

    private String getMailText(P5Model model, IProfilePresenter profilePresenter) {
        // Reads the profile again for every model, so the supervisor name and user details are
        // fetched once per report.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        StringBuilder mailMessage = new StringBuilder();
        mailMessage.append(profileModel.getSupervisorName()).
                append("\nThis mail has been generated from Take5 Android Application.\n" +
                        "User Details\n\n")
                .append(profilePresenter.getTextForMail(true))
                .append("\n\n").append(activity.getString(R.string.site) + ": ").append(model.getSiteName())
                .append("\n").append(activity.getString(R.string.vehicle_type_for_mail) + ": ").append(model.getVehicleType())
                .append("\n").append(activity.getString(R.string.fleet_no) + ": ").append(model.getFleetNo())
                .append("\n").append(activity.getString(R.string.make) + ": ").append(model.getMake())
                .append("\n").append(activity.getString(R.string.model) + ": ").append(model.getModel())
                .append("\n").append(activity.getString(R.string.reg_no) + ": ").append(model.getRegNo())
                .append("\n").append(activity.getString(R.string.odo_reading) + ": ").append(model.getOdoReading())
                .append("\n").append(activity.getString(R.string.serial_no) + ": ").append(model.getSerialNo())
                .append("\n").append(activity.getString(R.string.vin) + ": ").append(model.getVin())
                .append("\n").append(activity.getString(R.string.yom_for_email) + ": ").append(model.getYom())
                .append("\n\n").append(getQuestions(model))
                .append("\n").append(activity.getString(R.string.p5_28) + ": ").append(model.getP5_28() + " %")
                .append("\n").append(activity.getString(R.string.p5_29) + ": ").append(model.getDamage())
                .append("\n").append(activity.getString(R.string.p5_30) + ": ").append(model.getAdditionalComments())
                .append("\n\n\n");

        // The labels in the built text may contain <location>, <date> and <time>. These are filled
        // in after the whole message is assembled. replace treats both arguments as plain text.
        return mailMessage.toString().replace("<location>", model.getLocation())
                .replace("<date>", model.getDate())
                .replace("<time>", model.getTime());

    }

    private String getQuestions(P5Model model) {
        StringBuilder questions = new StringBuilder();
        // Runs i from 1 to 27, so questions[i - 1] covers indexes 0 to 26, exactly the 27 ids in
        // the array; answers 28 to 30 are added separately by getMailText.
        for (int i = 1; i <= 27; i++) {
            try {
                Method method = P5Model.class.getMethod("getP5_" + i);
                String value = (String) method.invoke(model);
                // If a getter is missing or fails, that question's whole line is left out rather
                // than printed with an empty answer.
                questions.append(activity.getString(this.questions[i - 1])).append(": ").append(value).append("\n");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return questions.toString();
    }

    @Override
    public void deletPH5(List<P5Model> p5Models) {
        boolean isCheckboxChecked = false;
        for (P5Model p5Model : p5Models) {
            if (p5Model.isChecked()) {
                isCheckboxChecked = true;
                // Opens and closes a separate data source for each checked record, so each delete
                // is done before the next model is looked at.
                P5DataSource p5DataSource = new P5DataSource(activity);
                p5DataSource.open();
                p5DataSource.deleteP5(p5Model.getId());
                p5DataSource.close();
            }
        }
        // The view hears onDelete only when at least one record was deleted; otherwise the same
        // select_prestart message as in sendMail appears.
        if (!isCheckboxChecked) {
            activity.showMessage(activity.getString(R.string.select_prestart));
        } else {
            ip5View.onDelete();
        }
    }

    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<>();
        // listFiles returns null when the path is not a directory or cannot be read, which yields
        // an empty list.
        File[] files = parentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    inFiles.addAll(getListFiles(file));
                } else {
                    // Only names ending in .csv or .png are kept, so any other file left in the
                    // folder is never attached.
                    if (file.getName().endsWith(".csv") || file.getName().endsWith(".png")) {
                        inFiles.add(file);
                    }
                }
            }
        }
        return inFiles;
    }

    private void generateImageFile(int index, String image) {
        // A null path writes nothing, so a model with fewer than five images gets fewer PNG files.
        if (image == null)
            return;
        try {
            File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Prestart5Folder");
            if (!vasttFolder.exists()) {
                vasttFolder.mkdir();
            }
            // The name comes from the current time in milliseconds, not from index, so images from
            // different models share one naming scheme.
            String path = vasttFolder.toString() + "/Prestart5_" + System.currentTimeMillis() + ".png";
            FileOutputStream stream = new FileOutputStream(path);
            Bitmap bitmap = Util.getBitmapFromPath(image);
            // The bitmap is loaded from the stored path and written as the byte array
            // Util.getByteArray returns.
            stream.write(Util.getByteArray(bitmap));
            stream.flush();
            stream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void generateCsvFile(int index, P5Model model, IProfilePresenter profilePresenter) {
        // the first report of a batch clears the files left from the previous mail
        if (index == 0) {
            // Only the direct children of the folder are deleted; the folder itself stays.
            File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Prestart5Folder");
            if (vasttFolder.isDirectory()) {
                try {
                    // Any failure while clearing is ignored, so a file that cannot be deleted
                    // stays and is attached with the new ones.
                    String[] children = vasttFolder.list();
                    for (int i = 0; i < children.length; i++) {
                        new File(vasttFolder, children[i]).delete();
                    }
                } catch (Exception e) {
                }
            }
        }
        try {
            File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Prestart5Folder");
            if (!vasttFolder.exists()) {
                vasttFolder.mkdir();
            }
            // The CSV name takes the running index from sendMail, giving one file per sent model:
            // Prestart5_0.csv, Prestart5_1.csv and so on.
            String path = vasttFolder.toString() + "/Prestart5_" + index + ".csv";
            FileOutputStream stream = new FileOutputStream(path);
            OutputStreamWriter sw = new OutputStreamWriter(stream, "UTF-8");
            CSVWriter writer = new CSVWriter(sw);
            // Each file holds exactly two rows, the header and one row of values, written as
            // UTF-8.
            writer.writeNext(getHeadings());
            writer.writeNext(getValues(model, profilePresenter));
            sw.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives 25 fixed profile and vehicle headings followed by the 30 question texts p5_1 to p5_30,
     * 55 columns in all, matching the order getValues fills.
     */
    public String[] getHeadings() {
        return new String[]{"Company Name", "Employee Name",
                "Employee ID", "Job Title", "Department", "Mobile No", "User Email",
                "Supervisor Email", "Supervisor Contact", "Emergency No",
                "Emergency Radio Channel", "Supervisor Name",
                "Location", "From Date", "From Time",
                "Site", "Vehicle", "Fleet No.","Make","Model","Registration No.","Odometer Reading","Serial No.","VIN","YOM", activity.getString(R.string.p5_1),
                activity.getString(R.string.p5_2), activity.getString(R.string.p5_3), activity.getString(R.string.p5_4),
                activity.getString(R.string.p5_5), activity.getString(R.string.p5_6), activity.getString(R.string.p5_7),
                activity.getString(R.string.p5_8), activity.getString(R.string.p5_9), activity.getString(R.string.p5_10),
                activity.getString(R.string.p5_11), activity.getString(R.string.p5_12), activity.getString(R.string.p5_13),
                activity.getString(R.string.p5_14), activity.getString(R.string.p5_15), activity.getString(R.string.p5_16),
                activity.getString(R.string.p5_17), activity.getString(R.string.p5_18), activity.getString(R.string.p5_19),
                activity.getString(R.string.p5_20), activity.getString(R.string.p5_21), activity.getString(R.string.p5_22),
                activity.getString(R.string.p5_23), activity.getString(R.string.p5_24), activity.getString(R.string.p5_25),
                activity.getString(R.string.p5_26), activity.getString(R.string.p5_27), activity.getString(R.string.p5_28),
                activity.getString(R.string.p5_29), activity.getString(R.string.p5_30)};
    }

    public String[] getValues(P5Model model, IProfilePresenter profilePresenter) {
        ProfileModel profileModel = profilePresenter.getUserProfile();
        // The size 55 must equal the heading count; the profile and vehicle fields take indexes 0
        // to 24.
        String[] values = new String[55];
        int index = 0;
        values[index] = profileModel.getCompanyName();
        values[++index] = profileModel.getEmployeeName();
        values[++index] = profileModel.getEmployeeId();
        values[++index] = profileModel.getJobTitle();
        values[++index] = profileModel.getDepartment();
        values[++index] = profileModel.getEmployeeContactNumber();
        values[++index] = profileModel.getEmployeeEmail();
        values[++index] = profileModel.getSupervisorEmail();
        values[++index] = profileModel.getSupervisorNumber();
        values[++index] = profileModel.getEmergencyNumber();
        values[++index] = profileModel.getEmergencyRadioChannel();
        values[++index] = profileModel.getSupervisorName();
        values[++index] = model.getLocation();
        values[++index] = model.getDate();
        values[++index] = model.getTime();
        values[++index] = model.getSiteName();
        values[++index] = model.getVehicleType();
        values[++index] = model.getFleetNo();
        values[++index] = model.getMake();
        values[++index] = model.getModel();
        values[++index] = model.getRegNo();
        values[++index] = model.getOdoReading();
        values[++index] = model.getSerialNo();
        values[++index] = model.getVin();
        values[++index] = model.getYom();
        int k = 1;
        // After YOM, index is 24, so the loop fills 25 to 51, which is 27 cells for getP5_1 to
        // getP5_27; a missing getter leaves its cell null.
        for (int i = ++index; i < 52; i++) {
            try {
                Method method = P5Model.class.getMethod("getP5_" + k++);
                String value = (String) method.invoke(model);
                values[i] = value;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Indexes 52 to 54 line up with the p5_28, p5_29 and p5_30 headings; question 28 gets a
        // percent sign, as in the mail text.
        values[52] = model.getP5_28() + " %";
        values[53] = model.getDamage();
        values[54] = model.getAdditionalComments();
        return values;
    }

}
