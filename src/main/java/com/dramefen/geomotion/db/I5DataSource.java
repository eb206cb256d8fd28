/*
 * Saves, deletes and lists I5 incident reports in table_I5 through a SQLite handle from DBHelper.
 * insertI5Model flattens an I5Model into one row covering the incident, up to three personnel and
 * three witness contacts, injury, damage, third-party and vehicle details, and ten image strings.
 * getI5History rebuilds each row through cursorToHistoryModel, and deleteI5 removes a row by id.
 * open has to run before these methods because they use the database field it sets, and close
 * releases the helper.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.i5.I5Model;

import java.util.ArrayList;
import java.util.List;

public class I5DataSource {

    // Database fields
    private SQLiteDatabase database;

    private DBHelper dbHelper;

    private final Context context;

    public I5DataSource(Context context) {

        this.context = context;

        dbHelper = new DBHelper(context);


    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Every column written here needs a matching read in cursorToHistoryModel, or that field is
     * lost on reload.
     */
    public long insertI5Model(I5Model i5Model) {
        ContentValues values = new ContentValues();
        values.put("date", i5Model.getDate());
        values.put("time", i5Model.getTime());

        values.put("incident_type", i5Model.getIncidentType());
        values.put("additional_comment", i5Model.getAdditionalComments());
        values.put("happened", i5Model.getHappened());
        values.put("location", i5Model.getLocation());
        // Personnel and witness details are stored as three numbered pairs of name and phone
        // columns.
        values.put("primaryPersonnelName1", i5Model.getPrimaryPersonnelName1());
        values.put("primaryPersonnelName2", i5Model.getPrimaryPersonnelName2());
        values.put("primaryPersonnelName3", i5Model.getPrimaryPersonnelName3());
        values.put("primaryPersonnelPhone1", i5Model.getPrimaryPersonnelPhone1());
        values.put("primaryPersonnelPhone2", i5Model.getPrimaryPersonnelPhone2());
        values.put("primaryPersonnelPhone3", i5Model.getPrimaryPersonnelPhone3());
        values.put("timeOfIncident", i5Model.getTimeOfIncident());
        values.put("witenessName1", i5Model.getWitenessName1());
        values.put("witenessName2", i5Model.getWitenessName2());
        values.put("witenessName3", i5Model.getWitenessName3());
        values.put("witenessPhone1", i5Model.getWitenessPhone1());
        values.put("witenessPhone2", i5Model.getWitenessPhone2());
        // The witenessPhone3 column is filled from getWitenessPhone4, and cursorToHistoryModel
        // returns it through setWitenessPhone4, so the value round-trips under that accessor pair.
        values.put("witenessPhone3", i5Model.getWitenessPhone4());
        values.put("injurySecurity", i5Model.getInjurySecurity());
        values.put("injuryLocation", i5Model.getInjuryLocation());
        values.put("damageSecurity", i5Model.getDamageSecurity());
        values.put("damageDescription", i5Model.getDamageDescription());
        values.put("lossCategory", i5Model.getLossCategory());
        values.put("thirdPartyContact", i5Model.getThirdPartyContact());
        values.put("thirdPartyPhone", i5Model.getThirdPartyPhone());
        // Vehicle details are five plain text columns, written whatever the incident type is.
        values.put("vehicle_type", i5Model.getVehicleType());
        values.put("reg_no", i5Model.getRegNo());
        values.put("make", i5Model.getMake());
        values.put("model", i5Model.getModel());
        values.put("licence", i5Model.getLicence());
        values.put("immediateIncident", i5Model.getImmediateIncident());
        values.put("actionTaken", i5Model.getActionTaken());
        // Ten image columns are written; each holds whatever string getImageN returns, and a null
        // is stored as SQL NULL.
        values.put("s5_image_1", i5Model.getImage1());
        values.put("s5_image_2", i5Model.getImage2());
        values.put("s5_image_3", i5Model.getImage3());
        values.put("s5_image_4", i5Model.getImage4());
        values.put("s5_image_5", i5Model.getImage5());
        values.put("s5_image_6", i5Model.getImage6());
        values.put("s5_image_7", i5Model.getImage7());
        values.put("s5_image_8", i5Model.getImage8());
        // The ninth image goes into the column s5_image_59, which is also where
        // cursorToHistoryModel reads it back from.
        values.put("s5_image_59", i5Model.getImage9());
        values.put("s5_image_10", i5Model.getImage10());

        // Id 0 inserts and returns the new row id, or -1 if the insert fails; any other id updates
        // that row and returns the changed row count.
        if(i5Model.getId() == 0) {
            return database.insert("table_I5", null, values);
        } else {
            return database.update("table_I5", values, "_id="+i5Model.getId(), null);
        }

    }


    /**
     * Deletes the table_I5 row with this id and returns true only when at least one row was
     * removed.
     */
    public boolean deleteI5(long id) {
        return database.delete("table_I5", "_id=" + id, null) > 0;
    }

    /**
     * Returns the rows in reverse of the query's order by starting at the last row and stepping
     * back once per row; three rows returned as A, B, C give the list C, B, A.
     */
    public List<I5Model> getI5History() {
        List<I5Model> i5Models = new ArrayList<>();
        Cursor cursor = database.query("table_I5",
                null, null, null, null, null, null);

        if(cursor !=null) {
            // On an empty table moveToLast fails and the count check skips the loop, leaving the
            // list empty.
            cursor.moveToLast();
            if(cursor.getCount() > 0) {
                for(int i=0; i < cursor.getCount(); i++) {
                    // Each pass maps the current row before moving back, so the first row is read
                    // last.
                    i5Models.add(cursorToHistoryModel(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();
        return i5Models;
    }

    /**
     * Looks up each column index by name on every call, so this method depends on the column names
     * exactly matching those written in insertI5Model.
     */
    private I5Model cursorToHistoryModel(Cursor cursor) {
        I5Model i5Model = new I5Model();
        i5Model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        i5Model.setDate(cursor.getString(cursor.getColumnIndex("date")));
        i5Model.setTime(cursor.getString(cursor.getColumnIndex("time")));
        i5Model.setLocation(cursor.getString(cursor.getColumnIndex("location")));
        i5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex("additional_comment")));

        i5Model.setIncidentType(cursor.getString(cursor.getColumnIndex("incident_type")));

        i5Model.setHappened(cursor.getString(cursor.getColumnIndex("happened")));

        i5Model.setPrimaryPersonnelName1(cursor.getString(cursor.getColumnIndex("primaryPersonnelName1")));
        i5Model.setPrimaryPersonnelName2(cursor.getString(cursor.getColumnIndex("primaryPersonnelName2")));
        i5Model.setPrimaryPersonnelName3(cursor.getString(cursor.getColumnIndex("primaryPersonnelName3")));
        i5Model.setPrimaryPersonnelPhone1(cursor.getString(cursor.getColumnIndex("primaryPersonnelPhone1")));
        i5Model.setPrimaryPersonnelPhone2(cursor.getString(cursor.getColumnIndex("primaryPersonnelPhone2")));
        i5Model.setPrimaryPersonnelPhone3(cursor.getString(cursor.getColumnIndex("primaryPersonnelPhone3")));
        i5Model.setTimeOfIncident(cursor.getString(cursor.getColumnIndex("timeOfIncident")));

        i5Model.setWitenessName1(cursor.getString(cursor.getColumnIndex("witenessName1")));
        i5Model.setWitenessName2(cursor.getString(cursor.getColumnIndex("witenessName2")));
        i5Model.setWitenessName3(cursor.getString(cursor.getColumnIndex("witenessName3")));
        i5Model.setWitenessPhone1(cursor.getString(cursor.getColumnIndex("witenessPhone1")));
        i5Model.setWitenessPhone2(cursor.getString(cursor.getColumnIndex("witenessPhone2")));
        i5Model.setWitenessPhone4(cursor.getString(cursor.getColumnIndex("witenessPhone3")));
        i5Model.setInjurySecurity(cursor.getString(cursor.getColumnIndex("injurySecurity")));
        i5Model.setInjuryLocation(cursor.getString(cursor.getColumnIndex("injuryLocation")));
        i5Model.setDamageSecurity(cursor.getString(cursor.getColumnIndex("damageSecurity")));

        // The read order here differs from the write order; only the column names tie each value
        // to its setter.
        i5Model.setLossCategory(cursor.getString(cursor.getColumnIndex("lossCategory")));
        i5Model.setDamageDescription(cursor.getString(cursor.getColumnIndex("damageDescription")));
        i5Model.setThirdPartyContact(cursor.getString(cursor.getColumnIndex("thirdPartyContact")));
        i5Model.setThirdPartyPhone(cursor.getString(cursor.getColumnIndex("thirdPartyPhone")));

        i5Model.setVehicleType(cursor.getString(cursor.getColumnIndex("vehicle_type")));
        i5Model.setRegNo(cursor.getString(cursor.getColumnIndex("reg_no")));
        i5Model.setMake(cursor.getString(cursor.getColumnIndex("make")));
        i5Model.setImmediateIncident(cursor.getString(cursor.getColumnIndex("immediateIncident")));

        i5Model.setModel(cursor.getString(cursor.getColumnIndex("model")));
        i5Model.setLicence(cursor.getString(cursor.getColumnIndex("licence")));
        i5Model.setActionTaken(cursor.getString(cursor.getColumnIndex("actionTaken")));

        // Images are read back into slots 1 to 10 from the same columns insertI5Model used.
        i5Model.setImage1(cursor.getString(cursor.getColumnIndex("s5_image_1")));
        i5Model.setImage2(cursor.getString(cursor.getColumnIndex("s5_image_2")));
        i5Model.setImage3(cursor.getString(cursor.getColumnIndex("s5_image_3")));
        i5Model.setImage4(cursor.getString(cursor.getColumnIndex("s5_image_4")));
        i5Model.setImage5(cursor.getString(cursor.getColumnIndex("s5_image_5")));
        i5Model.setImage6(cursor.getString(cursor.getColumnIndex("s5_image_6")));
        i5Model.setImage7(cursor.getString(cursor.getColumnIndex("s5_image_7")));
        i5Model.setImage8(cursor.getString(cursor.getColumnIndex("s5_image_8")));
        i5Model.setImage9(cursor.getString(cursor.getColumnIndex("s5_image_59")));
        i5Model.setImage10(cursor.getString(cursor.getColumnIndex("s5_image_10")));
        return i5Model;
    }
}
