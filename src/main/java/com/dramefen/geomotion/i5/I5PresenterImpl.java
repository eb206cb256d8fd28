/*
 * Manages incident reports: it checks and saves one report, loads the saved history, deletes
 * checked rows, and emails selected reports. Emailing builds a plain-text block for each report.
 * It also writes a CSV file and PNG copies of up to ten image paths per report into one folder on
 * external storage, then attaches every .csv and .png found under that folder. The activity given
 * to the constructor supplies strings and messages and is the data-source context. Cast to
 * II5View, it also receives the save, delete and check callbacks. Both submitI5 and sendMail stop
 * at once when getStoragePermission returns true.
 */
package com.dramefen.geomotion.i5;

import android.os.Environment;

import au.com.bytecode.opencsv.CSVWriter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.db.I5DataSource;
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

public class I5PresenterImpl implements II5Presenter {

    private BaseActivity activity;
    private II5View II5View;

    /**
     * String resource ids for the 27 questions, indexed by question number minus one. getQuestions
     * reads entry i-1 for i from 1 to 27, so the array must keep exactly this length and order.
     */
    private int[] questions = {R.string.p5_1, R.string.p5_2, R.string.p5_3, R.string.p5_4, R.string.p5_5, R.string.p5_6, R.string.p5_7
            , R.string.p5_8, R.string.p5_9, R.string.p5_10, R.string.p5_11, R.string.p5_12, R.string.p5_13, R.string.p5_14, R.string.p5_15,
            R.string.p5_16, R.string.p5_17, R.string.p5_18, R.string.p5_19, R.string.p5_20, R.string.p5_21, R.string.p5_22, R.string.p5_23
            , R.string.p5_24, R.string.p5_25, R.string.p5_26, R.string.p5_27};

