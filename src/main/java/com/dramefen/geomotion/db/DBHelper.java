/*
 * Defines the SQLite schema for the app's local store: a user profile table plus tables for the
 * T5, H5, C5, P5, S5 and I5 forms, and four small two-value tables tied to T5 and C5. Public
 * string constants hold the table and column names, so other code can build queries and
 * ContentValues from the same names the create statements use. The private DDL strings concatenate
 * those constants. SQLiteOpenHelper runs all eleven statements in onCreate the first time the
 * database file is opened. onUpgrade logs a warning and adds the C5 tables and the profile's C5
 * e-mail column only for an upgrade that crosses into version 4.
 */
package com.dramefen.geomotion.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLiteOpenHelper creates the database file lazily, on the first getReadableDatabase or
 * getWritableDatabase call, and then calls onCreate or onUpgrade depending on the version stored
 * in the file.
 */
public class DBHelper extends SQLiteOpenHelper {

    // Database Info
    private static final String DATABASE_NAME = "geomotion_1.db";
    /**
     * The helper compares this number with the version stored in the file. A new file triggers
     * onCreate, and a stored version lower than this triggers onUpgrade. Raising it is the only
     * way the onUpgrade branch below can run.
     */
    private static final int DATABASE_VERSION = 1;

    // Table Names
    public static final String TABLE_NAME_H5 = "table_H5";
    /**
     * The look and stop data tables each pair descriptive text with an RB_VALUE column, unlike
     * table_t5, which has one column per question.
     */
    public static final String TABLE_T5_LOOK_DATA = "table_t5_look_data";
    public static final String TABLE_T5_STOP_DATA = "table_t5_stop_data";
    public static final String TABLE_USER_PROFILE = "user_profile";
    public static final String TABLE_NAME_T5 = "table_t5";
    public static final String TABLE_NAME_C5 = "table_C5";
    public static final String TABLE_C5_COVID_DATA = "table_C5_covid_data";
    /**
     * The constant name is used as it stands; the table it names is created by
     * DATABASE_CREATE_C5_NORMAL_DATA.
     */
    public static final String TABLE_C5_NROMAL_DATA = "table_c5_normal_data";
    public static final String TABLE_NAME_P5 = "table_P5";
    public static final String TABLE_NAME_S5 = "table_S5";
    public static final String TABLE_NAME_I5 = "table_I5";

    //Common Data
    public static final String COLUMN_ID = "_id";
    public static final String QUESTION_ID = "question_id";
    /**
     * This holds the same column name as T5_REF_CODE, so the C5 normal-data table and the T5
     * stop-data table both call their first text column t5_ref_code.
     */
    public static final String COMMENTS = "t5_ref_code";
    /**
     * This column is shared by the look, stop, covid and normal data tables, and is always the
     * last text column in each.
     */
    public static final String RB_VALUE = "rb_value";
    public static final String DATE = "date";
    public static final String TIME = "time";
    public static final String ADDITIONAL_COMMENT = "additional_comment";
    /**
     * LOCATION is a text column in the T5, H5, S5, P5 and I5 tables but not in C5.
     */
    public static final String LOCATION = "location";
    /**
     * S5_IMAGE_1 to S5_IMAGE_5 are reused as image columns by the S5, C5 and I5 tables, while
     * S5_IMAGE_6 to S5_IMAGE_10 appear only in the I5 table.
     */
    public static final String S5_IMAGE_1 = "s5_image_1";
    public static final String S5_IMAGE_2 = "s5_image_2";
    public static final String S5_IMAGE_3 = "s5_image_3";
    public static final String S5_IMAGE_4 = "s5_image_4";
    public static final String S5_IMAGE_5 = "s5_image_5";
    public static final String S5_IMAGE_6 = "s5_image_6";
    public static final String S5_IMAGE_7 = "s5_image_7";
    public static final String S5_IMAGE_8 = "s5_image_8";
    public static final String S5_IMAGE_9 = "s5_image_59";
    public static final String S5_IMAGE_10 = "s5_image_10";

