/*
 * Saves and reads T5 records in table_t5. Each row stores header fields, five image strings and
 * the ids of fifteen stop models and sixteen look models, which are kept in other tables.
 * insertT5Model writes only those ids. cursorToHistoryModel rebuilds each stop and look by opening
 * a T5StopDataSource and a T5LookDataSource for every row and calling the numbered setters through
 * reflection. open() must come before the other methods, and close() releases the helper.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.t5.model.T5LookModel;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.t5.model.T5StopModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class T5DataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;
    /**
     * Kept so that cursorToHistoryModel can build the stop and look data sources it needs for each
     * row.
     */
    private final Context context;

    public T5DataSource(Context context) {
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
     * An id of 0 inserts and returns the new row id, or -1 on failure. Any other id updates and
     * returns the number of rows changed, not the id.
     */
    public long insertT5Model(T5Model t5Model) {
        ContentValues values = new ContentValues();

        values.put("date", t5Model.getDate());
        values.put("date", t5Model.getDate());
        values.put("time", t5Model.getTime());
        values.put("task", t5Model.getTask());
        values.put("office", t5Model.getOffice());
        values.put("office_site", t5Model.getOfficeOrSite());
        values.put("project_code", t5Model.getProjectCode());
        values.put("additional_comment", t5Model.getAdditionalComments());
        values.put("department", t5Model.getDepartment());
        values.put("location", t5Model.getLocation());
        values.put("h5_hr_number", t5Model.getHrNumber());
        // T5 Stops
        values.put("t5_stop_1", t5Model.getStop1().getId());
        // Each stop slot stores only the stop model's id. Every getter from getStop1 to getStop15
        // must return a model, because getId() is called on each one.
        values.put("t5_stop_2", t5Model.getStop2().getId());
        values.put("t5_stop_3", t5Model.getStop3().getId());
        values.put("t5_stop_4", t5Model.getStop4().getId());
        values.put("t5_stop_5", t5Model.getStop5().getId());
        values.put("t5_stop_6", t5Model.getStop6().getId());
        values.put("t5_stop_7", t5Model.getStop7().getId());
        values.put("t5_stop_8", t5Model.getStop8().getId());
        values.put("t5_stop_9", t5Model.getStop9().getId());
        values.put("t5_stop_10", t5Model.getStop10().getId());
        values.put("t5_stop_11", t5Model.getStop11().getId());
        values.put("t5_stop_12", t5Model.getStop12().getId());
        values.put("t5_stop_13", t5Model.getStop13().getId());
        values.put("t5_stop_14", t5Model.getStop14().getId());
        values.put("t5_stop_15", t5Model.getStop15().getId());
        // T5 Look
        values.put("t5_look_1", t5Model.getLook1().getId());
        // As with the stops, only look ids are stored here; cursorToHistoryModel fetches the full
        // look models by these ids through T5LookDataSource.getT5LookModel.
        values.put("t5_look_2", t5Model.getLook2().getId());
        values.put("t5_look_3", t5Model.getLook3().getId());
        values.put("t5_look_4", t5Model.getLook4().getId());
        values.put("t5_look_5", t5Model.getLook5().getId());
        values.put("t5_look_6", t5Model.getLook6().getId());
        values.put("t5_look_7", t5Model.getLook7().getId());
        values.put("t5_look_8", t5Model.getLook8().getId());
        values.put("t5_look_9", t5Model.getLook9().getId());
        values.put("t5_look_10", t5Model.getLook10().getId());
        values.put("t5_look_11", t5Model.getLook11().getId());
        values.put("t5_look_12", t5Model.getLook12().getId());
        values.put("t5_look_13", t5Model.getLook13().getId());
        values.put("t5_look_14", t5Model.getLook14().getId());
        values.put("t5_look_15", t5Model.getLook15().getId());
        values.put("t5_look_16", t5Model.getLook16().getId());

        // Images
        values.put("t5_image_1", t5Model.getImage1());
        // Image values are stored as plain strings, the same way cursorToHistoryModel reads them
        // back.
        values.put("t5_image_2", t5Model.getImage2());
        values.put("t5_image_3", t5Model.getImage3());
        values.put("t5_image_4", t5Model.getImage4());
        values.put("t5_image_5", t5Model.getImage5());

        if (t5Model.getId() == 0) {
            return database.insert("table_t5", null, values);
        } else {
            // Updates the row matching _id; if no row matches, nothing is written and 0 is
            // returned.
            return database.update("table_t5", values, "_id=" + t5Model.getId(), null);
        }
    }

    public boolean deleteT5(long t5_id) {
        // Removes only the table_t5 row. This method leaves the stop and look rows that the row
        // points to untouched.
        return database.delete("table_t5", "_id=" + t5_id, null) > 0;
    }

    public List<T5Model> getT5History() {
        List<T5Model> list = new ArrayList<T5Model>();

        // Selects all columns and all rows, with no ordering clause.
        Cursor cursor = database.query("table_t5", null, null, null, null, null, null);
        if (cursor != null) {
            // Walks from the last row to the first, one step per row, so rows A, B, C give C, B,
            // A; an empty table gives an empty list.
            cursor.moveToLast();
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    list.add(cursorToHistoryModel(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();
        return list;
    }

    /**
     * Maps the current row without moving the cursor. For each row it also opens and closes one
     * stop source and one look source, so a history of n rows opens 2n extra helpers.
     */
    private T5Model cursorToHistoryModel(Cursor cursor) {
        T5Model t5Model = new T5Model();

        t5Model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        t5Model.setDate(cursor.getString(cursor.getColumnIndex("date")));
        t5Model.setTime(cursor.getString(cursor.getColumnIndex("time")));
        t5Model.setHrNumber(cursor.getString(cursor.getColumnIndex("h5_hr_number")));
        t5Model.setTask(cursor.getString(cursor.getColumnIndex("task")));
        t5Model.setOffice(cursor.getString(cursor.getColumnIndex("office")));
        t5Model.setOfficeOrSite(cursor.getString(cursor.getColumnIndex("office_site")));
        t5Model.setProjectCode(cursor.getString(cursor.getColumnIndex("project_code")));
        t5Model.setDepartment(cursor.getString(cursor.getColumnIndex("department")));
        t5Model.setLocation(cursor.getString(cursor.getColumnIndex("location")));
        t5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex("additional_comment")));
        // Images
        t5Model.setImage1(cursor.getString(cursor.getColumnIndex("t5_image_1")));
        t5Model.setImage2(cursor.getString(cursor.getColumnIndex("t5_image_2")));
        t5Model.setImage3(cursor.getString(cursor.getColumnIndex("t5_image_3")));
        t5Model.setImage4(cursor.getString(cursor.getColumnIndex("t5_image_4")));
        t5Model.setImage5(cursor.getString(cursor.getColumnIndex("t5_image_5")));

        // T5 Stops and Look data sources
        T5StopDataSource t5StopDataSource = new T5StopDataSource(context);
        T5LookDataSource t5LookDataSource = new T5LookDataSource(context);
        // The stop source is opened before its loop and closed right after, before the look source
        // is opened.
        t5StopDataSource.open();

        // Stops, set through setStop1..setStop15
        for (int i = 1; i <= 15; i++) {
            try {
                // For i = 3, this reads the long in column t5_stop_3, fetches that stop model and
                // calls setStop3(T5StopModel) on the model. getMethod finds only a public method
                // with exactly this name and parameter type.
                T5Model.class.getMethod("setStop" + i, T5StopModel.class).invoke(t5Model, t5StopDataSource.getT5StopModel(cursor.getLong(cursor.getColumnIndex("t5_stop_" + i))));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        t5StopDataSource.close();

        t5LookDataSource.open();
        // Look, set through setLook1..setLook16
        for (int i = 1; i <= 16; i++) {
            try {
                // Works the same way for looks 1 to 16. When an id has no row, getT5LookModel
                // returns a new empty T5LookModel, so the slot gets an empty model rather than
                // null.
                T5Model.class.getMethod("setLook" + i, T5LookModel.class).invoke(t5Model, t5LookDataSource.getT5LookModel(cursor.getLong(cursor.getColumnIndex("t5_look_" + i))));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Closes the look source, which was opened just before the look loop.
        t5LookDataSource.close();

        return t5Model;
    }

}
