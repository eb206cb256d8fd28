/*
 * Drives the C5 check under Robolectric from the Home screen, covering the radio questions, the
 * question screens opened for result, the photo slots, submission with mail, and the history
 * screen. Each test then checks what reached the database and the mail intent. The helpers share
 * one field: openInner and openRestored store the last for-result request, and giveBack delivers
 * the inner screen's result against that same request, so each inner screen must be opened and
 * given back before the next is opened. history() and rows() read the stored checks directly.
 * Tests that need earlier checks call submitCheck first.
 */
package com.dramefen.geomotion.c5;

import static com.dramefen.geomotion.AppTestSupport.app;
import static com.dramefen.geomotion.AppTestSupport.click;
import static com.dramefen.geomotion.AppTestSupport.givePhoto;
import static com.dramefen.geomotion.AppTestSupport.idle;
import static com.dramefen.geomotion.AppTestSupport.latestMessage;
import static com.dramefen.geomotion.AppTestSupport.pressOk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramefen.geomotion.AppTestSupport;
import com.dramefen.geomotion.R;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.db.C5DataSource;
import com.dramefen.geomotion.db.DBHelper;
import com.dramefen.geomotion.h5.ImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The Covid-19 check from Home: filling the form through its question screens, photos, submit
 * with mail, and the history with details, delete and mail.
 */
@RunWith(RobolectricTestRunner.class)
public class C5ActivityTest {

    /**
     * The five photo slot ids in slot order, so index i is the slot of the (i+1)th photo when each
     * slot is tapped and its path compared.
     */
    private static final int[] SLOTS = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    /** The request of the inner screen opened last, to hand its result back. */
    private Intent request;

    @Before
    public void setUp() {
        // Runs before every test, so each check opened from Home finds a saved profile for its
        // mail and thanks screens.
        AppTestSupport.saveProfile();
    }

    @Test
    public void yesOnCovidAndNoOnNormalQuestionsAskForTheReason() {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        // Every question first gets answer()'s default, so the clicks below each change one
        // question and the untouched ones keep answer()'s choice.
        answer(c5, 1, 15);

        // Yes on question 1 opens the covid question screen. Saving it with no symptoms typed is
        // refused with a message, and the screen stays open until text is typed.
        click(c5, id("rb_yes_1"));
        Activity symptoms = openInner(c5);
        assertTrue(symptoms instanceof C5CovidQuestionActivity);
        click(symptoms, R.id.btn_save);
        assertEquals(app().getString(R.string.fill_required_info), latestMessage());
        assertFalse(symptoms.isFinishing());
        pressOk();
        ((TextView) symptoms.findViewById(R.id.et_ref_code)).setText("Dry cough");
        click(symptoms, R.id.btn_save);
        // Without giveBack the check never receives the inner screen's result, so the symptoms
        // would not reach the saved model.
        giveBack(c5, symptoms);

        click(c5, id("rb_yes_2"));
        Activity cancelled = openInner(c5);
        // Cancelling the screen that Yes on question 2 opened sets the question back to No, as the
        // radio assertion shows.
        click(cancelled, R.id.btn_cancel);
        giveBack(c5, cancelled);
        assertTrue(((RadioButton) c5.findViewById(id("rb_no_2"))).isChecked());

        // No on question 5 opens a normal question screen that asks for comments.
        click(c5, id("rb_no_5"));
        Activity comments = openInner(c5);
        assertTrue(comments instanceof C5NormalQuestionActivity);
        ((TextView) comments.findViewById(R.id.et_comments)).setText("No soap at gate");
        click(comments, R.id.btn_save);
        giveBack(c5, comments);

        click(c5, id("rb_no_6"));
        Activity normalCancelled = openInner(c5);
        // Cancel sets the answer back to the other choice, so the No on question 6 reverts to Yes.
        click(normalCancelled, R.id.btn_cancel);
        giveBack(c5, normalCancelled);
        assertTrue(((RadioButton) c5.findViewById(id("rb_yes_6"))).isChecked());

        // On question 14 it is Yes that opens the screen, the mirror of question 5, which is why
        // answer() treats 14 like 1-4.
        click(c5, id("rb_yes_14"));
        Activity travel = openInner(c5);
        assertTrue(travel instanceof C5NormalQuestionActivity);
        click(travel, R.id.btn_cancel);
        giveBack(c5, travel);
        assertTrue(((RadioButton) c5.findViewById(id("rb_no_14"))).isChecked());

        ((TextView) c5.findViewById(R.id.et_additional_comments)).setText("Gate 3 closed");
        click(c5, R.id.btn_submit);

        // Only one check has been submitted in this test, so index 0 is that check.
        C5Model saved = history().get(0);
        assertTrue(saved.getModel1().isYes());
        assertEquals("Dry cough", saved.getModel1().getSymtoms());
        assertTrue(saved.getModel2().isNo());
        assertTrue(saved.getModel5().isNo());
        assertEquals("No soap at gate", saved.getModel5().getComments());
        assertTrue(saved.getModel6().isYes());
        assertTrue(saved.getModel14().isNo());
        assertEquals("Gate 3 closed", saved.getAdditionalComments());
    }