    // H5
    public static final String HAZARD = "hazard";
    public static final String OFFICE = "office";
    public static final String OFFICE_SITE = "office_site";
    public static final String PROJECT_CODE = "project_code";
    public static final String DEPARTMENT = "department";
    /**
     * The H5_* columns below, except H5_EMAIL, belong to table_H5. H5_HR_NUMBER is also a column
     * of table_t5.
     */
    public static final String H5_IMMEDIATE_ACTION = "h5_immediate_action";
    public static final String H5_RANKING = "h5_ranking";
    public static final String H5_CATEGORY = "h5_category";
    public static final String H5_POST_RANKING = "h5_post_ranking";
    public static final String H5_HR_NUMBER = "h5_hr_number";
    public static final String H5_IMAGE_1 = "h5_image_1";
    public static final String H5_IMAGE_2 = "h5_image_2";
    public static final String H5_IMAGE_3 = "h5_image_3";
    public static final String H5_IMAGE_4 = "h5_image_4";
    public static final String H5_IMAGE_5 = "h5_image_5";
    /**
     * H5_EMAIL is created only in the user profile table, not in table_H5.
     */
    public static final String H5_EMAIL = "h5_email";
    /**
     * These four names are upper case while the rest are lower case. SQLite matches column names
     * without regard to case, so queries may spell them either way.
     */
    public static final String CONSEQUENCE_CATEGORY = "CONSEQUENCE_CATEGORY";
    public static final String LIKELIHOOD_RANKING = "LIKELIHOOD_RANKING";
    public static final String POST_LIKELIHOOD_RANKING = "POST_LIKELIHOOD_RANKING";
    public static final String RESIDUAL_RISK = "RESIDUAL_RISK";
    public static final String FURTHER_ACTION_REQUIRED = "further_action_required";
    /**
     * COMPANY_NAME is a column in both the user profile table and table_H5.
     */
    public static final String COMPANY_NAME = "company_name";
    public static final String T5_EMAIL = "t5_email";

    // T5 LOOK data list
    public static final String BIOLOGICAL_HAZARD_DESC = "biological_hazard_desc";
    /**
     * These four columns, together with RB_VALUE, make up table_t5_look_data.
     */
    public static final String INITIAL_RISK_LEVEL = "initial_risk_level";
    public static final String CONTROLS = "controls";
    public static final String CONSEQUENT_RISK_LEVEL = "consequent_risk_level";

    // T5 STOP data list
    public static final String T5_REF_CODE = "t5_ref_code";
    /**
     * T5_DESC sits beside T5_REF_CODE and RB_VALUE in table_t5_stop_data.
     */
    public static final String T5_DESC = "t5_desc";

    /**
     * HIERARCHY_PATH, RISK_PATH and LOGO_PATH are created only in the user profile table.
     */
    public static final String HIERARCHY_PATH = "hierarchy_path";

    /**
     * The employee and supervisor fields here are all text columns of user_profile and appear in
     * no form table.
     */
    public static final String EMPLOYEE_EMAIL = "employee_email";

    public static final String SUPERVISOR_NAME = "supervisor_name";
    public static final String SUPERVISOR_EMAIL = "supervisor_email";
    public static final String SUPERVISOR_NUMBER = "supervisor_number";
    public static final String EMERGENCY_NUMBER = "emergency_number";
    public static final String EMERGENCY_RADIO_CHANNEL = "emergency_radio_channel";
    public static final String JOB_TITLE = "job_title";
    public static final String USER_ID = "user_id";
    public static final String EMPLOYEE_ID = "employee_id";
    public static final String EMPLOYEE_NAME = "employee_name";
    public static final String EMPLOYEE_CONTACT_NUMBER = "employee_contact_number";
    public static final String RISK_PATH = "risk_path";
    /**
     * LOGO_PATH is declared with type BLOB, the only such column in the schema. SQLite's type
     * affinity still lets it hold text as well as bytes.
     */
    public static final String LOGO_PATH = "logo_path";
    /**
     * C5_1 to C5_15 are text columns in table_C5. The C5 answers are stored as text, while most T5
     * answers are stored as integers.
     */
    public static final String C5_1 = "c5_1";
    public static final String C5_2 = "c5_2";
    public static final String C5_3 = "c5_3";
    public static final String C5_4 = "c5_4";
    public static final String C5_5 = "c5_5";
    public static final String C5_6 = "c5_6";
    public static final String C5_7 = "c5_7";
    public static final String C5_8 = "c5_8";
    public static final String C5_9 = "c5_9";
    public static final String C5_10 = "c5_10";
    public static final String C5_11 = "c5_11";
    public static final String C5_12 = "c5_12";
    public static final String C5_13 = "c5_13";
    public static final String C5_14 = "c5_14";
    public static final String C5_15 = "c5_15";
    /**
     * The spelling SYMTOMS is kept as it stands. It names the text column of table_C5_covid_data
     * that sits beside RB_VALUE.
     */
    public static final String SYMTOMS = "symtoms";


