/*
 * Holds one yes-or-no answer with a symptoms text and an id, and is Serializable so it travels
 * inside C5Model. Passing true to setYes or setNo also clears the other flag. Passing false clears
 * only its own flag, so both flags can be false.
 */
package com.dramefen.geomotion.c5.model;

import java.io.Serializable;

public class C5CovidModel implements Serializable {
    private long id;
    private boolean isYes;
    private boolean isNo;
    private String symtoms = "";

    public String getSymtoms() {
        return symtoms;
    }

    public void setSymtoms(String symtoms) {
        this.symtoms = symtoms;
    }

    public boolean isNo() {
        return isNo;
    }

    public void setNo(boolean no) {
        if(no) {
            isYes = !no;
            isNo = no;
        } else {
            isNo = no;
        }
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
        } else {
            isYes = yes;
        }
    }

    /**
     * Only isYes is checked, so an unanswered model reads No.
     */
    public String getAnswer() { return isYes ? "Yes" : "No";}
}
