/*
 * Robolectric tests drive the app's start path (the ConfigActivity splash, the profile screen and
 * HomeActivity) through real views, dialogs and the app's SQLite database. They check the intents
 * each screen starts, the dialog messages, the thumbnails and the rows left in user_profile. The
 * arrays FIELDS, COLUMNS and VALUES are read in step: fill types VALUES[i] into FIELDS[i], and
 * storedProfiles reads rows back so they can be checked under COLUMNS[i]. Picture answers go to
 * the pick request recorded by Robolectric, so a browse click must come before givePicture or
 * givePhoto.
 */
package com.dramefen.geomotion.profile;

import static com.dramefen.geomotion.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.dramefen.geomotion.AppTestSupport;
import com.dramefen.geomotion.R;
import com.dramefen.geomotion.config.ConfigActivity;
import com.dramefen.geomotion.db.DBHelper;
import com.dramefen.geomotion.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start (splash, profile, home) and the profile screen's jobs, through the real screens,
 * header and database.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    /** Profile form field ids, the user_profile columns they land in, and what a person types. */
    private static final int[] FIELDS = {R.id.et_company_name, R.id.et_employee_name, R.id.et_employee_id,
            R.id.et_job_title, R.id.et_department, R.id.et_emp_contact_number, R.id.et_emp_email,
            R.id.et_supervisor_name, R.id.et_supervisor_email, R.id.et_supervisor_number,
            R.id.et_emergency_number, R.id.et_emergency_radio_channel, R.id.et_c5_email, R.id.et_t5_email,
            R.id.et_h5_email, R.id.et_p5_email, R.id.et_s5_email, R.id.et_i5_email};
    /**
     * Index i here names the column that FIELDS[i] is saved into, so reordering or adding an entry
     * must be matched in FIELDS and VALUES, since the loops below index all three with one
     * counter.
     */
    private static final String[] COLUMNS = {"company_name", "employee_name", "employee_id", "job_title",
            "department", "employee_contact_number", "employee_email", "supervisor_name", "supervisor_email",
            "supervisor_number", "emergency_number", "emergency_radio_channel", "c5_email", "t5_email",
            "h5_email", "p5_email", "s5_email", "i5_email"};
    /**
     * The p5 entry holds two addresses split by "; ". The validation test shows a bad second
     * address is still refused, so each address in the list is checked, not just the first.
     */
    private static final String[] VALUES = {"Acme Civil", "Sam Taylor", "E42", "Site engineer", "Operations",
            "0400000001", "sam@example.com", "Alex Lee", "alex@example.com", "0400000002", "0400000003", "9",
            "c5@example.com", "t5@example.com", "h5@example.com", "p5a@example.com; p5b@example.com",
            "s5@example.com", "i5@example.com"};

    /**
     * This assumes nothing is stored yet, which is what sends the splash to the profile screen
     * rather than Home.
     */
    @Test
    public void firstStartSplashOpensProfileAndCloses() {
        Activity splash = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // Advancing the main looper's clock by three seconds lets the splash's delayed step run.
        // Without it, no activity would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // The default of false makes a missing extra fail. The later test from Home checks the
        // opposite value.
        assertTrue(next.getBooleanExtra("from_splash", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void filledProfileSavesOneRowThenOpensHomeAndShowsAgain() {
        Activity profile = firstStartProfile();
        fill(profile);
        // The header's right button is the save action on this screen.
        profile.findViewById(R.id.header_right_button).performClick();

        List<ContentValues> rows = storedProfiles();
        assertEquals(1, rows.size());
        for (int i = 0; i < COLUMNS.length; i++) {
            // Passing the column name as the assertion message names the column that did not
            // round-trip.
            assertEquals(COLUMNS[i], VALUES[i], rows.get(0).getAsString(COLUMNS[i]));
        }
        assertEquals(profile.getString(R.string.user_profile_updated), AppTestSupport.latestMessage());
        // The Home intent is only checked after the confirmation is dismissed with OK.
        AppTestSupport.pressOk();
        Intent home = shadowOf(profile).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(profile.isFinishing());

        // The reopened screen must show every saved value again, so the form is filled back from
        // the stored row.
        Activity reopened = openProfileFromHome();
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(COLUMNS[i], VALUES[i], text(reopened, FIELDS[i]));
        }
    }

    @Test
    public void emptyOrInvalidFieldShowsItsMessageAndSavesNothing() {
        Activity profile = firstStartProfile();
        // There are four cases: an empty required field, an address with no domain, a t5 address
        // with no domain, and a p5 list whose second entry is invalid.
        int[] fields = {R.id.et_company_name, R.id.et_supervisor_email, R.id.et_t5_email, R.id.et_p5_email};
        String[] bad = {"", "alex@", "t5@", "p5a@example.com; not-an-address"};
        int[] messages = {R.string.fill_company_name, R.string.fill_valid_supervisor_email, R.string.fill_t5_email,
                R.string.fill_p5_email};
        for (int i = 0; i < fields.length; i++) {
            // Refilling every field first leaves only the field under test bad. Otherwise the bad
            // value from the previous loop would still be there, and its message might appear
            // instead.
            fill(profile);
            ((EditText) profile.findViewById(fields[i])).setText(bad[i]);
            profile.findViewById(R.id.header_right_button).performClick();
            assertEquals(profile.getString(messages[i]), AppTestSupport.latestMessage());
            AppTestSupport.pressOk();
            // No row may be written by any refused save, including the first one.
            assertEquals(0, storedProfiles().size());
        }
    }

    @Test
    public void browsedPicturesShowAsThumbnailsAndAreSavedWithTheProfile() throws Exception {
        // This starts with a profile already stored, so the screen is reached from Home and saving
        // updates rather than creates.
        AppTestSupport.saveProfile();
        Activity profile = openProfileFromHome();
        int[] buttons = {R.id.btn_browse, R.id.btn_browse_hierarchy_control, R.id.btn_browse_risk_assessment};
        int[] thumbnails = {R.id.iv_profile, R.id.iv_hierarchy_control, R.id.iv_risk_assessment};
        for (int i = 0; i < buttons.length; i++) {
            Drawable before = ((ImageView) profile.findViewById(thumbnails[i])).getDrawable();
            profile.findViewById(buttons[i]).performClick();
            AppTestSupport.givePhoto(profile);
            // Each browse-and-answer pair must change only the thumbnail belonging to that button.
            assertNotEquals(before, ((ImageView) profile.findViewById(thumbnails[i])).getDrawable());
        }
        profile.findViewById(R.id.header_right_button).performClick();

        List<ContentValues> rows = storedProfiles();
        assertEquals(1, rows.size());
        // All three picture paths must point to real files after the save.
        for (String column : new String[]{"logo_path", "hierarchy_path", "risk_path"}) {
            assertTrue(column, new File(rows.get(0).getAsString(column)).isFile());
        }
    }

    @Test
    public void logoOverTwoMegabytesIsRefused() throws Exception {
        AppTestSupport.saveProfile();
        Activity profile = openProfileFromHome();
        Drawable before = ((ImageView) profile.findViewById(R.id.iv_profile)).getDrawable();
        profile.findViewById(R.id.btn_browse).performClick();
        // 2 * 1024 * 1024 + 1 = 2,097,153 bytes, one byte over the limit.
        givePicture(profile, 2 * 1024 * 1024 + 1);
        assertEquals(profile.getString(R.string.less_than_2_mb), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        // assertSame shows the refused file never replaced the thumbnail's drawable.
        assertSame(before, ((ImageView) profile.findViewById(R.id.iv_profile)).getDrawable());
        profile.findViewById(R.id.header_right_button).performClick();
        // The refused pick leaves logo_path empty in the saved row.
        assertEquals("", storedProfiles().get(0).getAsString("logo_path"));

        // Exactly 2 MB is still allowed.
        profile.findViewById(R.id.btn_browse).performClick();
        // At 2,097,152 bytes the pick is accepted, so the size check is a strict greater-than
        // against 2 MB.
        givePicture(profile, 2 * 1024 * 1024);
        profile.findViewById(R.id.header_right_button).performClick();
        assertEquals(profile.getString(R.string.user_profile_updated), AppTestSupport.latestMessage());
        assertTrue(new File(storedProfiles().get(0).getAsString("logo_path")).isFile());
    }

    @Test
    public void callIconsDialTheStoredNumbers() {
        AppTestSupport.saveProfile();
        // Turning the telephony feature on lets the dial path run instead of the calling_feature
        // message.
        shadowOf(AppTestSupport.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        Activity profile = openProfileFromHome();
        int[] icons = {R.id.img_supervisor_call, R.id.img_emergency_call};
        // These are the supervisor and emergency numbers of VALUES, as the stored profile puts
        // them into the form, prefixed with "tel:".
        String[] numbers = {"tel:0400000002", "tel:0400000003"};
        for (int i = 0; i < icons.length; i++) {
            profile.findViewById(icons[i]).performClick();
            Intent dial = shadowOf(profile).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(Uri.parse(numbers[i]), dial.getData());
        }
    }

    @Test
    public void callWithoutNumberOrTelephonyShowsItsMessage() {
        AppTestSupport.saveProfile();
        shadowOf(AppTestSupport.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        Activity profile = openProfileFromHome();
        // Clearing intents queued while opening the screen makes the final assertNull see only
        // what the call icons started.
        shadowOf(profile).clearNextStartedActivities();
        ((EditText) profile.findViewById(R.id.et_supervisor_number)).setText("");
        profile.findViewById(R.id.img_supervisor_call).performClick();
        assertEquals(profile.getString(R.string.fill_supervisor_contact_number), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        ((EditText) profile.findViewById(R.id.et_emergency_number)).setText("");
        profile.findViewById(R.id.img_emergency_call).performClick();
        assertEquals(profile.getString(R.string.fill_emergency_number), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        // The emergency field is still empty here, yet the expected message is calling_feature.
        // The missing-telephony check therefore runs before the empty-number check.
        shadowOf(AppTestSupport.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
        profile.findViewById(R.id.img_emergency_call).performClick();
        assertEquals(profile.getString(R.string.calling_feature), AppTestSupport.latestMessage());
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    @Test
    public void laterStartSplashOpensHomeWhoseProfileIconOpensProfileAndBackReturns() {
        AppTestSupport.saveProfile();
        // With a profile stored, the same splash goes to Home instead of the profile screen.
        Activity splash = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        Activity home = AppTestSupport.startNext(splash);
        assertTrue(home instanceof HomeActivity);

        home.findViewById(R.id.profile).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), open.getComponent().getClassName());
        // The default of true makes a missing extra fail, so Home must send from_splash as false.
        assertFalse(open.getBooleanExtra("from_splash", true));
        Activity profile = AppTestSupport.start(open);
        assertEquals("Acme Civil", text(profile, R.id.et_company_name));
        profile.findViewById(R.id.header_back).performClick();
        assertTrue(profile.isFinishing());
        // The same intent is reused to check that the system back press also only closes the
        // profile screen, leaving Home running.
        Activity again = AppTestSupport.start(open);
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aResultForAnotherRequestDoesNotReachTheListener() throws Exception {
        AppTestSupport.saveProfile();
        Activity profile = openProfileFromHome();
        profile.findViewById(R.id.btn_browse).performClick();
        // The second browse click replaces the pending logo pick with a risk-assessment pick.
        profile.findViewById(R.id.btn_browse_risk_assessment).performClick();
        Drawable logo = ((ImageView) profile.findViewById(R.id.iv_profile)).getDrawable();
        Drawable risk = ((ImageView) profile.findViewById(R.id.iv_risk_assessment)).getDrawable();

        // The logo pick (request code 1) was replaced by the risk pick: its late answer is not taken.
        shadowOf(profile).callOnActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(100))));
        AppTestSupport.idle();
        assertSame(logo, ((ImageView) profile.findViewById(R.id.iv_profile)).getDrawable());
        assertSame(risk, ((ImageView) profile.findViewById(R.id.iv_risk_assessment)).getDrawable());

        // This pops the recorded logo request so that givePhoto answers the risk-assessment
        // request behind it.
        shadowOf(profile).getNextStartedActivityForResult();
        AppTestSupport.givePhoto(profile);
        assertSame(logo, ((ImageView) profile.findViewById(R.id.iv_profile)).getDrawable());
        assertNotEquals(risk, ((ImageView) profile.findViewById(R.id.iv_risk_assessment)).getDrawable());
    }

    /** The profile screen as a new user first meets it: through the splash with nothing stored. */
    private static Activity firstStartProfile() {
        // This is the same splash path as the first test, but the next started activity is brought
        // up and returned.
        Activity splash = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return AppTestSupport.startNext(splash);
    }

    private static Activity openProfileFromHome() {
        return AppTestSupport.openFromHome(R.id.profile);
    }

    private static void fill(Activity profile) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) profile.findViewById(FIELDS[i])).setText(VALUES[i]);
        }
    }

    /** Answers the gallery pick just asked for with a file of the given size. */
    private static void givePicture(Activity activity, int size) throws Exception {
        // This takes the oldest recorded for-result request so that receiveResult answers with its
        // own request code.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(size))));
        AppTestSupport.idle();
    }

    private static File picture(int size) throws Exception {
        // System.nanoTime keeps each file name unique, so repeated calls in one test don't
        // overwrite an earlier picture.
        File file = new File(AppTestSupport.app().getCacheDir(), "big" + System.nanoTime() + ".png");
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength gives the file exactly size bytes. That is all the size check can see,
            // since the content is not a real image.
            out.setLength(size);
        }
        return file;
    }

    private static List<ContentValues> storedProfiles() {
        List<ContentValues> rows = new ArrayList<>();
        DBHelper helper = new DBHelper(AppTestSupport.app());
        SQLiteDatabase db = helper.getReadableDatabase();
        // A query with all nulls returns every column of every row. Each row is copied into a
        // ContentValues, so the cursor can be closed before the values are checked.
        try (Cursor cursor = db.query("user_profile", null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, row);
                rows.add(row);
            }
        }
        // The helper is closed after the cursor, so the test does not hold an open database while
        // the screens write to it.
        helper.close();
        return rows;
    }
}
