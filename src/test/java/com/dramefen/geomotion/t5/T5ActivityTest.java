/*
 * Drives the Take 5 screens end to end under Robolectric, using only taps, typed text, dialog
 * items and handed-back results, and checks what lands in the app's SQLite tables and in the
 * intents the screens start. Every test starts from a saved profile and opens the form through
 * open(), which drains the first-run intro intent. Question screens go through ask() and then
 * answer(): ask stores the started intent in the shared field asked, and answer returns the result
 * against it, so each answer must follow its own ask before the next ask replaces the field.
 * answerRest, fill and fillHeader supply whatever submit still needs, and history() and count()
 * read stored reports back.
 */
package com.dramefen.geomotion.t5;

import static com.dramefen.geomotion.AppTestSupport.row;
import static com.dramefen.geomotion.AppTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.dramefen.geomotion.AppTestSupport;
import com.dramefen.geomotion.R;
import com.dramefen.geomotion.db.T5DataSource;
import com.dramefen.geomotion.db.UserProfileDataSource;
import com.dramefen.geomotion.h5.ImageActivity;
import com.dramefen.geomotion.hierarchyview.PageViewActivity;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.t5.model.T5Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The Take 5 form from Home: intro pages, filling (dialogs and question screens), photos, submit,
 * mail, thanks; history, details, edit. The question screens get and give back parcelled copies,
 * as Android hands them over, so an answer reaches the form only through the result.
 */
@RunWith(RobolectricTestRunner.class)
public class T5ActivityTest {
    /** The started intent of the question screen opened last. */
    private Intent asked;

    /**
     * The form reads the user profile when it opens, and the department test below edits that
     * profile, so a fresh one is saved before every test.
     */
    @Before
    public void setUp() {
        AppTestSupport.saveProfile();
    }

