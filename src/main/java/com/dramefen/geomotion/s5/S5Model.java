/*
 * Holds one S5 record: its id, task details, location, date and time, up to five image paths,
 * fifteen answers and two flags used by the history list. All text fields start as empty strings,
 * so their getters return non-null values unless a setter stores null. The image getters turn an
 * empty path into null. The class is Serializable, so whole records, flags included, can travel
 * through a Bundle or an Intent extra.
 */
package com.dramefen.geomotion.s5;

import java.io.Serializable;

public class S5Model implements Serializable {

	/**
	 * Key that S5PresenterImpl.deleteS5 uses to remove the stored record.
	 */
	private long id;
	private boolean isSelected;
	/**
	 * Edit-mode flag, read through shouldEdit. The history screen sets or clears it on every row
	 * at once.
	 */
	private boolean isRB;
	/**
	 * validate calls getTask().equals(""), so task must never be set to null.
	 */
	private String task = "";
	private String investigation = "";
	private String workers = "";
	/**
	 * Image paths have no default. Through the getters, null and "" both read as no image.
	 */
	private String image1;
	private String image2;
	private String image3;
	private String image4;
	private String image5;
	private String additionalComments = "";
	private String date = "";
	private String time = "";
	/**
	 * S5PresenterImpl reads these answers by reflection as getS5_1 to getS5_15, so the getter
	 * names must keep this numbering. validate rejects a record while any answer is null or empty.
	 */
	private String s5_1 = "";
	private String s5_2= "";
	private String s5_3= "";
	private String s5_4= "";
	private String s5_5= "";
	private String s5_6= "";
	private String s5_7= "";
	private String s5_8= "";
	private String s5_9= "";
	private String s5_10= "";
	private String s5_11= "";
	private String s5_12= "";
	private String s5_13= "";
	private String s5_14= "";
	private String s5_15= "";
	/**
	 * Marks a row chosen in edit mode; mailing and deleting act only on checked rows.
	 */
	private boolean isChecked;
	private String location="";
	private String observation="";

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public boolean isChecked() {
		return isChecked;
	}

	public void setChecked(boolean checked) {
		isChecked = checked;
	}

	/**
	 * Returns the edit-mode flag stored by setRB; it does not look at the record's content.
	 */
	public boolean shouldEdit() {
		return isRB;
	}

	public void setRB(boolean RB) {
		isRB = RB;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public String getTask() {
		return task;
	}

	public void setTask(String task) {
		this.task = task;
	}

	public String getInvestigation() {
		return investigation;
	}

	public void setInvestigation(String investigation) {
		this.investigation = investigation;
	}

	public String getWorkers() {
		return workers;
	}

	public void setWorkers(String workers) {
		this.workers = workers;
	}

	/**
	 * An empty path is mapped to null so callers only need to test for null. For example, "" gives
	 * null, and generateImageFile then writes nothing for it.
	 */
	public String getImage1() {
		return image1 != null && !image1.equals("") ? image1 : null;
	}

	public void setImage1(String image) {
		this.image1 = image;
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
		return image5 != null && !image5.equals("") ? image5 : null;
	}

	public void setImage5(String image5) {
		this.image5 = image5;
	}

	public String getAdditionalComments() {
		return additionalComments;
	}

	public void setAdditionalComments(String additionalComments) {
		this.additionalComments = additionalComments;
	}

	/**
	 * This value replaces <date> in the mail text and fills the From Date column of the CSV.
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

	public String getS5_1() {
		return s5_1;
	}

	public void setS5_1(String s5_1) {
		this.s5_1 = s5_1;
	}

	public String getS5_2() {
		return s5_2;
	}

	public void setS5_2(String s5_2) {
		this.s5_2 = s5_2;
	}

	public String getS5_3() {
		return s5_3;
	}

	public void setS5_3(String s5_3) {
		this.s5_3 = s5_3;
	}

	public String getS5_4() {
		return s5_4;
	}

	public void setS5_4(String s5_4) {
		this.s5_4 = s5_4;
	}

	public String getS5_5() {
		return s5_5;
	}

	public void setS5_5(String s5_5) {
		this.s5_5 = s5_5;
	}

	public String getS5_6() {
		return s5_6;
	}

	public void setS5_6(String s5_6) {
		this.s5_6 = s5_6;
	}

	public String getS5_7() {
		return s5_7;
	}

	public void setS5_7(String s5_7) {
		this.s5_7 = s5_7;
	}

	public String getS5_8() {
		return s5_8;
	}

	public void setS5_8(String s5_8) {
		this.s5_8 = s5_8;
	}

	public String getS5_9() {
		return s5_9;
	}

	public void setS5_9(String s5_9) {
		this.s5_9 = s5_9;
	}

	public String getS5_10() {
		return s5_10;
	}

	public void setS5_10(String s5_10) {
		this.s5_10 = s5_10;
	}

	public String getS5_11() {
		return s5_11;
	}

	public void setS5_11(String s5_11) {
		this.s5_11 = s5_11;
	}

	public String getS5_12() {
		return s5_12;
	}

	public void setS5_12(String s5_12) {
		this.s5_12 = s5_12;
	}

	public String getS5_13() {
		return s5_13;
	}

	public void setS5_13(String s5_13) {
		this.s5_13 = s5_13;
	}

	public String getS5_14() {
		return s5_14;
	}

	public void setS5_14(String s5_14) {
		this.s5_14 = s5_14;
	}

	public String getS5_15() {
		return s5_15;
	}

	public void setS5_15(String s5_15) {
		this.s5_15 = s5_15;
	}
}
