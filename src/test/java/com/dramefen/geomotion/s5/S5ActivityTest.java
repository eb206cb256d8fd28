/*
 * Robolectric tests open the S5 observation screen from Home and go through filling, submitting
 * and mailing an observation. They also cover the history list with its details, image viewer,
 * delete and mail actions. A profile is stored before every test, and the mail recipients asserted
 * below come from it. Rows are read back through the app's own S5DataSource, newest first, and
 * attachments are checked by their file names under Safety5Folder. Screens are driven in order:
 * each click or photo answer reaches the activity that recorded the matching request.
 */
package com.dramefen.geomotion.s5;

import static com.dramefen.geomotion.AppTestSupport.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramefen.geomotion.AppTestSupport;
import com.dramefen.geomotion.R;
import com.dramefen.geomotion.db.S5DataSource;
import com.dramefen.geomotion.h5.ImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The S5 safety observation from Home: filling the form, submitting and mailing it, and the
 * history with its details, delete and mail.
 */
@RunWith(RobolectricTestRunner.class)
public class S5ActivityTest {

    /**
     * These are the "no" button for each of the 15 questions; the first test shows a "no" is
     * stored as unsafe_text. Clicking all 15 answers every question, which submit requires.
     */
    private static final int[] UNSAFE = {R.id.rb_no_1, R.id.rb_no_2, R.id.rb_no_3, R.id.rb_no_4,
            R.id.rb_no_5, R.id.rb_no_6, R.id.rb_no_7, R.id.rb_no_8, R.id.rb_no_9, R.id.rb_no_10,
            R.id.rb_no_11, R.id.rb_no_12, R.id.rb_no_13, R.id.rb_no_14, R.id.rb_no_15};

    @Before
    public void setUp() {
        // The stored profile supplies the mail recipients checked in submitSavesMailsAndThanks.
        AppTestSupport.saveProfile();
    }

