/*
 * Handles S5 records for the screens: it checks and stores a new record, loads and deletes saved
 * ones, and builds a report mail. The activity passed in serves both as context and, through a
 * cast, as the view that receives onSaveS5, onDelete and onCheckedChange. For a mail, each chosen
 * record adds a text block to the body plus a CSV file and PNG images under Take5/Safety5Folder on
 * external storage. That folder is then scanned for .csv and .png files, whose URIs go to
 * Util.sendMail. Each storage step opens its own S5DataSource and closes it right after.
 */
package com.dramefen.geomotion.s5;

import android.net.Uri;
import android.os.Environment;

import au.com.bytecode.opencsv.CSVWriter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.db.S5DataSource;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class S5PresenterImpl implements IS5Presenter {

	private BaseActivity activity;
	private IS5View IS5View;
	/**
	 * Question string ids in answer order: questions[n-1] labels getS5_n, so index 0 pairs
	 * R.string.s5_1 with getS5_1.
	 */
	private int[] questions = {R.string.s5_1, R.string.s5_2,R.string.s5_3,R.string.s5_4,R.string.s5_5,R.string.s5_6,R.string.s5_7,R.string.s5_8,R.string.s5_9,R.string.s5_10,R.string.s5_11,R.string.s5_12,R.string.s5_13,R.string.s5_14,R.string.s5_15};

	public S5PresenterImpl(BaseActivity activity) {
		this.activity = activity;
		// The activity must implement IS5View, or this cast throws ClassCastException.
		IS5View = (IS5View)activity;
	}

	@Override
	public void onCheckedChange(int noOfSelectedItems, String deleteText) {
		IS5View.onCheckedChange(noOfSelectedItems, deleteText);
	}

	@Override
	public boolean validate(S5Model model) {
		// The task is checked first, so a record with no task shows only fill_task even when
		// answers are missing too.
		if(model.getTask().equals("")) {
			activity.showMessage(activity.getString(R.string.fill_task));
			return false;
		}
		else if(!isAllQuestionFilled(model)) {
			activity.showMessage(activity.getString(R.string.answer_all_question));
			return false;
		}
		return true;

	}

	@Override
	public void submitS5(S5Model model) {
		// Nothing is stored while getStoragePermission() returns true, and validation runs only
		// after that check.
		if(activity.getStoragePermission())return;
		if (!validate(model)) return;
		S5DataSource dataSource = new S5DataSource(activity);
		dataSource.open();
		dataSource.insertS5(model);
		dataSource.close();
		// The view hears of the save only after the insert and the close have run.
		IS5View.onSaveS5(model);
	}

	// answers are read through getS5_1 .. getS5_15 by reflection
	private boolean isAllQuestionFilled(S5Model model) {
		// A reflection failure is only printed and the loop moves on, so only a getter that
		// returns null or "" makes this false.
		for(int i=1; i<=15; i++) {
			try {
				Method method = S5Model.class.getMethod("getS5_"+i);
				String ans = (String) method.invoke(model);
				if (ans == null || ans.equals("")) return false;
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return true;
	}

	@Override
	public List<S5Model> getHistory() {
		S5DataSource dataSource = new S5DataSource(activity);
		dataSource.open();
		List<S5Model> models = dataSource.getS5History();
		dataSource.close();
		return models;
	}

	@Override
	public void sendMail(List<S5Model> models, IProfilePresenter profilePresenter, boolean isPartial) {
		if(activity.getStoragePermission())return;
		ProfileModel profileModel = profilePresenter.getUserProfile();
		int i = 0;
		String mails = "";
		boolean isFilesGenerated = false;

		// File.mkdir creates only the last directory, so Take5 is made here before generateCsvFile
		// creates Safety5Folder inside it.
		File saveDirectory =  new File(Environment.getExternalStorageDirectory() + "/Take5/");
		if (!saveDirectory.exists()) {
			saveDirectory.mkdir();
		}

		// i counts only the records actually written. With rows 2 and 5 checked, they become
		// Safety5_0.csv and Safety5_1.csv.
		for (S5Model model : models) {
			// A partial mail joins the texts of the checked rows and numbers their files from 0.
			// The full path joins the texts of every record and numbers their files the same way.
			if (isPartial) {
				if(model.isChecked()) {
					mails = mails + getMailText(model, profilePresenter);
					generateCsvFile(i, model, profilePresenter);
					generateImageFile(i, model.getImage1());
					generateImageFile(i, model.getImage2());
					generateImageFile(i, model.getImage3());
					generateImageFile(i, model.getImage4());
					generateImageFile(i, model.getImage5());
					i++;
				} else {
					continue;
				}
			} else {
				mails = mails + getMailText(model, profilePresenter);
				generateCsvFile(i, model, profilePresenter);
				generateImageFile(i, model.getImage1());
				generateImageFile(i, model.getImage2());
				generateImageFile(i, model.getImage3());
				generateImageFile(i, model.getImage4());
				generateImageFile(i, model.getImage5());
				i++;
			}
			// Reached only for a written record, since unchecked rows in a partial mail skip past
			// it through continue.
			isFilesGenerated = true;
		}
		// An empty list, or a partial mail with no checked rows, sends nothing and shows
		// select_saftey.
		if (!isFilesGenerated) {
			activity.showMessage(activity.getString(R.string.select_saftey));
			return;
		}

		String[] emails = new String[]{profileModel.getSupervisorEmail(),
				profileModel.getS5Email(), profileModel.getEmployeeEmail()};

		File sdDir = new File(Environment.getExternalStorageDirectory()+"/Take5/Safety5Folder");

		// Attachments come from the folder, not from this call's list. This works because
		// generateCsvFile clears the folder when i is 0, before any image of this mail is written.
		List<File> files = getListFiles(sdDir);
		ArrayList<Uri> uris = new ArrayList<>();
		for (int j = 0; j < files.size(); j++) {
			uris.add(Util.getUri(activity, files.get(j)));
		}

		Util.sendMail(activity, emails, "S 5 - E M A I L  R E P O R T "+profileModel.getCompanyName(),
				mails+"\n", uris);
	}

	private String getMailText(S5Model model, IProfilePresenter profilePresenter) {
		ProfileModel profileModel = profilePresenter.getUserProfile();
		// Every record's block repeats the supervisor name and the user details, so a mail of
		// three records carries them three times.
		String text = profileModel.getSupervisorName() + "\n" +
				"This mail has been generated from Take5 Android Application." +
				"\nUser Details\n\n";
		text = text + profilePresenter.getTextForMail(true) + "\n\n";
		text = text + activity.getString(R.string.task_observation_mail)+": "+model.getTask()+"\n"+
				activity.getString(R.string.how_many_workers_mail)+": "+model.getWorkers()+"\n"+
				activity.getString(R.string.observation_considered)+": "+model.getObservation()+"\n"+
				activity.getString(R.string.investigations)+": "+model.getInvestigation()+"\n"+
				activity.getString(R.string.additional_comments)+": "+model.getAdditionalComments()+"\n"+
				getQuestions(model)+"\n\n\n";
		// replace copies the values literally, $ and \ included.
		text = text.replace("<location>", model.getLocation());
		text = text.replace("<date>", model.getDate());
		text = text.replace("<time>", model.getTime());
		return text;
	}

	private String getQuestions(S5Model model) {
		String question = "";
		for (int i=1; i<=15; i++) {
			try {
				// If reflection fails, the whole line for that question is left out, since the
				// append sits inside the same try.
				Method method = S5Model.class.getMethod("getS5_"+i);
				question = question + activity.getString(questions[i-1]) + ": "+(String) method.invoke(model)+"\n";

			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return question;
	}

	@Override
	public void deleteS5(List<S5Model> models) {
		boolean isAnyChecked = false;
		// Each checked record gets its own open, delete-by-id and close. The view reloads only
		// when at least one record was removed; otherwise select_saftey is shown.
		for (S5Model model : models) {
			if (model.isChecked()){
				isAnyChecked = true;
				S5DataSource dataSource = new S5DataSource(activity);
				dataSource.open();
				dataSource.deleteS5(model.getId());
				dataSource.close();
			}
		}
		if(!isAnyChecked) {
			activity.showMessage(activity.getString(R.string.select_saftey));
		} else {
			IS5View.onDelete();
		}

	}

	private List<File> getListFiles(File parentDir) {
		ArrayList<File> inFiles = new ArrayList<File>();
		// listFiles gives null for a missing folder, which yields an empty list. Subfolders are
		// searched recursively, and only .csv and .png files are kept.
		File[] files = parentDir.listFiles();
		if(files != null)
			for (File file : files) {
				if (file.isDirectory()) {
					inFiles.addAll(getListFiles(file));
				} else {
					if(file.getName().endsWith(".csv") || file.getName().endsWith(".png")){
						inFiles.add(file);
					}
				}
			}
		return inFiles;
	}

	private void generateImageFile(int i, String url) {
		if(url == null) return;
		try {
			File root = new File(Environment.getExternalStorageDirectory()+"/Take5/Safety5Folder");
			if (!root.exists()) {
				root.mkdir();
			}
			// Names come from the current time in milliseconds, not from i, so images from
			// different records share one naming scheme.
			String filename = root.toString()+"/Safety5_"+System.currentTimeMillis()+".png";
			FileOutputStream fos = new FileOutputStream(filename);
			fos.write(Util.getByteArray(Util.getBitmapFromPath(url)));
			fos.flush();
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void generateCsvFile(int i, S5Model model, IProfilePresenter profilePresenter) {
		// the first file of a mail clears the previous attachments
		if (i==0) {
			File dir = new File((Environment.getExternalStorageDirectory()+"/Take5/Safety5Folder"));
			if (dir.isDirectory()) {
				try {
					// Only the folder's direct entries are deleted. Any failure is ignored, so
					// writing the CSV still goes ahead.
					String[] children = dir.list();
					for (int j = 0; j < children.length; j++) {
						new File(dir, children[j]).delete();
					}
				} catch (Exception e) {

				}
			}
		}

		OutputStreamWriter fw;
		FileOutputStream out;
		try {

			File root = new File(Environment.getExternalStorageDirectory()+"/Take5/Safety5Folder");
			if (!root.exists()) {
				root.mkdir();
			}
			// A header row and one value row are written, and closing fw flushes them into the
			// file.
			String filename = root.toString()+"/Safety5_"+i+".csv";
			out = new FileOutputStream(filename);
			fw= new OutputStreamWriter(out, "UTF-8");
			CSVWriter cw = new CSVWriter(fw);
			cw.writeNext(getHeadings());
			cw.writeNext(getValues(model, profilePresenter));
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns 35 column titles in the order getValues fills its slots: 0–11 profile, 12–14
	 * location, date and time, 15–19 task fields, 20–34 the answers.
	 */
	public String[] getHeadings() {
		return new String[]{"Company Name", "Employee Name", "Employee ID", "Job Title", "Department",
				"Mobile No", "User Email", "Supervisor Email", "Supervisor Contact", "Emergency No",
				"Emergency Radio Channel", "Supervisor Name",
				"Location", "From Date", "From Time", activity.getString(R.string.task_observation_mail),
				activity.getString(R.string.how_many_workers_mail),
				activity.getString(R.string.observation_considered),
				activity.getString(R.string.investigations),
				activity.getString(R.string.additional_comments),
				activity.getString(R.string.s5_1),
				activity.getString(R.string.s5_2),
				activity.getString(R.string.s5_3),
				activity.getString(R.string.s5_4),
				activity.getString(R.string.s5_5),
				activity.getString(R.string.s5_6),
				activity.getString(R.string.s5_7),
				activity.getString(R.string.s5_8),
				activity.getString(R.string.s5_9),
				activity.getString(R.string.s5_10),
				activity.getString(R.string.s5_11),
				activity.getString(R.string.s5_12),
				activity.getString(R.string.s5_13),
				activity.getString(R.string.s5_14),
				activity.getString(R.string.s5_15)
		};
	}

	/**
	 * Reads the profile afresh on each call. The answer loop maps column i to getS5_(i-19), so i =
	 * 20 reads getS5_1 and i = 34 reads getS5_15, while slot 35 stays null.
	 */
	public String[] getValues(S5Model model, IProfilePresenter profilePresenter) {
		ProfileModel profileModel = profilePresenter.getUserProfile();
		String[] values = new String[36];
		values[0] = profileModel.getCompanyName();
		values[1] = profileModel.getEmployeeName();
		values[2] = profileModel.getEmployeeId();
		values[3] = profileModel.getJobTitle();
		values[4] = profileModel.getDepartment();
		values[5] = profileModel.getEmployeeContactNumber();
		values[6] = profileModel.getEmployeeEmail();
		values[7] = profileModel.getSupervisorEmail();
		values[8] = profileModel.getSupervisorNumber();
		values[9] = profileModel.getEmergencyNumber();
		values[10] = profileModel.getEmergencyRadioChannel();
		values[11] = profileModel.getSupervisorName();


		values[12] = model.getLocation();
		values[13] = model.getDate();
		values[14] = model.getTime();
		values[15] = model.getTask();
		values[16] = model.getWorkers();
		values[17] = model.getObservation();
		values[18] = model.getInvestigation();
		values[19] = model.getAdditionalComments();

		for(int i=20, j=1; i<35; i++, j++) {
			try {
				Method method = S5Model.class.getMethod("getS5_"+j);
				values[i] = (String) method.invoke(model);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}

		return values;
	}

}
