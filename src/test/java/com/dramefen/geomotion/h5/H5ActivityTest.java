/*
 * Drives the H5 hazard form under Robolectric from Home, covering filling, photo slots, submit,
 * mail and thanks, then history, details and edit-mode mail and delete. FIELDS and COLUMNS run in
 * parallel: fill() types value(i) into FIELDS[i], and rows() reads table_H5 straight from the
 * database file so each COLUMNS[i] can be compared with the same value. The columns after COLUMNS,
 * shift and office choice and then the five image paths, are reached by offset from
 * COLUMNS.length. seed() inserts reports through the data source without the form.
 */
package com.dramefen.geomotion.h5;

import static com.dramefen.geomotion.AppTestSupport.row;
import static com.dramefen.geomotion.AppTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramefen.geomotion.AppTestSupport;
import com.dramefen.geomotion.R;
import com.dramefen.geomotion.db.H5DataSource;
import com.dramefen.geomotion.h5.model.H5Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The H5 hazard report from Home: fill, photos, submit, mail, thanks; history, details, edit.
 */
@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    /** Form field ids and the table_H5 columns that they must land in. */
    private static final int[] FIELDS = {R.id.et_hazard, R.id.et_hazard_category, R.id.et_immediate_action,
            R.id.et_office, R.id.et_location, R.id.et_project_code, R.id.et_department,
            R.id.et_consequence_category, R.id.et_likelihood_ranking, R.id.et_residual_risk,
            R.id.et_post_likelihood_ranking, R.id.et_additional_comments};
    /**
     * Index i here is the column for FIELDS[i]. rows() and the offset arithmetic depend on this
     * order.
     */
    private static final String[] COLUMNS = {"hazard", "h5_category", "h5_immediate_action", "office",
            "location", "project_code", "department", "CONSEQUENCE_CATEGORY", "LIKELIHOOD_RANKING",
            "RESIDUAL_RISK", "POST_LIKELIHOOD_RANKING", "additional_comment"};

    @Before
    public void setUp() throws Exception {
        AppTestSupport.saveProfile();
    }

    @Test
    public void submitSavesEveryFieldMailsCsvAndPhotosThenThanks() throws Exception {
        Activity form = AppTestSupport.openFromHome(R.id.layout_h5);
        fill(form, "Loose cable");
        form.findViewById(R.id.btn_capture).performClick();
        AppTestSupport.givePhoto(form);
        form.findViewById(R.id.btn_browse).performClick();
        AppTestSupport.givePhoto(form);
        form.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();

        List<String[]> rows = rows();
        assertEquals(1, rows.size());
        String[] row = rows.get(0);
        for (int i = 0; i < COLUMNS.length; i++) {
            // Each column holds the text typed into its field, for example h5_category holds
            // "category".
            assertEquals(COLUMNS[i], value(i, "Loose cable"), row[i]);
        }
        // After COLUMNS come office_site, further_action_required and then h5_image_1..5. Two
        // photos fill images 1 and 2, so image 3 is NULL.
        assertEquals("Site", row[COLUMNS.length]);
        assertEquals("Night", row[COLUMNS.length + 1]);
        assertTrue(new File(row[COLUMNS.length + 2]).isFile());
        assertTrue(new File(row[COLUMNS.length + 3]).isFile());
        assertNull(row[COLUMNS.length + 4]);
        assertEquals(form.getString(R.string.success_msg), AppTestSupport.latestMessage());

        AppTestSupport.pressOk();
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertArrayEquals(new String[]{"alex@example.com", "h5@example.com", "sam@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Hazard: Loose cable"));
        List<String> names = new ArrayList<>();
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        // Sorting makes the comparison independent of the order of the attachments.
        names.sort(null);
        assertEquals("[Hazard5_0.csv, Hazard5_0_1.png, Hazard5_0_2.png]", names.toString());
        // Reads the mailed CSV from external storage to check how the fields are quoted and in
        // what order.
        String csv = new String(Files.readAllBytes(new File(android.os.Environment.getExternalStorageDirectory(),
                "Take5/Hazard5Folder/Hazard5_0.csv").toPath()), StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("\"Loose cable\",\"category\",\"\",\"immediate action\",\"Site\",\"office\",\"Night\""));

        // Back from the mail app: thanks, whose OK closes the form.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(form);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(form);
        AppTestSupport.idle();
        TextView thanks = AppTestSupport.latestDialog().findViewById(R.id.thanks_message);
        assertEquals(form.getString(R.string.h5_thanks_msg), thanks.getText().toString());
        AppTestSupport.pressOk();
        assertTrue(form.isFinishing());
    }

    @Test
    public void missingRequiredFieldsShowTheirMessageAndSaveNothing() {
        Activity form = AppTestSupport.openFromHome(R.id.layout_h5);
        // Validation asks for the hazard first and the location next, and nothing is saved while
        // either is missing.
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(R.string.fill_hazard), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        ((EditText) form.findViewById(R.id.et_hazard)).setText("Wet floor");
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(R.string.fill_location), AppTestSupport.latestMessage());
        assertEquals(0, rows().size());
    }

    @Test
    public void photoSlotsHoldFiveAndTheViewerDeletesOne() throws Exception {
        Activity form = AppTestSupport.openFromHome(R.id.layout_h5);
        form.findViewById(R.id.image1).performClick();
        assertEquals(form.getString(R.string.no_image_taken), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        // The sixth browse is refused with the limit message.
        for (int i = 0; i < 6; i++) {
            form.findViewById(R.id.btn_browse).performClick();
            AppTestSupport.givePhoto(form);
        }
        assertEquals(form.getString(R.string.image_limit_5), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        form.findViewById(R.id.image1).performClick();
        Intent viewer = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        // From the form, the viewer opens the photo as deletable.
        assertTrue(viewer.getBooleanExtra("isDel", false));
        String first = viewer.getStringExtra("image");
        // RESULT_OK with no data from the viewer removes the slot-1 photo, so image_1 is no longer
        // that file.
        shadowOf(form).receiveResult(viewer, Activity.RESULT_OK, null);
        AppTestSupport.idle();

        fill(form, "Blocked exit");
        form.findViewById(R.id.btn_submit).performClick();
        String[] row = rows().get(0);
        // Offset of h5_image_1. After the delete, four photos remain in images 1-4 and image 5 is
        // NULL.
        int images = COLUMNS.length + 2;
        assertFalse(first.equals(row[images]));
        assertTrue(new File(row[images + 3]).isFile());
        assertNull(row[images + 4]);
    }

    /** A recreated form shows its photo and puts the next one in slot 2. */
    @Test
    public void photoTakenBeforeTheFormIsRecreatedKeepsItsSlot() throws Exception {
        Activity form = AppTestSupport.openFromHome(R.id.layout_h5);
        form.findViewById(R.id.btn_browse).performClick();
        AppTestSupport.givePhoto(form);
        // Recreated from the same intent, the form still shows the earlier photo in slot 1.
        Activity recreated = AppTestSupport.restored(form, form.getIntent());
        Drawable shown = ((ImageView) recreated.findViewById(R.id.image1)).getDrawable();
        assertEquals(8, ((BitmapDrawable) shown).getBitmap().getWidth());

        // The next photo goes to slot 2, a different file from slot 1.
        recreated.findViewById(R.id.btn_browse).performClick();
        AppTestSupport.givePhoto(recreated);
        fill(recreated, "Trip hazard");
        recreated.findViewById(R.id.btn_submit).performClick();
        String[] row = rows().get(0);
        int images = COLUMNS.length + 2;
        assertTrue(new File(row[images]).isFile());
        assertTrue(new File(row[images + 1]).isFile());
        assertFalse(row[images].equals(row[images + 1]));
    }

    @Test
    public void historyOpensDetailsOfTheSavedReport() throws Exception {
        Activity form = AppTestSupport.openFromHome(R.id.layout_h5);
        // Before any save, the history button only shows a message.
        headerView(form, R.id.header_right_button).performClick();
        assertEquals(form.getString(R.string.no_saved_hazard), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();

        fill(form, "Broken ladder");
        form.findViewById(R.id.btn_browse).performClick();
        AppTestSupport.givePhoto(form);
        form.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();
        headerView(form, R.id.header_right_button).performClick();
        Activity history = AppTestSupport.startNext(form);
        assertEquals(H5HistoryActivity.class, history.getClass());
        // A history row shows the report's hazard in tv_name.
        assertEquals("Broken ladder", ((TextView) row(history, 0).findViewById(R.id.tv_name)).getText().toString());

        row(history, 0).performClick();
        Activity details = AppTestSupport.startNext(history);
        assertEquals(H5DetailsActivity.class, details.getClass());
        for (int i = 0; i < FIELDS.length; i++) {
            // The details screen shows the office in et_site and the day/night choice in et_shift.
            assertEquals(value(i, "Broken ladder"), text(details, FIELDS[i] == R.id.et_office ? R.id.et_site : FIELDS[i]));
        }
        assertEquals("Night", text(details, R.id.et_shift));
        assertEquals("Sam Taylor", text(details, R.id.et_employee_name));
        details.findViewById(R.id.image1).performClick();
        Intent viewer = shadowOf(details).getNextStartedActivityForResult().intent;
        // The details viewer gets the stored h5_image_1 path and opens it as non-deletable.
        assertEquals(rows().get(0)[COLUMNS.length + 2], viewer.getStringExtra("image"));
        assertFalse(viewer.getBooleanExtra("isDel", true));
        // Slot 2 was never filled, so tapping it shows the no-image message.
        details.findViewById(R.id.image2).performClick();
        assertEquals(details.getString(R.string.no_image_taken), AppTestSupport.latestMessage());
    }

    @Test
    public void editDeletesAndMailsTickedReportsAndAsksWhenNoneTicked() throws Exception {
        // Seeded reports set only the hazard and the location.
        seed("Older hazard");
        seed("Newer hazard");
        Activity form = AppTestSupport.openFromHome(R.id.layout_h5);
        headerView(form, R.id.header_right_button).performClick();
        Activity history = AppTestSupport.startNext(form);
        // Enters edit mode. With nothing ticked, mail and delete both ask for a selection and
        // delete nothing.
        headerView(history, R.id.header_right_button).performClick();

        headerView(history, R.id.header_mail).performClick();
        assertEquals(history.getString(R.string.select_hazard), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        headerView(history, R.id.header_delete).performClick();
        assertEquals(history.getString(R.string.select_hazard), AppTestSupport.latestMessage());
        AppTestSupport.pressOk();
        assertEquals(2, rows().size());

        // Row 0 is the newer report, as the mail body shows, and idle() lets the tick apply.
        row(history, 0).performClick();
        AppTestSupport.idle();
        headerView(history, R.id.header_mail).performClick();
        Intent mail = shadowOf(history).getNextStartedActivity();
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Hazard: Newer hazard"));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Older hazard"));
        // The one ticked report gives a single attachment.
        assertEquals(1, mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        headerView(history, R.id.header_delete).performClick();
        AppTestSupport.idle();
        List<String[]> rows = rows();
        assertEquals(1, rows.size());
        // rows() orders by _id, so the report left is the first one seeded.
        assertEquals("Older hazard", rows.get(0)[0]);
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** Types every field (hazard first, the rest named after their column) and picks Site and Night. */
    private static void fill(Activity form, String hazard) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) form.findViewById(FIELDS[i])).setText(value(i, hazard));
        }
        // Picks the site and night choices that the saved row stores as "Site" and "Night".
        form.findViewById(R.id.rb_site).performClick();
        form.findViewById(R.id.rb_night).performClick();
    }

    private static String value(int field, String hazard) {
        // Field 0 is the hazard. Any other field is its column name lowercased with "h5_" removed
        // and underscores made spaces, so "CONSEQUENCE_CATEGORY" becomes "consequence category"
        // and "h5_immediate_action" becomes "immediate action".
        return field == 0 ? hazard : COLUMNS[field].toLowerCase().replace("h5_", "").replace('_', ' ');
    }

    private static void seed(String hazard) {
        H5Model model = new H5Model();
        model.setHazard(hazard);
        model.setLocation("Yard");
        H5DataSource dataSource = new H5DataSource(AppTestSupport.app());
        dataSource.open();
        dataSource.insertH5(model);
        dataSource.close();
    }

    /** table_H5 rows: the COLUMNS, then office_site, further_action_required, h5_image_1..5. */
    private static List<String[]> rows() {
        // Opens the database file read-only by name, without going through H5DataSource.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                AppTestSupport.app().getDatabasePath("geomotion_1.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String> columns = new ArrayList<>(java.util.Arrays.asList(COLUMNS));
        columns.addAll(java.util.Arrays.asList("office_site", "further_action_required",
                "h5_image_1", "h5_image_2", "h5_image_3", "h5_image_4", "h5_image_5"));
        List<String[]> rows = new ArrayList<>();
        // Ordered by _id, so rows come back in insert order. getString gives null for NULL
        // columns, which the empty-slot checks rely on.
        try (Cursor cursor = db.query("table_H5", columns.toArray(new String[0]), null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                String[] row = new String[columns.size()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
        } finally {
            db.close();
        }
        return rows;
    }

    private static android.view.View headerView(Activity activity, int id) {
        // Header buttons are looked up in the support action bar's custom view, so the activity
        // must be an AppCompatActivity with one set.
        return ((AppCompatActivity) activity).getSupportActionBar().getCustomView().findViewById(id);
    }
}
