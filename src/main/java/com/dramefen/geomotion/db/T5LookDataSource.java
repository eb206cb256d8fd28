/*
 * Saves and reads T5 look entries in table_t5_look_data. Each entry holds a three-way choice and
 * four text fields: a hazard description, initial and consequent risk levels, and controls. The
 * choice is stored in rb_value as "1", "0" or "2". insertT5LookData writes that code and
 * cursorToT5LookModel turns it back into three booleans. open() must come before the other
 * methods, and T5DataSource calls getT5LookModel to fill its look slots by id.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.t5.model.T5LookModel;

public class T5LookDataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public T5LookDataSource(Context context) {

        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Yes is checked first, so a model with both yes and no set is saved as "1"; a model with
     * neither is saved as "2". An id of 0 inserts and returns the row id; any other id updates and
     * returns the count of rows changed.
     */
    public long insertT5LookData(T5LookModel t5LookModel) {
        ContentValues values = new ContentValues();

        // "1" = yes, "0" = no, "2" = n/a
        String rbValue = "2";
        if (t5LookModel.isYes()) {
            rbValue = "1";
        } else if (t5LookModel.isNo()) {
            rbValue = "0";
        }

        values.put("rb_value", rbValue);
        values.put("biological_hazard_desc", t5LookModel.getBiological_hazard_desc());
        values.put("consequent_risk_level", t5LookModel.getConsequent_risk_level());
        values.put("controls", t5LookModel.getControls());
        values.put("initial_risk_level", t5LookModel.getInitial_risk_level());

        if (t5LookModel.getId() == 0) {
            return database.insert("table_t5_look_data", null, values);
        } else {
            return database.update("table_t5_look_data", values, "_id=" + t5LookModel.getId(), null);
        }
    }

    public T5LookModel getT5LookModel(long id) {
        T5LookModel t5LookModel = new T5LookModel();

        // The id is matched against _id as a quoted literal, and at most the first matching row is
        // used.
        Cursor cursor = database.query("table_t5_look_data", null, "_id='" + id + "'", null, null, null, null);
        if (cursor != null) {
            // When no row matches, the blank T5LookModel made above is returned as it is.
            cursor.moveToFirst();
            if (cursor.getCount() > 0) {
                t5LookModel = cursorToT5LookModel(cursor);
            }
        }

        cursor.close();
        return t5LookModel;
    }

    private T5LookModel cursorToT5LookModel(Cursor cursor) {
        T5LookModel t5LookModel = new T5LookModel();
        t5LookModel.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        t5LookModel.setBiological_hazard_desc(cursor.getString(cursor.getColumnIndex("biological_hazard_desc")));
        t5LookModel.setConsequent_risk_level(cursor.getString(cursor.getColumnIndex("consequent_risk_level")));
        t5LookModel.setControls(cursor.getString(cursor.getColumnIndex("controls")));
        t5LookModel.setInitial_risk_level(cursor.getString(cursor.getColumnIndex("initial_risk_level")));

        // Reverses the encoding used in insertT5LookData. For a stored "0", only setNo receives
        // true, so exactly one of the three flags is set for each of the values "1", "0" and "2".
        t5LookModel.setYes(cursor.getString(cursor.getColumnIndex("rb_value")).equals("1"));
        t5LookModel.setNo(cursor.getString(cursor.getColumnIndex("rb_value")).equals("0"));
        t5LookModel.setNa(cursor.getString(cursor.getColumnIndex("rb_value")).equals("2"));

        return t5LookModel;
    }

}
