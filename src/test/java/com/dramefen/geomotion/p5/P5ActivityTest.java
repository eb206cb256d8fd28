/*
 * Drives the prestart vehicle check from the Home tile through its real views, pickers, database
 * and mail intents, checking what each action saves, shows or sends. The field helper reaches
 * vehicle-column inputs by their position under the parent of et_vehicle_type, and the constants
 * name those positions. saveCheck writes earlier checks straight through P5DataSource, and history
 * reads them back, each opening and closing its own connection. Dialog helpers need the dialog on
 * screen before they read it, and they call idle so click handlers finish before the next
 * assertion.
 */
package com.dramefen.geomotion.p5;

import static com.dramefen.geomotion.AppTestSupport.app;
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
import android.view.inspector.WindowInspector;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.db.P5DataSource;
import com.dramefen.geomotion.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The prestart vehicle check, driven from Home through its real views, its DB and its mail.
 */
@RunWith(RobolectricTestRunner.class)
public class P5ActivityTest {

    /**
     * Positions in field's list: 0 is vehicle type and 1 the fleet number, then make at 2 through
     * site name at 9.
     */
    private static final int MAKE = 2, MODEL = 3, REG = 4, ODO = 5, SERIAL = 6, VIN = 7, YOM = 8, SITE = 9;

    @Before
    public void setUp() {
        saveProfile();
    }

