/*
 * Drives the incident report screen through its real views, dialogs and database, after opening it
 * from the Home tile with a saved profile. Helpers find fields by their hint, work the app's own
 * pickers and feed in photos. Results are read back through a fresh I5DataSource and through the
 * intents that Robolectric shadows record. A dialog must be on screen before latestDialog or
 * latestMessage reads it, and pressOk closes it before the next step. The history tests build
 * their rows with submit, so they rely on submit behaving like a real submission.
 */
package com.dramefen.geomotion.i5;

import static com.dramefen.geomotion.AppTestSupport.app;
import static com.dramefen.geomotion.AppTestSupport.click;
import static com.dramefen.geomotion.AppTestSupport.findAll;
import static com.dramefen.geomotion.AppTestSupport.givePhoto;
import static com.dramefen.geomotion.AppTestSupport.idle;
import static com.dramefen.geomotion.AppTestSupport.latestDialog;
import static com.dramefen.geomotion.AppTestSupport.latestMessage;
import static com.dramefen.geomotion.AppTestSupport.openFromHome;
import static com.dramefen.geomotion.AppTestSupport.pressOk;
import static com.dramefen.geomotion.AppTestSupport.row;
import static com.dramefen.geomotion.AppTestSupport.saveProfile;
import static com.dramefen.geomotion.AppTestSupport.startNext;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.db.I5DataSource;
import com.dramefen.geomotion.h5.ImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The incident report from Home: filling it, its photos, submitting and mailing it, and its
 * history with details, delete and mail.
 */
@RunWith(RobolectricTestRunner.class)
public class I5ActivityTest {

    @Before
    public void setUp() {
        // Runs before each test, so every form opened below starts with a profile already stored.
        saveProfile();
    }

