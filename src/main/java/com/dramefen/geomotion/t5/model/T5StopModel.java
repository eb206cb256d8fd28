/*
 * Stores one stop checklist item: a reference code, a description, an id and three answer flags
 * that are kept mutually exclusive. Setting any flag to true clears the other two, while setting
 * it false clears only that flag, so all three can end up false.
 */
package com.dramefen.geomotion.t5.model;

import java.io.Serializable;

public class T5StopModel implements Serializable {

    private String referenceCode = "", description = "";
    private long id;
    private boolean isYes, isNo, isNa;

    public boolean isNa() {
        return isNa;
    }

    public void setNa(boolean na) {
        // For example, after setYes(true), calling setNa(true) leaves only isNa true.
        if(na) {
            isNo = !na;
            isYes = !na;
            isNa = na;
        } else
            isNa = na;
    }

    public String getDescription() {
        // A setter may store null, but this getter turns it into "".
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isNo() {
        return isNo;
    }

    public void setNo(boolean no) {
        if(no) {
            isYes = !no;
            isNo = no;
            isNa = !no;
        } else
            isNo = no;

    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isYes() {
        return isYes;
    }

    public void setYes(boolean yes) {
        if(yes) {
            isNo = !yes;
            isYes = yes;
            isNa = !yes;
        } else
            isYes = yes;
    }

    /**
     * Returns "N/A" whenever no flag is set, and also when isNa is the flag set.
     */
    public String getAnswer() {
        return isYes ? "Yes" : (isNo ? "No" : "N/A");
    }
}
