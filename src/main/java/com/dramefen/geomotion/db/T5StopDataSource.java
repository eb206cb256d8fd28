/*
 * Stores and reads T5 stop records in the SQLite table "table_t5_stop_data", using a database
 * obtained through DBHelper. The database field is only set by open(), so open() must run before
 * insertT5StopData or getT5StopModel. close() then shuts the helper. The three checkbox flags of
 * the model are packed into one rb_value code on write. cursorToT5StopModel unpacks that code on
 * read.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.t5.model.T5StopModel;

/**
 * Data Source Class for T5 Stop data.
 *
 */
public class T5StopDataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public T5StopDataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    public long insertT5StopData(T5StopModel model) {
        ContentValues values = new ContentValues();

        // "2" is the fallback when neither yes nor no is set. If both are set, yes wins because it
        // is tested first.
        String radioContent = "2";
        if (model.isYes()) radioContent = "1";
        else if (model.isNo()) radioContent = "0";

        values.put("rb_value", radioContent);
        values.put("t5_ref_code", model.getReferenceCode());
        values.put("t5_desc", model.getDescription());

        // An id of 0 marks a record not yet saved. Insert returns the new row id, while update
        // returns how many rows changed, so the returned number means different things on each
        // branch.
        if (model.getId() == 0) {
            return (database.insert("table_t5_stop_data", null, values));
        } else {
            return (database.update("table_t5_stop_data", values,
                    "_id" + "=" + model.getId(), null));
        }
    }

    public T5StopModel getT5StopModel(long id) {
        // This blank model is what comes back when no row matches, so its id of 0 makes a later
        // insertT5StopData call insert rather than update.
        T5StopModel model = new T5StopModel();
        Cursor cursor = null;

        cursor = database.query("table_t5_stop_data", null,
                "_id" + "=" + "\'" + id + "\'", null, null, null,
                null);

        if (cursor != null) {
            // moveToFirst positions the cursor on the single matching row before it is read.
            cursor.moveToFirst();
            if (cursor.getCount() > 0) {
                model = cursorToT5StopModel(cursor);
            }
        }
        cursor.close();

        return model;
    }

    private T5StopModel cursorToT5StopModel(Cursor cursor) {
        T5StopModel model = new T5StopModel();


        model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        model.setReferenceCode(cursor.getString(cursor.getColumnIndex("t5_ref_code")));
        model.setDescription(cursor.getString(cursor.getColumnIndex("t5_desc")));
        // Each flag is true only for its own code, so an rb_value other than "0", "1" or "2"
        // leaves all three false.
        model.setYes(cursor.getString(cursor.getColumnIndex("rb_value")).equals("1"));
        model.setNo(cursor.getString(cursor.getColumnIndex("rb_value")).equals("0"));
        model.setNa(cursor.getString(cursor.getColumnIndex("rb_value")).equals("2"));

        return model;
    }

}
