/*
 * Holds one look checklist item as three separate Yes, No and N/A flags plus four hazard text
 * fields. The setters do not clear each other, so more than one flag can be true at once, and
 * getAnswer settles this by order. Both risk-level getters hide their stored value behind a dash
 * until controls is non-empty.
 */
package com.dramefen.geomotion.t5.model;

import java.io.Serializable;

public class T5LookModel implements Serializable {

    private long id;
    private boolean isYes, isNo, isNa;

    public boolean isNa() {
        return isNa;
    }

    public void setNa(boolean na) {
        isNa = na;
    }

    public String getAnswer() {
        // Yes beats No, and N/A is returned whenever neither is set, even with isNa false; for
        // example yes=false, no=false gives "N/A".
        return isYes ? "Yes" : (isNo ? "No" : "N/A");
    }

    public boolean isNo() {
        return isNo;
    }

    public void setNo(boolean no) {
        isNo = no;
    }

    public boolean isYes() {
        return isYes;
    }

    public void setYes(boolean yes) {
        isYes = yes;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    private String biological_hazard_desc = "";
    private String initial_risk_level = "";
    private String controls = "";
    private String consequent_risk_level = "";

    public String getBiological_hazard_desc() {
        return biological_hazard_desc;
    }

    public void setBiological_hazard_desc(String biological_hazard_desc) {
        this.biological_hazard_desc = biological_hazard_desc;
    }

    public String getInitial_risk_level() {
        // Returns "-" whenever controls is empty, whatever level was stored; controls must be
        // non-null here because equals is called on it.
        return controls.equals("") ? "-" : initial_risk_level;
    }

    public void setInitial_risk_level(String initial_risk_level) {
        this.initial_risk_level = initial_risk_level;
    }

    public String getControls() {
        return controls;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public String getConsequent_risk_level() {
        // Uses the same empty-controls rule as getInitial_risk_level, so both levels show "-"
        // together.
        return controls.equals("") ? "-" : consequent_risk_level;
    }

    public void setConsequent_risk_level(String consequent_risk_level) {
        this.consequent_risk_level = consequent_risk_level;
    }
}