    @Test
    public void firstOpeningShowsThePageViewOnce() {
        Activity form = AppTestSupport.openFromHome(R.id.layout_t5);
        Activity pages = AppTestSupport.startNext(form);
        assertEquals(PageViewActivity.class, pages.getClass());
        ViewPager pager = pages.findViewById(R.id.viewpager);
        // Two intro pages: next moves the pager from 0 to 1 and previous moves it back to 0.
        assertEquals(2, pager.getAdapter().getCount());
        pages.findViewById(R.id.iv_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        pages.findViewById(R.id.iv_previous).performClick();
        assertEquals(0, pager.getCurrentItem());

        Activity again = AppTestSupport.openFromHome(R.id.layout_t5);
        // A second opening from Home starts no activity at all, so the intro shows only on the
        // first opening.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void formTakesDialogsAndQuestionScreensIntoTheReport() {
        Activity form = open();
        type(form, R.id.et_task, "Lift pump");
        form.findViewById(R.id.et_location).performClick();
        // Item 3 of the location list does not set a location; it opens a second dialog with a
        // text field, and the text typed there becomes the location.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(other).getView()).setText("Depot 9");
        other.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals("Depot 9", text(form, R.id.et_location));
        form.findViewById(R.id.et_department).performClick();
        // Item 2 of the department list is stored as Sales, as asserted below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // The site radio makes the report's office-or-site value the t5_site string.
        form.findViewById(R.id.rb_site).performClick();
        type(form, R.id.et_office, "Level 2");
        type(form, R.id.et_project_code, "PC-17");

        // Yes on stop 1 opens the stop screen on request code 101; for question 1 that screen asks
        // for a reference code and hides the description.
        Activity stop = ask(form, R.id.rb_yes_1, 101);
        assertEquals(View.VISIBLE, stop.findViewById(R.id.et_ref_code).getVisibility());
        assertEquals(View.GONE, stop.findViewById(R.id.et_desc).getVisibility());
        type(stop, R.id.et_ref_code, "RC-7");
        answer(form, stop, R.id.btn_save);
        // For stop 2 the same screen swaps these: the description shows and the reference code is
        // hidden.
        stop = ask(form, R.id.rb_yes_2, 101);
        assertEquals(View.GONE, stop.findViewById(R.id.et_ref_code).getVisibility());
        type(stop, R.id.et_desc, "Guard missing");
        answer(form, stop, R.id.btn_save);
        // Cancel leaves stop 3 stored as N/A, not Yes.
        answer(form, ask(form, R.id.rb_yes_3, 101), R.id.btn_cancel);
        // No on stop 4 also opens the stop screen, and its description is kept along with the
        // answer No.
        stop = ask(form, R.id.rb_no_4, 101);
        type(stop, R.id.et_desc, "No permit");
        answer(form, stop, R.id.btn_save);

        // Yes on look 1 opens the look screen on request code 102.
        Activity look = ask(form, R.id.rb_look_yes_1, 102);
        type(look, R.id.et_hazard_desc, "Live wire");
        look.findViewById(R.id.rb_initial_low).performClick();
        type(look, R.id.et_risk_level_desc, "Isolate first");
        look.findViewById(R.id.rb_consequent_moderate).performClick();
        // The first picture on the look screen starts the page viewer; only the class name is
        // checked, because the viewer is never started here.
        look.findViewById(R.id.iv_1).performClick();
        assertEquals(PageViewActivity.class.getName(),
                shadowOf(look).getNextStartedActivity().getComponent().getClassName());
        answer(form, look, R.id.btn_save);
        answer(form, ask(form, R.id.rb_look_yes_2, 102), R.id.btn_cancel);
        // Stops 1-4 and looks 1-2 went through screens, so the rest start at stop 5 and look 3.
        answerRest(form, 5, 3);
        form.findViewById(R.id.btn_submit).performClick();

        // Nothing was saved before this submit, so the first history entry is this report.
        T5Model saved = history().get(0);
        assertEquals("Depot 9", saved.getLocation());
        assertEquals("Sales", saved.getDepartment());
        assertEquals(form.getString(R.string.t5_site), saved.getOfficeOrSite());
        assertEquals("Level 2", saved.getOffice());
        assertEquals("PC-17", saved.getProjectCode());
        assertEquals("Yes RC-7", saved.getStop1().getAnswer() + " " + saved.getStop1().getReferenceCode());
        assertEquals("Yes Guard missing", saved.getStop2().getAnswer() + " " + saved.getStop2().getDescription());
        assertEquals("N/A", saved.getStop3().getAnswer());
        assertEquals("No No permit", saved.getStop4().getAnswer() + " " + saved.getStop4().getDescription());
        assertEquals("Yes Live wire Low Isolate first Moderate", saved.getLook1().getAnswer() + " "
                + saved.getLook1().getBiological_hazard_desc() + " " + saved.getLook1().getInitial_risk_level()
                + " " + saved.getLook1().getControls() + " " + saved.getLook1().getConsequent_risk_level());
        assertEquals("N/A", saved.getLook2().getAnswer());
    }

    @Test
    public void photoSlotsHoldFiveAndTheViewerDeletesOne() throws Exception {
        Activity form = open();
        // With no photo taken, tapping a slot shows no_image_taken instead of opening the viewer.
        form.findViewById(R.id.image1).performClick();
        assertEquals(form.getString(R.string.no_image_taken), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        // Six photos, alternating browse and capture; the sixth is refused with image_limit_5, so
        // five slots are filled.
        for (int i = 0; i < 6; i++) {
            form.findViewById(i % 2 == 0 ? R.id.btn_browse : R.id.btn_capture).performClick();
            AppTestSupport.givePhoto(form);
        }
        assertEquals(form.getString(R.string.image_limit_5), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        form.findViewById(R.id.image1).performClick();
        ShadowActivity.IntentForResult viewer = shadowOf(form).getNextStartedActivityForResult();
        // Slot 1 opens the viewer on request code 0, so request codes are slot indexes counted
        // from 0, and isDel true lets the viewer delete.
        assertEquals(0, viewer.requestCode);
        assertTrue(viewer.intent.getBooleanExtra("isDel", false));
        Activity image = AppTestSupport.start(viewer.intent);
        assertEquals(ImageActivity.class, image.getClass());
        image.findViewById(R.id.image_delete).performClick();
        // The viewer's result after delete is returned against the same intent, and the form drops
        // one photo, leaving four.
        shadowOf(form).receiveResult(viewer.intent, shadowOf(image).getResultCode(), shadowOf(image).getResultIntent());
        AppTestSupport.idle();

        // Four photos remain, so slot 5 is now empty and slot 4 opens on request code 3.
        form.findViewById(R.id.image5).performClick();
        assertEquals(form.getString(R.string.no_image_taken), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        form.findViewById(R.id.image4).performClick();
        assertEquals(3, shadowOf(form).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void submitSavesOneReportThenMailsItAndThanksOnReturn() throws Exception {
        Activity form = open();
        fill(form, "Cut pipe");
        form.findViewById(R.id.btn_browse).performClick();
        AppTestSupport.givePhoto(form);
        form.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();

        // One report row, plus one row per question: 15 stop rows and 16 look rows, matching the
        // ranges in answerRest.
        assertEquals(1, count("table_t5"));
        assertEquals(15, count("table_t5_stop_data"));
        assertEquals(16, count("table_t5_look_data"));
        assertEquals(form.getString(R.string.success_msg), AppTestSupport.latestMessage());

        AppTestSupport.pressOk();
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // The whole recipient array is compared in order, so adding or reordering a recipient
        // breaks this check.
        assertArrayEquals(new String[]{"alex@example.com", "t5@example.com", "sam@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Cut pipe"));
        List<String> paths = new ArrayList<>();
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            paths.add(uri.getPath());
        }
        // Two attachments: the CSV export and the one photo given above.
        assertEquals(paths.toString(), 2, paths.size());
        assertTrue(paths.toString(), paths.contains("/take5/Take5Folder/Take5_0.csv"));
        File csv = new File(Environment.getExternalStorageDirectory(), "Take5/Take5Folder/Take5_0.csv");
        // The CSV is read back from external storage to confirm that the task is written there in
        // quotes.
        assertTrue(new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).contains("\"Cut pipe\""));

        // Pausing and resuming the form, as happens on return from the mail app, brings up the
        // thanks dialog; OK on it then finishes the form.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(form);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(form);
        AppTestSupport.idle();
        TextView thanks = AppTestSupport.latestDialog().findViewById(R.id.thanks_message);
        assertEquals(form.getString(R.string.t5_thanks_msg), thanks.getText().toString());
        AppTestSupport.pressOk();
        assertTrue(form.isFinishing());
    }

    @Test
    public void missingTaskLocationDepartmentOrAnswerShowsItsMessageAndSavesNothing() {
        // The department comes from the profile until one is chosen; this profile has none.
        UserProfileDataSource users = new UserProfileDataSource(AppTestSupport.app());
        users.open();
        ProfileModel profile = users.getUserProfile();
        // With an empty department in the profile the form opens without one, so the department
        // check can fail.
        profile.setDepartment("");
        users.insertUser(profile);
        users.close();
        Activity form = open();
        // Each submit reports only the first missing item, in the order task, location,
        // department, answers; adding one item at a time walks through all four messages.
        submitExpecting(form, R.string.fill_task);
        type(form, R.id.et_task, "Dig trench");
        submitExpecting(form, R.string.fill_location);
        form.findViewById(R.id.et_location).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        submitExpecting(form, R.string.fill_department);
        form.findViewById(R.id.et_department).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        submitExpecting(form, R.string.answer_all_question);
        // answerRest(form, 1, 2) answers every stop but leaves look 1 open, so one unanswered
        // question is still refused.
        answerRest(form, 1, 2);
        submitExpecting(form, R.string.answer_all_question);
        // None of the refused submits wrote a row.
        assertEquals(0, count("table_t5"));
        assertEquals(0, count("table_t5_stop_data"));
    }

    @Test
    public void historyOpensDetailsWithAnswersAndPhotos() throws Exception {
        Activity form = open();
        header(form, R.id.header_right_button).performClick();
        // Before any report exists, the history button shows no_saved_take instead of opening
        // history.
        assertEquals(form.getString(R.string.no_saved_take), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        fillHeader(form, "Replace valve");
        Activity stop = ask(form, R.id.rb_yes_1, 101);
        type(stop, R.id.et_ref_code, "RC-9");
        answer(form, stop, R.id.btn_save);
        // Stop 1 came through its screen, so the rest start at stop 2 and look 1.
        answerRest(form, 2, 1);
        form.findViewById(R.id.btn_capture).performClick();
        AppTestSupport.givePhoto(form);
        form.findViewById(R.id.btn_submit).performClick();
        // Dismisses the success message after submit.
        AppTestSupport.pressOk();

        header(form, R.id.header_right_button).performClick();
        Activity history = AppTestSupport.startNext(form);
        assertEquals(T5HistoryActivity.class, history.getClass());
        assertEquals("Replace valve", ((TextView) row(history, 0).findViewById(R.id.tv_name)).getText().toString());
        row(history, 0).performClick();
        Activity details = AppTestSupport.startNext(history);
        assertEquals(T5DetailsActivity.class, details.getClass());
        assertEquals("Replace valve", text(details, R.id.et_task));
        // Sydney is item 0 of the location list, the item fillHeader picks.
        assertEquals("Sydney", text(details, R.id.et_location));
        // The reason line for stop 1 carries the reference code typed on the stop screen.
        assertTrue(text(details, R.id.tv_reason_1).contains("RC-9"));
        details.findViewById(R.id.image1).performClick();
        // The details screen starts the viewer with isDel false and not for a result, so photos
        // cannot be deleted from there.
        assertFalse(shadowOf(details).getNextStartedActivity().getBooleanExtra("isDel", true));
        // Only one photo was given, so slot 2 is empty.
        details.findViewById(R.id.image2).performClick();
        assertEquals(details.getString(R.string.no_image_taken), AppTestSupport.latestMessage());
    }

    @Test
    public void editDeletesAndMailsTickedReportsAndAsksWhenNoneTicked() {
        Activity form = open();
        fill(form, "Older take");
        form.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.pressOk();
        fill(form, "Newer take");
        form.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.pressOk();
        header(form, R.id.header_right_button).performClick();
        Activity history = AppTestSupport.startNext(form);
        // Edit mode comes from the history header's right button; mail and delete then act on
        // ticked rows.
        header(history, R.id.header_right_button).performClick();

        // With nothing ticked, mail and delete both show select_take, and delete removes nothing.
        header(history, R.id.header_mail).performClick();
        assertEquals(history.getString(R.string.select_take), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        header(history, R.id.header_delete).performClick();
        assertEquals(history.getString(R.string.select_take), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        assertEquals(2, count("table_t5"));

        // Row 0 holds the newer report, since the mail body has only the newer task, so history
        // lists newest first; a tap in edit mode ticks the row.
        row(history, 0).performClick();
        AppTestSupport.idle();
        header(history, R.id.header_mail).performClick();
        String body = shadowOf(history).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Newer take"));
        assertFalse(body.contains("Older take"));
        // Delete removes only the ticked report, from both the table and the list.
        header(history, R.id.header_delete).performClick();
        AppTestSupport.idle();
        List<T5Model> left = history();
        assertEquals(1, left.size());
        assertEquals("Older take", left.get(0).getTask());
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** The question screens answer on 101/102, so saving an answer leaves photo slots 2 and 3 alone. */
    @Test
    public void savedStopAndLookAnswersKeepThePhotos() throws Exception {
        Activity form = open();
        for (int i = 0; i < 3; i++) {
            form.findViewById(R.id.btn_browse).performClick();
            AppTestSupport.givePhoto(form);
        }
        Activity stop = ask(form, R.id.rb_yes_1, 101);
        type(stop, R.id.et_ref_code, "RC-1");
        answer(form, stop, R.id.btn_save);
        Activity look = ask(form, R.id.rb_look_yes_1, 102);
        type(look, R.id.et_hazard_desc, "Dust");
        type(look, R.id.et_risk_level_desc, "Mask");
        answer(form, look, R.id.btn_save);

        form.findViewById(R.id.image3).performClick();
        // Request code 2 is slot 3's index counted from 0, so the third photo survived both saved
        // answers.
        assertEquals(2, shadowOf(form).getNextStartedActivityForResult().requestCode);
    }

    /** The look screen stores its own answer through setLookN, so one restored after the process ended still counts. */
    @Test
    public void lookAnswerOfARestoredLookScreenReachesTheReport() {
        Activity form = open();
        Activity look = ask(form, R.id.rb_look_yes_1, 102);
        type(look, R.id.et_hazard_desc, "Falling load");
        type(look, R.id.et_risk_level_desc, "Exclusion zone");
        // Save is tapped on the restored screen, so the typed text must survive the restore for
        // the report to hold it.
        answer(form, AppTestSupport.restored(look, asked), R.id.btn_save);
        fillHeader(form, "Crane lift");
        // Look 1 is already answered, so the rest run from stop 1 and look 2.
        answerRest(form, 1, 2);
        form.findViewById(R.id.btn_submit).performClick();

        T5Model saved = history().get(0);
        assertEquals("Yes Falling load Exclusion zone", saved.getLook1().getAnswer() + " "
                + saved.getLook1().getBiological_hazard_desc() + " " + saved.getLook1().getControls());
    }

    /** The stop screen, restored after the process ended, hands back the code typed before. */
    @Test
    public void stopAnswerOfARestoredStopScreenReachesTheReport() {
        Activity form = open();
        Activity stop = ask(form, R.id.rb_yes_1, 101);
        type(stop, R.id.et_ref_code, "RC-9");
        // Save is tapped on the restored stop screen, not on the one the code was typed into.
        answer(form, AppTestSupport.restored(stop, asked), R.id.btn_save);
        fillHeader(form, "Trench dig");
        // Stop 1 is already answered, so the rest run from stop 2 and look 1.
        answerRest(form, 2, 1);
        form.findViewById(R.id.btn_submit).performClick();

        assertEquals("RC-9", history().get(0).getStop1().getReferenceCode());
    }

    /** Opens the form from Home and leaves the first-run intro pages unopened. */
    private static Activity open() {
        Activity form = AppTestSupport.openFromHome(R.id.layout_t5);
        // Takes the intro intent off the queue, so later getNextStartedActivity calls see only
        // what the form starts; on a later opening nothing is queued and this yields null.
        shadowOf(form).getNextStartedActivity();
        return form;
    }

    /** Taps a radio that opens a question screen and starts that screen on a parcelled copy. */
    private Activity ask(Activity form, int radioId, int requestCode) {
        form.findViewById(radioId).performClick();
        ShadowActivity.IntentForResult next = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(requestCode, next.requestCode);
        // Kept for answer(), which returns the result against this intent; a second ask before
        // answer replaces it.
        asked = next.intent;
        // The screen runs on a parcelled copy, so it shares no objects with the form's own intent.
        return AppTestSupport.start(AppTestSupport.parcelled(asked, Intent.CREATOR));
    }

    /** Taps Save or Cancel on the question screen and hands its result back to the form. */
    private void answer(Activity form, Activity inner, int buttonId) {
        inner.findViewById(buttonId).performClick();
        // A screen may finish with no result intent (for example on Cancel); null is passed on as
        // is, since it cannot be parcelled.
        Intent result = shadowOf(inner).getResultIntent();
        // The result is parcelled too, so the form sees only what survives parcelling.
        shadowOf(form).receiveResult(asked, shadowOf(inner).getResultCode(),
                result == null ? null : AppTestSupport.parcelled(result, Intent.CREATOR));
        AppTestSupport.idle();
    }

    /** Task, Sydney, Operations and answers that open no question screen. */
    private static void fill(Activity form, String task) {
        fillHeader(form, task);
        answerRest(form, 1, 1);
    }

    private static void fillHeader(Activity form, String task) {
        type(form, R.id.et_task, task);
        form.findViewById(R.id.et_location).performClick();
        // Item 0 of the location list, which is Sydney.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        form.findViewById(R.id.et_department).performClick();
        // Item 0 of the department list, which overrides the profile's department.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    /** No on stops 1-3 and Yes on the others from firstStop on, No on looks from firstLook on. */
    private static void answerRest(Activity form, int firstStop, int firstLook) {
        for (int i = firstStop; i <= 15; i++) {
            // For example, answerRest(form, 5, 3) clicks rb_yes_5 to rb_yes_15 and then
            // rb_look_no_3 to rb_look_no_16; the bounds 15 and 16 are the question counts seen in
            // the stop and look tables.
            radio(form, (i <= 3 ? "rb_no_" : "rb_yes_") + i).performClick();
        }
        for (int i = firstLook; i <= 16; i++) {
            radio(form, "rb_look_no_" + i).performClick();
        }
    }

    private static void submitExpecting(Activity form, int messageId) {
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(messageId), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
    }

    private static View radio(Activity form, String idName) {
        // The id is found by name so the loops can build names such as rb_yes_7; getIdentifier
        // returns 0 for an unknown name.
        return form.findViewById(form.getResources().getIdentifier(idName, "id", form.getPackageName()));
    }

    private static List<T5Model> history() {
        // Each call opens its own data source and closes it after reading.
        T5DataSource dataSource = new T5DataSource(AppTestSupport.app());
        dataSource.open();
        List<T5Model> models = dataSource.getT5History();
        dataSource.close();
        return models;
    }

    private static long count(String table) {
        // Opens the database file read-only by name, apart from the app's data sources, so
        // counting never changes data.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                AppTestSupport.app().getDatabasePath("geomotion_1.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.queryNumEntries(db, table);
        } finally {
            db.close();
        }
    }

    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private static View header(Activity activity, int id) {
        // Works only on an AppCompatActivity that has a support action bar with a custom view;
        // otherwise the cast or the lookup fails.
        return ((AppCompatActivity) activity).getSupportActionBar().getCustomView().findViewById(id);
    }
}
