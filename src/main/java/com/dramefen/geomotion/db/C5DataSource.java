/*
 * Stores C5 checklist entries in table_C5 and rebuilds them with their answers for the history
 * list. A saved entry holds date, time, comments, five image strings and fifteen ids that point to
 * answer rows: ids 1 to 4 in the covid answer table and 5 to 15 in the normal answer table.
 * Reading a row opens C5CovidDataSource and then C5NormalDataSource in turn. open must precede
 * every other call here, and close follows them.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.c5.model.C5CovidModel;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.c5.model.C5NormalModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class C5DataSource {

    // Database fields
    private SQLiteDatabase database;

    private DBHelper dbHelper;

    /**
     * Kept so that each row read can create the two answer data sources.
     */
    private final Context context;

    public C5DataSource(Context context) {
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
     * Writes only the answer ids, so each of the fifteen answer models must be non-null and should
     * already be saved through its own data source; an unsaved answer has id 0 and is read back
     * later as an empty model.
     */
    public long insertC5Model(C5Model model) {
        ContentValues values = new ContentValues();
        values.put("date", model.getDate());
        values.put("time", model.getTime());

        values.put("additional_comment", model.getAdditionalComments());

        values.put("c5_1", model.getModel1().getId());
        values.put("c5_2", model.getModel2().getId());
        values.put("c5_3", model.getModel3().getId());
        values.put("c5_4", model.getModel4().getId());
        values.put("c5_5", model.getModel5().getId());
        values.put("c5_6", model.getModel6().getId());
        values.put("c5_7", model.getModel7().getId());
        values.put("c5_8", model.getModel8().getId());
        values.put("c5_9", model.getModel9().getId());
        values.put("c5_10", model.getModel10().getId());
        values.put("c5_11", model.getModel11().getId());
        values.put("c5_12", model.getModel12().getId());
        values.put("c5_13", model.getModel13().getId());
        values.put("c5_14", model.getModel14().getId());
        values.put("c5_15", model.getModel15().getId());

        values.put("s5_image_1", model.getImage1());
        values.put("s5_image_2", model.getImage2());
        values.put("s5_image_3", model.getImage3());
        values.put("s5_image_4", model.getImage4());
        values.put("s5_image_5", model.getImage5());

        // Id 0 means a new entry and returns the new row id; any other id updates that row and
        // returns the changed row count.
        if(model.getId() == 0) {
            return database.insert("table_C5", null, values);
        } else {
            return database.update("table_C5", values, "_id="+model.getId(), null);
        }

    }


    /**
     * Returns true only when a row was removed; the answer rows it points to stay in their tables.
     */
    public boolean deleteC5(long id) {
        return database.delete("table_C5", "_id=" + id, null) > 0;
    }

    /**
     * Walks the cursor from its last row back to its first, so the list is in reverse of the
     * query's order; rows returned as ids 1, 2, 3 become 3, 2, 1.
     */
    public List<C5Model> getC5History() {
        List<C5Model> c5Models = new ArrayList<>();
        Cursor cursor = database.query("table_C5",
                null, null, null, null, null, null);

        if(cursor !=null) {
            cursor.moveToLast();
            if(cursor.getCount() > 0) {
                for(int i=0; i < cursor.getCount(); i++) {
                    c5Models.add(cursorToHistoryModel(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();
        return c5Models;
    }

    /**
     * Each call opens and closes both answer data sources, so every entry costs 15 extra lookups:
     * 4 covid and 11 normal.
     */
    private C5Model cursorToHistoryModel(Cursor cursor) {
        C5Model c5Model = new C5Model();
        c5Model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        c5Model.setDate(cursor.getString(cursor.getColumnIndex("date")));
        c5Model.setTime(cursor.getString(cursor.getColumnIndex("time")));
        c5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex("additional_comment")));
        c5Model.setImage1(cursor.getString(cursor.getColumnIndex("s5_image_1")));
        c5Model.setImage2(cursor.getString(cursor.getColumnIndex("s5_image_2")));
        c5Model.setImage3(cursor.getString(cursor.getColumnIndex("s5_image_3")));
        c5Model.setImage4(cursor.getString(cursor.getColumnIndex("s5_image_4")));
        c5Model.setImage5(cursor.getString(cursor.getColumnIndex("s5_image_5")));

        C5CovidDataSource c5CovidDataSource = new C5CovidDataSource(context);
        C5NormalDataSource c5NormalDataSource = new C5NormalDataSource(context);

        // Slots 1-4 hold covid answers, slots 5-15 hold normal answers
        c5CovidDataSource.open();
        // getMethod finds a public setModelN whose single parameter is exactly C5CovidModel; if it
        // is missing or throws, the stack trace is printed and that slot stays unset.
        for(int i=1; i<=4; i++) {
            try {
                Method method = c5Model.getClass().getMethod("setModel"+i, C5CovidModel.class);
                method.invoke(c5Model, c5CovidDataSource.getC5CovidModel(cursor.getLong(cursor.getColumnIndex("c5_"+i))));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        c5CovidDataSource.close();

        c5NormalDataSource.open();
        // Same lookup for slots 5 to 15, with C5NormalModel as the parameter type.
        for(int i=5; i<=15; i++) {
            try {
                Method method = c5Model.getClass().getMethod("setModel"+i, C5NormalModel.class);
                method.invoke(c5Model, c5NormalDataSource.getC5NormalModel(cursor.getLong(cursor.getColumnIndex("c5_"+i))));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        c5NormalDataSource.close();

        return c5Model;
    }

}
