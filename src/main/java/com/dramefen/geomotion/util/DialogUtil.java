/*
 * Builds the three AlertDialogs the report screens use. The first is a saved notice whose closing
 * hands the saved models back to a listener. The second is a non-cancelable thanks card whose OK
 * ends the activity, and the third a single-line text prompt that returns its text through a view
 * tag. Each method builds and shows its dialog at once and keeps no state.
 */
package com.dramefen.geomotion.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.interfaces.ICustomDialogListener;

import java.util.List;

/**
 * The dialogs shared by the report screens.
 */
public class DialogUtil {

    /**
     * Tells the user the report is saved. However the dialog closes, the listener gets the models
     * once (that sends the mail).
     */
    public static void showSuccessDialog(Activity activity, int iconRes, final List models, final ICustomDialogListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle(R.string.success_title)
                .setMessage(R.string.success_msg)
                .setPositiveButton(R.string.ok, null)
                .create();
        // The dismiss listener, not the button, carries the callback, so the back key or an
        // outside tap also delivers the models.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // models is passed on unchanged, in whatever form the caller built it.
                listener.onSuccessDialogCancel(models);
            }
        });
        dialog.show();
    }

    /**
     * Thanks the user after the mail; its OK closes the screen, which shows this on every resume
     * after a mail.
     */
    public static void showThanksDialog(final Activity activity, int iconRes, String title, int bgRes, int textBgRes, String employeeName, String message) {
        // Inflated with no parent, so the root's layout params from the XML are not applied and
        // the dialog sizes the view.
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_thanks, null);
        // bgRes colours the whole card; textBgRes colours only the block that holds the name and
        // the message.
        view.setBackgroundResource(bgRes);
        ((ImageView) view.findViewById(R.id.thanks_icon)).setImageResource(iconRes);
        ((TextView) view.findViewById(R.id.thanks_title)).setText(title);
        view.findViewById(R.id.thanks_text_layout).setBackgroundResource(textBgRes);
        ((TextView) view.findViewById(R.id.thanks_name)).setText(employeeName);
        ((TextView) view.findViewById(R.id.thanks_message)).setText(message);
        new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // finish runs after dismiss, so the window is removed before the activity
                        // ends.
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * Asks for free text; OK hands it to onSet as the tag of the clicked view.
     */
    public static void openDialogForVehicleType(Activity activity, final View.OnClickListener onSet, String title, String text, boolean flag) {
        final EditText editText = new EditText(activity);
        editText.setSingleLine(true);
        editText.setHint(R.string.vehicle_type_hint);
        editText.setText(text);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(editText)
                .setCancelable(flag)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is BUTTON_POSITIVE here, so v is the OK button; onSet reads the
                        // entered text with v.getTag().
                        View v = ((AlertDialog) dialog).getButton(which);
                        // The text goes on as typed, untrimmed and possibly empty; any checking is
                        // left to onSet.
                        v.setTag(editText.getText().toString());
                        onSet.onClick(v);
                    }
                })
                .show();
    }
}
