/*
 * Handles a checklist form with four yes/no health questions (sub-models 1 to 4) and eleven
 * yes/no/NA questions (sub-models 5 to 15), and validates, stores, lists, deletes and emails the
 * finished reports. Submitting runs validation first, writes every sub-answer to its own table and
 * stores the returned row id on it, then inserts the report row and notifies the view. Radio
 * button changes are routed to view callbacks that open or close follow-up input for one question.
 * Emailing builds one text block per report, refills an external-storage folder with one CSV per
 * report plus its images, and attaches every file found there. Sub-answers are reached by building
 * the getter names getModel1 to getModel15 and invoking them reflectively.
 */
package com.dramefen.geomotion.c5;

import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import au.com.bytecode.opencsv.CSVWriter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.c5.model.C5CovidModel;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.c5.model.C5NormalModel;
import com.dramefen.geomotion.db.C5CovidDataSource;
import com.dramefen.geomotion.db.C5DataSource;
import com.dramefen.geomotion.db.C5NormalDataSource;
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

/**
 * Uses the hosting activity in two roles: as BaseActivity for string lookup, messages and the data
 * source context, and as IC5View for view callbacks.
 */
public class C5PresenterImpl implements IC5Presenter {

    private BaseActivity activity;
    private IC5View view;

    /**
     * Label resources for questions 5 to 15, indexed by question number minus 5, so question 5
     * maps to index 0 (c5_5) and question 15 maps to index 10 (c5_15); getLook relies on this
     * offset.
     */
    private int[] stringsNormal = {R.string.c5_5,R.string.c5_6,R.string.c5_7,R.string.c5_8,R.string.c5_9,R.string.c5_10,R.string.c5_11,R.string.c5_12,R.string.c5_13,R.string.c5_14,R.string.c5_15};

