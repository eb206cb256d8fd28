/*
 * Backs the profile screen: it checks a ProfileModel field by field, reports the first problem
 * through BaseActivity.showMessage, and stores or loads the profile through UserProfileDataSource.
 * Each database call opens its own data source and closes it before returning, so no connection is
 * held between calls. A successful store is reported through IProfileView.onProfileUpdated.
 * getTextForMail turns the stored profile into plain label-and-value text.
 */
package com.dramefen.geomotion.profile;

import android.app.Activity;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.db.UserProfileDataSource;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.Util;

public class ProfilePresenterImpl implements IProfilePresenter{

    /**
     * Used as the context for the data source and string lookups, and cast to BaseActivity in
     * validate, so it must be a BaseActivity.
     */
    private Activity activity;
    private IProfileView iProfileView;
    public ProfilePresenterImpl(Activity activity){
        this.activity = activity;
        try{
            // If the activity does not implement IProfileView, the exception is swallowed and
            // iProfileView stays null.
            iProfileView = (IProfileView) activity;
        }catch (ClassCastException e){

        }
    }
    /**
     * Checks run in a fixed order and stop at the first failure, which shows one message and
     * returns false. Every getter used here must return a non-null string, because equals or split
     * is called on it directly.
     */
    @Override
    public boolean validate(ProfileModel profileModel) {
        BaseActivity baseActivity = (BaseActivity) activity;
        if(profileModel.getCompanyName().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_company_name));
            return false;
        }else if(profileModel.getEmployeeName().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_employee_name));
            return false;
        }else if(profileModel.getJobTitle().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_job_title));
            return false;
        }else if(profileModel.getEmployeeContactNumber().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_employee_contact_number));
            return false;
        }else if(profileModel.getEmployeeEmail().equals("")){
            // An empty employee email and a malformed one show the same message.
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_employee_email));
            return false;
        }else if(!Util.isValidEmail(profileModel.getEmployeeEmail()) ){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_employee_email));
            return false;
        }else if(profileModel.getSupervisorName().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_name));
            return false;
        }
        else if(profileModel.getSupervisorEmail().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_email));
            return false;
        }
        else if(!Util.isValidEmail(profileModel.getSupervisorEmail())){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_supervisor_email));
            return false;
        }else if(profileModel.getSupervisorNumber().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_contact_number));
            return false;
        }else if(profileModel.getSupervisorNumber().length()<1){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_supervisor_contact_number));
            return false;
        }else if(profileModel.getEmergencyNumber().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_emergency_number));
            return false;
        }else if(profileModel.getEmergencyNumber().length()<1) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valis_emergency_number));
            return false;
        }else if(!profileModel.getC5Email().equals("")){
            String[] emails = profileModel.getC5Email().split("; ");
            for (int i = 0; i < emails.length; i++) {
                if(!Util.isValidEmail(emails[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_c5_email));
                    return false;
                }
            }
        }
        // T5, H5, P5, S5 and I5 are checked independently of the chain above, each only when
        // non-empty.
        if(!profileModel.getT5Email().equals("")){
            String[] emails = profileModel.getT5Email().split("; ");
            for (int i = 0; i < emails.length; i++) {
                if(!Util.isValidEmail(emails[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_t5_email));
                    return false;
                }
            }
        }
        // Each optional list is reached only if the ones before it passed, so at most one message
        // is shown per call.
        if(!profileModel.getH5Email().equals("")){
            String[] emails = profileModel.getH5Email().split("; ");
            for (int i = 0; i < emails.length; i++) {
                if(!Util.isValidEmail(emails[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_h5_email));
                    return false;
                }
            }
        }
        if(!profileModel.getP5Email().equals("")){
            String[] emails = profileModel.getP5Email().split("; ");
            for (int i = 0; i < emails.length; i++) {
                if(!Util.isValidEmail(emails[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_p5_email));
                    return false;
                }
            }
        }
        if(!profileModel.getS5Email().equals("")){
            String[] emails = profileModel.getS5Email().split("; ");
            for (int i = 0; i < emails.length; i++) {
                if(!Util.isValidEmail(emails[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_s5_email));
                    return false;
                }
            }
        }
        if(!profileModel.getI5Email().equals("")){
            String[] emails = profileModel.getI5Email().split("; ");
            for (int i = 0; i < emails.length; i++) {
                if(!Util.isValidEmail(emails[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_i5_email));
                    return false;
                }
            }
        }

        // Reached only when every required field is filled, every email is valid, and each
        // non-empty optional list is valid.
        return true;
    }

    /**
     * Stores the model with insertUser and only then notifies the view. No validation happens
     * here; ProfileActivity calls validate first.
     */
    @Override
    public void updateUserProfile(ProfileModel profileModel) {
        UserProfileDataSource dataSource = new UserProfileDataSource(activity);
        dataSource.open();
        dataSource.insertUser(profileModel);
        // The data source is closed before the view callback, so the callback runs with no open
        // connection.
        dataSource.close();
        iProfileView.onProfileUpdated();
    }

    @Override
    public ProfileModel getUserProfile() {
        // A new data source is opened and closed on each call, so every call reads the currently
        // stored profile; ProfileActivity calls this several times.
        UserProfileDataSource dataSource = new UserProfileDataSource(activity);
        dataSource.open();
        ProfileModel profileModel = dataSource.getUserProfile();
        dataSource.close();
        return profileModel;
    }

    @Override
    public String getTextForMail(boolean isSendMail) {
        // Builds one "label: value" line per field in a fixed order, with labels from string
        // resources. For example, the first line is the company_name string, a colon and a space,
        // the company name, then a newline.
        StringBuilder mailContent = new StringBuilder();
        // The text comes from the stored profile, not from unsaved edits on screen.
        ProfileModel profileModel = getUserProfile();
        mailContent.append(activity.getString(R.string.company_name)).append(": ");
        mailContent.append(profileModel.getCompanyName()).append("\n");
        mailContent.append(activity.getString(R.string.employee_name)).append(": ");
        mailContent.append(profileModel.getEmployeeName()).append("\n");
        mailContent.append(activity.getString(R.string.employee_no)).append(": ");
        mailContent.append(profileModel.getEmployeeId()).append("\n");
        mailContent.append(activity.getString(R.string.job_title)).append(": ");
        mailContent.append(profileModel.getJobTitle()).append("\n");
        mailContent.append(activity.getString(R.string.department)).append(": ");
        mailContent.append(profileModel.getDepartment()).append("\n");
        mailContent.append(activity.getString(R.string.mobile_no)).append(": ");
        mailContent.append(profileModel.getEmployeeContactNumber()).append("\n");
        mailContent.append(activity.getString(R.string.user_email)).append(": ");
        mailContent.append(profileModel.getEmployeeEmail()).append("\n");
        mailContent.append(activity.getString(R.string.supervisor_email)).append(": ");
        mailContent.append(profileModel.getSupervisorEmail()).append("\n");
        mailContent.append(activity.getString(R.string.supervisor_contact_for_mail)).append(": ");
        mailContent.append(profileModel.getSupervisorNumber()).append("\n");
        mailContent.append(activity.getString(R.string.emergency_no)).append(": ");
        mailContent.append(profileModel.getEmergencyNumber()).append("\n");
        mailContent.append(activity.getString(R.string.emergency_radio_channel)).append(": ");
        mailContent.append(profileModel.getEmergencyRadioChannel()).append("\n");
        mailContent.append(activity.getString(R.string.supervisor_name_mail)).append(": ");
        mailContent.append(profileModel.getSupervisorName()).append("\n");
        // The location line is added only when isSendMail is true, while the date and time lines
        // are always added. Their values are the literal tokens <location>, <date> and <time>, and
        // nothing here fills them in.
        if(isSendMail)
            mailContent.append(activity.getString(R.string.location)).append(": ").append("<location>").append("\n");
        mailContent.append(activity.getString(R.string.from_date)).append(": ").append("<date>").append("\n");
        mailContent.append(activity.getString(R.string.from_time)).append(": ").append("<time>").append("\n");
        return mailContent.toString();
    }
}