    // T5
    public static final String STOP_1 = "t5_stop_1";
    /**
     * STOP_1 to STOP_15 are all declared integer in table_t5, so values written through these
     * names get integer affinity.
     */
    public static final String STOP_2 = "t5_stop_2";
    public static final String STOP_3 = "t5_stop_3";
    public static final String STOP_4 = "t5_stop_4";
    public static final String STOP_5 = "t5_stop_5";
    public static final String STOP_6 = "t5_stop_6";
    public static final String STOP_7 = "t5_stop_7";
    public static final String STOP_8 = "t5_stop_8";
    public static final String STOP_9 = "t5_stop_9";
    public static final String STOP_10 = "t5_stop_10";
    public static final String STOP_11 = "t5_stop_11";
    public static final String STOP_12 = "t5_stop_12";
    public static final String STOP_13 = "t5_stop_13";
    public static final String STOP_14 = "t5_stop_14";
    public static final String STOP_15 = "t5_stop_15";

    /**
     * LOOK_1 to LOOK_12 are declared integer, while LOOK_13 to LOOK_16 are declared text, so the
     * type changes partway through this group.
     */
    public static final String LOOK_1 = "t5_look_1";
    public static final String LOOK_2 = "t5_look_2";
    public static final String LOOK_3 = "t5_look_3";
    public static final String LOOK_4 = "t5_look_4";
    public static final String LOOK_5 = "t5_look_5";
    public static final String LOOK_6 = "t5_look_6";
    public static final String LOOK_7 = "t5_look_7";
    public static final String LOOK_8 = "t5_look_8";
    public static final String LOOK_9 = "t5_look_9";
    public static final String LOOK_10 = "t5_look_10";
    public static final String LOOK_11 = "t5_look_11";
    public static final String LOOK_12 = "t5_look_12";
    public static final String LOOK_13 = "t5_look_13";
    public static final String LOOK_14 = "t5_look_14";
    public static final String LOOK_15 = "t5_look_15";
    public static final String LOOK_16 = "t5_look_16";

    /**
     * T5_IMAGE_1 to T5_IMAGE_5 are the last five columns of table_t5.
     */
    public static final String T5_IMAGE_1 = "t5_image_1";
    public static final String T5_IMAGE_2 = "t5_image_2";
    public static final String T5_IMAGE_3 = "t5_image_3";
    public static final String T5_IMAGE_4 = "t5_image_4";
    public static final String T5_IMAGE_5 = "t5_image_5";

    /**
     * TASK is a column of both table_t5 and table_S5. WORKERS, OBSERVATION and INVESTIGATION exist
     * only in table_S5.
     */
    public static final String TASK = "task";
    public static final String WORKERS = "workers";
    public static final String OBSERVATION = "observation";
    public static final String INVESTIGATION = "investigation";

