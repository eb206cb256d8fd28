/*
 * Saves, updates, deletes and reads S5 records in table_S5. Each record holds date, time,
 * location, observation, task, investigation, workers, a comment, five image strings and fifteen
 * answer columns s5_1 to s5_15. open() must be called before the other methods because they use
 * the database field it sets; close() releases it through the helper. insertS5 maps an S5Model to
 * ContentValues and inserts or updates by id, and getS5History reads every row backwards through
 * cursorToS5Model.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.s5.S5Model;

import java.util.ArrayList;
import java.util.List;

public class S5DataSource {

    /**
     * Null until open(), so each insert, delete or query needs an open() first.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public S5DataSource(Context context) {

        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * An id of 0 means insert, which returns the new row id or -1 on failure. Any other id means
     * update, which returns the count of rows changed, usually 1, and not the id.
     */
    public long insertS5(S5Model s5Model) {
        ContentValues values = new ContentValues();

        values.put("date", s5Model.getDate());
        values.put("time", s5Model.getTime());
        values.put("location", s5Model.getLocation());
        values.put("observation", s5Model.getObservation());
        values.put("task", s5Model.getTask());
        values.put("investigation", s5Model.getInvestigation());
        values.put("workers", s5Model.getWorkers());
        values.put("additional_comment", s5Model.getAdditionalComments());
        values.put("s5_image_1", s5Model.getImage1());
        values.put("s5_image_2", s5Model.getImage2());
        values.put("s5_image_3", s5Model.getImage3());
        values.put("s5_image_4", s5Model.getImage4());
        values.put("s5_image_5", s5Model.getImage5());
        // The keys s5_1 to s5_15 are read back by the same names in cursorToS5Model, so both lists
        // must change together.
        values.put("s5_1", s5Model.getS5_1());
        values.put("s5_2", s5Model.getS5_2());
        values.put("s5_3", s5Model.getS5_3());
        values.put("s5_4", s5Model.getS5_4());
        values.put("s5_5", s5Model.getS5_5());
        values.put("s5_6", s5Model.getS5_6());
        values.put("s5_7", s5Model.getS5_7());
        values.put("s5_8", s5Model.getS5_8());
        values.put("s5_9", s5Model.getS5_9());
        values.put("s5_10", s5Model.getS5_10());
        values.put("s5_11", s5Model.getS5_11());
        values.put("s5_12", s5Model.getS5_12());
        values.put("s5_13", s5Model.getS5_13());
        values.put("s5_14", s5Model.getS5_14());
        values.put("s5_15", s5Model.getS5_15());

        if (s5Model.getId() == 0) {
            return database.insert("table_S5", null, values);
        } else {
            // When no row has this _id, the update changes nothing and returns 0; no new row is
            // created.
            return database.update("table_S5", values, "_id=" + s5Model.getId(), null);
        }
    }

    public boolean deleteS5(long s5_id) {
        // True only if a row with that _id existed and was removed.
        return database.delete("table_S5", "_id=" + s5_id, null) > 0;
    }

    public List<S5Model> getS5History() {
        List<S5Model> list = new ArrayList<S5Model>();

        // Selects all columns of all rows, with no ordering clause.
        Cursor cursor = database.query("table_S5", null, null, null, null, null, null);
        if (cursor != null) {
            // Starts at the last row and steps back once per row. For three rows A, B, C the list
            // becomes C, B, A; an empty table gives an empty list.
            cursor.moveToLast();
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    list.add(cursorToS5Model(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();

        return list;
    }

    /**
     * Maps the cursor's current row without moving it. Columns are looked up by name, so they can
     * be in any order in the table.
     */
    private S5Model cursorToS5Model(Cursor cursor) {
        S5Model s5Model = new S5Model();
        // Keeping _id lets a later insertS5 call on this model update the same row.
        s5Model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        s5Model.setTask(cursor.getString(cursor.getColumnIndex("task")));
        s5Model.setObservation(cursor.getString(cursor.getColumnIndex("observation")));
        s5Model.setLocation(cursor.getString(cursor.getColumnIndex("location")));
        s5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex("additional_comment")));
        s5Model.setDate(cursor.getString(cursor.getColumnIndex("date")));
        s5Model.setTime(cursor.getString(cursor.getColumnIndex("time")));
        s5Model.setInvestigation(cursor.getString(cursor.getColumnIndex("investigation")));
        s5Model.setWorkers(cursor.getString(cursor.getColumnIndex("workers")));
        s5Model.setImage1(cursor.getString(cursor.getColumnIndex("s5_image_1")));
        s5Model.setImage2(cursor.getString(cursor.getColumnIndex("s5_image_2")));
        s5Model.setImage3(cursor.getString(cursor.getColumnIndex("s5_image_3")));
        s5Model.setImage4(cursor.getString(cursor.getColumnIndex("s5_image_4")));
        s5Model.setImage5(cursor.getString(cursor.getColumnIndex("s5_image_5")));
        // Each s5_n column here matches the key of the same name written in insertS5.
        s5Model.setS5_1(cursor.getString(cursor.getColumnIndex("s5_1")));
        s5Model.setS5_2(cursor.getString(cursor.getColumnIndex("s5_2")));
        s5Model.setS5_3(cursor.getString(cursor.getColumnIndex("s5_3")));
        s5Model.setS5_4(cursor.getString(cursor.getColumnIndex("s5_4")));
        s5Model.setS5_5(cursor.getString(cursor.getColumnIndex("s5_5")));
        s5Model.setS5_6(cursor.getString(cursor.getColumnIndex("s5_6")));
        s5Model.setS5_7(cursor.getString(cursor.getColumnIndex("s5_7")));
        s5Model.setS5_8(cursor.getString(cursor.getColumnIndex("s5_8")));
        s5Model.setS5_9(cursor.getString(cursor.getColumnIndex("s5_9")));
        s5Model.setS5_10(cursor.getString(cursor.getColumnIndex("s5_10")));
        s5Model.setS5_11(cursor.getString(cursor.getColumnIndex("s5_11")));
        s5Model.setS5_12(cursor.getString(cursor.getColumnIndex("s5_12")));
        s5Model.setS5_13(cursor.getString(cursor.getColumnIndex("s5_13")));
        s5Model.setS5_14(cursor.getString(cursor.getColumnIndex("s5_14")));
        s5Model.setS5_15(cursor.getString(cursor.getColumnIndex("s5_15")));

        return s5Model;
    }

}
