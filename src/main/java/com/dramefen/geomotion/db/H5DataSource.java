/*
 * Saves, deletes and lists H5 hazard reports in table_H5 through a SQLite handle from DBHelper.
 * insertH5 flattens an H5Model into one row, getH5History maps every row back through
 * cursorToH5Model, and deleteT5 removes a row by id. open must be called before these methods,
 * since they use the database field it sets, and close releases the helper.
 */
package com.dramefen.geomotion.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.geomotion.h5.model.H5Model;

import java.util.ArrayList;
import java.util.List;

public class H5DataSource {

    private String consequenceCategory;
    private String likelihoodRanking;
    private String residualRisk;
    private String postLikelihoodRanking ="";
    private String projectCode;
    private String department;

    private String office;

    // Database fields
    private SQLiteDatabase database;

    private DBHelper dbHelper;

    public H5DataSource(Context context) {

        dbHelper = new DBHelper(context);


    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Writes every report field as a column value, including up to five image strings; a null
     * getter result is stored as SQL NULL.
     */
    public long insertH5(H5Model h5Model) {
        ContentValues values = new ContentValues();
        values.put("date", h5Model.getDate());
        values.put("time", h5Model.getTime());
        values.put("hazard", h5Model.getHazard());
        values.put("h5_category", h5Model.getHazardCategory());
        values.put("h5_ranking", h5Model.getHazardRanking());

        values.put("h5_post_ranking", h5Model.getPostHazardRanking());
        values.put("h5_immediate_action", h5Model.getImmediateAction());

        values.put("office", h5Model.getOffice());
        values.put("office_site", h5Model.getOfficeOrSite());

        values.put("further_action_required", h5Model.getFurtherActionRequired());
        values.put("project_code", h5Model.getProjectCode());
        values.put("department", h5Model.getDepartment());

        // These four risk-rating columns use upper-case names, and cursorToH5Model must read them
        // with the same spelling.
        values.put("CONSEQUENCE_CATEGORY", h5Model.getConsequenceCategory());
        values.put("LIKELIHOOD_RANKING", h5Model.getLikelihoodRanking());
        values.put("RESIDUAL_RISK", h5Model.getResidualRisk());
        values.put("POST_LIKELIHOOD_RANKING", h5Model.getPostLikelihoodRanking());

        values.put("location", h5Model.getLocation());
        values.put("additional_comment", h5Model.getAdditionalComments());
        values.put("h5_image_1", h5Model.getImage1());
        values.put("h5_image_2", h5Model.getImage2());
        values.put("h5_image_3", h5Model.getImage3());
        values.put("h5_image_4", h5Model.getImage4());
        values.put("h5_image_5", h5Model.getImage5());

        // Id 0 inserts and returns the new row id; otherwise the row with that id is updated and
        // the changed row count is returned, which is 0 when no such row exists.
        if(h5Model.getId() == 0) {
            return database.insert("table_H5", null, values);
        } else {
            return database.update("table_H5", values, "_id="+h5Model.getId(), null);
        }


    }


    /**
     * Removes the table_H5 row with this id and returns true only if one was deleted.
     */
    public boolean deleteT5(long id) {
        return database.delete("table_H5", "_id=" + id, null) > 0;
    }

    /**
     * Builds the history list by stepping backwards from the last row, so the list is the reverse
     * of the order the query returns; an empty table gives an empty list.
     */
    public List<H5Model> getH5History() {
        List<H5Model> h5Models = new ArrayList<>();
        Cursor cursor = database.query("table_H5",
                null, null, null, null, null, null);

        if(cursor !=null) {
            cursor.moveToLast();
            if(cursor.getCount() > 0) {
                // Runs once per row; each pass maps the current row and then moves back, so the
                // first row is mapped last.
                for(int i=0; i < cursor.getCount(); i++) {
                    h5Models.add(cursorToH5Model(cursor));
                    cursor.moveToPrevious();
                }
            }
        }

        cursor.close();
        return h5Models;
    }

    /**
     * Reads each column by name into the model, so the column names here must match those written
     * in insertH5; getColumnIndex returns -1 for a name it does not find.
     */
    private H5Model cursorToH5Model(Cursor cursor) {
        H5Model h5Model = new H5Model();
        h5Model.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        h5Model.setHazard(cursor.getString(cursor.getColumnIndex("hazard")));
        h5Model.setLocation(cursor.getString(cursor.getColumnIndex("location")));
        h5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex("additional_comment")));
        h5Model.setDate(cursor.getString(cursor.getColumnIndex("date")));
        h5Model.setTime(cursor.getString(cursor.getColumnIndex("time")));
        h5Model.setHazardRanking(cursor.getString(cursor.getColumnIndex("h5_ranking")));
        h5Model.setHazardCategory(cursor.getString(cursor.getColumnIndex("h5_category")));
        h5Model.setPostHazardRanking(cursor.getString(cursor.getColumnIndex("h5_post_ranking")));

        h5Model.setImage1(cursor.getString(cursor.getColumnIndex("h5_image_1")));
        h5Model.setImage2(cursor.getString(cursor.getColumnIndex("h5_image_2")));
        h5Model.setImage3(cursor.getString(cursor.getColumnIndex("h5_image_3")));
        h5Model.setImage4(cursor.getString(cursor.getColumnIndex("h5_image_4")));
        h5Model.setImage5(cursor.getString(cursor.getColumnIndex("h5_image_5")));

        h5Model.setFurtherActionRequired(cursor.getString(cursor.getColumnIndex("further_action_required")));
        h5Model.setImmediateAction(cursor.getString(cursor.getColumnIndex("h5_immediate_action")));
        h5Model.setOffice(cursor.getString(cursor.getColumnIndex("office")));
        h5Model.setOfficeOrSite(cursor.getString(cursor.getColumnIndex("office_site")));
        h5Model.setProjectCode(cursor.getString(cursor.getColumnIndex("project_code")));
        h5Model.setDepartment(cursor.getString(cursor.getColumnIndex("department")));

        // Reads back the risk ratings stored under the upper-case column names.
        h5Model.setConsequenceCategory(cursor.getString(cursor.getColumnIndex("CONSEQUENCE_CATEGORY")));
        h5Model.setLikelihoodRanking(cursor.getString(cursor.getColumnIndex("LIKELIHOOD_RANKING")));
        h5Model.setResidualRisk(cursor.getString(cursor.getColumnIndex("RESIDUAL_RISK")));
        h5Model.setPostLikelihoodRanking(cursor.getString(cursor.getColumnIndex("POST_LIKELIHOOD_RANKING")));
        return h5Model;
    }
}