    // P5
    public static final String VEHICLE_TYPE = "vehicle_type";
    /**
     * VEHICLE_TYPE, REG_NO, MAKE and MODEL are also reused as columns of table_I5. The rest of
     * these vehicle fields appear only in table_P5.
     */
    public static final String FLEET_NO = "fleet_no";
    public static final String MAKE = "make";
    public static final String MODEL = "model";
    public static final String REG_NO = "reg_no";
    public static final String ODOMETER_READING = "odometer_reading";
    public static final String SERIAL_NO = "serial_no";
    public static final String VIN = "vin";
    public static final String YOM = "yom";
    public static final String SITE_NAME = "site_name";

    /**
     * P5_1 to P5_28 are all text columns of table_P5, placed between SITE_NAME and
     * ADDITIONAL_COMMENT.
     */
    public static final String P5_1 = "p5_1";
    public static final String P5_2 = "p5_2";
    public static final String P5_3 = "p5_3";
    public static final String P5_4 = "p5_4";
    public static final String P5_5 = "p5_5";
    public static final String P5_6 = "p5_6";
    public static final String P5_7 = "p5_7";
    public static final String P5_8 = "p5_8";
    public static final String P5_9 = "p5_9";
    public static final String P5_10 = "p5_10";
    public static final String P5_11 = "p5_11";
    public static final String P5_12 = "p5_12";
    public static final String P5_13 = "p5_13";
    public static final String P5_14 = "p5_14";
    public static final String P5_15 = "p5_15";
    public static final String P5_16 = "p5_16";
    public static final String P5_17 = "p5_17";
    public static final String P5_18 = "p5_18";
    public static final String P5_19 = "p5_19";
    public static final String P5_20 = "p5_20";
    public static final String P5_21 = "p5_21";
    public static final String P5_22 = "p5_22";
    public static final String P5_23 = "p5_23";
    public static final String P5_24 = "p5_24";
    public static final String P5_25 = "p5_25";
    public static final String P5_26 = "p5_26";
    public static final String P5_27 = "p5_27";
    public static final String P5_28 = "p5_28";

    /**
     * DAMAGE_DESCRIPTION is a column of table_I5, while DAMAGE is a column of table_P5. The two
     * are separate columns in separate tables.
     */
    public static final String DAMAGE_DESCRIPTION = "damageDescription";
    public static final String P5_IMAGE_1 = "p5_image_1";
    public static final String P5_IMAGE_2 = "p5_image_2";
    public static final String P5_IMAGE_3 = "p5_image_3";
    public static final String P5_IMAGE_4 = "p5_image_4";
    public static final String P5_IMAGE_5 = "p5_image_5";
    public static final String DAMAGE = "damage";

    // S5
    public static final String S5_1 = "s5_1";
    /**
     * S5_1 to S5_15 are text columns of table_S5, placed after INVESTIGATION.
     */
    public static final String S5_2 = "s5_2";
    public static final String S5_3 = "s5_3";
    public static final String S5_4 = "s5_4";
    public static final String S5_5 = "s5_5";
    public static final String S5_6 = "s5_6";
    public static final String S5_7 = "s5_7";
    public static final String S5_8 = "s5_8";
    public static final String S5_9 = "s5_9";
    public static final String S5_10 = "s5_10";
    public static final String S5_11 = "s5_11";
    public static final String S5_12 = "s5_12";
    public static final String S5_13 = "s5_13";
    public static final String S5_14 = "s5_14";
    public static final String S5_15 = "s5_15";
    /**
     * The five per-module e-mail columns, like T5_EMAIL and H5_EMAIL, are created only in the user
     * profile table.
     */
    public static final String S5_EMAIL = "s5_email";
    public static final String C5_EMAIL = "c5_email";
    public static final String P5_EMAIL = "p5_email";
    public static final String I5_EMAIL = "i5_email";

