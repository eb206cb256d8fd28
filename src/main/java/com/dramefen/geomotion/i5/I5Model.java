/*
 * Holds every field of one incident report as plain strings, plus a numeric id and two flags for
 * the history screen. It is Serializable, so the whole object can travel in a Bundle or an Intent
 * extra. Text fields never start as null, while the ten image paths do, and their getters fold an
 * empty path into null. The history screen sets the edit flag on every model at once and the
 * checked flag one row at a time, and both are serialized along with the report data.
 */
package com.dramefen.geomotion.i5;

import java.io.Serializable;

/**
 * One incident report. witenessPhone4 holds the third witness's phone (stored in column
 * witenessPhone3).
 */
public class I5Model implements Serializable {

    /**
     * id is 0 until setId is called; nothing in this class assigns it otherwise.
     */
    private long id;
    /**
     * isChecked marks a row the user selected in edit mode; the history screen flips it on tap and
     * clears it on cancel.
     */
    private boolean isChecked;
    /**
     * isRB is the edit-mode flag read through shouldEdit(); the history screen sets it on all
     * models together.
     */
    private boolean isRB;
    /**
     * Text fields start as "" so equals checks and string joins never meet null.
     */
    private String date = "";
    private String time = "";
    private String location = "";
    private String additionalComments = "";
    private String incidentType = "";
    private String happened = "";
    private String primaryPersonnelName1 = "";
    private String primaryPersonnelPhone1 = "";
    private String primaryPersonnelName2 = "";
    private String primaryPersonnelPhone2 = "";
    private String primaryPersonnelName3 = "";
    private String primaryPersonnelPhone3 = "";
    private String timeOfIncident = "";
    private String witenessName1 = "";
    private String witenessPhone1 = "";
    private String witenessName2 = "";
    private String witenessPhone2 = "";
    private String witenessName3 = "";
    private String witenessPhone4 = "";
    private String injurySecurity = "";
    private String injuryLocation = "";
    private String damageSecurity = "";
    private String damageDescription = "";
    private String lossCategory = "";
    private String thirdPartyContact = "";
    private String thirdPartyPhone = "";
    private String vehicleType = "";
    private String regNo = "";
    private String make = "";
    private String model = "";
    private String licence = "";
    private String immediateIncident = "";
    private String actionTaken = "";
    /**
     * Image paths have no default; their getters turn both null and "" into null.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    private String image6;
    private String image7;
    private String image8;
    private String image9;
    private String image10;

    public long getId() {
        return id;
    }

    /**
     * setId accepts any long, including negatives; no check is made here.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Read by the history screen's tap handler, which stores !isChecked() back through setChecked.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * setChecked has no tie to the edit flag, so a model can be checked while shouldEdit() is
     * false.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns isRB, the edit-mode flag set from the history screen.
     */
    public boolean shouldEdit() {
        return isRB;
    }

    /**
     * Passing true makes shouldEdit() return true; I5HistoryActivity uses that to decide whether a
     * tap toggles the selection or opens the details.
     */
    public void setRB(boolean RB) {
        isRB = RB;
    }

    /**
     * date and time are stored as text, with no parsing or format check here.
     */
    public String getDate() {
        return date;
    }

    /**
     * Setters store the value as given, so passing null replaces the empty default, and that field
     * can then be null.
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

    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public String getHappened() {
        return happened;
    }

    public void setHappened(String happened) {
        this.happened = happened;
    }

    /**
     * The three primary personnel are kept as separate numbered name and phone fields rather than
     * a list, so a fourth would need new fields and accessors.
     */
    public String getPrimaryPersonnelName1() {
        return primaryPersonnelName1;
    }

    public void setPrimaryPersonnelName1(String primaryPersonnelName1) {
        this.primaryPersonnelName1 = primaryPersonnelName1;
    }

    public String getPrimaryPersonnelPhone1() {
        return primaryPersonnelPhone1;
    }

    public void setPrimaryPersonnelPhone1(String primaryPersonnelPhone1) {
        this.primaryPersonnelPhone1 = primaryPersonnelPhone1;
    }

    public String getPrimaryPersonnelName2() {
        return primaryPersonnelName2;
    }

    public void setPrimaryPersonnelName2(String primaryPersonnelName2) {
        this.primaryPersonnelName2 = primaryPersonnelName2;
    }

    public String getPrimaryPersonnelPhone2() {
        return primaryPersonnelPhone2;
    }

    public void setPrimaryPersonnelPhone2(String primaryPersonnelPhone2) {
        this.primaryPersonnelPhone2 = primaryPersonnelPhone2;
    }

    public String getPrimaryPersonnelName3() {
        return primaryPersonnelName3;
    }

    public void setPrimaryPersonnelName3(String primaryPersonnelName3) {
        this.primaryPersonnelName3 = primaryPersonnelName3;
    }