    /** Question screens restored after the process ended hand back what was typed before. */
    @Test
    public void answersTypedBeforeAQuestionScreenIsRestoredReachTheCheck() {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        answer(c5, 1, 15);
        click(c5, id("rb_yes_1"));
        // Symptoms typed before the restore must still be saved, so the save below hands back
        // "Fever" with no further typing.
        Activity symptoms = openRestored(c5, R.id.et_ref_code, "Fever");
        click(symptoms, R.id.btn_save);
        giveBack(c5, symptoms);
        click(c5, id("rb_no_5"));
        Activity comments = openRestored(c5, R.id.et_comments, "Tap broken");
        click(comments, R.id.btn_save);
        giveBack(c5, comments);
        click(c5, R.id.btn_submit);

        C5Model saved = history().get(0);
        assertEquals("Fever", saved.getModel1().getSymtoms());
        assertEquals("Tap broken", saved.getModel5().getComments());
    }

    @Test
    public void photosFillFiveSlotsInOrderAndTheViewerDeletesOne() throws Exception {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        // With no photo taken, tapping a slot shows a message instead of opening the viewer.
        click(c5, R.id.image1);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
        pressOk();

        click(c5, R.id.btn_capture);
        givePhoto(c5);
        // After one photo, slot 2 is still empty, so photos fill the slots in order.
        click(c5, R.id.image2);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
        pressOk();
        // i = 1..4 alternates browse (odd i) and capture (even i), filling slots 2-5 from both
        // sources in the same order.
        for (int i = 1; i < 5; i++) {
            click(c5, i % 2 == 0 ? R.id.btn_capture : R.id.btn_browse);
            givePhoto(c5);
        }
        // A sixth photo is refused with the five-image limit message.
        click(c5, R.id.btn_browse);
        givePhoto(c5);
        assertEquals(app().getString(R.string.image_limit_5), latestMessage());
        pressOk();

        String[] paths = new String[5];
        // Each slot's viewer path is compared with every earlier slot's path, so the five photos
        // are five distinct files.
        for (int i = 0; i < 5; i++) {
            paths[i] = viewedImage(c5, SLOTS[i], true);
            for (int j = 0; j < i; j++) {
                assertNotEquals(paths[j], paths[i]);
            }
        }

        // Deleting slot 2 in the viewer shifts the later photos down one place: slot 2 now holds
        // paths[2], slot 4 holds paths[4], and slot 5 is empty.
        click(c5, R.id.image2);
        Activity viewer = openInner(c5);
        click(viewer, R.id.image_delete);
        giveBack(c5, viewer);
        assertEquals(paths[0], viewedImage(c5, R.id.image1, true));
        assertEquals(paths[2], viewedImage(c5, R.id.image2, true));
        assertEquals(paths[4], viewedImage(c5, R.id.image4, true));
        click(c5, R.id.image5);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void unansweredQuestionsAreRefusedAndNothingIsSaved() {
        // every covid answer given, one normal question left open
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        // answer(1, 14) leaves question 15 unanswered.
        answer(c5, 1, 14);
        click(c5, R.id.btn_submit);
        assertEquals(app().getString(R.string.answer_all_question), latestMessage());
        pressOk();

        // every normal answer given, one covid question left open
        c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        // answer(2, 15) leaves question 1 unanswered.
        answer(c5, 2, 15);
        click(c5, R.id.btn_submit);
        assertEquals(app().getString(R.string.answer_all_question), latestMessage());

        // Neither refused submit wrote anything to any of the three tables.
        assertEquals(0, rows("table_C5"));
        assertEquals(0, rows("table_C5_covid_data"));
        assertEquals(0, rows("table_c5_normal_data"));
    }

    @Test
    public void submitSavesTheCheckMailsItsReportAndThanksOnReturn() throws Exception {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        answer(c5, 1, 15);
        ((TextView) c5.findViewById(R.id.et_additional_comments)).setText("Gate 3 closed");
        // One photo: the mailed copies are named by the millisecond.
        click(c5, R.id.btn_capture);
        givePhoto(c5);
        click(c5, R.id.btn_submit);

        // One check row plus one answer row per question: 4 covid rows and 11 normal rows make the
        // 15 questions answered.
        assertEquals(1, rows("table_C5"));
        assertEquals(4, rows("table_C5_covid_data"));
        assertEquals(11, rows("table_c5_normal_data"));
        assertEquals(app().getString(R.string.success_msg), latestMessage());

        // The mail intent is started only after the success message is dismissed.
        pressOk();
        Intent mail = shadowOf(c5).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertArrayEquals(new String[]{"alex@example.com", "c5@example.com", "sam@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("C 5 - E M A I L   R E P O R T Acme Civil", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body opens with a name line, and it holds the comments and each question label with
        // its answer, for example question 1 No and 15 Yes as answer() set them.
        assertTrue(body.startsWith("Alex Lee\n"));
        assertTrue(body.contains("Gate 3 closed"));
        assertTrue(body.contains(app().getString(R.string.c5_1) + ": No"));
        assertTrue(body.contains(app().getString(R.string.c5_15) + ": Yes"));
        List<String> files = attachments(mail);
        // Two attachments, the CSV and the one photo. The photo is matched only by folder and
        // extension, because its name depends on the millisecond.
        assertEquals(2, files.size());
        assertTrue(files.contains("/take5/Covid5Folder/Covid5_0.csv"));
        assertEquals(1, files.stream().filter(f -> f.startsWith("/take5/Covid5Folder/") && f.endsWith(".png")).count());

        // The pause and resume act as the return from the mail app, which brings up the thanks
        // dialog. Its OK finishes the check.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(c5);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(c5);
        idle();
        Dialog thanks = AppTestSupport.latestDialog();
        assertTrue(thanks.isShowing());
        assertEquals(app().getString(R.string.c5_thanks_msg),
                ((TextView) thanks.findViewById(R.id.thanks_message)).getText().toString());
        assertEquals("Sam Taylor", ((TextView) thanks.findViewById(R.id.thanks_name)).getText().toString());
        pressOk();
        assertTrue(c5.isFinishing());
    }

    @Test
    public void historyListsChecksNewestFirstAndOpensTheirDetails() throws Exception {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        // With nothing saved, the history button shows a message and starts no screen.
        click(c5, R.id.header_right_button);
        assertEquals(app().getString(R.string.no_saved_covid), latestMessage());
        assertNull(shadowOf(c5).getNextStartedActivity());

        submitCheck("First check", false);
        submitCheck("Second check", true);
        Activity history = openHistory();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        // Both submitted checks are listed.
        assertEquals(2, list.getAdapter().getItemCount());

        // Position 0 is the newer check, so its details show "Second check".
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity details = AppTestSupport.startNext(history);
        assertTrue(details instanceof C5DetailsActivity);
        // texts() walks the visible views depth-first, so each question label is followed by its
        // answer and then its comment, which the offsets below rely on.
        List<String> texts = texts(details.findViewById(R.id.scroll));
        assertTrue(texts.contains("Second check"));
        int q5 = texts.indexOf(app().getString(R.string.c5_5));
        assertEquals("No", texts.get(q5 + 1));
        assertTrue(texts.get(q5 + 2).contains("Soap missing"));
        assertEquals("Yes", texts.get(texts.indexOf(app().getString(R.string.c5_6)) + 1));
        // The details viewer is opened as non-deletable for the saved photo. Slot 2 was never
        // filled.
        assertFalse(viewedImage(details, R.id.image1, false).isEmpty());
        click(details, R.id.image2);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void detailsOfACheckWhosePhotoNoLongerDecodesSayNoImage() throws Exception {
        submitCheck("Photo lost", true);
        // The row still holds the image path but the file is gone, so the details screen treats
        // slot 1 as having no image.
        assertTrue(new File(history().get(0).getImage1()).delete());
        Activity history = openHistory();
        ((RecyclerView) history.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0)
                .itemView.performClick();
        Activity details = AppTestSupport.startNext(history);
        click(details, R.id.image1);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void editTicksRowsThatMailTogetherAndAreDeleted() throws Exception {
        submitCheck("Check A", false);
        submitCheck("Check B", false);
        submitCheck("Check C", false);
        Activity history = openHistory();
        RecyclerView list = history.findViewById(R.id.recycler_view);

        // In edit mode with nothing ticked, both mail and delete show the select message, start
        // nothing and delete nothing.
        click(history, R.id.header_right_button);
        click(history, R.id.header_delete);
        assertEquals(app().getString(R.string.select_covid), latestMessage());
        pressOk();
        click(history, R.id.header_mail);
        assertEquals(app().getString(R.string.select_covid), latestMessage());
        pressOk();
        assertNull(shadowOf(history).getNextStartedActivity());
        assertEquals(3, rows("table_C5"));

        // Newest first, so positions 0 and 2 are Check C and Check A.
        tick(list, 0);
        tick(list, 2);
        click(history, R.id.header_mail);
        Intent mail = shadowOf(history).getNextStartedActivity();
        // Both ticked checks go out in a single mail.
        assertNull(shadowOf(history).getNextStartedActivity());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Check C") && body.contains("Check A") && !body.contains("Check B"));
        List<String> files = attachments(mail);
        // Each ticked check gets its own CSV, numbered from 0.
        assertTrue(files.contains("/take5/Covid5Folder/Covid5_0.csv"));
        assertTrue(files.contains("/take5/Covid5Folder/Covid5_1.csv"));

        // Delete removes both ticked rows, leaving Check B, and the list shrinks to 1 while the
        // history stays open.
        click(history, R.id.header_delete);
        assertEquals(1, rows("table_C5"));
        assertEquals("Check B", history().get(0).getAdditionalComments());
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(history.isFinishing());

        // The edit button is pressed again before the remaining row is ticked. Deleting the last
        // row finishes the history screen.
        click(history, R.id.header_right_button);
        tick(list, 0);
        click(history, R.id.header_delete);
        assertEquals(0, rows("table_C5"));
        assertTrue(history.isFinishing());
    }

    /** Answers questions first..last without opening a question screen: No on 1-4 and 14, Yes on the rest. */
    private void answer(Activity c5, int first, int last) {
        for (int i = first; i <= last; i++) {
            // Picks the choice that opens no question screen: answer(c5, 1, 15) taps
            // rb_no_1..rb_no_4, rb_yes_5..rb_yes_13, rb_no_14 and rb_yes_15.
            click(c5, id(i <= 4 || i == 14 ? "rb_no_" + i : "rb_yes_" + i));
        }
    }

    /** Saves a complete check from Home, optionally with No and a comment on question 5 and a photo. */
    private void submitCheck(String additionalComments, boolean withReasonAndPhoto) throws Exception {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        answer(c5, 1, 15);
        if (withReasonAndPhoto) {
            // No on question 5 overrides answer()'s Yes and opens the comment screen.
            click(c5, id("rb_no_5"));
            Activity comments = openInner(c5);
            ((TextView) comments.findViewById(R.id.et_comments)).setText("Soap missing");
            click(comments, R.id.btn_save);
            giveBack(c5, comments);
            click(c5, R.id.btn_capture);
            givePhoto(c5);
        }
        ((TextView) c5.findViewById(R.id.et_additional_comments)).setText(additionalComments);
        click(c5, R.id.btn_submit);
        // Dismissing the success message starts the mail intent. openHistory later discards such
        // intents.
        pressOk();
    }

    private Activity openHistory() {
        Activity c5 = AppTestSupport.openFromHome(R.id.layout_c5);
        click(c5, R.id.header_right_button);
        Activity history = AppTestSupport.startNext(c5);
        assertTrue(history instanceof C5HistoryActivity);
        // forget what the checks before have started, so the history's own intents are read
        while (shadowOf(history).getNextStartedActivity() != null) {
        }
        return history;
    }

    private static void tick(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Taps an image slot and returns the picture that the viewer is asked to show. */
    private static String viewedImage(Activity activity, int slot, boolean deletable) {
        click(activity, slot);
        // The viewer must be started for result as ImageActivity.
        Intent viewer = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        // The default is !deletable, so a missing isDel extra fails the check instead of passing
        // on the default.
        assertEquals(deletable, viewer.getBooleanExtra("isDel", !deletable));
        return viewer.getStringExtra("image");
    }

    private Activity openInner(Activity c5) {
        // Stored so that giveBack can deliver the inner screen's result against this exact
        // request.
        request = shadowOf(c5).getNextStartedActivityForResult().intent;
        return AppTestSupport.start(request);
    }

    /** Opens the question screen on a parcelled request, types into it and restores it. */
    private Activity openRestored(Activity c5, int fieldId, String typed) {
        request = shadowOf(c5).getNextStartedActivityForResult().intent;
        // The screen starts from the request after it passes through Intent.CREATOR. It is then
        // rebuilt from the original request after text has been typed.
        Activity inner = AppTestSupport.start(AppTestSupport.parcelled(request, Intent.CREATOR));
        ((TextView) inner.findViewById(fieldId)).setText(typed);
        return AppTestSupport.restored(inner, request);
    }

    private void giveBack(Activity c5, Activity inner) {
        // The inner screen must have finished before its result code and intent are read. idle()
        // lets the check process the delivered result.
        assertTrue(inner.isFinishing());
        shadowOf(c5).receiveResult(request, shadowOf(inner).getResultCode(), shadowOf(inner).getResultIntent());
        idle();
    }

    private static int id(String name) {
        // Resolves ids whose names are built at run time, such as "rb_no_14". getIdentifier
        // returns 0 when no such id exists.
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    /** The attached files as content paths, e.g. /take5/Covid5Folder/Covid5_0.csv (root take5 = Take5/). */
    private static List<String> attachments(Intent mail) {
        List<String> files = new ArrayList<>();
        // uri.getPath() keeps only the path part, for example /take5/Covid5Folder/Covid5_0.csv.
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            files.add(uri.getPath());
        }
        return files;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view is skipped with its whole subtree, so hidden rows add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static List<C5Model> history() {
        C5DataSource dataSource = new C5DataSource(app());
        // The data source is opened before the read and closed after it.
        dataSource.open();
        List<C5Model> models = dataSource.getC5History();
        dataSource.close();
        return models;
    }

    private static long rows(String table) {
        // Counts with a fresh readable database that is closed in finally, even if the count
        // throws.
        SQLiteDatabase db = new DBHelper(app()).getReadableDatabase();
        try {
            return DatabaseUtils.queryNumEntries(db, table);
        } finally {
            db.close();
        }
    }
}
