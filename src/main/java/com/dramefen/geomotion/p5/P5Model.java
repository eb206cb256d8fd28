/*
 * Holds one prestart vehicle check as a plain Serializable bean: a numeric id, two UI flags, the
 * header text fields, five photo paths and twenty-eight answers. Every field is read and written
 * through a getter and setter pair, and only the image getters check anything, so the object
 * carries whatever the screen puts in. The answer and photo setters can be found by building names
 * such as "setP5_" + n or "setImage" + n, which makes those names and their numbering part of how
 * the class is used. All fields are strings, a long or booleans, so a whole instance can be
 * serialized and read back with every field intact.
 */
package com.dramefen.geomotion.p5;

import java.io.Serializable;

/**
 * One prestart vehicle check. The answers are reached by name (setP5_n / getP5_n) from the
 * activity and the presenter, and the photo setters (setImageN) likewise, so those names must stay.
 */
public class P5Model implements Serializable {

    /**
     * id starts at 0 and changes only through setId; nothing in this class gives it a value or
     * compares it with other records.
     */
    private long id;
    /**
     * isChecked marks a history row picked for mail or delete; isRB turns on edit mode.
     */
    private boolean isChecked;
    /**
     * isRB has no plain getter; it is read through shouldEdit and written through setRB.
     */
    private boolean isRB;
    /**
     * Text fields start as "" so the presenter's equals checks never meet null.
     */
    private String date = "";
    /**
     * The "" default holds only until a setter is called. Setters store their argument as given,
     * so passing null puts null back in and the plain getters return it unchanged.
     */
    private String time = "";
    private String location = "";
    private String vehicleType = "";
    private String fleetNo = "";
    private String make = "";
    private String model = "";
    private String regNo = "";
    private String odoReading = "";
    private String serialNo = "";
    private String vin = "";
    private String yom = "";
    private String siteName = "";
    private String damage = "";
    private String additionalComments = "";
    /**
     * Image paths have no default; their getters turn both null and "" into null.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    /**
     * Answers p5_1 to p5_28 are numbered from 1 with no gaps, so a caller that builds "setP5_" + n
     * or "getP5_" + n must keep n between 1 and 28; any other n finds no method. Each answer
     * starts as "", so one never set reads as an empty string.
     */
    private String p5_1 = "";
    private String p5_2 = "";
    private String p5_3 = "";
    private String p5_4 = "";
    private String p5_5 = "";
    private String p5_6 = "";
    private String p5_7 = "";
    private String p5_8 = "";
    private String p5_9 = "";
    private String p5_10 = "";
    private String p5_11 = "";
    private String p5_12 = "";
    private String p5_13 = "";
    private String p5_14 = "";
    private String p5_15 = "";
    private String p5_16 = "";
    private String p5_17 = "";
    private String p5_18 = "";
    private String p5_19 = "";
    private String p5_20 = "";
    private String p5_21 = "";
    private String p5_22 = "";
    private String p5_23 = "";
    private String p5_24 = "";
    private String p5_25 = "";
    private String p5_26 = "";
    private String p5_27 = "";
    private String p5_28 = "";

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns isRB, the edit-mode flag set from the history screen.
     */
    public boolean shouldEdit() {
        // shouldEdit and setRB work on the same flag, so a row switched into edit mode stays there
        // until setRB(false) is called.
        return isRB;
    }