    // I5
    public static final String INCIDENT_TYPE = "incident_type";
    /**
     * These incident fields form table_I5. The camelCase values are the literal column names, so
     * queries must use them exactly as written.
     */
    public static final String HAPPENED = "happened";
    public static final String PRIMARY_PERSONNEL_NAME_1 = "primaryPersonnelName1";
    public static final String PRIMARY_PERSONNEL_PHONE_1 = "primaryPersonnelPhone1";
    public static final String PRIMARY_PERSONNEL_NAME_2 = "primaryPersonnelName2";
    public static final String PRIMARY_PERSONNEL_PHONE_2 = "primaryPersonnelPhone2";
    public static final String PRIMARY_PERSONNEL_NAME_3 = "primaryPersonnelName3";
    public static final String PRIMARY_PERSONNEL_PHONE_3 = "primaryPersonnelPhone3";
    public static final String TIME_OF_INCIDENT = "timeOfIncident";
    public static final String WITENESS_NAME_1 = "witenessName1";
    public static final String WITENESS_PHONE_1 = "witenessPhone1";
    public static final String WITENESS_NAME_2 = "witenessName2";
    public static final String WITENESS_PHONE_2 = "witenessPhone2";
    public static final String WITENESS_NAME_3 = "witenessName3";
    public static final String WITENESS_PHONE_3 = "witenessPhone3";
    public static final String INJURY_SECURITY = "injurySecurity";
    public static final String INJURY_LOCATION = "injuryLocation";
    public static final String DAMAGE_SECURITY = "damageSecurity";
    public static final String LOSS_CATEGORY = "lossCategory";
    public static final String THIRD_PARTY_CONTACT = "thirdPartyContact";
    public static final String THIRD_PARTY_PHONE = "thirdPartyPhone";
    public static final String LICENCE = "licence";
    public static final String IMMEDIATE_INCIDENT = "immediateIncident";
    public static final String ACTION_TAKEN = "actionTaken";

    // Table Create Statements

    // User Profile
    private static final String DATABASE_CREATE = "create table "
            + TABLE_USER_PROFILE
            + "( "
            + COLUMN_ID
            + " integer primary key autoincrement, "
            + COMPANY_NAME
            + " text , "
            + EMPLOYEE_NAME
            + " text , "
            + EMPLOYEE_ID
            + " text , "
            + USER_ID
            + " text , "
            + JOB_TITLE
            + " text , "
            + DEPARTMENT
            + " text , "
            + EMPLOYEE_CONTACT_NUMBER
            + " text , "
            + EMPLOYEE_EMAIL
            + " text , "
            + SUPERVISOR_NAME
            + " text , "
            + SUPERVISOR_EMAIL
            + " text , "
            + SUPERVISOR_NUMBER
            + " text , "
            + EMERGENCY_NUMBER
            + " text , "
            + EMERGENCY_RADIO_CHANNEL
            + " text , "
            + C5_EMAIL
            + " text , "
            + T5_EMAIL

            + " text , "
            + H5_EMAIL
            + " text , "
            + P5_EMAIL
            + " text , "
            + S5_EMAIL
            + " text , "
            + I5_EMAIL
            + " text , "
            + HIERARCHY_PATH
            + " text , "
            + RISK_PATH
            + " text , "
            + LOGO_PATH
            + " BLOB " + ");";

    /**
     * table_t5 starts with date, time, H5_HR_NUMBER and location text, then the site fields. The
     * fifteen stop answers and the first twelve look answers are integers, and LOOK_13 onward and
     * the five images are text.
     */
    private static final String DATABASE_CREATE_T5 = "create table "
            + TABLE_NAME_T5 + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + DATE + " text , " + TIME + " text , " + H5_HR_NUMBER + " text , " + LOCATION + " text , " + TASK
            + " text , " + DEPARTMENT + " text , " + OFFICE + " text , " + OFFICE_SITE + " text , " + PROJECT_CODE + " text , " + ADDITIONAL_COMMENT +
            " text , " + STOP_1 + " integer , " + STOP_2 + " integer , " + STOP_3 + " integer , " + STOP_4 + " integer , " + STOP_5 + " integer , " + STOP_6 + " integer , " + STOP_7 + " integer , " + STOP_8 + " integer , " + STOP_9 + " integer , " + STOP_10 + " integer , " + STOP_11 + " integer , " + STOP_12 + " integer , " + STOP_13 + " integer , " + STOP_14 + " integer , " + STOP_15 + " integer , " + LOOK_1 + " integer , " + LOOK_2 + " integer , " + LOOK_3 + " integer , " + LOOK_4 + " integer , " + LOOK_5 + " integer , " + LOOK_6 + " integer , " + LOOK_7 + " integer , " + LOOK_8 + " integer , " + LOOK_9 + " integer , " + LOOK_10 + " integer , " + LOOK_11 + " integer , " + LOOK_12 + " integer ," + LOOK_13 + " text ," + LOOK_14 + " text ," + LOOK_15 + " text ," + LOOK_16 + " text ," + T5_IMAGE_1 + " text ," + T5_IMAGE_2 + " text ," + T5_IMAGE_3 + " text ," + T5_IMAGE_4 + " text ," + T5_IMAGE_5 + " text " + " );";

