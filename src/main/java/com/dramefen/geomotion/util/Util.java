/*
 * Static helpers used across the screens. They decode a photo file at a bounded size, turn a
 * bitmap into PNG bytes and make a FileProvider Uri for a file. They also open a mail app with
 * addresses and attachments, check an address and hide the keyboard. No state is kept beyond the
 * provider authority and the size limit.
 */
package com.dramefen.geomotion.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * Static helpers shared by the screens and presenters.
 */
public class Util {

    /**
     * Must equal the authority of the FileProvider declared for the app, or getUriForFile fails.
     */
    public static final String FILE_PROVIDER_AUTHORITY = "com.dramefen.geomotion.fileprovider";

    /**
     * Longest side, in pixels, of a decoded picture; larger files are downsampled.
     */
    private static final int MAX_IMAGE_SIZE = 1024;

    /**
     * Decodes the picture at path, or returns null for a null, empty, missing or undecodable path.
     */
    public static Bitmap getBitmapFromPath(String path) {
        if (path == null || path.equals("") || !new File(path).isFile())
            return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles until both sides fit: a 4000 x 3000 file goes 1, 2, 4 and decodes near 1000 x
        // 750. An undecodable file reports sides of -1, so the loop is skipped and the decode
        // below returns null.
        while (options.outWidth / sampleSize > MAX_IMAGE_SIZE || options.outHeight / sampleSize > MAX_IMAGE_SIZE)
            sampleSize *= 2;
        // Fresh options, so inJustDecodeBounds is off and the second pass returns pixels.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * The bitmap as PNG bytes; an empty array for a null bitmap.
     */
    public static byte[] getByteArray(Bitmap bitmap) {
        if (bitmap == null)
            return new byte[0];
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public static Uri getUri(Context context, File file) {
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }

    /**
     * Opens a mail app with the report. An entry of to may hold several addresses joined by "; ".
     */
    public static void sendMail(Activity activity, String[] to, String subject, String body, ArrayList<Uri> attachments) {
        ArrayList<String> emails = new ArrayList<>();
        for (String entry : to) {
            if (entry == null)
                continue;
            for (String email : entry.split(";")) {
                if (!email.trim().equals(""))
                    emails.add(email.trim());
            }
        }
        // SEND_MULTIPLE because EXTRA_STREAM carries a list of attachments.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        // The message/rfc822 type limits the choice to apps that handle mail.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, emails.toArray(new String[0]));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments);
        // Lets the receiving app read the FileProvider Uris in EXTRA_STREAM.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    public static boolean isValidEmail(String email) {
        // null gives false without reaching the pattern.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view nothing happens.
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
