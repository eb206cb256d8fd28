/*
 * Saves and loads one covid-question answer per row of table_C5_covid_data through a SQLite handle
 * obtained from DBHelper. open must be called before insertC5CovidData or getC5CovidModel, because
 * both use the database field that open assigns, and close releases the helper afterwards. The
 * answer is kept as the text "1" or "0" in rb_value and is decoded back into the yes and no flags
 * on read.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.c5.model.C5CovidModel;

public class C5CovidDataSource {

    // Database fields
    private SQLiteDatabase database;

    private DBHelper dbHelper;

    public C5CovidDataSource(Context context) {

        dbHelper = new DBHelper(context);


    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Inserts when the id is 0 and returns the new row id; otherwise it updates that row and
     * returns the number of rows changed.
     */
    public long insertC5CovidData(C5CovidModel model) {
        ContentValues values = new ContentValues();
        // Only isYes is read, so a model with neither flag set is stored as "0" and comes back as
        // no.
        values.put("rb_value", model.isYes() ? "1" : "0");
        values.put("symtoms", model.getSymtoms());

        if(model.getId() == 0) {
            return database.insert("table_C5_covid_data", null, values);
        } else {
            return database.update("table_C5_covid_data", values, "_id="+model.getId(), null);
        }
    }

    public C5CovidModel getC5CovidModel(long _id) {
        C5CovidModel model = new C5CovidModel();

        Cursor c = database.query("table_C5_covid_data",
                null, "_id" + "='" + _id + "'", null, null,
                null, null);

        if(c != null) {
            c.moveToFirst();
            if(c.getCount() > 0) {
                model = cursorToC5CovidModel(c);
            }
        }

        c.close();
        return model;
    }

    private C5CovidModel cursorToC5CovidModel(Cursor cursor) {
        C5CovidModel model = new C5CovidModel();
        model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        model.setSymtoms(cursor.getString(cursor.getColumnIndex("symtoms")));
        model.setYes(cursor.getString(cursor.getColumnIndex("rb_value")).equals("1") ? true : false);
        model.setNo(cursor.getString(cursor.getColumnIndex("rb_value")).equals("0") ? true:false);
        return model;
    }
}
