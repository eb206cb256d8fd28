/*
 * Gathers one form record: header text fields, five image strings, an HR number, two flags,
 * fifteen T5StopModel items and sixteen T5LookModel items, each numbered slot its own field with a
 * getter and setter. Every item slot starts as a new empty model, so its getter returns non-null
 * until a setter stores null. Getters hand out the stored item objects, so callers can fill in
 * answers by changing them in place instead of calling the setters. Both item classes are
 * Serializable as well, so the record and its items serialize together as one object graph.
 */
package com.dramefen.geomotion.t5.model;

import java.io.Serializable;

public class T5Model implements Serializable {

    /**
     * These text fields start as empty strings, so they can be compared or joined without null
     * checks until a setter stores null.
     */
    private String task = "";
    private String location = "";
    private String department = "";
    private String additionalComments = "";
    private String date = "";
    private String time = "";
    /**
     * Defaults to 0 until setId is called.
     */
    private long id;

    /**
     * officeOrSite is declared further down, beside image1, and starts as an empty string.
     */
    public String getOfficeOrSite() {
        return officeOrSite;
    }

    public void setOfficeOrSite(String officeOrSite) {
        this.officeOrSite = officeOrSite;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Each stop slot is created up front, so a new record already holds fifteen items with empty
     * strings and all flags false, and each of them answers "N/A".
     */
    private T5StopModel stop1 = new T5StopModel();
    private T5StopModel stop2 = new T5StopModel();
    private T5StopModel stop3 = new T5StopModel();
    private T5StopModel stop4 = new T5StopModel();
    private T5StopModel stop5 = new T5StopModel();
    private T5StopModel stop6 = new T5StopModel();
    private T5StopModel stop7 = new T5StopModel();
    private T5StopModel stop8 = new T5StopModel();
    private T5StopModel stop9 = new T5StopModel();
    private T5StopModel stop10 = new T5StopModel();
    private T5StopModel stop11 = new T5StopModel();
    private T5StopModel stop12 = new T5StopModel();
    private T5StopModel stop13 = new T5StopModel();
    private T5StopModel stop14 = new T5StopModel();
    private T5StopModel stop15 = new T5StopModel();

    /**
     * The sixteen look slots are created up front too; each new item answers "N/A" and shows "-"
     * for both risk levels, because its controls text starts empty.
     */
    private T5LookModel look1 = new T5LookModel();
    private T5LookModel look2 = new T5LookModel();
    private T5LookModel look3 = new T5LookModel();
    private T5LookModel look4 = new T5LookModel();
    private T5LookModel look5 = new T5LookModel();
    private T5LookModel look6 = new T5LookModel();
    private T5LookModel look7 = new T5LookModel();
    private T5LookModel look8 = new T5LookModel();
    private T5LookModel look9 = new T5LookModel();
    private T5LookModel look10 = new T5LookModel();
    private T5LookModel look11 = new T5LookModel();
    private T5LookModel look12 = new T5LookModel();
    private T5LookModel look13 = new T5LookModel();
    private T5LookModel look14 = new T5LookModel();
    private T5LookModel look15 = new T5LookModel();
    private T5LookModel look16 = new T5LookModel();

    /**
     * An initializer binds to one variable only, so image1 stays null while office, officeOrSite
     * and projectCode start as empty strings.
     */
    private String image1, office = "", officeOrSite = "", projectCode = "";
    /**
     * image2 to image5 have no initializer, so they are null until their setters run.
     */
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    /**
     * Unlike the header text fields, hrNumber has no initializer and starts null.
     */
    private String hrNumber;
    /**
     * Both flags default to false.
     */
    private boolean isChecked, isRB;

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    /**
     * Reads the same field as shouldEdit, and setRB writes it.
     */
    public boolean isRB() {
        return isRB;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getHrNumber() {
        return hrNumber;
    }

    public void setHrNumber(String hrNumber) {
        this.hrNumber = hrNumber;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns isRB, so this always agrees with isRB().
     */
    public boolean shouldEdit() {
        return isRB;
    }

    public void setRB(boolean RB) {
        isRB = RB;
    }


    /**
     * Date and time are plain strings; nothing here parses or checks their format.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored item itself, so changes made through it show up in this record; every
     * stop and look getter works the same way.
     */
    public T5StopModel getStop1() {
        return stop1;
    }

    /**
     * Replaces the whole slot with no null check, and getStop1 then returns whatever was stored,
     * null included; the other slot setters behave the same.
     */
    public void setStop1(T5StopModel stop1) {
        this.stop1 = stop1;
    }

    public T5StopModel getStop2() {
        return stop2;
    }

    public void setStop2(T5StopModel stop2) {
        this.stop2 = stop2;
    }

    public T5StopModel getStop3() {
        return stop3;
    }

    public void setStop3(T5StopModel stop3) {
        this.stop3 = stop3;
    }

    public T5StopModel getStop4() {
        return stop4;
    }

    public void setStop4(T5StopModel stop4) {
        this.stop4 = stop4;
    }

    public T5StopModel getStop5() {
        return stop5;
    }

    public void setStop5(T5StopModel stop5) {
        this.stop5 = stop5;
    }

    public T5StopModel getStop6() {
        return stop6;
    }

    public void setStop6(T5StopModel stop6) {
        this.stop6 = stop6;
    }

    public T5StopModel getStop7() {
        return stop7;
    }

    public void setStop7(T5StopModel stop7) {
        this.stop7 = stop7;
    }

    public T5StopModel getStop8() {
        return stop8;
    }

    public void setStop8(T5StopModel stop8) {
        this.stop8 = stop8;
    }

    public T5StopModel getStop9() {
        return stop9;
    }

    public void setStop9(T5StopModel stop9) {
        this.stop9 = stop9;
    }

    public T5StopModel getStop10() {
        return stop10;
    }

    public void setStop10(T5StopModel stop10) {
        this.stop10 = stop10;
    }

    public T5StopModel getStop11() {
        return stop11;
    }

    public void setStop11(T5StopModel stop11) {
        this.stop11 = stop11;
    }

    public T5StopModel getStop12() {
        return stop12;
    }

    public void setStop12(T5StopModel stop12) {
        this.stop12 = stop12;
    }

    public T5StopModel getStop13() {
        return stop13;
    }

    public void setStop13(T5StopModel stop13) {
        this.stop13 = stop13;
    }

    public T5StopModel getStop14() {
        return stop14;
    }

    public void setStop14(T5StopModel stop14) {
        this.stop14 = stop14;
    }

    public T5StopModel getStop15() {
        return stop15;
    }

    public void setStop15(T5StopModel stop15) {
        this.stop15 = stop15;
    }

    /**
     * Look slots follow the same pattern as the stops, numbered 1 to 16.
     */
    public T5LookModel getLook1() {
        return look1;
    }

    public void setLook1(T5LookModel look1) {
        this.look1 = look1;
    }

    public T5LookModel getLook2() {
        return look2;
    }

    public void setLook2(T5LookModel look2) {
        this.look2 = look2;
    }

    public T5LookModel getLook3() {
        return look3;
    }

    public void setLook3(T5LookModel look3) {
        this.look3 = look3;
    }

    public T5LookModel getLook4() {
        return look4;
    }

    public void setLook4(T5LookModel look4) {
        this.look4 = look4;
    }

    public T5LookModel getLook5() {
        return look5;
    }

    public void setLook5(T5LookModel look5) {
        this.look5 = look5;
    }

    public T5LookModel getLook6() {
        return look6;
    }

    public void setLook6(T5LookModel look6) {
        this.look6 = look6;
    }

    public T5LookModel getLook7() {
        return look7;
    }

    public void setLook7(T5LookModel look7) {
        this.look7 = look7;
    }

    public T5LookModel getLook8() {
        return look8;
    }

    public void setLook8(T5LookModel look8) {
        this.look8 = look8;
    }

    public T5LookModel getLook9() {
        return look9;
    }

    public void setLook9(T5LookModel look9) {
        this.look9 = look9;
    }

    public T5LookModel getLook10() {
        return look10;
    }

    public void setLook10(T5LookModel look10) {
        this.look10 = look10;
    }

    public T5LookModel getLook11() {
        return look11;
    }

    public void setLook11(T5LookModel look11) {
        this.look11 = look11;
    }

    public T5LookModel getLook12() {
        return look12;
    }

    public void setLook12(T5LookModel look12) {
        this.look12 = look12;
    }

    public T5LookModel getLook13() {
        return look13;
    }

    public void setLook13(T5LookModel look13) {
        this.look13 = look13;
    }

    public T5LookModel getLook14() {
        return look14;
    }

    public void setLook14(T5LookModel look14) {
        this.look14 = look14;
    }

    public T5LookModel getLook15() {
        return look15;
    }

    public void setLook15(T5LookModel look15) {
        this.look15 = look15;
    }

    /**
     * look16 is the last slot, so there is one more look item than there are stop items.
     */
    public T5LookModel getLook16() {
        return look16;
    }

    /**
     * Like every other slot setter, this swaps in the given object, so the previous item is no
     * longer reachable through this record.
     */
    public void setLook16(T5LookModel look16) {
        this.look16 = look16;
    }
}