    @Test
    public void vehicleTypeComesFromThePickerAndOtherAsksForText() {
        Activity p5 = openFromHome(R.id.layout_p5);
        pickType(p5, 4);
        // Index 4 gives "Truck". Index 10 below opens a follow-up text dialog whose typed value
        // becomes the type.
        assertEquals("Truck", field(p5, 0).getText().toString());

        p5.findViewById(R.id.et_vehicle_type).performClick();
        Dialog picker = latestDialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker2)).setValue(10);
        picker.findViewById(R.id.button1).performClick();
        idle();
        AlertDialog other = (AlertDialog) latestDialog();
        findAll(other.getWindow().getDecorView(), EditText.class).get(0).setText("Tractor");
        pressOk();
        assertEquals("Tractor", field(p5, 0).getText().toString());
    }

    @Test
    public void fleetNumberOffersEarlierChecksOfTheTypeAndFillsTheVehicle() {
        // Two of the three saved checks are trucks, so picking Truck leaves exactly two fleet
        // suggestions.
        saveCheck("Truck", "T12", "Isuzu");
        saveCheck("Car", "C7", "Mazda");
        saveCheck("Truck", "T34", "Hino");
        Activity p5 = openFromHome(R.id.layout_p5);
        pickType(p5, 4);
        AutoCompleteTextView fleet = p5.findViewById(R.id.et_fleet);
        assertEquals(2, fleet.getAdapter().getCount());

        fleet.showDropDown();
        idle();
        // The drop-down lives in a popup window, so its ListView is searched under the newest
        // global window rather than the activity.
        ListView list = findAll(popupRoot(), ListView.class).get(0);
        // The adapter order is not assumed: the position of the T34 check is found first and then
        // clicked.
        int hino = ((P5Model) fleet.getAdapter().getItem(0)).getFleetNo().equals("T34") ? 0 : 1;
        list.performItemClick(list.getChildAt(hino), hino, hino);
        idle();
        assertEquals("T34", fleet.getText().toString());
        // Picking a suggestion copies that check's saved details into the form, as saveCheck wrote
        // them. Model is the make plus "-m", and reg, serial and VIN carry the fleet number. The
        // saved "Depot" location also fills et_location.
        String[] expected = {"Hino", "Hino-m", "REG-T34", "1000", "SN-T34", "VIN-T34", "2-3-2015", "Site T34"};
        int[] fields = {MAKE, MODEL, REG, ODO, SERIAL, VIN, YOM, SITE};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(expected[i], field(p5, fields[i]).getText().toString());
        }
        assertEquals("Depot T34", ((TextView) p5.findViewById(R.id.et_location)).getText().toString());
    }

    @Test
    public void yearOfManufactureComesFromTheDatePickerAndRefusesTheFuture() {
        Activity p5 = openFromHome(R.id.layout_p5);
        // One year past the current one is always in the future, whatever day the test runs.
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        pickDate(p5, nextYear, 1, 1);
        assertEquals("You can't select future date.", latestMessage());
        pressOk();
        // A refused date leaves the year field empty.
        assertEquals("", field(p5, YOM).getText().toString());

        pickDate(p5, 2015, 3, 9);
        // The text puts the value set on wheel 1 first, then wheel 0, then the year, joined by
        // hyphens without padding.
        assertEquals("3-9-2015", field(p5, YOM).getText().toString());
    }

    @Test
    public void answersFuelGpsDamageAndCommentsAreSaved() {
        Activity p5 = openFromHome(R.id.layout_p5);
        LocationManager manager = (LocationManager) p5.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-33.5);
        location.setLongitude(151.25);
        // GPS here comes from a last known location on an enabled provider, which btn_gps turns
        // into "lat, lng" text.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        fillVehicle(p5);
        p5.findViewById(R.id.btn_gps).performClick();
        idle();
        assertEquals("-33.5, 151.25", ((TextView) p5.findViewById(R.id.et_location)).getText().toString());
        String[] kinds = {"na", "yes", "no"};
        // Question q gets kinds[q % 3], so q=1 ticks rb_yes_1, q=2 ticks rb_no_2 and q=3 ticks
        // rb_na_3.
        for (int q = 1; q <= 27; q++) {
            clickId(p5, "rb_" + kinds[q % 3] + "_" + q);
        }
        ((SeekBar) p5.findViewById(R.id.seekbar)).setProgress(70);
        ((TextView) p5.findViewById(R.id.et_damage)).setText("Dent on tailgate");
        ((TextView) p5.findViewById(R.id.et_additional_comments)).setText("Wipers worn");
        p5.findViewById(R.id.btn_submit).performClick();
        idle();

        P5Model saved = history().get(0);
        String[] answers = new String[27];
        String[] expected = new String[27];
        for (int q = 1; q <= 27; q++) {
            answers[q - 1] = answer(saved, q);
            // Questions fall into four label groups: 1–9 yes/no, 10–12 good/low, 13–26 pass/fail
            // and 27 pass/damage, each with na. Ticking rb_yes_10 therefore saves the string named
            // good: the radio ids keep yes/no/na names while the saved text follows the group.
            int set = q <= 9 ? 0 : q <= 12 ? 1 : q <= 26 ? 2 : 3;
            expected[q - 1] = p5.getString(stringId(p5, set, q % 3));
        }
        assertArrayEquals(expected, answers);
        // The seekbar's progress is saved as text in the 28th answer column.
        assertEquals("70", saved.getP5_28());
        assertEquals("-33.5, 151.25", saved.getLocation());
        assertEquals("Dent on tailgate", saved.getDamage());
        assertEquals("Wipers worn", saved.getAdditionalComments());
    }

    @Test
    public void fivePhotoSlotsAndTheViewerDeletes() throws Exception {
        Activity p5 = openFromHome(R.id.layout_p5);
        List<String> paths = new ArrayList<>();
        // Five photos fill slots 1 to 5; a sixth browse is then refused with image_limit_5.
        for (int i = 1; i <= 5; i++) {
            p5.findViewById(R.id.btn_browse).performClick();
            givePhoto(p5);
            paths.add(viewerImage(p5, imageId(i)));
        }
        p5.findViewById(R.id.btn_browse).performClick();
        givePhoto(p5);
        assertEquals(p5.getString(R.string.image_limit_5), latestMessage());
        pressOk();

        p5.findViewById(R.id.image2).performClick();
        Intent viewer = shadowOf(p5).getNextStartedActivityForResult().intent;
        assertEquals(paths.get(1), viewer.getStringExtra("image"));
        assertTrue(viewer.getBooleanExtra("isDel", false));
        // A RESULT_OK from the viewer deletes photo 2, shifting photos 3 to 5 up one slot and
        // emptying slot 5.
        shadowOf(p5).receiveResult(viewer, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(paths.get(2), viewerImage(p5, R.id.image2));
        assertEquals(paths.get(4), viewerImage(p5, R.id.image4));
        p5.findViewById(R.id.image5).performClick();
        assertEquals(p5.getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void submitSavesMailsTheReportAndThanks() throws Exception {
        // The form is built from the Home tile's intent through a controller, so the test can
        // drive its lifecycle later.
        Intent intent = tileIntent();
        ActivityController<P5Activity> controller = Robolectric.buildActivity(P5Activity.class, intent).setup();
        idle();
        P5Activity p5 = controller.get();
        fillVehicle(p5);
        ((TextView) p5.findViewById(R.id.et_location)).setText("Gate 2");
        p5.findViewById(R.id.btn_capture).performClick();
        givePhoto(p5);
        p5.findViewById(R.id.btn_submit).performClick();
        idle();

        // The check is saved before the success message is dismissed; the mail intent is read only
        // after pressOk.
        assertEquals(1, history().size());
        assertEquals("T12", history().get(0).getFleetNo());
        assertEquals(p5.getString(R.string.success_msg), latestMessage());
        pressOk();
        Intent mail = shadowOf(p5).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // Recipients are compared in full, order included, and the subject is compared exactly.
        assertArrayEquals(new String[]{"alex@example.com", "p5a@example.com", "p5b@example.com", "sam@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("P 5 - E M A I L  R E P O R T Acme Civil", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        List<String> names = new ArrayList<>();
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        // names is printed on failure so a wrong attachment set can be seen.
        assertEquals(names.toString(), 2, names.size());
        assertTrue(names.toString(), names.contains("Prestart5_0.csv"));
        assertTrue(names.toString(), names.get(0).endsWith(".png") || names.get(1).endsWith(".png"));

        // A return from the mail app is driven by a full stop and restart. The thanks dialog shows
        // on return, and its OK finishes the form.
        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(dialogText(latestDialog()).contains(p5.getString(R.string.p5_thanks_msg)));
        pressOk();
        assertTrue(p5.isFinishing());
    }

    /** A $ in the typed location reaches the mail as typed. */
    @Test
    public void locationWithADollarSignIsMailedAsTyped() {
        Activity p5 = openFromHome(R.id.layout_p5);
        fillVehicle(p5);
        ((TextView) p5.findViewById(R.id.et_location)).setText("Bay $1");
        p5.findViewById(R.id.btn_submit).performClick();
        idle();
        pressOk();
        String text = shadowOf(p5).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        // The location must follow a colon and space and end its line exactly as typed.
        assertTrue(text, text.contains(": Bay $1\n"));
    }

    @Test
    public void submitNamesEachMissingFieldAndSavesNothing() {
        Activity p5 = openFromHome(R.id.layout_p5);
        // Each pass fills one more required field, so the messages must arrive in this order:
        // vehicle type, fleet number, site name, location.
        int[] messages = {R.string.fill_vehicle_type, R.string.fill_fleet_no, R.string.fill_site_name,
                R.string.fill_location};
        for (int step = 0; step < messages.length; step++) {
            // Picker index 0 is enough to satisfy the type check.
            if (step == 1) pickType(p5, 0);
            if (step == 2) field(p5, 1).setText("C7");
            if (step == 3) field(p5, SITE).setText("North yard");
            p5.findViewById(R.id.btn_submit).performClick();
            idle();
            assertEquals(p5.getString(messages[step]), latestMessage());
            pressOk();
        }
        // None of the four refused submits saved a row or started mail.
        assertEquals(0, history().size());
        assertNull(shadowOf(p5).getNextStartedActivity());
    }

    @Test
    public void historyOpensTheDetailsOfASavedCheck() throws Exception {
        Activity p5 = openFromHome(R.id.layout_p5);
        // With nothing saved, history shows no_saved_prestart and opens nothing.
        headerRight(p5).performClick();
        assertEquals(p5.getString(R.string.no_saved_prestart), latestMessage());
        pressOk();
        assertNull(shadowOf(p5).getNextStartedActivity());

        p5.findViewById(R.id.btn_browse).performClick();
        givePhoto(p5);
        fillVehicle(p5);
        ((TextView) p5.findViewById(R.id.et_location)).setText("Gate 2");
        p5.findViewById(R.id.btn_submit).performClick();
        idle();
        // The saved photo path is kept to check that details hands the same path to its viewer.
        String photo = history().get(0).getImage1();
        headerRight(p5).performClick();
        Activity history = startNext(p5);
        row(history, 0).performClick();
        Activity details = startNext(history);
        // Details shows the saved type and location. Its viewer gets isDel false, and only slot 1
        // holds a photo.
        assertEquals("Truck", ((TextView) details.findViewById(R.id.et_vehicle_type)).getText().toString());
        assertEquals("Gate 2", ((TextView) details.findViewById(R.id.et_location)).getText().toString());
        details.findViewById(R.id.image1).performClick();
        Intent viewer = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(photo, viewer.getStringExtra("image"));
        assertFalse(viewer.getBooleanExtra("isDel", true));
        details.findViewById(R.id.image2).performClick();
        assertEquals(details.getString(R.string.no_image_taken), latestMessage());
    }

    @Test
    public void editDeletesOrMailsTheTickedChecksOnly() {
        saveCheck("Truck", "T12", "Isuzu");
        saveCheck("Car", "C7", "Mazda");
        Activity p5 = openFromHome(R.id.layout_p5);
        headerRight(p5).performClick();
        Activity history = startNext(p5);
        // Edit mode is switched on here; delete and mail then refuse with select_prestart while
        // nothing is ticked.
        headerRight(history).performClick();
        idle();
        history.findViewById(R.id.header_delete).performClick();
        assertEquals(history.getString(R.string.select_prestart), latestMessage());
        pressOk();
        history.findViewById(R.id.header_mail).performClick();
        assertEquals(history.getString(R.string.select_prestart), latestMessage());
        pressOk();
        assertNull(shadowOf(history).getNextStartedActivity());
        assertEquals(2, history().size());

        // In edit mode a row click ticks the row rather than opening it. Row 0 is the later check,
        // C7, so only C7 is mailed and deleted, leaving T12.
        row(history, 0).performClick();
        history.findViewById(R.id.header_mail).performClick();
        Intent mail = shadowOf(history).getNextStartedActivity();
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("C7"));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("T12"));
        history.findViewById(R.id.header_delete).performClick();
        idle();
        List<P5Model> left = history();
        assertEquals(1, left.size());
        assertEquals("T12", left.get(0).getFleetNo());
    }

    private static Intent tileIntent() {
        // Builds Home, taps the P5 tile and returns the intent it started, so the form gets
        // whatever extras Home supplies.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(R.id.layout_p5).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** An earlier check, saved as the screen would. */
    private static void saveCheck(String type, String fleet, String make) {
        // Details derived from fleet, such as "REG-" plus fleet, let the fleet test tell saved
        // checks apart.
        P5Model model = new P5Model();
        model.setVehicleType(type);
        model.setFleetNo(fleet);
        model.setMake(make);
        model.setModel(make + "-m");
        model.setRegNo("REG-" + fleet);
        model.setOdoReading("1000");
        model.setSerialNo("SN-" + fleet);
        model.setVin("VIN-" + fleet);
        model.setYom("2-3-2015");
        model.setSiteName("Site " + fleet);
        model.setLocation("Depot " + fleet);
        model.setDate("01-02-2024");
        model.setTime("08:00 AM");
        P5DataSource source = new P5DataSource(app());
        source.open();
        source.insertP5(model);
        source.close();
    }

    private static List<P5Model> history() {
        // Opens a new data source and closes it around one query. Row 0 is the newest check, which
        // the edit test relies on.
        P5DataSource source = new P5DataSource(app());
        source.open();
        List<P5Model> list = source.getP5History();
        source.close();
        return list;
    }

    private static void pickType(Activity p5, int index) {
        // Opens the type picker, sets its wheel and confirms with button1; a follow-up dialog for
        // the free-text choice stays open.
        p5.findViewById(R.id.et_vehicle_type).performClick();
        Dialog picker = latestDialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker2)).setValue(index);
        picker.findViewById(R.id.button1).performClick();
        idle();
    }

    private static void fillVehicle(Activity p5) {
        // These three fields plus a location are exactly what submit requires, as the
        // missing-field test steps through.
        pickType(p5, 4);
        field(p5, 1).setText("T12");
        field(p5, SITE).setText("North yard");
    }

    private static void pickDate(Activity p5, int year, int month, int day) {
        // Wheels are taken in view-tree order: index 2 gets the year, 1 the month and 0 the day.
        // Every button labelled CONFIRM is then clicked.
        p5.findViewById(R.id.yom).performClick();
        Dialog dialog = latestDialog();
        List<NumberPicker> wheels = findAll(dialog.getWindow().getDecorView(), NumberPicker.class);
        wheels.get(2).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(0).setValue(day);
        for (Button button : findAll(dialog.getWindow().getDecorView(), Button.class)) {
            if (button.getText().toString().equals("CONFIRM")) button.performClick();
        }
        idle();
    }

    /** The n-th EditText of the vehicle column: type, fleet, make, model, reg, odo, serial, VIN, year, site. */
    private static EditText field(Activity p5, int n) {
        // Positions follow layout order, so an added EditText in that column would shift every
        // index.
        return findAll((View) p5.findViewById(R.id.et_vehicle_type).getParent(), EditText.class).get(n);
    }

    private static void clickId(Activity activity, String name) {
        // Looks the id up by name at run time, since the 27 question ids are built from a string.
        activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName())).performClick();
    }

    private static String answer(P5Model model, int q) {
        // Calls getP5_q by reflection so all 27 answers can be read in a loop. Any lookup or call
        // failure fails the test.
        try {
            return (String) P5Model.class.getMethod("getP5_" + q).invoke(model);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static int stringId(Activity activity, int set, int kind) {
        // set picks the label group and kind the column: 0 is na, 1 the positive label and 2 the
        // negative one, matching the kinds order used to tick answers.
        String[][] names = {{"na", "yes", "no"}, {"na", "good", "low"}, {"na", "pass", "fail"}, {"na", "pass", "damage"}};
        return activity.getResources().getIdentifier(names[set][kind], "string", activity.getPackageName());
    }

    private static int imageId(int slot) {
        // One-based: slot 1 is image1 and slot 5 is image5.
        return new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5}[slot - 1];
    }

    /** Taps a photo slot and returns the path the viewer would show. */
    private static String viewerImage(Activity p5, int imageId) {
        // Fails on an empty slot, since no viewer intent is started then.
        p5.findViewById(imageId).performClick();
        Intent viewer = shadowOf(p5).getNextStartedActivityForResult().intent;
        return viewer.getStringExtra("image");
    }

    private static View headerRight(Activity activity) {
        return activity.findViewById(R.id.header_right_button);
    }

    private static View popupRoot() {
        // The drop-down is read as the last window in the global list, so this must run right
        // after it is shown.
        List<View> views = WindowInspector.getGlobalWindowViews();
        return views.get(views.size() - 1);
    }

    private static String dialogText(Dialog dialog) {
        // Joins every TextView in the dialog, one per line, so a message can be checked with
        // contains whichever view holds it.
        StringBuilder text = new StringBuilder();
        for (TextView view : findAll(dialog.getWindow().getDecorView(), TextView.class)) {
            text.append(view.getText()).append('\n');
        }
        return text.toString();
    }
}
