/*
 * Holds one three-way answer (yes, no or N/A) with a comments string and an id, and is
 * Serializable so it travels inside C5Model. Each setter given true sets its own flag and clears
 * the other two. Given false, it clears only its own flag, so all three flags can end up false.
 */
package com.dramefen.geomotion.c5.model;

import java.io.Serializable;

public class C5NormalModel implements Serializable {
    private long id;
    private boolean isYes;
    private boolean isNo;
    private boolean isNa;
    private String comments = "";

    public boolean isNa() {
        return isNa;
    }

    public void setNa(boolean na) {
        if(na) {
            isNa = na;
            isNo = !na;
            isYes = !na;
        } else {
            isNa = na;
        }
    }

    public boolean isNo() {
        return isNo;
    }

    public void setNo(boolean no) {
        if(no) {
            isYes = !no;
            isNo = no;
            isNa = !no;
        } else {
            isNo = no;
        }
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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
        } else {
            isYes = yes;
        }
    }

    /**
     * Checks yes, then no, and otherwise returns N/A, so an answer with no flag set also reads
     * N/A.
     */
    public String getAnswer() { return isYes ? "Yes" : isNo ? "No" : "N/A";}
}