    public String getPrimaryPersonnelPhone3() {
        return primaryPersonnelPhone3;
    }

    public void setPrimaryPersonnelPhone3(String primaryPersonnelPhone3) {
        this.primaryPersonnelPhone3 = primaryPersonnelPhone3;
    }

    /**
     * timeOfIncident is a field of its own, separate from time, and nothing here keeps the two in
     * step.
     */
    public String getTimeOfIncident() {
        return timeOfIncident;
    }

    public void setTimeOfIncident(String timeOfIncident) {
        this.timeOfIncident = timeOfIncident;
    }

    public String getWitenessName1() {
        return witenessName1;
    }

    public void setWitenessName1(String witenessName1) {
        this.witenessName1 = witenessName1;
    }

    public String getWitenessPhone1() {
        return witenessPhone1;
    }

    public void setWitenessPhone1(String witenessPhone1) {
        this.witenessPhone1 = witenessPhone1;
    }

    public String getWitenessName2() {
        return witenessName2;
    }

    public void setWitenessName2(String witenessName2) {
        this.witenessName2 = witenessName2;
    }

    public String getWitenessPhone2() {
        return witenessPhone2;
    }

    public void setWitenessPhone2(String witenessPhone2) {
        this.witenessPhone2 = witenessPhone2;
    }

    /**
     * The third witness is read as getWitenessName3 together with getWitenessPhone4; there is no
     * getWitenessPhone3 here.
     */
    public String getWitenessName3() {
        return witenessName3;
    }

    public void setWitenessName3(String witenessName3) {
        this.witenessName3 = witenessName3;
    }

    public String getWitenessPhone4() {
        return witenessPhone4;
    }

    public void setWitenessPhone4(String witenessPhone4) {
        this.witenessPhone4 = witenessPhone4;
    }

    public String getInjurySecurity() {
        return injurySecurity;
    }

    public void setInjurySecurity(String injurySecurity) {
        this.injurySecurity = injurySecurity;
    }

    public String getInjuryLocation() {
        return injuryLocation;
    }

    public void setInjuryLocation(String injuryLocation) {
        this.injuryLocation = injuryLocation;
    }

    public String getDamageSecurity() {
        return damageSecurity;
    }

    public void setDamageSecurity(String damageSecurity) {
        this.damageSecurity = damageSecurity;
    }

    public String getDamageDescription() {
        return damageDescription;
    }

    public void setDamageDescription(String damageDescription) {
        this.damageDescription = damageDescription;
    }

    public String getLossCategory() {
        return lossCategory;
    }

    public void setLossCategory(String lossCategory) {
        this.lossCategory = lossCategory;
    }

    public String getThirdPartyContact() {
        return thirdPartyContact;
    }

    public void setThirdPartyContact(String thirdPartyContact) {
        this.thirdPartyContact = thirdPartyContact;
    }

    public String getThirdPartyPhone() {
        return thirdPartyPhone;
    }

    public void setThirdPartyPhone(String thirdPartyPhone) {
        this.thirdPartyPhone = thirdPartyPhone;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    /**
     * getModel returns the model text field, a String like make, and has no link to I5Model
     * itself.
     */
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public String getImmediateIncident() {
        return immediateIncident;
    }

    public void setImmediateIncident(String immediateIncident) {
        this.immediateIncident = immediateIncident;
    }

    public String getActionTaken() {
        return actionTaken;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    /**
     * Callers only need a null check to skip a missing image, since "" also comes back as null.
     */
    public String getImage1() {
        return image1 != null && !image1.equals("") ? image1 : null;
    }

    /**
     * The setter keeps "" as given, so the raw field and getImage1() can differ: the field holds
     * "" while the getter returns null.
     */
    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        // Same rule as getImage1: a stored "" returns null, and "a.jpg" returns "a.jpg".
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
        return image5 != null && !image5.equals("") ? image5 : null;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    /**
     * Each of the ten slots is independent; a null in one slot does not shift later images down.
     */
    public String getImage6() {
        return image6 != null && !image6.equals("") ? image6 : null;
    }

    public void setImage6(String image6) {
        this.image6 = image6;
    }

    public String getImage7() {
        return image7 != null && !image7.equals("") ? image7 : null;
    }

    public void setImage7(String image7) {
        this.image7 = image7;
    }

    public String getImage8() {
        return image8 != null && !image8.equals("") ? image8 : null;
    }

    public void setImage8(String image8) {
        this.image8 = image8;
    }

    public String getImage9() {
        return image9 != null && !image9.equals("") ? image9 : null;
    }

    public void setImage9(String image9) {
        this.image9 = image9;
    }

    public String getImage10() {
        return image10 != null && !image10.equals("") ? image10 : null;
    }

    /**
     * Setting null or "" clears the tenth slot as far as getImage10() is concerned.
     */
    public void setImage10(String image10) {
        this.image10 = image10;
    }
}
