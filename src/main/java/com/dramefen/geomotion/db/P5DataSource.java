/*
 * Saves, updates, deletes and reads P5 records in the SQLite table table_P5. Each record holds
 * vehicle and site details, a damage field, a comment, five image strings and twenty-eight answer
 * columns p5_1 to p5_28. The constructor only builds a DBHelper; open() must run before any other
 * method, because every method uses the database field it sets, and close() releases it through
 * the helper. insertP5 turns a P5Model into ContentValues and then inserts or updates by id. The
 * three list readers walk a cursor from its last row to its first and turn each row into a model
 * with cursorToP5Model.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.p5.P5Model;

import java.util.ArrayList;
import java.util.List;

public class P5DataSource {

    /**
     * Stays null until open() is called, so every call to insert, delete or query must come
     * between open() and close().
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public P5DataSource(Context context) {

        // Only builds the helper; no database is opened yet.
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        // A single writable handle serves both reads and writes. Calling open() again after
        // close() fetches a new handle from the helper.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * An id of 0 marks a new record. The return value depends on the branch: insert gives the new
     * row id, or -1 on failure, while update gives the number of rows changed. For example, saving
     * an existing model with id 7 returns 1, not 7.
     */
    public long insertP5(P5Model p5Model) {
        ContentValues values = new ContentValues();

        // Keys are table_P5 column names, and each value is stored exactly as its getter returns
        // it, nulls included.
        values.put("date", p5Model.getDate());
        values.put("time", p5Model.getTime());
        values.put("location", p5Model.getLocation());
        values.put("vehicle_type", p5Model.getVehicleType());
        values.put("fleet_no", p5Model.getFleetNo());
        values.put("make", p5Model.getMake());
        values.put("model", p5Model.getModel());
        values.put("reg_no", p5Model.getRegNo());
        values.put("odometer_reading", p5Model.getOdoReading());
        values.put("vin", p5Model.getVin());
        values.put("serial_no", p5Model.getSerialNo());
        values.put("yom", p5Model.getYom());
        values.put("site_name", p5Model.getSiteName());
        values.put("location", p5Model.getLocation());
        values.put("damage", p5Model.getDamage());
        values.put("additional_comment", p5Model.getAdditionalComments());
        values.put("p5_image_1", p5Model.getImage1());
        values.put("p5_image_2", p5Model.getImage2());
        values.put("p5_image_3", p5Model.getImage3());
        values.put("p5_image_4", p5Model.getImage4());
        values.put("p5_image_5", p5Model.getImage5());
        // Columns p5_1 to p5_28 are read back one by one in cursorToP5Model, so a new answer
        // column has to be added both here and there.
        values.put("p5_1", p5Model.getP5_1());
        values.put("p5_2", p5Model.getP5_2());
        values.put("p5_3", p5Model.getP5_3());
        values.put("p5_4", p5Model.getP5_4());
        values.put("p5_5", p5Model.getP5_5());
        values.put("p5_6", p5Model.getP5_6());
        values.put("p5_7", p5Model.getP5_7());
        values.put("p5_8", p5Model.getP5_8());
        values.put("p5_9", p5Model.getP5_9());
        values.put("p5_10", p5Model.getP5_10());
        values.put("p5_11", p5Model.getP5_11());
        values.put("p5_12", p5Model.getP5_12());
        values.put("p5_13", p5Model.getP5_13());
        values.put("p5_14", p5Model.getP5_14());
        values.put("p5_15", p5Model.getP5_15());
        values.put("p5_16", p5Model.getP5_16());
        values.put("p5_17", p5Model.getP5_17());
        values.put("p5_18", p5Model.getP5_18());
        values.put("p5_19", p5Model.getP5_19());
        values.put("p5_20", p5Model.getP5_20());
        values.put("p5_21", p5Model.getP5_21());
        values.put("p5_22", p5Model.getP5_22());
        values.put("p5_23", p5Model.getP5_23());
        values.put("p5_24", p5Model.getP5_24());
        values.put("p5_25", p5Model.getP5_25());
        values.put("p5_26", p5Model.getP5_26());
        values.put("p5_27", p5Model.getP5_27());
        values.put("p5_28", p5Model.getP5_28());

        if (p5Model.getId() == 0) {
            return database.insert("table_P5", null, values);
        } else {
            // Matches on _id alone; if no row has that id, nothing is written and 0 is returned.
            return database.update("table_P5", values, "_id=" + p5Model.getId(), null);
        }
    }

    public boolean deleteP5(long p5_id) {
        // True when at least one row was removed, false when no row had that id.
        return database.delete("table_P5", "_id=" + p5_id, null) > 0;
    }

    /**
     * Runs the same query and the same reverse walk as getP5History, so both return the same list.
     */
    public List<P5Model> getP5History1() {
        List<P5Model> list = new ArrayList<P5Model>();

        // The null arguments select every column and every row; with no orderBy, the row order is
        // whatever SQLite returns.
        Cursor cursor = database.query("table_P5", null, null, null, null, null, null);
        if (cursor != null) {
            // On an empty result moveToLast fails, and the count check below leaves the list
            // empty.
            cursor.moveToLast();
            if (cursor.getCount() > 0) {
                // The loop runs once per row, starting at the last. With rows A, B, C it adds C,
                // B, A, and the final moveToPrevious moves before the first row just as the loop
                // ends.
                for (int i = 0; i < cursor.getCount(); i++) {
                    list.add(cursorToP5Model(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        // Called after the null check, so the cursor is closed on every path where it exists.
        cursor.close();

        return list;
    }

    /**
     * Returns every P5 row in reverse of the cursor order. When SQLite returns rows in insertion
     * order, the most recent record comes first.
     */
    public List<P5Model> getP5History() {
        List<P5Model> list = new ArrayList<P5Model>();

        Cursor cursor = database.query("table_P5", null, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToLast();
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    list.add(cursorToP5Model(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();

        return list;
    }

    /**
     * Keeps only rows whose vehicle_type equals the argument, passed as a bound ? parameter.
     * String.valueOf turns a null argument into the text "null", so null matches only rows holding
     * that text and never rows where the column is NULL.
     */
    public List<P5Model> getP5From(String vehicleType) {
        List<P5Model> list = new ArrayList<>();

        Cursor cursor = database.rawQuery("SELECT * FROM table_P5"
                + " WHERE vehicle_type = ?", new String[]{String.valueOf(vehicleType)});
        if (cursor != null) {
            // Uses the same backward walk as the history readers, so matches come out in reverse
            // cursor order.
            cursor.moveToLast();
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    list.add(cursorToP5Model(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();

        return list;
    }

    /**
     * Reads only the row the cursor is on and does not move it, which lets the callers choose the
     * direction of travel. Each column is found by name, so the table's column order does not
     * matter.
     */
    private P5Model cursorToP5Model(Cursor cursor) {
        P5Model p5Model = new P5Model();
        // The _id read here goes back into the model, so passing the model to insertP5 later takes
        // the update branch instead of adding a copy.
        p5Model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        p5Model.setVehicleType(cursor.getString(cursor.getColumnIndex("vehicle_type")));
        p5Model.setFleetNo(cursor.getString(cursor.getColumnIndex("fleet_no")));
        p5Model.setLocation(cursor.getString(cursor.getColumnIndex("location")));
        p5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex("additional_comment")));
        p5Model.setDate(cursor.getString(cursor.getColumnIndex("date")));
        p5Model.setTime(cursor.getString(cursor.getColumnIndex("time")));
        p5Model.setMake(cursor.getString(cursor.getColumnIndex("make")));
        p5Model.setModel(cursor.getString(cursor.getColumnIndex("model")));
        p5Model.setRegNo(cursor.getString(cursor.getColumnIndex("reg_no")));
        p5Model.setOdoReading(cursor.getString(cursor.getColumnIndex("odometer_reading")));
        p5Model.setSerialNo(cursor.getString(cursor.getColumnIndex("serial_no")));
        p5Model.setVin(cursor.getString(cursor.getColumnIndex("vin")));
        p5Model.setYom(cursor.getString(cursor.getColumnIndex("yom")));
        p5Model.setSiteName(cursor.getString(cursor.getColumnIndex("site_name")));
        p5Model.setDamage(cursor.getString(cursor.getColumnIndex("damage")));
        // Image values are read as plain strings, the same way insertP5 wrote them.
        p5Model.setImage1(cursor.getString(cursor.getColumnIndex("p5_image_1")));
        p5Model.setImage2(cursor.getString(cursor.getColumnIndex("p5_image_2")));
        p5Model.setImage3(cursor.getString(cursor.getColumnIndex("p5_image_3")));
        p5Model.setImage4(cursor.getString(cursor.getColumnIndex("p5_image_4")));
        p5Model.setImage5(cursor.getString(cursor.getColumnIndex("p5_image_5")));
        // Columns p5_1 to p5_28 here must match the keys written in insertP5. A name that is
        // missing from the table gives getColumnIndex a result of -1.
        p5Model.setP5_1(cursor.getString(cursor.getColumnIndex("p5_1")));
        p5Model.setP5_2(cursor.getString(cursor.getColumnIndex("p5_2")));
        p5Model.setP5_3(cursor.getString(cursor.getColumnIndex("p5_3")));
        p5Model.setP5_4(cursor.getString(cursor.getColumnIndex("p5_4")));
        p5Model.setP5_5(cursor.getString(cursor.getColumnIndex("p5_5")));
        p5Model.setP5_6(cursor.getString(cursor.getColumnIndex("p5_6")));
        p5Model.setP5_7(cursor.getString(cursor.getColumnIndex("p5_7")));
        p5Model.setP5_8(cursor.getString(cursor.getColumnIndex("p5_8")));
        p5Model.setP5_9(cursor.getString(cursor.getColumnIndex("p5_9")));
        p5Model.setP5_10(cursor.getString(cursor.getColumnIndex("p5_10")));
        p5Model.setP5_11(cursor.getString(cursor.getColumnIndex("p5_11")));
        p5Model.setP5_12(cursor.getString(cursor.getColumnIndex("p5_12")));
        p5Model.setP5_13(cursor.getString(cursor.getColumnIndex("p5_13")));
        p5Model.setP5_14(cursor.getString(cursor.getColumnIndex("p5_14")));
        p5Model.setP5_15(cursor.getString(cursor.getColumnIndex("p5_15")));
        p5Model.setP5_16(cursor.getString(cursor.getColumnIndex("p5_16")));
        p5Model.setP5_17(cursor.getString(cursor.getColumnIndex("p5_17")));
        p5Model.setP5_18(cursor.getString(cursor.getColumnIndex("p5_18")));
        p5Model.setP5_19(cursor.getString(cursor.getColumnIndex("p5_19")));
        p5Model.setP5_20(cursor.getString(cursor.getColumnIndex("p5_20")));
        p5Model.setP5_21(cursor.getString(cursor.getColumnIndex("p5_21")));
        p5Model.setP5_22(cursor.getString(cursor.getColumnIndex("p5_22")));
        p5Model.setP5_23(cursor.getString(cursor.getColumnIndex("p5_23")));
        p5Model.setP5_24(cursor.getString(cursor.getColumnIndex("p5_24")));
        p5Model.setP5_25(cursor.getString(cursor.getColumnIndex("p5_25")));
        p5Model.setP5_26(cursor.getString(cursor.getColumnIndex("p5_26")));
        p5Model.setP5_27(cursor.getString(cursor.getColumnIndex("p5_27")));
        p5Model.setP5_28(cursor.getString(cursor.getColumnIndex("p5_28")));

        return p5Model;
    }

}