    @Test
    public void fillObservationKeepsEveryAnswerLocationAndPhoto() throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-33.5);
        location.setLongitude(151.25);
        LocationManager manager = (LocationManager) AppTestSupport.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With GPS enabled and this last known fix, the GPS button shows "-33.5, 151.25":
        // latitude, a comma and space, then longitude.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        Activity s5 = AppTestSupport.openFromHome(R.id.layout_s5);
        type(s5, R.id.et_task, "Trenching");
        type(s5, R.id.et_workers, "4");
        type(s5, R.id.et_additional_comments, "Shoring missing");
        click(s5, R.id.btn_gps);
        assertEquals("-33.5, 151.25", ((TextView) s5.findViewById(R.id.et_location)).getText().toString());
        for (int id : UNSAFE)
            click(s5, id);
        // Clicking yes for question 2 and n/a for question 15 after their "no" replaces those two
        // answers, as the saved row shows.
        click(s5, R.id.rb_yes_2);
        click(s5, R.id.rb_na_15);
        click(s5, R.id.rb_unsafe);
        click(s5, R.id.rb_required);
        // Even i (0, 2, 4) browse and odd i (1, 3) capture, giving five photos, the limit the last
        // test hits on a sixth.
        for (int i = 0; i < 5; i++) {
            click(s5, i % 2 == 0 ? R.id.btn_browse : R.id.btn_capture);
            AppTestSupport.givePhoto(s5);
        }
        // The viewer of photo 2 offers delete; deleting it moves photos 3..5 up.
        click(s5, R.id.image2);
        Intent viewer = shadowOf(s5).getNextStartedActivityForResult().intent;
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer opened from the form is started with isDel true, which offers delete.
        assertTrue(viewer.getBooleanExtra("isDel", false));
        Activity image = AppTestSupport.start(viewer);
        click(image, R.id.image_delete);
        assertEquals(Activity.RESULT_OK, shadowOf(image).getResultCode());
        // The viewer's OK result is handed back to the form by hand, with no data, because
        // Robolectric does not return it by itself.
        shadowOf(s5).receiveResult(viewer, Activity.RESULT_OK, null);
        AppTestSupport.idle();

        click(s5, R.id.btn_submit);
        List<S5Model> saved = saved();
        assertEquals(1, saved.size());
        S5Model row = saved.get(0);
        assertEquals("Trenching", row.getTask());
        assertEquals("4", row.getWorkers());
        assertEquals("-33.5, 151.25", row.getLocation());
        assertEquals("Shoring missing", row.getAdditionalComments());
        assertEquals(s5.getString(R.string.unsafe_text), row.getObservation());
        assertEquals(s5.getString(R.string.investigation_required), row.getInvestigation());
        assertEquals(s5.getString(R.string.unsafe_text), row.getS5_1());
        assertEquals(s5.getString(R.string.safe_text), row.getS5_2());
        assertEquals(s5.getString(R.string.unsafe_text), row.getS5_14());
        assertEquals(s5.getString(R.string.na_text), row.getS5_15());
        List<String> photos = Arrays.asList(row.getImage1(), row.getImage2(), row.getImage3(), row.getImage4());
        // Four distinct paths, none equal to the deleted one, with image5 null, show photos 3 to 5
        // moved up one place.
        assertEquals(4, new HashSet<>(photos).size());
        assertFalse(photos.contains(viewer.getStringExtra("image")));
        for (String photo : photos)
            assertTrue(photo, new File(photo).isFile());
        assertNull(row.getImage5());
    }

    @Test
    public void submitSavesMailsAndThanks() throws Exception {
        Activity s5 = AppTestSupport.openFromHome(R.id.layout_s5);
        fill(s5, "Crane lift");
        click(s5, R.id.rb_safe);
        click(s5, R.id.rb_not_required);
        // One photo: the mailed copies are named by the millisecond.
        click(s5, R.id.btn_capture);
        AppTestSupport.givePhoto(s5);
        click(s5, R.id.btn_submit);

        List<S5Model> saved = saved();
        assertEquals(1, saved.size());
        assertEquals(s5.getString(R.string.safe_text), saved.get(0).getObservation());
        assertEquals(s5.getString(R.string.investigation_not_required), saved.get(0).getInvestigation());
        assertEquals(s5.getString(R.string.success_msg), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        Intent mail = shadowOf(s5).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // The recipient order is the supervisor email, the s5 email, then the employee email from
        // the stored profile.
        assertArrayEquals(new String[]{"alex@example.com", "s5@example.com", "sam@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Crane lift"));
        List<String> names = attachmentNames(mail);
        // Removing the CSV name must leave exactly one name, the single photo's PNG copy.
        assertTrue(names.toString(), names.remove("Safety5_0.csv"));
        assertEquals(names.toString(), 1, names.size());
        for (String name : names)
            assertTrue(name, name.endsWith(".png"));
        // The mailed CSV is also written under external storage at Take5/Safety5Folder.
        File csv = new File(Environment.getExternalStorageDirectory(), "Take5/Safety5Folder/Safety5_0.csv");
        assertTrue(new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).contains("Crane lift"));

        // Back from the mail app: the thanks dialog, whose OK closes the screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(s5);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(s5);
        AppTestSupport.idle();
        TextView thanks = AppTestSupport.latestDialog().findViewById(R.id.thanks_message);
        assertEquals(s5.getString(R.string.s5_thanks_msg), thanks.getText().toString());
        AppTestSupport.pressOk();
        assertTrue(s5.isFinishing());
    }

    @Test
    public void historyShowsDetailsAndEditDeletesOrMailsTickedOnes() throws Exception {
        Activity s5 = AppTestSupport.openFromHome(R.id.layout_s5);
        click(s5, R.id.header_right_button);
        // With no rows saved, history shows a message and starts nothing.
        assertEquals(s5.getString(R.string.no_saved_saftey), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        assertNull(shadowOf(s5).getNextStartedActivity());

        submit(s5, "First task");
        // Each submit ends in the mail intent, so the screen is reopened from Home for the second
        // observation.
        s5 = AppTestSupport.openFromHome(R.id.layout_s5);
        submit(s5, "Second task");
        click(s5, R.id.header_right_button);
        Activity history = AppTestSupport.startNext(s5);

        // Newest first: row 0 opens the details of the second observation.
        RecyclerView list = history.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Activity details = AppTestSupport.startNext(history);
        assertEquals("Second task", ((TextView) details.findViewById(R.id.et_task)).getText().toString());
        click(details, R.id.image1);
        Intent viewer = shadowOf(details).getNextStartedActivityForResult().intent;
        // saved() is newest first, so index 0 is the second observation, the same row as list
        // position 0.
        assertEquals(saved().get(0).getImage1(), viewer.getStringExtra("image"));
        // From the details screen the viewer gets isDel false, so it offers no delete; the default
        // of true makes a missing extra fail.
        assertFalse(viewer.getBooleanExtra("isDel", true));

        // Clearing here makes the later assertNull cover only the delete and mail clicks with
        // nothing ticked.
        shadowOf(history).clearNextStartedActivities();
        click(history, R.id.header_right_button);
        click(history, R.id.header_delete);
        assertEquals(history.getString(R.string.select_saftey), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        click(history, R.id.header_mail);
        assertEquals(history.getString(R.string.select_saftey), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        assertNull(shadowOf(history).getNextStartedActivity());
        assertEquals(2, saved().size());

        // List position 1 is the older row, "First task"; ticking its button selects it for mail
        // and delete.
        list.getChildAt(1).findViewById(R.id.rb).performClick();
        AppTestSupport.idle();
        click(history, R.id.header_mail);
        Intent mail = shadowOf(history).getNextStartedActivity();
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("First task"));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Second task"));
        List<String> names = attachmentNames(mail);
        assertTrue(names.toString(), names.contains("Safety5_0.csv"));
        // Two attachments are expected: the CSV plus the one photo of the ticked observation.
        assertEquals(names.toString(), 2, names.size());

        click(history, R.id.header_delete);
        List<S5Model> left = saved();
        assertEquals(1, left.size());
        assertEquals("Second task", left.get(0).getTask());
        // Delete removes only the ticked row from the table and from the adapter.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void submitRefusesMissingTaskOrAnswerAndPhotoLimit() throws Exception {
        Activity s5 = AppTestSupport.openFromHome(R.id.layout_s5);
        for (int id : UNSAFE)
            click(s5, id);
        // All answers are given but the task is empty, so the task check is what refuses.
        click(s5, R.id.btn_submit);
        assertEquals(s5.getString(R.string.fill_task), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        s5 = AppTestSupport.openFromHome(R.id.layout_s5);
        type(s5, R.id.et_task, "Welding");
        // UNSAFE.length - 1 = 14 leaves question 15 unanswered.
        for (int i = 0; i < UNSAFE.length - 1; i++)
            click(s5, UNSAFE[i]);
        click(s5, R.id.btn_submit);
        assertEquals(s5.getString(R.string.answer_all_question), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        assertEquals(0, saved().size());

        // Tapping an empty photo slot shows no_image_taken instead of opening the viewer.
        click(s5, R.id.image1);
        assertEquals(s5.getString(R.string.no_image_taken), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        for (int i = 0; i < 6; i++) {
            click(s5, R.id.btn_browse);
            AppTestSupport.givePhoto(s5);
        }
        // After six browse answers the message is image_limit_5, so the sixth photo is refused.
        assertEquals(s5.getString(R.string.image_limit_5), AppTestSupport.latestMessage());
    }

    private static void fill(Activity s5, String task) {
        type(s5, R.id.et_task, task);
        for (int id : UNSAFE)
            click(s5, id);
    }

    /** Fills and submits an observation with one photo; the success dialog closes into the mail. */
    private static void submit(Activity s5, String task) throws Exception {
        fill(s5, task);
        click(s5, R.id.btn_browse);
        AppTestSupport.givePhoto(s5);
        click(s5, R.id.btn_submit);
        AppTestSupport.pressOk();
        // Popping the mail intent keeps it from being read later as the history screen's start.
        shadowOf(s5).getNextStartedActivity();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The rows of table_S5, newest first, read by the app's data source. */
    private static List<S5Model> saved() {
        S5DataSource dataSource = new S5DataSource(AppTestSupport.app());
        dataSource.open();
        List<S5Model> models = dataSource.getS5History();
        // The data source is closed after reading so each call stands alone.
        dataSource.close();
        return models;
    }

    private static List<String> attachmentNames(Intent mail) {
        List<String> names = new ArrayList<>();
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            // Every attachment must lie under Safety5Folder; only the last path segment is kept,
            // for name checks.
            assertTrue(uri.toString(), uri.getPath().contains("Safety5Folder/"));
            names.add(uri.getLastPathSegment());
        }
        return names;
    }
}
