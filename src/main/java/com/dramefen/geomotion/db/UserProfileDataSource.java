/*
 * Saves and loads the single user profile kept in the SQLite table "user_profile", through a
 * database handle from DBHelper. open() assigns the database field, so it must be called before
 * insertUser or getUserProfile. close() releases the helper afterwards. Writing maps each
 * ProfileModel field to its own column. Reading maps the first row back with cursorToProfileModel,
 * so the two column lists must be kept in step.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.profile.model.ProfileModel;

/**
 * Keeps a database handle that is only valid between open() and close().
 */
public class UserProfileDataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public UserProfileDataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Copies every profile field into a column of the same meaning, including the logo, hierarchy
     * and risk image paths and one email per report type.
     */
    public long insertUser(ProfileModel profileModel) {
        ContentValues values = new ContentValues();
        values.put("company_name", profileModel.getCompanyName());
        values.put("employee_name", profileModel.getEmployeeName());
        values.put("employee_id", profileModel.getEmployeeId());
        values.put("user_id", profileModel.getUserId());
        values.put("job_title", profileModel.getJobTitle());
        values.put("department", profileModel.getDepartment());
        values.put("employee_contact_number", profileModel.getEmployeeContactNumber());
        values.put("employee_email", profileModel.getEmployeeEmail());
        values.put("supervisor_name", profileModel.getSupervisorName());
        values.put("supervisor_email", profileModel.getSupervisorEmail());
        values.put("supervisor_number", profileModel.getSupervisorNumber());
        values.put("emergency_number", profileModel.getEmergencyNumber());
        values.put("emergency_radio_channel", profileModel.getEmergencyRadioChannel());
        values.put("c5_email", profileModel.getC5Email());
        values.put("t5_email", profileModel.getT5Email());
        values.put("h5_email", profileModel.getH5Email());
        values.put("p5_email", profileModel.getP5Email());
        values.put("s5_email", profileModel.getS5Email());
        values.put("i5_email", profileModel.getI5Email());
        values.put("logo_path", profileModel.getLogo());
        values.put("hierarchy_path", profileModel.getHierarchy());
        values.put("risk_path", profileModel.getRisk());

        // A model with id 0 has never been stored and gets a new row, where the return is the new
        // row id. Otherwise the row with that _id is overwritten, and the return is the count of
        // updated rows.
        if (profileModel.getId() == 0) {
            return (database.insert("user_profile", null, values));
        } else {
            return (database.update("user_profile", values,
                    "_id" + "=" + profileModel.getId(), null));
        }
    }

    /**
     * Reads whichever row the query returns first, with no filter or ordering, so the table is
     * expected to hold one profile.
     */
    public ProfileModel getUserProfile() {
        ProfileModel model = new ProfileModel();
        // A null selection and null columns fetch every column of every row.
        Cursor cursor = database.query("user_profile", null, null, null, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
            // On an empty table the new ProfileModel from above is returned unchanged, with id 0,
            // so saving it afterwards inserts the first row.
            if (cursor.getCount() > 0) {
                model = cursorToProfileModel(cursor);
            }
        }

        cursor.close();
        return model;
    }

    /**
     * Reads the columns in the same set that insertUser writes, plus _id, so a saved profile can
     * be updated in place later.
     */
    private ProfileModel cursorToProfileModel(Cursor cursor) {
        ProfileModel model = new ProfileModel();
        // The stored _id is carried into the model, which is what lets insertUser choose update
        // over insert.
        model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        model.setCompanyName(cursor.getString(cursor.getColumnIndex("company_name")));
        model.setEmployeeName(cursor.getString(cursor.getColumnIndex("employee_name")));
        model.setEmployeeId(cursor.getString(cursor.getColumnIndex("employee_id")));
        model.setUserId(cursor.getString(cursor.getColumnIndex("user_id")));
        model.setJobTitle(cursor.getString(cursor.getColumnIndex("job_title")));
        model.setDepartment(cursor.getString(cursor.getColumnIndex("department")));
        model.setEmployeeContactNumber(cursor.getString(cursor.getColumnIndex("employee_contact_number")));
        model.setEmployeeEmail(cursor.getString(cursor.getColumnIndex("employee_email")));
        model.setSupervisorName(cursor.getString(cursor.getColumnIndex("supervisor_name")));
        model.setSupervisorEmail(cursor.getString(cursor.getColumnIndex("supervisor_email")));
        model.setSupervisorNumber(cursor.getString(cursor.getColumnIndex("supervisor_number")));
        model.setEmergencyNumber(cursor.getString(cursor.getColumnIndex("emergency_number")));
        model.setEmergencyRadioChannel(cursor.getString(cursor.getColumnIndex("emergency_radio_channel")));
        model.setC5Email(cursor.getString(cursor.getColumnIndex("c5_email")));
        model.setT5Email(cursor.getString(cursor.getColumnIndex("t5_email")));
        model.setH5Email(cursor.getString(cursor.getColumnIndex("h5_email")));
        model.setP5Email(cursor.getString(cursor.getColumnIndex("p5_email")));
        model.setS5Email(cursor.getString(cursor.getColumnIndex("s5_email")));
        model.setI5Email(cursor.getString(cursor.getColumnIndex("i5_email")));
        model.setLogo(cursor.getString(cursor.getColumnIndex("logo_path")));
        model.setHierarchy(cursor.getString(cursor.getColumnIndex("hierarchy_path")));
        model.setRisk(cursor.getString(cursor.getColumnIndex("risk_path")));
        return model;
    }
}