    /**
     * table_H5 holds the hazard report: the hazard text, ranking and category fields, the four
     * upper-case consequence and likelihood columns, location, comment and five image columns, all
     * text.
     */
    private static final String DATABASE_CREATE_H5 = "create table "
            + TABLE_NAME_H5 + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + COMPANY_NAME + " text , " + DATE + " text , " + TIME + " text , " + HAZARD + " text , " + H5_IMMEDIATE_ACTION
            + " text , " + H5_RANKING + " text , " + H5_CATEGORY + " text , " + H5_POST_RANKING + " text , " + OFFICE + " text , " + OFFICE_SITE + " text , " + PROJECT_CODE + " text , " + DEPARTMENT + " text , " + CONSEQUENCE_CATEGORY + " text , " + LIKELIHOOD_RANKING + " text , " + FURTHER_ACTION_REQUIRED +
            " text , " + RESIDUAL_RISK + " text , " + POST_LIKELIHOOD_RANKING + " text , " + LOCATION + " text , " + ADDITIONAL_COMMENT + " text , " + H5_IMAGE_1 + " text , " + H5_IMAGE_2 + " text , " + H5_IMAGE_3 + " text , " + H5_IMAGE_4 + " text , " + H5_IMAGE_5 + " text" + " );";

    /**
     * table_S5 stores the task and observation text, fifteen S5 answers, a comment and five
     * images, all as text.
     */
    private static final String DATABASE_CREATE_S5 = "create table "
            + TABLE_NAME_S5 + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + DATE + " text , "
            + TIME + " text , " + LOCATION + " text , " + TASK + " text , " + WORKERS
            + " text , " + OBSERVATION + " text , " + INVESTIGATION + " text , " + S5_1 + " text , " + S5_2 + " text , "
            + S5_3 + " text , " + S5_4 + " text , " + S5_5 + " text , " + S5_6 + " text , " + S5_7 + " text , " +
            S5_8 + " text , " + S5_9 + " text , " + S5_10 + " text , " + S5_11 + " text , " + S5_12 + " text , " +
            S5_13 + " text , " + S5_14 + " text , " + S5_15 + " text , " + ADDITIONAL_COMMENT + " text , " + S5_IMAGE_1 + " text , " + S5_IMAGE_2 + " text , " + S5_IMAGE_3 + " text , " + S5_IMAGE_4 + " text , " + S5_IMAGE_5 + " text" + " );";

    /**
     * table_C5 has no location or task column. It keeps only date and time, fifteen answers, a
     * comment, and the S5_IMAGE_1 to S5_IMAGE_5 column names for its images.
     */
    private static final String DATABASE_CREATE_C5 = "create table "
            + TABLE_NAME_C5 + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + DATE + " text , " + TIME + " text , " + C5_1 + " text , " + C5_2 + " text , " + C5_3
            + " text , " + C5_4 + " text , " + C5_5 + " text , " + C5_6 +
            " text , " + C5_7 + " text , " + C5_8 + " text , " + C5_9 + " text , " + C5_10
            + " text , " + C5_11 + " text , " + C5_12 + " text , " + C5_13
            + " text , " + C5_14 + " text , " + C5_15
            + " text , " + ADDITIONAL_COMMENT + " text , " + S5_IMAGE_1 + " text , " + S5_IMAGE_2
            + " text , " + S5_IMAGE_3 + " text , " + S5_IMAGE_4 + " text , " + S5_IMAGE_5 + " text " + ");";
    /**
     * This is a two-column list table: each row pairs a SYMTOMS text with its RB_VALUE, keyed by
     * an autoincrement _id.
     */
    private static final String DATABASE_CREATE_C5_COVID_DATA = "create table "
            + TABLE_C5_COVID_DATA + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + SYMTOMS + " text , " + RB_VALUE + " text" + ");";

