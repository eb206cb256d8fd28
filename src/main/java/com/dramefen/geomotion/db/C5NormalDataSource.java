/*
 * Saves and loads single three-way answers (yes, no or not applicable) in table_c5_normal_data. As
 * with the covid answer source, open is required before use and close comes after.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.c5.model.C5NormalModel;

public class C5NormalDataSource {

    // Database fields
    private SQLiteDatabase database;

    private DBHelper dbHelper;

    public C5NormalDataSource(Context context) {

        dbHelper = new DBHelper(context);


    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    public long insertC5NormalData(C5NormalModel model) {
        ContentValues values = new ContentValues();
        // Yes is checked first, so a model with both yes and no set is stored as "1"; neither set
        // gives "2".
        String rbVal="";
        if(model.isYes()) {
            rbVal="1";
        } else if(model.isNo()) {
            rbVal="0";
        } else {
            rbVal="2";
        }
        values.put("rb_value", rbVal);
        // The comment text is stored in the t5_ref_code column.
        values.put("t5_ref_code", model.getComments());

        if(model.getId() == 0) {
            return database.insert("table_c5_normal_data", null, values);
        } else {
            return database.update("table_c5_normal_data", values, "_id="+model.getId(), null);
        }
    }

    /**
     * Returns a new empty model rather than null when no row has the id, so an id of 0 yields an
     * empty model.
     */
    public C5NormalModel getC5NormalModel(long _id) {
        C5NormalModel model = new C5NormalModel();

        Cursor c = database.query("table_c5_normal_data",
                null, "_id" + "='" + _id + "'", null, null,
                null, null);

        if(c != null) {
            c.moveToFirst();
            if(c.getCount() > 0) {
                model = cursorToT5LookModel(c);
            }
        }

        c.close();
        return model;
    }

    private C5NormalModel cursorToT5LookModel(Cursor cursor) {
        C5NormalModel model = new C5NormalModel();
        model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        model.setComments(cursor.getString(cursor.getColumnIndex("t5_ref_code")));
        model.setYes(cursor.getString(cursor.getColumnIndex("rb_value")).equals("1") ? true : false);
        model.setNo(cursor.getString(cursor.getColumnIndex("rb_value")).equals("0") ? true:false);
        // Exactly one flag is true for the stored values 1, 0 or 2; any other value leaves all
        // three false.
        model.setNa(cursor.getString(cursor.getColumnIndex("rb_value")).equals("2") ? true:false);
        return model;
    }
}
