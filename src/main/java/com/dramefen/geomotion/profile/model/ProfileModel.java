/*
 * Holds the one stored user profile as a Serializable bean: an id and twenty-two text fields
 * covering the company, the employee, the supervisor, emergency contacts, six email fields (c5,
 * t5, h5, p5, s5, i5), a logo, a hierarchy and a risk value. Setters store whatever they are
 * given, null included, and every text getter turns a null field back into "". The no-null rule is
 * therefore kept when a field is read, not when it is written.
 */
package com.dramefen.geomotion.profile.model;

import java.io.Serializable;

/**
 * The single stored user profile. Text fields start as "" and the getters never return null, so
 * callers can use equals and split on them directly.
 */
public class ProfileModel implements Serializable {

    /**
     * id starts at 0 and, unlike the text fields, gets no null mapping; getId returns the raw
     * value.
     */
    private long id;
    private String companyName = "";
    private String employeeName = "";
    private String employeeId = "";
    private String userId = "";
    private String jobTitle = "";
    private String department = "";
    private String employeeContactNumber = "";
    private String employeeEmail = "";
    private String supervisorName = "";
    private String supervisorEmail = "";
    private String supervisorNumber = "";
    private String emergencyNumber = "";
    private String emergencyRadioChannel = "";
    private String c5Email = "";
    private String t5Email = "";
    private String h5Email = "";
    private String p5Email = "";
    private String s5Email = "";
    private String i5Email = "";
    private String logo = "";
    private String hierarchy = "";
    private String risk = "";

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCompanyName() {
        // Example: after setCompanyName(null) the field is null, yet this returns "", so
        // getCompanyName().equals("") holds and a split on the result cannot fail on a null
        // receiver.
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        // Nothing is checked here: null is accepted and stored, and only the getter hides it.
        this.companyName = companyName;
    }

    public String getEmployeeName() {
        return employeeName == null ? "" : employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeId() {
        return employeeId == null ? "" : employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getJobTitle() {
        return jobTitle == null ? "" : jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getDepartment() {
        return department == null ? "" : department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEmployeeContactNumber() {
        return employeeContactNumber == null ? "" : employeeContactNumber;
    }

    public void setEmployeeContactNumber(String employeeContactNumber) {
        this.employeeContactNumber = employeeContactNumber;
    }

    public String getEmployeeEmail() {
        return employeeEmail == null ? "" : employeeEmail;
    }

    public void setEmployeeEmail(String employeeEmail) {
        this.employeeEmail = employeeEmail;
    }

    public String getSupervisorName() {
        return supervisorName == null ? "" : supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    public String getSupervisorEmail() {
        return supervisorEmail == null ? "" : supervisorEmail;
    }

    public void setSupervisorEmail(String supervisorEmail) {
        this.supervisorEmail = supervisorEmail;
    }

    public String getSupervisorNumber() {
        return supervisorNumber == null ? "" : supervisorNumber;
    }

    public void setSupervisorNumber(String supervisorNumber) {
        this.supervisorNumber = supervisorNumber;
    }

    public String getEmergencyNumber() {
        return emergencyNumber == null ? "" : emergencyNumber;
    }

    public void setEmergencyNumber(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
    }

    public String getEmergencyRadioChannel() {
        return emergencyRadioChannel == null ? "" : emergencyRadioChannel;
    }

    public void setEmergencyRadioChannel(String emergencyRadioChannel) {
        this.emergencyRadioChannel = emergencyRadioChannel;
    }

    public String getC5Email() {
        return c5Email == null ? "" : c5Email;
    }

    public void setC5Email(String c5Email) {
        this.c5Email = c5Email;
    }

    public String getT5Email() {
        return t5Email == null ? "" : t5Email;
    }

    public void setT5Email(String t5Email) {
        this.t5Email = t5Email;
    }

    public String getH5Email() {
        return h5Email == null ? "" : h5Email;
    }

    public void setH5Email(String h5Email) {
        this.h5Email = h5Email;
    }

    public String getP5Email() {
        // Because of the null-to-"" mapping, a caller cannot tell an email field that was never
        // filled from one set to null; both read as "".
        return p5Email == null ? "" : p5Email;
    }

    public void setP5Email(String p5Email) {
        this.p5Email = p5Email;
    }

    public String getS5Email() {
        return s5Email == null ? "" : s5Email;
    }

    public void setS5Email(String s5Email) {
        this.s5Email = s5Email;
    }

    public String getI5Email() {
        return i5Email == null ? "" : i5Email;
    }

    public void setI5Email(String i5Email) {
        this.i5Email = i5Email;
    }

    public String getLogo() {
        // logo follows the same rule, so an empty result is "" whether the field was never set or
        // was set to null.
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getHierarchy() {
        // hierarchy is kept as one string; any structure inside it is left to callers, and the
        // getter only guards against null.
        return hierarchy == null ? "" : hierarchy;
    }

    public void setHierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    public String getRisk() {
        // risk is the last field. A new text field needs its own "" default and the same
        // null-to-"" getter to keep the rule stated on the class.
        return risk == null ? "" : risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }
}