    /**
     * This has the same shape as the covid table, but its label column is t5_ref_code, taken from
     * the COMMENTS constant.
     */
    private static final String DATABASE_CREATE_C5_NORMAL_DATA = "create table "
            + TABLE_C5_NROMAL_DATA + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + COMMENTS + " text , " + RB_VALUE + " text" + ");";

    /**
     * table_P5 stores the vehicle header fields, twenty-eight answers, a comment, the DAMAGE text
     * and five image columns, in that order.
     */
    private static final String DATABASE_CREATE_P5 = "create table "
            + TABLE_NAME_P5 + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + DATE + " text , " + TIME + " text , " + LOCATION + " text , " + VEHICLE_TYPE
            + " text , " + FLEET_NO + " text , " + MAKE + " text , " + MODEL + " text , " + REG_NO
            + " text , " + ODOMETER_READING + " text , " + SERIAL_NO + " text , " +
            VIN + " text , " + YOM + " text , " + SITE_NAME + " text , " + P5_1
            + " text , " + P5_2 + " text , " + P5_3 + " text , " + P5_4 + " text , " + P5_5
            + " text , " + P5_6 + " text , " + P5_7 + " text , " + P5_8
            + " text , " + P5_9 + " text , " + P5_10 + " text , " + P5_11
            + " text , " + P5_12 + " text , " + P5_13 + " text , " + P5_14 + " text , " + P5_15 +
            " text , " + P5_16 + " text , " + P5_17 + " text , " + P5_18
            + " text , " + P5_19 + " text , " + P5_20 + " text , " + P5_21 +
            " text , " + P5_22 + " text , " + P5_23 + " text , " + P5_24 + " text , " + P5_25
            + " text , " + P5_26 + " text , " + P5_27 + " text , " + P5_28
            + " text , " + ADDITIONAL_COMMENT + " text , " + DAMAGE + " text , " + P5_IMAGE_1 + " text , "
            + P5_IMAGE_2 + " text , " + P5_IMAGE_3 + " text , " + P5_IMAGE_4 + " text , " + P5_IMAGE_5 + " text " + ");";

    /**
     * table_I5 is the widest form table. It holds three personnel and three witness name/phone
     * pairs, injury and damage fields, third-party details, the vehicle columns shared with P5,
     * and ten image columns reusing the S5_IMAGE_* names.
     */
    private static final String DATABASE_CREATE_I5 = "create table "
            + TABLE_NAME_I5 + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + DATE + " text , " + TIME + " text , " + LOCATION + " text , " + INCIDENT_TYPE
            + " text , " + HAPPENED + " text , " + PRIMARY_PERSONNEL_NAME_1 + " text , " + PRIMARY_PERSONNEL_PHONE_1 +
            " text , " + PRIMARY_PERSONNEL_NAME_2 + " text , " + PRIMARY_PERSONNEL_PHONE_2
            + " text , " + PRIMARY_PERSONNEL_NAME_3 + " text , " + PRIMARY_PERSONNEL_PHONE_3
            + " text , " + TIME_OF_INCIDENT + " text , " + WITENESS_NAME_1 + " text , " + WITENESS_PHONE_1 + " text , " + WITENESS_NAME_2 + " text , " + WITENESS_PHONE_2 + " text , " + WITENESS_NAME_3 + " text , " + WITENESS_PHONE_3 + " text , " +
            INJURY_SECURITY + " text , " + INJURY_LOCATION + " text , " + DAMAGE_SECURITY + " text , " + DAMAGE_DESCRIPTION
            + " text , " + LOSS_CATEGORY + " text , " + ADDITIONAL_COMMENT + " text , " + THIRD_PARTY_CONTACT
            + " text , " + THIRD_PARTY_PHONE + " text , " + LICENCE + " text , " + IMMEDIATE_INCIDENT
            + " text , " + ACTION_TAKEN + " text , " + VEHICLE_TYPE + " text , " + REG_NO + " text , " + MAKE
            + " text , " + MODEL + " text , " + S5_IMAGE_1 + " text , " + S5_IMAGE_2 + " text , " + S5_IMAGE_3 + " text , " + S5_IMAGE_4 + " text , " + S5_IMAGE_5 + " text , " + S5_IMAGE_6 + " text , " + S5_IMAGE_7 + " text , " + S5_IMAGE_8 + " text , " + S5_IMAGE_9 + " text , " + S5_IMAGE_10 + " text " + ");";

