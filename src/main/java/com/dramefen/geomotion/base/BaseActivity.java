/*
 * Gives every screen a shared action-bar header, a few device facts, a photo pick-or-capture flow,
 * and small permission and location helpers. onCreate records the orientation, the screen class
 * and the creation date and time strings. It then restores a pending photo request left by an
 * earlier instance, and wires the header before the two subclass hooks run. Subclasses drive the
 * header through the setters and override the onHeader hooks. A photo request stores its listener,
 * code and target file; onActivityResult consumes that state once, copying picked content into app
 * storage and handing the listener a path and bitmap, while onSaveInstanceState and onCreate carry
 * the request across recreation.
 */
package com.dramefen.geomotion.base;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Base of every screen. The header (back, module icon, title, right button and the edit-mode
 * Cancel / Delete / Mail buttons) lives in the action bar, so the content view stays the layout
 * root alone. onCreate fills the shared fields and calls getDataFromIntent() and initialize()
 * before the subclass's own code.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Request code sent with the storage permission request in getStoragePermission.
     */
    private static final int REQUEST_STORAGE_PERMISSION = 50;

    protected boolean isPortrait;
    protected boolean isTab;
    /**
     * dateStr and timeStr are fixed once in onCreate, so a screen left open past midnight keeps
     * the earlier date.
     */
    protected String dateStr;
    protected String timeStr;

    private ImageView ivHomeIcon;
    private TextView tvHeading;
    private TextView btnRight;
    private View layoutEdit;
    /**
     * Remembers that a screen asked for a right button, so hideEditHeader can bring it back; it
     * stays false when none was ever set.
     */
    private boolean hasRightButton;

    /**
     * The pick or capture waiting for its result: only this request code is handled here, the
     * screens use other codes for their own screens.
     */
    private ISelectedImagePath imageListener;
    /**
     * -1 means no request is pending, and the same value is saved and tested in the state bundle,
     * so screens must pass other codes; Android also delivers no result for a negative code.
     */
    private int imageRequestCode = -1;
    /**
     * Target file of a camera capture; it is null while a pick is pending, which is how
     * onActivityResult tells the two apart.
     */
    private File captureFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Configuration configuration = getResources().getConfiguration();
        // Any orientation other than landscape counts as portrait, including an undefined one.
        isPortrait = configuration.orientation != Configuration.ORIENTATION_LANDSCAPE;
        // A device counts as a tablet when its smallest width is at least 600dp, so a 411dp phone
        // gives false in either orientation.
        isTab = configuration.smallestScreenWidthDp >= 600;
        Date now = new Date();
        dateStr = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(now);
        // hh with a gives 12-hour time, so 21:05 becomes "09:05 PM"; Locale.US keeps the digits
        // and the AM/PM marker in English whatever the device locale.
        timeStr = new SimpleDateFormat("hh:mm a", Locale.US).format(now);

        // The request is restored only when the activity itself implements ISelectedImagePath,
        // because the listener object from before recreation is gone; otherwise the saved request
        // is dropped and a late result is ignored.
        if (savedInstanceState != null && savedInstanceState.getInt("imageRequestCode", -1) != -1
                && this instanceof ISelectedImagePath) {
            // The camera may outlive this instance; the new one takes the pending result.
            imageRequestCode = savedInstanceState.getInt("imageRequestCode");
            imageListener = (ISelectedImagePath) this;
            String path = savedInstanceState.getString("captureFile");
            captureFile = path == null ? null : new File(path);
        }

        // The header must exist before the hooks, so that initialize() can already call
        // setHeadingText and the other setters.
        initHeader();
        getDataFromIntent();
        initialize();
    }

    private void initHeader() {
        ActionBar actionBar = getSupportActionBar();
        // Without an action bar every header field stays null; the setters below check for that
        // and then do nothing.
        if (actionBar == null)
            return;
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.layout_header);
        View header = actionBar.getCustomView();
        // Clears the Toolbar's start and end content insets, so the custom header spans the full
        // width.
        if (header.getParent() instanceof Toolbar)
            ((Toolbar) header.getParent()).setContentInsetsAbsolute(0, 0);

        ivHomeIcon = header.findViewById(R.id.header_home_icon);
        tvHeading = header.findViewById(R.id.header_title);
        btnRight = header.findViewById(R.id.header_right_button);
        layoutEdit = header.findViewById(R.id.header_edit_layout);

        header.findViewById(R.id.header_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderLeftButtonClick();
            }
        });
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderButtonCLick();
            }
        });
        header.findViewById(R.id.header_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderCancelButtonClick();
            }
        });
        header.findViewById(R.id.header_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderDeleteButtonClick();
            }
        });
        header.findViewById(R.id.header_mail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderMailButtonClick();
            }
        });
    }

    public void getDataFromIntent() {

    }

    public void initialize() {

    }

    public void setHeadingText(String text) {
        if (tvHeading != null)
            tvHeading.setText(text);
    }

    public void setHomeIcon(Drawable drawable) {
        if (ivHomeIcon != null)
            ivHomeIcon.setImageDrawable(drawable);
    }

    /**
     * Shows the right header button with its text and left/right drawables (either may be null).
     */
    public void setHeaderRightButton(String text, Drawable left, Drawable right) {
        hasRightButton = true;
        if (btnRight == null)
            return;
        btnRight.setText(text);
        btnRight.setCompoundDrawablesWithIntrinsicBounds(left, null, right, null);
        // While the edit buttons are showing, the button only gets its text and icons;
        // hideEditHeader makes it visible later.
        if (layoutEdit.getVisibility() != View.VISIBLE)
            btnRight.setVisibility(View.VISIBLE);
    }

    /**
     * Swaps the right button for the Cancel / Delete / Mail buttons.
     */
    public void showEditHeader() {
        if (btnRight == null)
            return;
        btnRight.setVisibility(View.GONE);
        layoutEdit.setVisibility(View.VISIBLE);
    }

    public void hideEditHeader() {
        if (btnRight == null)
            return;
        layoutEdit.setVisibility(View.GONE);
        // The right button comes back only if setHeaderRightButton was called at some point.
        btnRight.setVisibility(hasRightButton ? View.VISIBLE : View.GONE);
    }

    /**
     * The default back action closes the screen; override it to run checks before leaving.
     */
    public void onHeaderLeftButtonClick() {
        finish();
    }

    public void onHeaderButtonCLick() {

    }

    public void onHeaderCancelButtonClick() {

    }

    public void onHeaderDeleteButtonClick() {

    }

    public void onHeaderMailButtonClick() {

    }

    /**
     * A modal message; its OK calls onDialogClick().
     */
    public void showMessage(String msg) {
        // The dialog is not cancelable, so back or outside taps cannot close it without running
        // onDialogClick.
        new AlertDialog.Builder(this)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        onDialogClick();
                    }
                })
                .show();
    }

    public void onDialogClick() {

    }

    /**
     * Clearing captureFile marks this request as a pick; the result reaches listener through
     * onActivityResult.
     */
    public void pickPhoto(ISelectedImagePath listener, int requestCode) {
        imageListener = listener;
        imageRequestCode = requestCode;
        captureFile = null;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    /**
     * Decodes the photo paths of a restored form into bitmaps and shows them in the views of
     * imageIds, so that the three arrays and the model's images agree again.
     */
    protected void showImages(String[] images, Bitmap[] bitmaps, int[] imageIds) {
        // The three arrays are indexed together, so bitmaps and imageIds need at least
        // images.length entries; a path that yields no bitmap leaves a null slot and the view's
        // previous image.
        for (int i = 0; i < images.length; i++) {
            bitmaps[i] = Util.getBitmapFromPath(images[i]);
            if (bitmaps[i] != null)
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
        }
    }

    public void capturePhoto(ISelectedImagePath listener, int requestCode) {
        imageListener = listener;
        imageRequestCode = requestCode;
        // The camera writes into this file instead of returning data, so the file is kept for
        // onActivityResult.
        captureFile = newImageFile();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Util.getUri(this, captureFile));
        // Lets the camera app read and write the Uri passed in EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, requestCode);
    }

    /**
     * A new file in the app's own storage for a picked or captured photo.
     */
    private File newImageFile() {
        File folder = new File(getFilesDir(), "Pictures");
        folder.mkdirs();
        return new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes belong to the subclass and pass through untouched.
        if (imageListener == null || requestCode != imageRequestCode)
            return;
        ISelectedImagePath listener = imageListener;
        File file = captureFile;
        // Pending state is cleared before the result code is checked, so a cancelled pick or
        // capture also ends the request, and a second result for the same code is ignored.
        imageListener = null;
        imageRequestCode = -1;
        captureFile = null;
        if (resultCode != RESULT_OK)
            return;

        if (file == null) {
            // A picked picture is copied, so its path stays readable later.
            if (data == null || data.getData() == null)
                return;
            file = copyToFile(data.getData());
        }
        // A capture that was confirmed but never written leaves a missing file, whose length is 0,
        // so the listener is not called.
        if (file == null || file.length() == 0)
            return;
        String path = file.getAbsolutePath();
        Bitmap bitmap = Util.getBitmapFromPath(path);
        // The listener still gets the stored path when decoding gives a null bitmap.
        listener.selectedImagePath(path, bitmap, requestCode);
    }

    /**
     * Copies the picked content into a new file under the app's Pictures folder; any failure in
     * opening, reading or writing returns null, which onActivityResult treats as no result.
     */
    private File copyToFile(Uri uri) {
        File file = newImageFile();
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0)
                out.write(buffer, 0, read);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written every time, -1 included, so onCreate can tell whether a request was pending.
        outState.putInt("imageRequestCode", imageRequestCode);
        if (captureFile != null)
            outState.putString("captureFile", captureFile.getAbsolutePath());
    }

    /**
     * Returns true when the storage permission is still missing, and asks for it.
     */
    public boolean getStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
            return true;
        }
        return false;
    }

    /**
     * The last known position as "lat, lon", or "" when there is none or no location permission.
     */
    public String getLocation() {
        // Either fine or coarse permission is enough; "" is returned only when both are denied.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return "";
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        try {
            // Only enabled providers are tried, in the order the system lists them, and the first
            // one with a cached fix wins, giving for example "12.5, 3.25"; no new fix is
            // requested.
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null)
                    return location.getLatitude() + ", " + location.getLongitude();
            }
        } catch (SecurityException e) {
            // A permission revoked between the check and the call ends the search with "".
            e.printStackTrace();
        }
        return "";
    }
}