    @Test
    public void everyChoiceAndTextLandsInItsOwnFieldOfTheSavedReport() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-33.5);
        here.setLongitude(151.25);
        // This simulated fix is what the later btn_gps tap writes into the location, as the saved
        // value "-33.5, 151.25" shows.
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Activity activity = openFromHome(R.id.layout_i5);

        // Medical and Fatality exist in both groups; each group keeps its own choice.
        click(activity, R.id.rb_medical);
        // rb_medical_ and rb_fatality_ share a group: after both taps only rb_fatality_ stays
        // checked. The save shows which group feeds which column: that group gives incident type
        // "Fatality", and rb_medical gives injury "Medical treatment".
        click(activity, R.id.rb_medical_);
        click(activity, R.id.rb_fatality_);
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_medical_)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_medical)).isChecked());
        click(activity, R.id.rb_moderate);
        click(activity, R.id.rb_5k);
        click(activity, R.id.rb_safety_alert);

        // Each hint's field gets "v" plus its index, so field 0 holds "v0" and field 22 holds
        // "v22". The texts array below lists the getters in the same order, so a field wired to
        // the wrong column fails with its index in the message.
        int[] hints = {R.string.what_happened_mail, R.string.name_1_mail, R.string.phone_1_mail,
                R.string.name_2_mail, R.string.phone_2_mail, R.string.name_3_mail, R.string.phone_3_mail,
                R.string.witness_name_1, R.string.witness_phone_1_mail, R.string.witness_name_2,
                R.string.witness_phone_2_mail, R.string.witness_name_3, R.string.witness_phone_3_mail,
                R.string.location_of_injury, R.string.damage_desc, R.string.third_party_contact,
                R.string.contact_phone, R.string.reg_no, R.string.make, R.string.model, R.string.license_no,
                R.string.immediate_action_taken, R.string.additional_comments};
        for (int i = 0; i < hints.length; i++) {
            field(activity, hints[i]).setText("v" + i);
        }

        // Exact time from the app's time picker.
        click(activity, R.id.time);
        // The time dialog's NumberPickers are taken in view-tree order. Setting 3, 7 and 1 yields
        // "03:07 PM" in the saved row, so a third wheel value of 1 selects the afternoon.
        List<NumberPicker> wheels = findAll(latestDialog().getWindow().getDecorView(), NumberPicker.class);
        wheels.get(0).setValue(3);
        wheels.get(1).setValue(7);
        wheels.get(2).setValue(1);
        // The confirm button is found by its label. idle lets its handler write the time into the
        // form before the next click.
        buttonWithText(latestDialog(), "CONFIRM").performClick();
        idle();

        // Vehicle type from the picker, then "Other" with free text.
        pickVehicle(activity, 4);
        // Picker index 4 gives "Truck". Index 9 then opens a follow-up dialog whose first EditText
        // supplies the type, and that typed text replaces the earlier choice.
        assertEquals("Truck", ((TextView) activity.findViewById(R.id.et_vehicle_type)).getText().toString());
        pickVehicle(activity, 9);
        findAll(latestDialog().getWindow().getDecorView(), EditText.class).get(0).setText("Water cart");
        pressOk();

        // btn_gps must come after the simulated fix and before submit, because the saved location
        // comes from this tap.
        click(activity, R.id.btn_gps);
        click(activity, R.id.btn_submit);

        // Only one report was submitted, so the first history row is the one built above.
        I5Model saved = rows().get(0);
        assertEquals("Fatality", saved.getIncidentType());
        assertEquals("Medical treatment", saved.getInjurySecurity());
        assertEquals("Moderate", saved.getLossCategory());
        assertEquals("$500 to $5,000", saved.getDamageSecurity());
        assertEquals("Safety alert issued", saved.getImmediateIncident());
        assertEquals("03:07 PM", saved.getTimeOfIncident());
        assertEquals("Water cart", saved.getVehicleType());
        assertEquals("-33.5, 151.25", saved.getLocation());
        // Listed in the same order as the hints array, so texts[i] must equal "v" plus i.
        String[] texts = {saved.getHappened(), saved.getPrimaryPersonnelName1(), saved.getPrimaryPersonnelPhone1(),
                saved.getPrimaryPersonnelName2(), saved.getPrimaryPersonnelPhone2(), saved.getPrimaryPersonnelName3(),
                saved.getPrimaryPersonnelPhone3(), saved.getWitenessName1(), saved.getWitenessPhone1(),
                saved.getWitenessName2(), saved.getWitenessPhone2(), saved.getWitenessName3(),
                saved.getWitenessPhone4(), saved.getInjuryLocation(), saved.getDamageDescription(),
                saved.getThirdPartyContact(), saved.getThirdPartyPhone(), saved.getRegNo(), saved.getMake(),
                saved.getModel(), saved.getLicence(), saved.getActionTaken(), saved.getAdditionalComments()};
        for (int i = 0; i < texts.length; i++) {
            assertEquals("field " + i, "v" + i, texts[i]);
        }
    }

    @Test
    public void tenPhotoSlotsWithViewerDeleteAndLimit() throws Exception {
        Activity activity = openFromHome(R.id.layout_i5);
        // With no photo yet, tapping the first slot shows no_image_taken instead of starting the
        // viewer.
        click(activity, R.id.image1);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
        pressOk();

        List<String> paths = new ArrayList<>();
        // Gallery and camera alternate so both sources fill slots. Each new photo is read back
        // from the viewer intent of slot i+1, which also proves that slot was filled.
        for (int i = 0; i < 10; i++) {
            click(activity, i % 2 == 0 ? R.id.btn_browse : R.id.btn_capture);
            givePhoto(activity);
            paths.add(viewerOf(activity, imageId(i)).getStringExtra("image"));
        }
        // Ten distinct paths mean no photo overwrote another slot.
        assertEquals(10, new java.util.HashSet<>(paths).size());
        // An eleventh photo is refused with image_limit_10 once all ten slots are full.
        click(activity, R.id.btn_browse);
        givePhoto(activity);
        assertEquals(app().getString(R.string.image_limit_10), latestMessage());
        pressOk();

        // The viewer offers delete; deleting photo 3 moves the later ones up.
        click(activity, R.id.image3);
        // Slot 3 holds paths index 2. The viewer is started for a result with isDel true, and a
        // RESULT_OK reply is what the form acts on as a delete.
        ShadowActivity.IntentForResult viewer = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageActivity.class.getName(), viewer.intent.getComponent().getClassName());
        assertTrue(viewer.intent.getBooleanExtra("isDel", false));
        assertEquals(paths.get(2), viewer.intent.getStringExtra("image"));
        shadowOf(activity).receiveResult(viewer.intent, Activity.RESULT_OK, null);
        idle();
        // After index 2 is deleted, slot 3 shows old index 3 and slot 9 shows old index 9. Every
        // later photo moved up by one, and slot 10 is empty again.
        assertEquals(paths.get(3), viewerOf(activity, R.id.image3).getStringExtra("image"));
        assertEquals(paths.get(9), viewerOf(activity, R.id.image9).getStringExtra("image"));
        click(activity, R.id.image10);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void submitNeedsWhatHappenedAndLocationAndSavesNothingWithout() {
        Activity activity = openFromHome(R.id.layout_i5);
        // Validation runs in a fixed order. An empty form shows only the what-happened message,
        // and filling that field moves on to the location message.
        click(activity, R.id.btn_submit);
        assertEquals(app().getString(R.string.fill_what_happened), latestMessage());
        pressOk();
        field(activity, R.string.what_happened_mail).setText("Ute reversed into a fence");
        click(activity, R.id.btn_submit);
        assertEquals(app().getString(R.string.fill_incident_location), latestMessage());
        // A refused submit writes no row and starts no mail intent.
        assertEquals(0, rows().size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void completeSubmitSavesOneRowAndMailsCsvAndPhotosThenThanks() throws Exception {
        Activity activity = openFromHome(R.id.layout_i5);
        // submit returns the first intent started after the success dialog closes, which here is
        // the mail composer request.
        Intent mail = submit(activity, "Ute reversed into a fence", "Gate 4");

        assertEquals(1, rows().size());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // The recipient array is compared in full, order included.
        assertArrayEquals(new String[]{"alex@example.com", "i5@example.com", "sam@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Ute reversed into a fence"));
        // Attachments are the last path segments of EXTRA_STREAM: the report's CSV plus the one
        // photo submit added, in either order.
        List<String> attached = attachments(mail);
        assertEquals(2, attached.size());
        assertTrue(attached.contains("Incident5_0.csv"));
        assertTrue(attached.get(0).endsWith(".png") || attached.get(1).endsWith(".png"));
        // The CSV is also left on external storage under Take5/Incident5Folder and contains the
        // typed location.
        File csv = new File(android.os.Environment.getExternalStorageDirectory(), "Take5/Incident5Folder/Incident5_0.csv");
        assertTrue(new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).contains("Gate 4"));

        // Back from the mail app: thanks, whose OK closes the form.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        // Pausing and then resuming the activity is how a return from the mail app is driven here.
        // Only after that does the thanks dialog appear, and its OK finishes the form.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        idle();
        Dialog thanks = latestDialog();
        assertEquals(app().getString(R.string.i5_thanks_msg),
                ((TextView) thanks.findViewById(R.id.thanks_message)).getText().toString());
        pressOk();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyShowsNoSavedMessageThenOpensDetailsWithPhotoViewerWithoutDelete() throws Exception {
        Activity activity = openFromHome(R.id.layout_i5);
        // With no saved reports, the history button shows no_saved_i and starts no activity.
        click(activity, R.id.header_right_button);
        assertEquals(app().getString(R.string.no_saved_i), latestMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
        pressOk();

        submit(activity, "Ute reversed into a fence", "Gate 4");
        click(activity, R.id.header_right_button);
        // startNext builds the activity from the intent the form started, so the history screen
        // runs with its real extras.
        Activity history = startNext(activity);
        assertEquals(I5HistoryActivity.class, history.getClass());
        View row = row(history, 0);
        // Rows are labelled "Incident-" plus a number, and the only saved report is "Incident-1".
        assertEquals("Incident-1", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        row.performClick();

        Activity details = startNext(history);
        assertEquals(I5DetailsActivity.class, details.getClass());
        // Details shows the what-happened text in et_hazard and the location in et_location.
        assertEquals("Ute reversed into a fence", ((TextView) details.findViewById(R.id.et_hazard)).getText().toString());
        assertEquals("Gate 4", ((TextView) details.findViewById(R.id.et_location)).getText().toString());
        click(details, R.id.image1);
        Intent viewer = shadowOf(details).getNextStartedActivityForResult().intent;
        // The viewer opened from details gets isDel false, so saved photos can be seen but not
        // deleted there. Slot 2 is empty because submit adds only one photo.
        assertFalse(viewer.getBooleanExtra("isDel", true));
        click(details, R.id.image2);
        assertEquals(app().getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void editDeletesOrMailsTickedReportsAndAsksToSelectWhenNoneTicked() throws Exception {
        // Two reports come from two separate form instances; the second instance is kept to reach
        // history.
        submit(openFromHome(R.id.layout_i5), "First incident", "Gate 1");
        Activity activity = openFromHome(R.id.layout_i5);
        submit(activity, "Second incident", "Gate 2");
        click(activity, R.id.header_right_button);
        Activity history = startNext(activity);

        // The header's right button puts history into edit mode. There, delete and mail both need
        // at least one ticked report and only show select_incident without one.
        click(history, R.id.header_right_button);
        click(history, R.id.header_delete);
        assertEquals(app().getString(R.string.select_incident), latestMessage());
        pressOk();
        click(history, R.id.header_mail);
        assertEquals(app().getString(R.string.select_incident), latestMessage());
        pressOk();
        // Neither action removed a row while nothing was ticked.
        assertEquals(2, rows().size());

        // The newest report is listed first; tick it.
        row(history, 0).findViewById(R.id.rb).performClick();
        // idle lets the tick reach the list's selection before the mail button reads it.
        idle();
        click(history, R.id.header_mail);
        // Only the ticked report is mailed. Its CSV is named Incident5_0.csv even though it was
        // the second report saved.
        Intent mail = shadowOf(history).getNextStartedActivity();
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Second incident"));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("First incident"));
        assertTrue(attachments(mail).contains("Incident5_0.csv"));
        assertFalse(attachments(mail).contains("Incident5_1.csv"));

        // Delete removes the ticked report from both the database and the adapter, leaving the
        // first report.
        click(history, R.id.header_delete);
        List<I5Model> left = rows();
        assertEquals(1, left.size());
        assertEquals("First incident", left.get(0).getHappened());
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** Fills the two required fields, adds one photo, submits, closes the success dialog and returns the mail. */
    private static Intent submit(Activity activity, String happened, String location) throws Exception {
        // One photo is added so the mail carries an image. success_msg must be the message shown,
        // and the mail intent is read only after pressOk dismisses it.
        field(activity, R.string.what_happened_mail).setText(happened);
        field(activity, R.string.incident_location).setText(location);
        click(activity, R.id.btn_browse);
        givePhoto(activity);
        click(activity, R.id.btn_submit);
        assertEquals(app().getString(R.string.success_msg), latestMessage());
        pressOk();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens the vehicle type picker, sets its wheel to index and confirms with button1. idle lets
     * the confirm handler run, and any follow-up dialog for the free-text choice is left open for
     * the caller.
     */
    private static void pickVehicle(Activity activity, int index) {
        click(activity, R.id.et_vehicle_type);
        Dialog picker = latestDialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker2)).setValue(index);
        picker.findViewById(R.id.button1).performClick();
        idle();
    }

    /**
     * Taps an image slot and returns the intent started for a result. An empty slot starts no
     * intent and this fails, so callers use it only on filled slots.
     */
    private static Intent viewerOf(Activity activity, int imageId) {
        click(activity, imageId);
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /**
     * Maps a zero-based slot to its view id: slot 0 is image1 and slot 9 is image10.
     */
    private static int imageId(int slot) {
        return new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5, R.id.image6,
                R.id.image7, R.id.image8, R.id.image9, R.id.image10}[slot];
    }

    /**
     * Fields are found by comparing each EditText's hint under the scroll view with the string for
     * hint. The first match wins, and no match fails the test.
     */
    private static EditText field(Activity activity, int hint) {
        for (EditText editText : findAll(activity.findViewById(R.id.scroll), EditText.class)) {
            if (editText.getHint() != null && editText.getHint().toString().equals(app().getString(hint))) {
                return editText;
            }
        }
        throw new AssertionError("no field " + app().getString(hint));
    }

    /**
     * Finds a dialog button by its exact label, as the time dialog's confirm button is reached.
     */
    private static Button buttonWithText(Dialog dialog, String text) {
        for (Button button : findAll(dialog.getWindow().getDecorView(), Button.class)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Collects the file name of each attached URI and expects EXTRA_STREAM to be present.
     */
    private static List<String> attachments(Intent mail) {
        List<String> names = new ArrayList<>();
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        return names;
    }

    /**
     * Opens a new data source and closes it around one query, so every call sees the latest rows.
     * The edit test relies on getI5History listing the newest report first.
     */
    private static List<I5Model> rows() {
        I5DataSource dataSource = new I5DataSource(app());
        dataSource.open();
        List<I5Model> rows = dataSource.getI5History();
        dataSource.close();
        return rows;
    }
}