    public I5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement II5View, or this cast throws ClassCastException and the
        // presenter is never built.
        this.II5View = (II5View) activity;
    }

    @Override
    public void onCheckedChange(int position, String location) {
        // Passes the change straight to the view, with no checks or state kept here.
        II5View.onCheckedChange(position, location);
    }

    @Override
    public boolean validate(I5Model model) {

        // The what-happened field is checked before the location, so if both are empty only the
        // what-happened message is shown. Because equals is called on the getter result, a null
        // field throws NullPointerException instead of returning false.
        if (model.getHappened().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_what_happened));
            return false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_incident_location));
            return false;
        }

        return true;
    }

    @Override
    public void submitI5(I5Model model) {

        // When this returns true, nothing is checked or saved and the view gets no callback.
        if (activity.getStoragePermission()) {
            return;
        }

        if (validate(model)) {
            // A new data source is opened and closed for each save. The view is told about the
            // save only after the insert call returns.
            I5DataSource dataSource = new I5DataSource(activity);
            dataSource.open();
            dataSource.insertI5Model(model);
            dataSource.close();
            II5View.onSaveS5(model);
        }
    }

    @Override
    public List<I5Model> getHistory() {

        // Opens a fresh data source just for this read and closes it before returning the list it
        // produced.
        I5DataSource dataSource = new I5DataSource(activity);
        dataSource.open();
        List<I5Model> list = dataSource.getI5History();
        dataSource.close();
        return list;
    }

    @Override
    public void sendMail(List<I5Model> list, IProfilePresenter presenter, boolean checked) {
        if (activity.getStoragePermission()) {
            return;
        }

        ProfileModel profileModel = presenter.getUserProfile();

        // The parent folder is created first because the export folder below is made with mkdir,
        // which does not create missing parents.
        File root = new File(Environment.getExternalStorageDirectory() + "/Take5/");

        if (!root.exists()) {
            root.mkdir();
        }
        // k counts the reports written so far. It numbers the CSV files, and k == 0 makes
        // generateCsvFile empty the export folder first. For example, if rows 2 and 4 of five are
        // checked, they become Incident5_0.csv and Incident5_1.csv.
        int k = 0;
        boolean send = false;
        String str = "";
        for (I5Model model : list) {
            // With checked true only rows whose isChecked is set are exported; with false every
            // row is. If the list is empty or nothing is checked, no files are written and send
            // stays false.
            if (checked) {
                if (model.isChecked()) {
                    send = true;
                    str = str + getMailText(model, presenter);
                    generateCsvFile(k, model, presenter);
                    // The index passed here does not affect the image name, which comes from the
                    // current time.
                    generateImageFile(k, model.getImage1());
                    generateImageFile(k, model.getImage2());
                    generateImageFile(k, model.getImage3());
                    generateImageFile(k, model.getImage4());
                    generateImageFile(k, model.getImage5());
                    generateImageFile(k, model.getImage6());
                    generateImageFile(k, model.getImage7());
                    generateImageFile(k, model.getImage8());
                    generateImageFile(k, model.getImage9());
                    generateImageFile(k, model.getImage10());
                    k++;
                }
            } else {
                // In unchecked mode every row is used, its text joined and its files numbered
                // the same way.
                send = true;
                str = str + getMailText(model, presenter);
                generateCsvFile(k, model, presenter);
                generateImageFile(k, model.getImage1());
                generateImageFile(k, model.getImage2());
                generateImageFile(k, model.getImage3());
                generateImageFile(k, model.getImage4());
                generateImageFile(k, model.getImage5());
                generateImageFile(k, model.getImage6());
                generateImageFile(k, model.getImage7());
                generateImageFile(k, model.getImage8());
                generateImageFile(k, model.getImage9());
                generateImageFile(k, model.getImage10());
                k++;
            }
        }

        // Reached with send false only when no report was exported, so no mail is opened.
        if (!send) {
            activity.showMessage(activity.getString(R.string.select_incident));
            return;
        }

        // The recipients, in this order, are the supervisor, the I5 address and the employee, all
        // taken from the profile.
        String[] emails = new String[]{profileModel.getSupervisorEmail(), profileModel.getI5Email(), profileModel.getEmployeeEmail()};

        File folder = new File(Environment.getExternalStorageDirectory() + "/Take5/Incident5Folder");

        // Attachments are collected from the whole folder, subfolders included, so any .csv or
        // .png left there is sent along with this export.
        List<File> listFiles = getListFiles(folder);

        // A raw list that holds whatever Util.getUri returns for each file.
        ArrayList list1 = new ArrayList<>();

        for (int i = 0; i < listFiles.size(); i++) {
            list1.add(Util.getUri(activity, listFiles.get(i)));
        }
        // The subject is fixed text followed by the company name. The body is every report block
        // joined in list order, plus a newline.
        Util.sendMail(activity, emails, "I 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(), str + "\n", list1);
    }

    /**
     * Builds one report's mail block. It starts with the supervisor name, a fixed header and the
     * profile text from the presenter, then adds one "label: value" line per field with blank
     * lines between sections. The profile is fetched again on every call.
     */
    private String getMailText(I5Model model, IProfilePresenter presenter) {
        String str = "";
        str = str + presenter.getUserProfile().getSupervisorName() + "\n";

        str = str + "This mail has been generated from Take5 Android Application.\nUser Details\n\n";

        str = str + presenter.getTextForMail(true) + "\n\n";

        str = str + activity.getString(R.string.incident_type) + ": " + model.getIncidentType() + "\n";

        str = str + activity.getString(R.string.what_happened_mail) + ": " + model.getHappened() + "\n\n";

        str = str + activity.getString(R.string.primary_personnel_involved) + ": " + "\n";

        str = str + activity.getString(R.string.name_1_mail) + ": " + model.getPrimaryPersonnelName1() + "\n";
        str = str + activity.getString(R.string.phone_1_mail) + ": " + model.getPrimaryPersonnelPhone1() + "\n";

        str = str + activity.getString(R.string.name_2_mail) + ": " + model.getPrimaryPersonnelName2() + "\n";
        str = str + activity.getString(R.string.phone_2_mail) + ": " + model.getPrimaryPersonnelPhone2() + "\n";

        str = str + activity.getString(R.string.name_3_mail) + ": " + model.getPrimaryPersonnelName3() + "\n";
        str = str + activity.getString(R.string.phone_3_mail) + ": " + model.getPrimaryPersonnelPhone3() + "\n\n";

        str = str + activity.getString(R.string.exact_time) + ": " + model.getTimeOfIncident() + "\n\n";

        str = str + activity.getString(R.string.incident_witnesses) + ": " + "\n";

        str = str + activity.getString(R.string.witness_name_1) + ": " + model.getWitenessName1() + "\n";
        str = str + activity.getString(R.string.witness_phone_1_mail) + ": " + model.getWitenessPhone1() + "\n";

        str = str + activity.getString(R.string.witness_name_2) + ": " + model.getWitenessName2() + "\n";
        str = str + activity.getString(R.string.witness_phone_2_mail) + ": " + model.getWitenessPhone2() + "\n";

        str = str + activity.getString(R.string.witness_name_3) + ": " + model.getWitenessName3() + "\n";
        str = str + activity.getString(R.string.witness_phone_3_mail) + ": " + model.getWitenessPhone4() + "\n\n";

        str = str + activity.getString(R.string.injury_severity) + ": " + model.getInjurySecurity() + "\n";
        str = str + activity.getString(R.string.location_of_injury) + ": " + model.getInjuryLocation() + "\n";

        str = str + activity.getString(R.string.loss_category) + ": " + model.getLossCategory() + "\n";

        str = str + activity.getString(R.string.damage_severity) + ": " + model.getDamageSecurity() + "\n";

        str = str + activity.getString(R.string.damage_desc) + ": " + model.getDamageDescription() + "\n\n";

        str = str + activity.getString(R.string.third_party_details) + ": " + "\n";

        str = str + activity.getString(R.string.third_party_contact) + ": " + model.getThirdPartyContact() + "\n"; //Vehicle
        str = str + activity.getString(R.string.contact_phone) + ": " + model.getThirdPartyPhone() + "\n";

        str = str + activity.getString(R.string.vehicle_type) + ": " + model.getVehicleType() + "\n";
        str = str + activity.getString(R.string.reg_no) + ": " + model.getRegNo() + "\n";
        str = str + activity.getString(R.string.make) + ": " + model.getMake() + "\n";
        str = str + activity.getString(R.string.model) + ": " + model.getModel() + "\n";
        str = str + activity.getString(R.string.license_no) + ": " + model.getLicence() + "\n\n";

        //Additional

        str = str + activity.getString(R.string.immediate_incident_response) + ": " + model.getImmediateIncident() + "\n";
        str = str + activity.getString(R.string.immediate_action_taken_mail) + ": " + model.getActionTaken() + "\n";

        str = str + activity.getString(R.string.incident_location) + ": " + model.getLocation() + "\n";

        str = str + activity.getString(R.string.additional_comments) + ": " + model.getAdditionalComments() + "\n\n";


        // The extra newline keeps report blocks apart once sendMail joins them.
        str = str + "\n";

        // replace treats both arguments as plain text. A null value throws.
        str = str.replace("<location>", model.getLocation());
        // If a value contains one of the later placeholders, that text is replaced too, because
        // the replacements run in this order.
        str = str.replace("<date>", model.getDate());
        str = str.replace("<time>", model.getTime());

        return str;
    }

    /**
     * Reads getS5_1 through getS5_27 by reflection and pairs each answer with questions[i-1] as
     * one "question: answer" line. A missing or failing getter prints a stack trace and its line
     * is left out. A getter that returns a non-String throws ClassCastException, which is not
     * caught.
     */
    private String getQuestions(I5Model model) {
        String str = "";
        for (int i = 1; i <= 27; i++) {

            try {
                Method method = I5Model.class.getMethod("getS5_" + i);
                str = str + activity.getString(questions[i - 1]) + ": " + (String) method.invoke(model) + "\n";
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    /**
     * Each checked row is deleted through its own open and close of a data source. onDelete is
     * called only when at least one row was deleted; otherwise the select-incident message is
     * shown.
     */
    @Override
    public void deleteS5(List<I5Model> list) {
        boolean isSelected = false;
        for (I5Model model : list) {
            if (model.isChecked()) {
                isSelected = true;
                I5DataSource dataSource = new I5DataSource(activity);
                dataSource.open();
                dataSource.deleteI5(model.getId());
                dataSource.close();
            }
        }


        if (!isSelected) {
            activity.showMessage(activity.getString(R.string.select_incident));
            return;
        }

        II5View.onDelete();
    }


    /**
     * Walks parentDir depth-first and keeps only files ending in .csv or .png. A missing folder
     * gives null from listFiles, so the result is an empty list.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<File>();
        File[] files = parentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    inFiles.addAll(getListFiles(file));
                } else {
                    if (file.getName().endsWith(".csv") || file.getName().endsWith(".png")) {
                        inFiles.add(file);
                    }
                }
            }
        }
        return inFiles;
    }


    /**
     * A null path is skipped without writing anything. Otherwise the bitmap is loaded from the
     * path, turned into bytes by Util, and written as a new PNG in the export folder. An
     * IOException is printed and the image is left out.
     */
    private void generateImageFile(int i, String path) {
        if (path == null) {
            return;
        }

        try {
            File file = new File(Environment.getExternalStorageDirectory() + "/Take5/Incident5Folder");
            if (!file.exists()) {
                file.mkdir();
            }
            // The name uses the current time in milliseconds, not the index i, so two images
            // written in the same millisecond get the same name.
            String servicecsv = file.toString() + "/Incident5_" + System.currentTimeMillis() + ".png";

            /* * Creating a file output stream of the path of the file */
            FileOutputStream fos = new FileOutputStream(servicecsv);

            /* * Writes bytes from the specified byte array image to this file output stream */
            fos.write(Util.getByteArray(Util.getBitmapFromPath(path)));

            /* * Force to linked file */
            fos.flush();
            /* * Closes this file output stream and releases any system resources associated with the stream */
            fos.close();
        } catch (IOException e) {
            /* * If an I/O error occurs */
            e.printStackTrace();
        }
    }

    /**
     * Writes one report as a two-line CSV: a heading row and a value row. On the first report of
     * an export (i == 0), it first deletes the entries in the export folder so earlier export
     * files are not attached again. Any error during that clearing, including a null list, is
     * ignored.
     */
    private void generateCsvFile(int i, I5Model model, IProfilePresenter presenter) {
        if (i == 0) {
            File f = new File(Environment.getExternalStorageDirectory() + "/Take5/Incident5Folder");
            if (f.isDirectory()) {
                try {
                    String[] files = f.list();
                    for (int j = 0; j < files.length; j++) {
                        new File(f, files[j]).delete();
                    }
                } catch (Exception e) {
                }
            }
        }
        try {

            File file = new File(Environment.getExternalStorageDirectory() + "/Take5/Incident5Folder");
            if (!file.exists()) {
                file.mkdir();
            }

            //Create the destination file to save to, named Incident5_<index>.csv
            String servicecsv = file.toString() + "/Incident5_" + i + ".csv";

            //Open up the file
            FileOutputStream fout = new FileOutputStream(servicecsv);
            // UTF-8 keeps non-ASCII text in profile or report fields readable in the CSV.
            OutputStreamWriter osw = new OutputStreamWriter(fout, "UTF-8");
            //Create the writerObject for writing lines to the destination file
            CSVWriter writerObject = new CSVWriter(osw);

            //Add headings row of destination file
            writerObject.writeNext(getHeadings());
            // The value row must line up column by column with getHeadings. Both arrays have 46
            // entries, so adding or moving a field means changing both in the same place.
            writerObject.writeNext(getValues(model, presenter));

            //Close / save the file
            osw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first 15 headings are fixed English labels for the profile, location, date and time
     * columns. The other 31 come from string resources, in the same order that getValues uses.
     */
    public String[] getHeadings() {
        String heading[] = {"Company Name", "Employee Name", "Employee ID", "Job Title",
                "Department", "Mobile No", "User Email", "Supervisor Email", "Supervisor Contact", "Emergency No",
                "Emergency Radio Channel", "Supervisor Name", "Location", "From Date", "From Time", activity.getString(R.string.incident_type),
                activity.getString(R.string.what_happened_mail),
                activity.getString(R.string.name_1_mail),
                activity.getString(R.string.phone_1_mail),
                activity.getString(R.string.name_2_mail),
                activity.getString(R.string.phone_2_mail),
                activity.getString(R.string.name_3_mail),
                activity.getString(R.string.phone_3_mail),
                activity.getString(R.string.exact_time),
                activity.getString(R.string.witness_name_1),
                activity.getString(R.string.witness_phone_1_mail),
                activity.getString(R.string.witness_name_2),
                activity.getString(R.string.witness_phone_2_mail),
                activity.getString(R.string.witness_name_3),
                activity.getString(R.string.witness_phone_3_mail),
                activity.getString(R.string.injury_severity),
                activity.getString(R.string.location_of_injury),
                activity.getString(R.string.loss_category_mail),
                activity.getString(R.string.damage_severity),
                activity.getString(R.string.damage_desc),
                activity.getString(R.string.third_party_contact),
                activity.getString(R.string.contact_phone),
                activity.getString(R.string.vehicle_type),
                activity.getString(R.string.reg_no),
                activity.getString(R.string.make),
                activity.getString(R.string.model),
                activity.getString(R.string.license_no),
                activity.getString(R.string.immediate_incident_response),
                activity.getString(R.string.immediate_action_taken),
                activity.getString(R.string.incident_location),
                activity.getString(R.string.additional_comments)
        };

        return heading;
    }

    /**
     * The profile is fetched once and supplies the first 12 columns; the report supplies the rest.
     * The location appears twice, at column 13 under "Location" and at column 45 under the
     * incident-location heading.
     */
    public String[] getValues(I5Model model, IProfilePresenter presenter) {
        ProfileModel profileModel = presenter.getUserProfile();

        String heading[] = {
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
                model.getLocation(),
                model.getDate(),
                model.getTime(),
                model.getIncidentType(),
                model.getHappened(),
                model.getPrimaryPersonnelName1(),
                model.getPrimaryPersonnelPhone1(),
                model.getPrimaryPersonnelName2(),
                model.getPrimaryPersonnelPhone2(),
                model.getPrimaryPersonnelName3(),
                model.getPrimaryPersonnelPhone3(),
                model.getTimeOfIncident(),
                model.getWitenessName1(),
                model.getWitenessPhone1(),
                model.getWitenessName2(),
                model.getWitenessPhone2(),
                model.getWitenessName3(),
                model.getWitenessPhone4(),
                model.getInjurySecurity(),
                model.getInjuryLocation(),
                model.getLossCategory(),
                model.getDamageSecurity(),
                model.getDamageDescription(),
                model.getThirdPartyContact(),
                model.getThirdPartyPhone(),
                model.getVehicleType(),
                model.getRegNo(),
                model.getMake(),
                model.getModel(),
                model.getLicence(),
                model.getImmediateIncident(),
                model.getActionTaken(),
                model.getLocation(),
                model.getAdditionalComments()
        };

        return heading;
    }
}