    /**
     * table_t5_look_data pairs a hazard description with its initial and consequent risk levels,
     * the controls text and an RB_VALUE.
     */
    private static final String DATABASE_CREATE_T5_LOOK_DATA = "create table "
            + TABLE_T5_LOOK_DATA + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + BIOLOGICAL_HAZARD_DESC + " text , " + INITIAL_RISK_LEVEL + " text , " + CONTROLS
            + " text , " + CONSEQUENT_RISK_LEVEL + " text , " + RB_VALUE + " text" + ");";

    /**
     * table_t5_stop_data keeps a reference code, a description and an RB_VALUE for each row.
     */
    private static final String DATABASE_CREATE_T5_STOP_DATA = "create table "
            + TABLE_T5_STOP_DATA + "( " + COLUMN_ID + " integer primary key autoincrement" + ", " + T5_REF_CODE + " text , " + T5_DESC + " text , " + RB_VALUE
            + " text" + ");";

    /**
     * The null CursorFactory makes queries return the framework's default cursors. The file is
     * opened only when a database is first requested from this helper, not here.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction, when the file has no stored version.
     * If any statement throws, the whole schema creation is rolled back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // None of the create statements declares a foreign key, so this order only decides the
        // sequence of execution. A new table added here needs no particular position.
        db.execSQL(DATABASE_CREATE);
        db.execSQL(DATABASE_CREATE_T5);
        db.execSQL(DATABASE_CREATE_H5);
        db.execSQL(DATABASE_CREATE_T5_LOOK_DATA);
        db.execSQL(DATABASE_CREATE_T5_STOP_DATA);
        db.execSQL(DATABASE_CREATE_C5);
        db.execSQL(DATABASE_CREATE_C5_COVID_DATA);
        db.execSQL(DATABASE_CREATE_C5_NORMAL_DATA);
        db.execSQL(DATABASE_CREATE_P5);
        db.execSQL(DATABASE_CREATE_S5);
        db.execSQL(DATABASE_CREATE_I5);
    }

    /**
     * This is called only when the stored version is lower than DATABASE_VERSION. The helper then
     * stores newVersion as the file's version once this method returns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The warning always logs both version numbers before any schema change is made.
        Log.w(DBHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        // Adds the C5 tables and the profile's C5 e-mail column
        if (oldVersion <= 3 && newVersion >= 4) {
            // For example, an upgrade from 3 to 4 satisfies both tests and runs these four
            // statements, while an upgrade from 4 to 5 fails oldVersion <= 3 and changes nothing.
            // The three creates use plain create table, so they expect these tables not to exist
            // yet.
            database.execSQL(DATABASE_CREATE_C5);
            database.execSQL(DATABASE_CREATE_C5_COVID_DATA);
            database.execSQL(DATABASE_CREATE_C5_NORMAL_DATA);
            // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given, so
            // existing profile rows get an empty string in c5_email.
            database.execSQL("ALTER TABLE " + TABLE_USER_PROFILE + " ADD COLUMN " + C5_EMAIL + " TEXT NOT NULL DEFAULT ''");
        }
    }
}
