/*
 * Presenter for the H5 screens. It validates and stores reports through H5DataSource, reads the
 * history and deletes checked reports. sendMail walks the models, appending one text block per
 * report and writing a CSV and up to five PNGs per report into Take5/Hazard5Folder on external
 * storage. It then attaches every .csv and .png found there and passes the three profile
 * addresses, subject and body to Util.sendMail. Results go back to the screen through IH5View's
 * onSaveH5 and onDelete.
 */
package com.dramefen.geomotion.h5;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import au.com.bytecode.opencsv.CSVWriter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.db.H5DataSource;
import com.dramefen.geomotion.h5.model.H5Model;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public class H5PresenterImpl implements IH5Presenter {

    /**
     * Used for strings, messages and the storage permission check; ih5View is the same object used
     * as the callback target.
     */
    private BaseActivity activity;
    private IH5View ih5View;

    public H5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity passed in must also implement IH5View.
        this.ih5View = (IH5View) activity;
    }

    /**
     * Returns false after showing a message when hazard or location is empty; the model must hold
     * at least "" in both, because equals is called on them.
     */
    @Override
    public boolean validate(H5Model h5Model) {
        // Only the first empty field is reported.
        if (h5Model.getHazard().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_hazard));
            return false;
        } else if (h5Model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_location));
            return false;
        }
        return true;
    }

    @Override
    public void submitH5(H5Model h5Model) {
        // When getStoragePermission returns true nothing is saved and no callback runs, so the
        // user has to submit again.
        if (activity.getStoragePermission()) {
            return;
        }
        if (validate(h5Model)) {
            H5DataSource h5DataSource = new H5DataSource(activity);
            // Each call opens and closes its own data source, so no database handle outlives the
            // method.
            h5DataSource.open();
            h5DataSource.insertH5(h5Model);
            h5DataSource.close();
            ih5View.onSaveH5(h5Model);
        }
    }

    /**
     * Reads all stored reports through a fresh data source; the history screen calls it again
     * after a delete to get the current rows.
     */
    @Override
    public List<H5Model> getHistory() {
        H5DataSource h5DataSource = new H5DataSource(activity);
        h5DataSource.open();
        List<H5Model> h5Models = h5DataSource.getH5History();
        h5DataSource.close();
        return h5Models;
    }

    @Override
    public void sendMail(List<H5Model> h5Models, IProfilePresenter profilePresenter, boolean checked) {
        if (activity.getStoragePermission()) {
            return;
        }

        // Stays false only when the list is empty, or when checked is true and no model is ticked.
        boolean isCheckboxChecked = false;
        StringBuilder mailMessage = new StringBuilder();
        ProfileModel profileModel = profilePresenter.getUserProfile();

        // Take5 is created here because the helpers below call mkdir on Hazard5Folder, and mkdir
        // creates only one level.
        File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/");
        if (!vasttFolder.exists()) {
            vasttFolder.mkdir();
        }

        // index counts only the reports actually written, so file numbers have no gaps; ticking
        // the second and fourth report yields Hazard5_0.csv and Hazard5_1.csv.
        int index = 0;
        for (H5Model h : h5Models) {
            if (checked) {
                if (h.isChecked()) {
                    isCheckboxChecked = true;
                    mailMessage.append(getMailText(h, profilePresenter));
                    // The CSV goes first: for index 0 it empties Hazard5Folder.
                    generateCsvFile(index, h, profilePresenter);
                    generateImageFiles(index, h);
                    index++;
                }
            } else {
                isCheckboxChecked = true;
                mailMessage.append(getMailText(h, profilePresenter));
                generateCsvFile(index, h, profilePresenter);
                generateImageFiles(index, h);
                index++;
            }
        }

        if (!isCheckboxChecked) {
            activity.showMessage(activity.getString(R.string.select_hazard));
        } else {
            // Recipients in order: supervisor, the H5 address, then the employee.
            String mailId[] = {profileModel.getSupervisorEmail(),
                    profileModel.getH5Email(),
                    profileModel.getEmployeeEmail()};
            File rootFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Hazard5Folder");
            // Every file in the folder is attached; because the first report cleared the folder,
            // these are the files written for this batch.
            List<File> fileList = getListFiles(rootFolder);
            ArrayList<Uri> selectedFiles = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                selectedFiles.add(Util.getUri(activity, fileList.get(i)));
            }

            // The subject ends with the company name from the profile.
            Util.sendMail(activity, mailId, "H 5 - E M A I L" +
                            "  R E P O R T " + profileModel.getCompanyName(),
                    mailMessage.toString() + "\n", selectedFiles);
        }
    }

    /**
     * Builds one report's block: the supervisor name, a fixed intro, the profile's mail text, then
     * one labelled line per report field.
     */
    private String getMailText(H5Model model, IProfilePresenter profilePresenter) {
        ProfileModel profileModel = profilePresenter.getUserProfile();
        StringBuilder mailMessage = new StringBuilder();
        mailMessage.append(profileModel.getSupervisorName()).
                append("\nThis mail has been generated from Take5 Android Application.\n" +
                        "User Details\n\n")
                .append(profilePresenter.getTextForMail(true))
                .append("\n\n").append(activity.getString(R.string.h5_hazard) + ": ").append(model.getHazard())
                .append("\n").append(activity.getString(R.string.h5_hazard_category) + ": ").append(model.getHazardCategory())
                .append("\n").append(activity.getString(R.string.h5_hazard_ranking) + ": ").append(model.getHazardRanking())
                .append("\n").append(activity.getString(R.string.h5_immediate_action) + ": ").append(model.getImmediateAction())
                .append("\n").append(activity.getString(R.string.h5_office_or_site) + ": ").append(model.getOfficeOrSite())
                .append("\n").append(activity.getString(R.string.h5_office) + ": ").append(model.getOffice())
                .append("\n").append(activity.getString(R.string.h5_shift) + ": ").append(model.getFurtherActionRequired())
                .append("\n").append(activity.getString(R.string.location) + ": ").append(model.getLocation())
                .append("\n").append(activity.getString(R.string.project_code) + ": ").append(model.getProjectCode())
                .append("\n").append(activity.getString(R.string.department) + ": ").append(model.getDepartment())
                .append("\n").append(activity.getString(R.string.h5_consequence_category) + ": ").append(model.getConsequenceCategory())
                .append("\n").append(activity.getString(R.string.h5_likelihood_ranking) + ": ").append(model.getLikelihoodRanking())
                .append("\n").append(activity.getString(R.string.h5_residual_risk) + ": ").append(model.getResidualRisk())
                .append("\n").append(activity.getString(R.string.h5_post_hazard_ranking) + ": ").append(model.getPostHazardRanking())
                .append("\n").append(activity.getString(R.string.h5_post_likelihood_ranking) + ": ").append(model.getPostLikelihoodRanking())
                .append("\n").append(activity.getString(R.string.additional_comments) + ": ").append(model.getAdditionalComments())
                .append("\n\n\n");

        // The profile text may hold <location>, <date> and <time>; they are filled in literally.
        return mailMessage.toString().replace("<location>", model.getLocation())
                .replace("<date>", model.getDate())
                .replace("<time>", model.getTime());
    }

    @Override
    public void deleteH5(List<H5Model> h5Models) {
        boolean isCheckboxChecked = false;
        // Each checked model opens and closes its own data source, so n checked rows mean n open
        // and close cycles.
        for (H5Model h5Model : h5Models) {
            if (h5Model.isChecked()) {
                isCheckboxChecked = true;
                H5DataSource h5DataSource = new H5DataSource(activity);
                h5DataSource.open();
                // deleteT5 is H5DataSource's delete; it removes the row from table_H5.
                h5DataSource.deleteT5(h5Model.getId());
                h5DataSource.close();
            }
        }
        if (!isCheckboxChecked) {
            activity.showMessage(activity.getString(R.string.select_hazard));
        } else {
            // onDelete is called once after all deletions, so the screen reloads a single time.
            ih5View.onDelete();
        }
    }

    /**
     * Descends into subfolders recursively and keeps only .csv and .png files; a missing folder
     * gives an empty list, because listFiles returns null.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<>();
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

    private void generateImageFiles(int index, H5Model model) {
        generateImageFile(index, 1, model.getImage1());
        generateImageFile(index, 2, model.getImage2());
        generateImageFile(index, 3, model.getImage3());
        generateImageFile(index, 4, model.getImage4());
        generateImageFile(index, 5, model.getImage5());
    }

    private void generateImageFile(int index, int imageNo, String image) {
        // Only a null path is skipped; any other path, "" included, is passed on for decoding.
        if (image == null)
            return;
        try {
            File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Hazard5Folder");
            if (!vasttFolder.exists()) {
                vasttFolder.mkdir();
            }
            // Named by report index and photo slot, so every photo gets its own file.
            String path = vasttFolder.toString() + "/Hazard5_" + index + "_" + imageNo + ".png";
            FileOutputStream stream = new FileOutputStream(path);
            Bitmap bitmap = Util.getBitmapFromPath(image);
            stream.write(Util.getByteArray(bitmap));
            stream.flush();
            stream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void generateCsvFile(int index, H5Model model, IProfilePresenter profilePresenter) {
        // the first report of a batch clears the files left from the previous mail
        if (index == 0) {
            File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Hazard5Folder");
            if (vasttFolder.isDirectory()) {
                try {
                    // Any exception while clearing is ignored, so the CSV is still written;
                    // File.delete does not remove a subfolder that still has entries.
                    String[] children = vasttFolder.list();
                    for (int i = 0; i < children.length; i++) {
                        new File(vasttFolder, children[i]).delete();
                    }
                } catch (Exception e) {
                }
            }
        }
        try {
            File vasttFolder = new File(Environment.getExternalStorageDirectory() + "/Take5/Hazard5Folder");
            if (!vasttFolder.exists()) {
                vasttFolder.mkdir();
            }
            // One CSV per report, so a batch of n reports leaves Hazard5_0.csv through
            // Hazard5_(n-1).csv.
            String path = vasttFolder.toString() + "/Hazard5_" + index + ".csv";
            FileOutputStream stream = new FileOutputStream(path);
            OutputStreamWriter sw = new OutputStreamWriter(stream, "UTF-8");
            CSVWriter writer = new CSVWriter(sw);
            // Each CSV holds exactly two rows: the headings and this report's values.
            writer.writeNext(getHeadings());
            writer.writeNext(getValues(model, profilePresenter));
            sw.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fifteen fixed profile and context headings, then fifteen report headings; all of the report
     * headings except Report Department come from string resources, thirty in all.
     */
    public String[] getHeadings() {
        return new String[]{"Company Name", "Employee Name",
                "Employee ID", "Job Title", "Department", "Mobile No", "User Email",
                "Supervisor Email", "Supervisor Contact", "Emergency No",
                "Emergency Radio Channel", "Supervisor Name",
                "Location", "From Date", "From Time",
                activity.getString(R.string.h5_hazard), activity.getString(R.string.h5_hazard_category),
                activity.getString(R.string.h5_hazard_ranking), activity.getString(R.string.h5_immediate_action),
                activity.getString(R.string.h5_office_or_site), activity.getString(R.string.h5_office),
                activity.getString(R.string.h5_shift), activity.getString(R.string.project_code),
                "Report Department", activity.getString(R.string.h5_consequence_category),
                activity.getString(R.string.h5_likelihood_ranking), activity.getString(R.string.h5_residual_risk),
                activity.getString(R.string.h5_post_hazard_ranking), activity.getString(R.string.h5_post_likelihood_ranking),
                activity.getString(R.string.additional_comments)};
    }

    public String[] getValues(H5Model model, IProfilePresenter profilePresenter) {
        ProfileModel profileModel = profilePresenter.getUserProfile();
        // 30 matches getHeadings; both arrays must stay in the same order.
        String[] values = new String[30];
        // index is incremented before each later store, so the last value lands at 29; adding a
        // field needs a larger array and a heading at the same position.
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
        values[++index] = model.getHazard();
        values[++index] = model.getHazardCategory();
        values[++index] = model.getHazardRanking();
        values[++index] = model.getImmediateAction();
        values[++index] = model.getOfficeOrSite();
        values[++index] = model.getOffice();
        values[++index] = model.getFurtherActionRequired();
        values[++index] = model.getProjectCode();
        values[++index] = model.getDepartment();
        values[++index] = model.getConsequenceCategory();
        values[++index] = model.getLikelihoodRanking();
        values[++index] = model.getResidualRisk();
        values[++index] = model.getPostHazardRanking();
        values[++index] = model.getPostLikelihoodRanking();
        values[++index] = model.getAdditionalComments();
        return values;
    }

}