    /**
     * The activity is cast once here; if it does not implement IC5View, the exception is swallowed
     * and view stays null, while the methods that call view still depend on it.
     */
    public C5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        try {
            view = (IC5View) activity;
        }catch (ClassCastException c) {}

    }

    /**
     * Both checks must pass; because of short-circuit evaluation the eleven general questions are
     * not inspected when a health question is unanswered, and a single message is shown for either
     * failure.
     */
    @Override
    public boolean validate(C5Model c5Model) {
        if (isCovidFilled(c5Model) && isNormalFilled(c5Model)) {
            return true;
        }
        activity.showMessage(activity.getString(R.string.answer_all_question));
        return false;
    }

    /**
     * Each of sub-models 1 to 4 must have yes or no set. If a reflective lookup or call fails, the
     * error is printed and that index is skipped, so it does not count as unanswered.
     */
    private boolean isCovidFilled(C5Model c5Model) {
        /**
         * answer for covid question is must
         */
        for (int i = 1; i <= 4; i++) {
            try {
                // Class.getMethod only finds public methods, so the getters getModel1 to getModel4
                // must stay public for this lookup to succeed.
                Method method = C5Model.class.getMethod("getModel"+i);
                Object m = method.invoke(c5Model);
                C5CovidModel c5CovidModel = (C5CovidModel)m;
                if (!c5CovidModel.isYes() && !c5CovidModel.isNo()) {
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
     * Same scan as isCovidFilled for sub-models 5 to 15, where NA is also accepted as an answer.
     */
    private boolean isNormalFilled(C5Model c5Model) {
        /**
         * answer for normal question is must
         */

        for (int i = 5; i <= 15; i++) {
            try {
                Method method = C5Model.class.getMethod("getModel"+i);
                Object m = method.invoke(c5Model);
                C5NormalModel c5NormalModel = (C5NormalModel) m;
                if (!c5NormalModel.isYes() && !c5NormalModel.isNo()
                        && !c5NormalModel.isNa()) {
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
     * When validation fails nothing is written, since validate has already shown the message. Each
     * sub-model is inserted through a freshly opened and closed data source, and its new row id is
     * written back onto it before insertC5Model(c5) runs, so that call sees the populated ids.
     */
    @Override
    public void submitT5(C5Model c5) {
        if (validate(c5)) {
            /**
             * insert covid values into table
             */
            for (int i = 1; i <= 4 ; i++) {
                try {
                    Method method = C5Model.class.getMethod("getModel"+i);
                    Object m = method.invoke(c5);
                    C5CovidModel c5CovidModel = (C5CovidModel) m;
                    C5CovidDataSource covidDatasource = new C5CovidDataSource(activity);
                    covidDatasource.open();
                    long covidId = covidDatasource.insertC5CovidData(c5CovidModel);
                    // The id is set on the same object that c5 holds, which is how the report
                    // insert below receives it.
                    c5CovidModel.setId(covidId);
                    covidDatasource.close();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            /**
             * insert normal values into table
             */
            for (int i = 5; i <= 15; i++) {
                try {
                    Method method = C5Model.class.getMethod("getModel"+i);
                    Object m = method.invoke(c5);
                    C5NormalModel c5NormalModel = (C5NormalModel) m;
                    C5NormalDataSource normalDataSource = new C5NormalDataSource(activity);
                    normalDataSource.open();
                    long id = normalDataSource.insertC5NormalData(c5NormalModel);
                    c5NormalModel.setId(id);
                    normalDataSource.close();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            /**
             * insert the report itself
             */
            C5DataSource c5Datasource = new C5DataSource(activity);
            c5Datasource.open();
            c5Datasource.insertC5Model(c5);
            c5Datasource.close();
            view.onSaveC5(c5);

        }

    }

    /**
     * For questions 1 to 4, yes opens the follow-up input and no calls onChangeCovid. For
     * questions 5 to 15, NA and yes fall through to onChangeNormal and no opens the follow-up,
     * except for question 14, which is reversed.
     */
    @Override
    public void onCheckedChange(View view) {
        /**
         * we get the id of all check button and based on that optional inner question of Covid19 or TC5 is shown or not
         */
        switch (view.getId()) {
            /**
             * button for covid question
             */
            case R.id.rb_yes_1:
                this.view.openCovidInnerQuestion(1);
                break;
            case R.id.rb_no_1:
                this.view.onChangeCovid(1);
                break;
            case R.id.rb_yes_2:
                this.view.openCovidInnerQuestion(2);
                break;
            case R.id.rb_no_2:
                this.view.onChangeCovid(2);
                break;
            case R.id.rb_yes_3:
                this.view.openCovidInnerQuestion(3);
                break;
            case R.id.rb_no_3:
                this.view.onChangeCovid(3);
                break;
            case R.id.rb_yes_4:
                this.view.openCovidInnerQuestion(4);
                break;
            case R.id.rb_no_4:
                this.view.onChangeCovid(4);
                break;

                /**
             * button for normal question
             */
            case R.id.rb_na_5:
            case R.id.rb_yes_5:
                this.view.onChangeNormal(5);
                break;
            case R.id.rb_no_5:
                this.view.openNormalInnerQuestion(5);
                break;

            case R.id.rb_na_6:
            case R.id.rb_yes_6:
                this.view.onChangeNormal(6);
                break;
            case R.id.rb_no_6:
                this.view.openNormalInnerQuestion(6);
                break;

            case R.id.rb_na_7:
            case R.id.rb_yes_7:
                this.view.onChangeNormal(7);
                break;
            case R.id.rb_no_7:
                this.view.openNormalInnerQuestion(7);
                break;

            case R.id.rb_na_8:
            case R.id.rb_yes_8:
                this.view.onChangeNormal(8);
                break;
            case R.id.rb_no_8:
                this.view.openNormalInnerQuestion(8);
                break;

            case R.id.rb_na_9:
            case R.id.rb_yes_9:
                this.view.onChangeNormal(9);
                break;
            case R.id.rb_no_9:
                this.view.openNormalInnerQuestion(9);
                break;

            case R.id.rb_na_10:
            case R.id.rb_yes_10:
                this.view.onChangeNormal(10);
                break;
            case R.id.rb_no_10:
                this.view.openNormalInnerQuestion(10);
                break;

            case R.id.rb_na_11:
            case R.id.rb_yes_11:
                this.view.onChangeNormal(11);
                break;
            case R.id.rb_no_11:
                this.view.openNormalInnerQuestion(11);
                break;

            case R.id.rb_na_12:
            case R.id.rb_yes_12:
                this.view.onChangeNormal(12);
                break;
            case R.id.rb_no_12:
                this.view.openNormalInnerQuestion(12);
                break;

            case R.id.rb_na_13:
            case R.id.rb_yes_13:
                this.view.onChangeNormal(13);
                break;
            case R.id.rb_no_13:
                this.view.openNormalInnerQuestion(13);
                break;

            // Question 14 opens its follow-up on Yes, while NA and No close it; getLook mirrors
            // this by printing comments for question 14 only when the answer is "Yes".
            case R.id.rb_na_14:
            case R.id.rb_no_14:
                this.view.onChangeNormal(14);
                break;
            case R.id.rb_yes_14:
                this.view.openNormalInnerQuestion(14);
                break;

            case R.id.rb_na_15:
            case R.id.rb_yes_15:
                this.view.onChangeNormal(15);
                break;
            case R.id.rb_no_15:
                this.view.openNormalInnerQuestion(15);
                break;

        }
    }

    /**
     * Opens a data source, reads every stored report and closes it again before returning the
     * list.
     */
    @Override
    public List<C5Model> getHistory() {
        C5DataSource c5DataSource = new C5DataSource(activity);
        c5DataSource.open();
        List<C5Model> c5DetailModels = c5DataSource.getC5History();
        c5DataSource.close();
        return c5DetailModels;
    }

    /**
     * With isSelected true only the checked reports are exported; with it false every report in
     * the list is exported. The counter i numbers exported reports from 0, so checked reports at
     * list positions 2 and 5 become Covid5_0.csv and Covid5_1.csv.
     */
    @Override
    public void sendMail(List<C5Model> c5Models, IProfilePresenter profilePresenter, boolean isSelected) {
        ProfileModel profileModel = profilePresenter.getUserProfile();
        boolean atLeastOneSelected = false;
        int i=0;
        String mailText = "";

        // Take5 is created first because the later mkdir calls for Take5/Covid5Folder are not
        // recursive and need the parent directory to exist.
        File folder = new File(Environment.getExternalStorageDirectory() +
                "/Take5/");
        if(!folder.exists()){
            folder.mkdir();
        }
        for (C5Model c5Model : c5Models) {
            if (isSelected) {
                if (c5Model.isChecked()) {
                    atLeastOneSelected = true;
                    mailText = mailText + getMailText(c5Model, profileModel,profilePresenter);
                    // The CSV is written before the images because the call with pos 0 empties
                    // Covid5Folder; writing the first report's images earlier would get them
                    // deleted.
                    generateCsvFile(i,c5Model,profilePresenter);
                    if (!TextUtils.isEmpty(c5Model.getImage1())) {
                        generateImageFile(i,c5Model.getImage1());
                    }
                    if (!TextUtils.isEmpty(c5Model.getImage2())) {
                        generateImageFile(i,c5Model.getImage2());
                    }
                    if (!TextUtils.isEmpty(c5Model.getImage3())) {
                        generateImageFile(i,c5Model.getImage3());
                    }
                    if (!TextUtils.isEmpty(c5Model.getImage4())) {
                        generateImageFile(i,c5Model.getImage4());
                    }
                    if (!TextUtils.isEmpty(c5Model.getImage5())) {
                        generateImageFile(i,c5Model.getImage5());
                    }
                    i++;
                }
            } else {
                atLeastOneSelected = true;
                // Without a selection, mailText is appended for every report in the list, just as
                // the selected branch accumulates every checked report.
                mailText = mailText + getMailText(c5Model, profileModel,profilePresenter);
                generateCsvFile(i,c5Model,profilePresenter);
                if (!TextUtils.isEmpty(c5Model.getImage1())) {
                    generateImageFile(i,c5Model.getImage1());
                }
                if (!TextUtils.isEmpty(c5Model.getImage2())) {
                    generateImageFile(i,c5Model.getImage2());
                }
                if (!TextUtils.isEmpty(c5Model.getImage3())) {
                    generateImageFile(i,c5Model.getImage3());
                }
                if (!TextUtils.isEmpty(c5Model.getImage4())) {
                    generateImageFile(i,c5Model.getImage4());
                }
                if (!TextUtils.isEmpty(c5Model.getImage5())) {
                    generateImageFile(i,c5Model.getImage5());
                }
                i++;
            }
        }

        // The flag stays false only for an empty list, or when isSelected is true and nothing is
        // checked; in either case no mail is sent.
        if (!atLeastOneSelected) {
            activity.showMessage(activity.getString(R.string.select_covid));
        } else {
            // Recipients are passed in the order supervisor, C5 address, then employee.
            String[] emailArray = new String[3];
            emailArray[0] = profileModel.getSupervisorEmail();
            emailArray[1] = profileModel.getC5Email();
            emailArray[2] = profileModel.getEmployeeEmail();
            File filePath = new File(Environment
                    .getExternalStorageDirectory()+"/Take5/Covid5Folder");
            // Every .csv and .png in the folder, including those in subfolders, becomes an
            // attachment, converted to a Uri through Util.getUri.
            List<File> list = getListFiles(filePath);
            ArrayList<Uri> uris = new ArrayList<Uri>();
            for(int j=0;j<list.size();j++){
                uris.add(Util.getUri(activity,list.get(j)));
            }
            // The subject is the fixed report title followed directly by the company name from the
            // profile.
            Util.sendMail(activity, emailArray, "C 5 - " +
                    "E M A I L   R E P O R T "
                    +profileModel.getCompanyName(), mailText + "\n",uris);
        }
    }

    /**
     * Decodes the picture at path into a bitmap, turns it into bytes through Util.getByteArray and
     * writes them to Covid5Folder under a name built from the current time in milliseconds.
     * IOException is printed and the method then returns normally.
     */
    private void generateImageFile(int pos,String path){
        File file = null;
        if(path==null){
            return;
        }
        try
        {
            File pictures = new File(Environment.getExternalStorageDirectory() +
                    "/Take5/Covid5Folder");
            if(!pictures.exists()){
                pictures.mkdir();
            }
            file = new File(pictures.toString()
                    + "/Covid5_"
                    + System.currentTimeMillis() + ".png");

            FileOutputStream str = new FileOutputStream(file);
            str.write(Util.getByteArray(Util.getBitmapFromPath(path)));
            str.flush();
            str.close();
        }
        catch (IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Builds the mail block for one report: the supervisor name, a fixed intro, profile details
     * from presenter.getTextForMail(false), additional comments, the four health answers, and
     * finally the eleven general answers from getLook.
     */
    private String getMailText(C5Model c5Model, ProfileModel profileModel,IProfilePresenter presenter) {
        String mailText = profileModel.getSupervisorName() + "\n" +
                "This mail has been generated from " +
                "Covid-19 Check5 Android Application.\nUser Details\n\n";
        mailText = mailText + presenter.getTextForMail(false) + "\n";
        mailText = mailText + activity.getString(R.string.additional_comments) + ": " + c5Model.getAdditionalComments() + "\n\n\n";
        mailText = mailText + activity.getString(R.string.covid_19_check) + "\n";
        // An empty symptoms string adds just one blank line; otherwise a symptoms line follows,
        // then a blank line.
        mailText = mailText + activity.getString(R.string.c5_1) + ": "+ c5Model.getModel1().getAnswer()+"\n"+(c5Model.getModel1().getSymtoms().equals("")?"\n":activity.getString(R.string.symtoms)+ " "+c5Model.getModel1().getSymtoms()+"\n\n");
        mailText = mailText + activity.getString(R.string.c5_2) + ": "+ c5Model.getModel2().getAnswer()+"\n"+(c5Model.getModel2().getSymtoms().equals("")?"\n":activity.getString(R.string.symtoms)+ " "+c5Model.getModel2().getSymtoms()+"\n\n");
        mailText = mailText + activity.getString(R.string.c5_3) + ": "+ c5Model.getModel3().getAnswer()+"\n"+(c5Model.getModel3().getSymtoms().equals("")?"\n":activity.getString(R.string.symtoms)+ " "+c5Model.getModel3().getSymtoms()+"\n\n");
        mailText = mailText + activity.getString(R.string.c5_4) + ": "+ c5Model.getModel4().getAnswer()+"\n"+(c5Model.getModel4().getSymtoms().equals("")?"\n":activity.getString(R.string.symtoms)+ " "+c5Model.getModel4().getSymtoms()+"\n\n");
        // The placeholders are replaced before the general sections are appended, so only the
        // header, profile and health text is searched for them.
        mailText = mailText.replaceAll("<date>",c5Model.getDate());
        mailText = mailText.replaceAll("<time>",c5Model.getTime());
        for (int i = 5; i <= 15; i++) {
            mailText = mailText + getLook(i,c5Model);
        }
        return mailText;
    }

    /**
     * The label-based variant of the callback is implemented as a no-op.
     */
    @Override
    public void onCheckedChange(int view, String text) {

    }

    /**
     * Each checked report is deleted by id with its own open/close cycle. The view is told only if
     * at least one row was deleted; otherwise the selection message is shown.
     */
    @Override
    public void deleteC5(List<C5Model> c5DetailModels) {
        boolean atLeastOneSelected = false;
        for (C5Model c5DetailModel : c5DetailModels) {
            if (c5DetailModel.isChecked()) {
                atLeastOneSelected = true;
                C5DataSource c5DataSource = new C5DataSource(activity);
                c5DataSource.open();
                c5DataSource.deleteC5(c5DetailModel.getId());
                c5DataSource.close();
            }
        }
        if (!atLeastOneSelected) {
            activity.showMessage(activity.getString(R.string.select_covid));
        } else {
            view.onDelete();
        }
    }

    /**
     * Returns an empty string when the reflective lookup fails. Otherwise it prints the label and
     * answer, and adds the comments line only when the answer is the one that opens the follow-up
     * ("Yes" for question 14, "No" for the rest), so question 7 answered "No" yields the label,
     * "No", a comments line, then a blank line.
     */
    private String getLook(int pos, C5Model c5Model) {

        String look = "";
        C5NormalModel detail = null;
        try {
            Method method = C5Model.class.getMethod("getModel"+pos);
            Object m = method.invoke(c5Model);
            detail = (C5NormalModel) m;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (detail != null) {
            if (pos == 14) {
                // The comparison with "Yes" is exact and case-sensitive, so the answer text must
                // match it exactly.
                look = activity.getString(stringsNormal[pos - 5]) + ": " + detail.getAnswer() + "\n" + (detail.getAnswer().equals("Yes") ? activity.getString(R.string.comments) + " " +
                        detail.getComments() : "") + "\n\n";
            } else {
                look = activity.getString(stringsNormal[pos - 5]) + ": " + detail.getAnswer() + "\n" + (detail.getAnswer().equals("No") ? activity.getString(R.string.comments) + " " +
                        detail.getComments() : "") + "\n\n";
            }
            return look;
        }
        return "";
    }

    /**
     * Walks the directory tree depth-first. A null from listFiles, as for a folder that does not
     * exist, yields an empty list instead of an exception.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<File>();
        File[] files = parentDir.listFiles();
        if(files!=null){
        for (File file : files) {
            if (file.isDirectory()) {
                inFiles.addAll(getListFiles(file));
            } else {
                if(file.getName().endsWith(".csv") || file.getName().endsWith(".png")){
                    inFiles.add(file);
                }
            }
        }}
        return inFiles;
    }

    /**
     * When pos is 0, the entries in Covid5Folder are deleted first, so a send starts from an empty
     * folder; File.delete does not remove subfolders that still hold files, and any exception here
     * is ignored. The file then gets a header row and a value row written as UTF-8.
     */
    private void generateCsvFile(int pos,C5Model c5Model,IProfilePresenter profilePresenter){
        if(pos==0){
            File dir = new File(Environment.getExternalStorageDirectory() +
                    "/Take5/Covid5Folder");
            if (dir.isDirectory())
            {
                try{
                String[] children = dir.list();
                for (int i = 0; i < children.length; i++)
                {
                    new File(dir, children[i]).delete();
                }}catch(Exception e){}
            }
        }
        try {
            File pictures = new File(Environment.getExternalStorageDirectory() +
                    "/Take5/Covid5Folder");
            if(!pictures.exists()){
                pictures.mkdir();
            }
            // The CSV name is keyed on pos, so each report in one send gets its own file, for
            // example Covid5_0.csv and Covid5_1.csv, in both branches of sendMail.
            File file = new File(pictures.toString()
                    + "/Covid5_"
                    + pos + ".csv");

            FileOutputStream outputStream = new FileOutputStream(file);
            OutputStreamWriter writer = new OutputStreamWriter(outputStream, "UTF-8");
            // Both rows use the same column order, so getHeadings and getValues must be changed
            // together.
            CSVWriter csvWrite = new CSVWriter(writer);
            csvWrite.writeNext(getHeadings());
            csvWrite.writeNext(getValues(c5Model,profilePresenter));
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 45 labels: twelve profile fields, date, time, comments, and then one
     * question/description pair for each of questions 1 to 15. The descriptions for questions 1 to
     * 4 carry a ": " suffix that the later ones lack.
     */
    public String[] getHeadings() {
        String[] Headings = {activity.getString(R.string.company_name),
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
                activity.getString(R.string.from_date),
                activity.getString(R.string.from_time),
                activity.getString(R.string.additional_comments),
                activity.getString(R.string.c5_1),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.c5_2),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.c5_3),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.c5_4),
                activity.getString(R.string.description)+": ",
                activity.getString(R.string.c5_5),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_6),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_7),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_8),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_9),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_10),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_11),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_12),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_13),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_14),
                activity.getString(R.string.description),
                activity.getString(R.string.c5_15),
                activity.getString(R.string.description)};
        return Headings;
    }

    /**
     * The values line up with getHeadings by index: profile fields at 0 to 11, date, time and
     * comments at 12 to 14, and question n at 13+2n with its symptoms or comments at 14+2n, so
     * question 5 fills 23 and 24 and question 15 fills 43 and 44.
     */
    public String[] getValues(C5Model c5Model,IProfilePresenter presenter) {
        ProfileModel profileModel = presenter.getUserProfile();
        // Only indices 0 to 44 are assigned below, one for each heading.
        String Headings[] = new String[108];
        Headings[0] = profileModel.getCompanyName();
        Headings[1] = profileModel.getEmployeeName();
        Headings[2] = profileModel.getEmployeeId();
        Headings[3] = profileModel.getJobTitle();
        Headings[4] = profileModel.getDepartment();
        Headings[5] = profileModel.getEmployeeContactNumber();
        Headings[6] = profileModel.getEmployeeEmail();
        Headings[7] = profileModel.getSupervisorEmail();
        Headings[8] = profileModel.getSupervisorNumber();
        Headings[9] = profileModel.getEmergencyNumber();
        Headings[10] = profileModel.getEmergencyRadioChannel();
        Headings[11] = profileModel.getSupervisorName();
        Headings[12] = c5Model.getDate();
        Headings[13] = c5Model.getTime();
        Headings[14] = c5Model.getAdditionalComments();
        Headings[15] = c5Model.getModel1().getAnswer();
        Headings[16] = c5Model.getModel1().getSymtoms();
        Headings[17] = c5Model.getModel2().getAnswer();
        Headings[18] = c5Model.getModel2().getSymtoms();
        Headings[19] = c5Model.getModel3().getAnswer();
        Headings[20] = c5Model.getModel3().getSymtoms();
        Headings[21] = c5Model.getModel4().getAnswer();
        Headings[22] = c5Model.getModel4().getSymtoms();
        Headings[23] = c5Model.getModel5().getAnswer();
        Headings[24] = c5Model.getModel5().getComments();
        Headings[25] = c5Model.getModel6().getAnswer();
        Headings[26] = c5Model.getModel6().getComments();
        Headings[27] = c5Model.getModel7().getAnswer();
        Headings[28] = c5Model.getModel7().getComments();
        Headings[29] = c5Model.getModel8().getAnswer();
        Headings[30] = c5Model.getModel8().getComments();
        Headings[31] = c5Model.getModel9().getAnswer();
        Headings[32] = c5Model.getModel9().getComments();
        Headings[33] = c5Model.getModel10().getAnswer();
        Headings[34] = c5Model.getModel10().getComments();
        Headings[35] = c5Model.getModel11().getAnswer();
        Headings[36] = c5Model.getModel11().getComments();
        Headings[37] = c5Model.getModel12().getAnswer();
        Headings[38] = c5Model.getModel12().getComments();
        Headings[39] = c5Model.getModel13().getAnswer();
        Headings[40] = c5Model.getModel13().getComments();
        Headings[41] = c5Model.getModel14().getAnswer();
        Headings[42] = c5Model.getModel14().getComments();
        Headings[43] = c5Model.getModel15().getAnswer();
        Headings[44] = c5Model.getModel15().getComments();


        return Headings;
    }

}
