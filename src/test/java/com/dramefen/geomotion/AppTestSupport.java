/*
 * Test helpers built on Robolectric. They store a profile with granted permissions, walk from Home
 * into a screen by clicks, and rebuild screens from started intents or after simulated process
 * death. They also advance the main looper, find views and dialog parts, and answer photo requests
 * with a generated PNG. Screens are chained by reading the intent one activity started and
 * building that activity with it, each time followed by idle so posted work finishes first.
 */
package com.dramefen.geomotion;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramefen.geomotion.db.UserProfileDataSource;
import com.dramefen.geomotion.home.HomeActivity;
import com.dramefen.geomotion.profile.model.ProfileModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screen tests share: a stored profile, the way from Home into a module, the dialogs
 * and the photo results that a person would give.
 */
public final class AppTestSupport {
    /**
     * Only static helpers; no instances are made.
     */
    private AppTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a complete profile, as the profile screen would, and grants the app's permissions. */
    public static ProfileModel saveProfile() {
        // Cleared first, so URIs made in this test point at this test's folders.
        clearFileProviderRoots();
        // Granted through the shadow application, so the screens' permission checks pass with no
        // dialog.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ProfileModel profile = new ProfileModel();
        profile.setCompanyName("Acme Civil");
        profile.setEmployeeName("Sam Taylor");
        profile.setEmployeeId("E42");
        profile.setJobTitle("Site engineer");
        profile.setDepartment("Operations");
        profile.setEmployeeContactNumber("0400000001");
        profile.setEmployeeEmail("sam@example.com");
        profile.setSupervisorName("Alex Lee");
        profile.setSupervisorEmail("alex@example.com");
        profile.setSupervisorNumber("0400000002");
        profile.setEmergencyNumber("0400000003");
        profile.setEmergencyRadioChannel("9");
        // One address per module; the P5 entry joins two with "; " to exercise the splitting in
        // Util.sendMail.
        profile.setC5Email("c5@example.com");
        profile.setT5Email("t5@example.com");
        profile.setH5Email("h5@example.com");
        profile.setP5Email("p5a@example.com; p5b@example.com");
        profile.setS5Email("s5@example.com");
        profile.setI5Email("i5@example.com");
        // The data source is closed again right after the insert, leaving no open handle behind.
        UserProfileDataSource dataSource = new UserProfileDataSource(app());
        dataSource.open();
        dataSource.insertUser(profile);
        dataSource.close();
        return profile;
    }

    /**
     * FileProvider keeps its roots in a static cache that outlives a test, while every test has
     * new app folders.
     */
    public static void clearFileProviderRoots() {
        try {
            // Reflection reaches the private static cache so it can be emptied; the next
            // getUriForFile then builds roots for the current folders.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // Any reflection failure stops the test instead of leaving stale roots in place.
            throw new AssertionError(e);
        }
    }

    /** Opens Home, taps the tile with the given id and returns the screen that it starts. */
    public static Activity openFromHome(int tileId) {
        // setup runs create, start, postCreate, resume and visible.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the work the screen posted while starting before the tile is tapped.
        idle();
        home.findViewById(tileId).performClick();
        return startNext(home);
    }

    /** Builds and shows the screen that the given one started last. */
    public static Activity startNext(Activity from) {
        // Takes the next start recorded by the shadow, so each started intent is used once.
        Intent next = shadowOf(from).getNextStartedActivity();
        return start(next);
    }

    public static Activity start(Intent intent) {
        try {
            // The intent must name its component, since the class is loaded from that name.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A copy of value that went through a Parcel, as extras and saved state do between processes. */
    public static <T extends Parcelable> T parcelled(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            // Written, then rewound to position 0, so the read sees the data from its start.
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycled whether the read succeeds or throws.
            parcel.recycle();
        }
    }

    /**
     * The screen built anew from a parcelled copy of intent and of the state that screen saves, as
     * Android restores it after the app's process ended.
     */
    public static Activity restored(Activity screen, Intent intent) {
        Bundle state = new Bundle();
        // Saved through the instrumentation, so the screen's onSaveInstanceState runs as it would
        // on a real stop.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, state);
        state = parcelled(state, Bundle.CREATOR);
        // Needed after the parcel round trip, so the app's own Parcelables in the state can be
        // unmarshalled.
        state.setClassLoader(screen.getClassLoader());
        // The intent goes through a Parcel too, so extras arrive as copies, not as the objects the
        // test held.
        Activity activity = Robolectric.buildActivity(screen.getClass(), parcelled(intent, Intent.CREATOR))
                .setup(state).get();
        idle();
        return activity;
    }

    public static void idle() {
        // Advances the main looper clock by 600 ms and runs every task due in that time, including
        // delayed posts up to that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Taps the view with the given id and lets the screen react. */
    public static void click(Activity activity, int id) {
        // The id must exist on the screen, or findViewById returns null.
        activity.findViewById(id).performClick();
        idle();
    }

    public static String text(Activity activity, int id) {
        // The view must be a TextView or a subclass of it.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every view of the given type under root, root included, in layout order. */
    public static <T extends View> List<T> findAll(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth-first, each parent before its children.
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(findAll(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The row at position of a history screen's list, laid out so that its view exists. */
    public static View row(Activity history, int position) {
        RecyclerView list = history.findViewById(R.id.recycler_view);
        // An exact 480 x 800 pass creates only the rows that fit in that height; a position below
        // it has no holder, and the call then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The message of the dialog shown last, e.g. by BaseActivity.showMessage. */
    public static String latestMessage() {
        Dialog dialog = latestDialog();
        // null when no dialog was shown or the last one is closed.
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        // Dialogs with a custom view, such as the thanks card, have no message view and also give
        // null.
        return message == null ? null : message.getText().toString();
    }

    /** Presses the positive button of the dialog shown last. */
    public static void pressOk() {
        Dialog dialog = latestDialog();
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Answers the gallery pick or camera capture that the screen has just asked for with a photo. */
    public static void givePhoto(Activity activity) throws Exception {
        // Takes the pending startActivityForResult request, so the screen must have asked just
        // before.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // nanoTime keeps the names apart when one test gives several photos.
        File file = new File(app().getCacheDir(), "photo" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 x 8 picture is enough to decode to a non-null bitmap.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (Intent.ACTION_GET_CONTENT.equals(request.getAction())) {
            // The gallery answer is the file's Uri as the result data.
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } else {
            // The camera writes where the screen asked: a file of the app's own (FileProvider root "photos").
            Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            // Example: an output path "/photos/a.jpg" gives the file "a.jpg" in the app's files
            // folder.
            File target = new File(app().getFilesDir(), output.getPath().substring("/photos/".length()));
            if (!file.renameTo(target)) {
                throw new AssertionError("camera file " + target);
            }
            // Camera answers carry no data; the screen finds the photo at the path it gave.
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        }
        idle();
    }
}