    public void setRB(boolean RB) {
        isRB = RB;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        // Like every text setter here, this keeps the argument without trimming or a null check,
        // and getDate returns exactly what was set.
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getOdoReading() {
        return odoReading;
    }

    public void setOdoReading(String odoReading) {
        this.odoReading = odoReading;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getYom() {
        return yom;
    }

    public void setYom(String yom) {
        this.yom = yom;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getDamage() {
        return damage;
    }

    public void setDamage(String damage) {
        this.damage = damage;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getImage1() {
        // A missing path and an empty path both come back as null, so callers need only one null
        // test. For example, after setImage1("") this returns null, and after setImage1("a.jpg")
        // it returns "a.jpg".
        return image1 != null && !image1.equals("") ? image1 : null;
    }

    public void setImage1(String image1) {
        // Stores the argument as is, so a slot can be cleared by passing ""; the raw field then
        // holds "" even though getImage1 never returns it.
        this.image1 = image1;
    }

    public String getImage2() {
        return image2 != null && !image2.equals("") ? image2 : null;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3 != null && !image3.equals("") ? image3 : null;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4 != null && !image4.equals("") ? image4 : null;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        // Follows the same rule as getImage1: null or "" in image5 gives null.
        return image5 != null && !image5.equals("") ? image5 : null;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getP5_1() {
        // Unlike the image getters, the answer getters return the field untouched, so a null
        // passed to setP5_1 comes back as null rather than "".
        return p5_1;
    }

    public void setP5_1(String p5_1) {
        this.p5_1 = p5_1;
    }

    public String getP5_2() {
        return p5_2;
    }

    public void setP5_2(String p5_2) {
        this.p5_2 = p5_2;
    }

    public String getP5_3() {
        return p5_3;
    }

    public void setP5_3(String p5_3) {
        this.p5_3 = p5_3;
    }

    public String getP5_4() {
        return p5_4;
    }

    public void setP5_4(String p5_4) {
        this.p5_4 = p5_4;
    }

    public String getP5_5() {
        return p5_5;
    }

    public void setP5_5(String p5_5) {
        this.p5_5 = p5_5;
    }

    public String getP5_6() {
        return p5_6;
    }

    public void setP5_6(String p5_6) {
        this.p5_6 = p5_6;
    }

    public String getP5_7() {
        return p5_7;
    }

    public void setP5_7(String p5_7) {
        this.p5_7 = p5_7;
    }

    public String getP5_8() {
        return p5_8;
    }

    public void setP5_8(String p5_8) {
        this.p5_8 = p5_8;
    }

    public String getP5_9() {
        return p5_9;
    }

    public void setP5_9(String p5_9) {
        this.p5_9 = p5_9;
    }

    public String getP5_10() {
        return p5_10;
    }

    public void setP5_10(String p5_10) {
        this.p5_10 = p5_10;
    }

    public String getP5_11() {
        return p5_11;
    }

    public void setP5_11(String p5_11) {
        this.p5_11 = p5_11;
    }

    public String getP5_12() {
        return p5_12;
    }

    public void setP5_12(String p5_12) {
        this.p5_12 = p5_12;
    }

    public String getP5_13() {
        return p5_13;
    }

    public void setP5_13(String p5_13) {
        this.p5_13 = p5_13;
    }

    public String getP5_14() {
        return p5_14;
    }

    public void setP5_14(String p5_14) {
        this.p5_14 = p5_14;
    }

    public String getP5_15() {
        return p5_15;
    }

    public void setP5_15(String p5_15) {
        this.p5_15 = p5_15;
    }

    public String getP5_16() {
        return p5_16;
    }

    public void setP5_16(String p5_16) {
        this.p5_16 = p5_16;
    }

    public String getP5_17() {
        return p5_17;
    }

    public void setP5_17(String p5_17) {
        this.p5_17 = p5_17;
    }

    public String getP5_18() {
        return p5_18;
    }

    public void setP5_18(String p5_18) {
        this.p5_18 = p5_18;
    }

    public String getP5_19() {
        return p5_19;
    }

    public void setP5_19(String p5_19) {
        this.p5_19 = p5_19;
    }

    public String getP5_20() {
        return p5_20;
    }

    public void setP5_20(String p5_20) {
        this.p5_20 = p5_20;
    }

    public String getP5_21() {
        return p5_21;
    }

    public void setP5_21(String p5_21) {
        this.p5_21 = p5_21;
    }

    public String getP5_22() {
        return p5_22;
    }

    public void setP5_22(String p5_22) {
        this.p5_22 = p5_22;
    }

    public String getP5_23() {
        return p5_23;
    }

    public void setP5_23(String p5_23) {
        this.p5_23 = p5_23;
    }

    public String getP5_24() {
        return p5_24;
    }

    public void setP5_24(String p5_24) {
        this.p5_24 = p5_24;
    }

    public String getP5_25() {
        return p5_25;
    }

    public void setP5_25(String p5_25) {
        this.p5_25 = p5_25;
    }

    public String getP5_26() {
        return p5_26;
    }

    public void setP5_26(String p5_26) {
        this.p5_26 = p5_26;
    }

    public String getP5_27() {
        return p5_27;
    }

    public void setP5_27(String p5_27) {
        this.p5_27 = p5_27;
    }

    public String getP5_28() {
        return p5_28;
    }

    public void setP5_28(String p5_28) {
        // This is the last answer setter. A 29th answer would need a field and a getP5_29/setP5_29
        // pair in the same naming form before name-based callers could reach it.
        this.p5_28 = p5_28;
    }
}
