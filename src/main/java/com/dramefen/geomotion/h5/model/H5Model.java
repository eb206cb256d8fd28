/*
 * Holds one hazard report as plain strings, plus up to five image paths and two flags used by the
 * history list. It is Serializable, and every field is non-transient, so the flags travel with the
 * record too. Setters store values as given with no checks, so a text field can still become null
 * if null is passed in.
 */
package com.dramefen.geomotion.h5.model;

import java.io.Serializable;

/**
 * One hazard report (table_H5). Text fields start as "" so validation and mail text never meet
 * null; image paths have no default and their getters turn "" into null, as S5Model does.
 */
public class H5Model implements Serializable {

    /**
     * Starts at 0 and is changed only through setId.
     */
    private long id;
    /**
     * isChecked marks a history row picked for mail or delete; isRB turns on edit mode.
     */
    private boolean isChecked;
    /**
     * Read through shouldEdit; the history adapter shows the row's radio button only while this is
     * true.
     */
    private boolean isRB;
    /**
     * Getters return these as stored, with no null-to-empty conversion, so the "" default holds
     * only until a setter passes null.
     */
    private String date = "";
    private String time = "";
    private String hazard = "";
    private String hazardCategory = "";
    private String hazardRanking = "";
    private String postHazardRanking = "";
    private String immediateAction = "";
    private String office = "";
    private String officeOrSite = "";
    private String furtherActionRequired = "";
    private String projectCode = "";
    private String department = "";
    private String consequenceCategory = "";
    private String likelihoodRanking = "";
    private String residualRisk = "";
    private String postLikelihoodRanking = "";
    private String location = "";
    private String additionalComments = "";
    /**
     * Image paths stay null until set; the raw field may hold "" while its getter reports null.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Only this object is changed; a history list shows the new state after its adapter rebinds
     * the row.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Exposes isRB; HistoryAdapter calls it on each bind to choose VISIBLE or GONE for the radio
     * button.
     */
    public boolean shouldEdit() {
        return isRB;
    }

    public void setRB(boolean RB) {
        isRB = RB;
    }

    public String getDate() {
        return date;
    }

    /**
     * No format is checked; the adapter shows date and time exactly as stored.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getHazard() {
        return hazard;
    }

    /**
     * This text is what the history adapter shows as the row name.
     */
    public void setHazard(String hazard) {
        this.hazard = hazard;
    }

    public String getHazardCategory() {
        return hazardCategory;
    }

    public void setHazardCategory(String hazardCategory) {
        this.hazardCategory = hazardCategory;
    }

    public String getHazardRanking() {
        return hazardRanking;
    }

    public void setHazardRanking(String hazardRanking) {
        this.hazardRanking = hazardRanking;
    }

    public String getPostHazardRanking() {
        return postHazardRanking;
    }

    public void setPostHazardRanking(String postHazardRanking) {
        this.postHazardRanking = postHazardRanking;
    }

    public String getImmediateAction() {
        return immediateAction;
    }

    public void setImmediateAction(String immediateAction) {
        this.immediateAction = immediateAction;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getOfficeOrSite() {
        return officeOrSite;
    }

    public void setOfficeOrSite(String officeOrSite) {
        this.officeOrSite = officeOrSite;
    }

    public String getFurtherActionRequired() {
        return furtherActionRequired;
    }

    public void setFurtherActionRequired(String furtherActionRequired) {
        this.furtherActionRequired = furtherActionRequired;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getConsequenceCategory() {
        return consequenceCategory;
    }

    public void setConsequenceCategory(String consequenceCategory) {
        this.consequenceCategory = consequenceCategory;
    }

    public String getLikelihoodRanking() {
        return likelihoodRanking;
    }

    public void setLikelihoodRanking(String likelihoodRanking) {
        this.likelihoodRanking = likelihoodRanking;
    }

    public String getResidualRisk() {
        return residualRisk;
    }

    public void setResidualRisk(String residualRisk) {
        this.residualRisk = residualRisk;
    }

    public String getPostLikelihoodRanking() {
        return postLikelihoodRanking;
    }

    public void setPostLikelihoodRanking(String postLikelihoodRanking) {
        this.postLikelihoodRanking = postLikelihoodRanking;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    /**
     * Both null and an empty path give null; for example, after setImage1("") getImage1() returns
     * null, so callers need only one null check.
     */
    public String getImage1() {
        return image1 != null && !image1.equals("") ? image1 : null;
    }

    /**
     * Stores the value as is, "" included; the normalising happens only on read.
     */
    public void setImage1(String image1) {
        this.image1 = image1;
    }

    /**
     * Same rule as getImage1, for the second slot.
     */
    public String getImage2() {
        return image2 != null && !image2.equals("") ? image2 : null;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    /**
     * Same rule, for the third slot.
     */
    public String getImage3() {
        return image3 != null && !image3.equals("") ? image3 : null;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    /**
     * Same rule, for the fourth slot.
     */
    public String getImage4() {
        return image4 != null && !image4.equals("") ? image4 : null;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    /**
     * Slot five is the last; this model has no sixth image field.
     */
    public String getImage5() {
        return image5 != null && !image5.equals("") ? image5 : null;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }
}
