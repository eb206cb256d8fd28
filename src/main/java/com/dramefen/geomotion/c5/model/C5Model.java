/*
 * Holds one saved check as a Serializable record: id, hrNumber, date and time strings, additional
 * comments, five image strings, four C5CovidModel answers in model1 to model4, and eleven
 * C5NormalModel answers in model5 to model15. Every answer object is created along with the
 * record, so each getter returns a usable object until a setter replaces it. Getters hand out the
 * live nested objects, so calling setYes on getModel5() changes this record directly. The isRB and
 * isChecked flags are ordinary serialized fields, and HistoryAdapter reads them to show and tick
 * each row's radio button.
 */
package com.dramefen.geomotion.c5.model;

import java.io.Serializable;

public class C5Model implements Serializable {
    private long id;
    /**
     * Unlike the text fields below, hrNumber starts as null until setHrNumber is called.
     */
    private String hrNumber;
    /**
     * Date, time and comments start as empty strings, so callers reading them get an empty string
     * rather than null.
     */
    private String additionalComments = "";
    private String date = "";
    private String time = "";
    /**
     * Image strings have no default and stay null until set.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    /**
     * Each record gets its own four C5CovidModel instances, so two records share an answer object
     * only if a setter passes the same one to both.
     */
    private C5CovidModel model1 = new C5CovidModel();
    private C5CovidModel model2 = new C5CovidModel();
    private C5CovidModel model3 = new C5CovidModel();
    private C5CovidModel model4 = new C5CovidModel();

    /**
     * Answers model5 to model15 use C5NormalModel, which adds an N/A choice and a comments string.
     */
    private C5NormalModel model5 = new C5NormalModel();
    private C5NormalModel model6 = new C5NormalModel();
    private C5NormalModel model7 = new C5NormalModel();
    private C5NormalModel model8 = new C5NormalModel();
    private C5NormalModel model9 = new C5NormalModel();
    private C5NormalModel model10 = new C5NormalModel();
    private C5NormalModel model11 = new C5NormalModel();
    private C5NormalModel model12 = new C5NormalModel();
    private C5NormalModel model13 = new C5NormalModel();
    private C5NormalModel model14 = new C5NormalModel();
    private C5NormalModel model15 = new C5NormalModel();


    /**
     * Read through shouldEdit. HistoryAdapter shows the row's radio button only while this is
     * true, and hides it with GONE otherwise.
     */
    private boolean isRB;
    /**
     * HistoryAdapter copies this into the radio button's checked state on every bind.
     */
    private boolean isChecked;

    public boolean shouldEdit() {
        return isRB;
    }

    public void setRB(boolean RB) {
        isRB = RB;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getHrNumber() {
        return hrNumber;
    }

    public void setHrNumber(String hrNumber) {
        this.hrNumber = hrNumber;
    }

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

    /**
     * Returns the stored reference, not a copy. setModel1 accepts null, after which this getter
     * also returns null.
     */
    public C5CovidModel getModel1() {
        return model1;
    }

    public void setModel1(C5CovidModel model1) {
        this.model1 = model1;
    }

    public C5CovidModel getModel2() {
        return model2;
    }

    public void setModel2(C5CovidModel model2) {
        this.model2 = model2;
    }

    public C5CovidModel getModel3() {
        return model3;
    }

    public void setModel3(C5CovidModel model3) {
        this.model3 = model3;
    }

    public C5CovidModel getModel4() {
        return model4;
    }

    public void setModel4(C5CovidModel model4) {
        this.model4 = model4;
    }

    public C5NormalModel getModel5() {
        return model5;
    }

    public void setModel5(C5NormalModel model5) {
        this.model5 = model5;
    }

    public C5NormalModel getModel6() {
        return model6;
    }

    public void setModel6(C5NormalModel model6) {
        this.model6 = model6;
    }

    public C5NormalModel getModel7() {
        return model7;
    }

    public void setModel7(C5NormalModel model7) {
        this.model7 = model7;
    }

    public C5NormalModel getModel8() {
        return model8;
    }

    public void setModel8(C5NormalModel model8) {
        this.model8 = model8;
    }

    public C5NormalModel getModel9() {
        return model9;
    }

    public void setModel9(C5NormalModel model9) {
        this.model9 = model9;
    }

    public C5NormalModel getModel10() {
        return model10;
    }

    public void setModel10(C5NormalModel model10) {
        this.model10 = model10;
    }

    public C5NormalModel getModel11() {
        return model11;
    }

    public void setModel11(C5NormalModel model11) {
        this.model11 = model11;
    }

    public C5NormalModel getModel12() {
        return model12;
    }

    public void setModel12(C5NormalModel model12) {
        this.model12 = model12;
    }

    public C5NormalModel getModel13() {
        return model13;
    }

    public void setModel13(C5NormalModel model13) {
        this.model13 = model13;
    }

    public C5NormalModel getModel14() {
        return model14;
    }

    public void setModel14(C5NormalModel model14) {
        this.model14 = model14;
    }

    public C5NormalModel getModel15() {
        return model15;
    }

    public void setModel15(C5NormalModel model15) {
        this.model15 = model15;
    }
}
