/*
 * Builds its whole view in code with no layout file. Three NumberPicker wheels sit under a row of
 * cancel and confirm buttons aligned to the end. The Builder holds the texts, sizes, colours and
 * the listener, and build only wraps it. Each showPopWin call creates a fresh Dialog and wheels
 * that read the builder's values at that moment.
 */
package com.dramefen.geomotion.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * A small time picker shown as a dialog: hour (1-12), minute (0-59) and AM/PM wheels with cancel
 * and confirm buttons. Confirm reports the picked time, and its text as "hh:mm AM", to the
 * listener. Build it with {@link Builder}.
 */
public class TimePickerPopWin {

    public interface OnTimePickListener {
        /**
         * hour is 1 to 12, minute 0 to 59, AM_PM is "AM" or "PM", and time is their "%02d:%02d %s"
         * form.
         */
        void onTimePickCompleted(int hour, int minute, String AM_PM, String time);
    }

    /**
     * Indexed by the AM/PM wheel's value, 0 or 1, which also matches Calendar.AM and Calendar.PM.
     */
    private static final String[] AM_PM = {"AM", "PM"};

    /**
     * Kept by reference, so builder changes made after build still reach later showPopWin calls.
     */
    private final Builder builder;

    /**
     * The context is not kept: the dialog is built on the activity given to showPopWin.
     */
    public static class Builder {
        private final OnTimePickListener listener;
        private String textConfirm = "CONFIRM";
        private String textCancel = "CANCEL";
        private int btnTextSize = 16;
        private int viewTextSize = 25;
        /**
         * ARGB ints with full alpha, passed as they are to setTextColor.
         */
        private int colorCancel = 0xFF999999;
        private int colorConfirm = 0xFF303F9F;

        public Builder(Context context, OnTimePickListener listener) {
            this.listener = listener;
        }

        public Builder textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return this;
        }

        public Builder textCancel(String textCancel) {
            this.textCancel = textCancel;
            return this;
        }

        /**
         * Button text size in sp.
         */
        public Builder btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return this;
        }

        /**
         * Wheel text size in sp; applied where NumberPicker supports it (Android 10 and later).
         */
        public Builder viewTextSize(int viewTextSize) {
            this.viewTextSize = viewTextSize;
            return this;
        }

        public Builder colorCancel(int colorCancel) {
            this.colorCancel = colorCancel;
            return this;
        }

        public Builder colorConfirm(int colorConfirm) {
            this.colorConfirm = colorConfirm;
            return this;
        }

        public TimePickerPopWin build() {
            return new TimePickerPopWin(this);
        }
    }

    private TimePickerPopWin(Builder builder) {
        this.builder = builder;
    }

    /**
     * Shows the picker over the activity, starting at the current time.
     */
    public void showPopWin(Activity activity) {
        final Dialog dialog = new Dialog(activity);

        Calendar now = Calendar.getInstance();
        // Calendar.HOUR runs 0 to 11, so noon and midnight read 0 and are shown as 12; for
        // example, 00:05 starts the wheels at 12, 05, AM.
        int hour = now.get(Calendar.HOUR);
        final NumberPicker npHour = picker(activity, 1, 12, null, hour == 0 ? 12 : hour);
        // Labels "00" to "59" make minutes show two digits, while the wheel value stays the plain
        // number.
        String[] minutes = new String[60];
        for (int i = 0; i < 60; i++) {
            minutes[i] = String.format(Locale.US, "%02d", i);
        }
        final NumberPicker npMinute = picker(activity, 0, 59, minutes, now.get(Calendar.MINUTE));
        // Two labels for the range 0 to 1; NumberPicker needs exactly as many displayed values as
        // the range holds, as the 60 minute labels do for 0 to 59.
        final NumberPicker npAmPm = picker(activity, 0, 1, AM_PM, now.get(Calendar.AM_PM));

        LinearLayout wheels = new LinearLayout(activity);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(npHour);
        wheels.addView(npMinute);
        wheels.addView(npAmPm);

        Button cancel = button(activity, builder.textCancel, builder.colorCancel);
        Button confirm = button(activity, builder.textConfirm, builder.colorConfirm);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancel);
        buttons.addView(confirm);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(buttons);
        root.addView(wheels);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three values are read before the dialog is dismissed.
                int h = npHour.getValue();
                int m = npMinute.getValue();
                String amPm = AM_PM[npAmPm.getValue()];
                // Dismissed first, so the picker is already gone when the listener runs.
                dialog.dismiss();
                // Example: 9, 5 and PM give "09:05 PM"; Locale.US keeps the digits ASCII whatever
                // the device locale is.
                builder.listener.onTimePickCompleted(h, m,
                        amPm, String.format(Locale.US, "%02d:%02d %s", h, m, amPm));
            }
        });

        dialog.setContentView(root);
        dialog.show();
    }

    private NumberPicker picker(Context context, int min, int max, String[] labels, int value) {
        NumberPicker np = new NumberPicker(context);
        np.setMinValue(min);
        np.setMaxValue(max);
        // Labels are set after the range, so their count is checked against the final min and max.
        if (labels != null) {
            np.setDisplayedValues(labels);
        }
        np.setValue(value);
        // Blocks focus on the wheel's inner text field, so the value changes only by scrolling and
        // no keyboard opens.
        np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker.setTextSize exists from Android 10 (API 29); older devices keep the default
        // wheel text size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Converts sp to pixels, because setTextSize on NumberPicker takes pixels.
            np.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.viewTextSize,
                    context.getResources().getDisplayMetrics()));
        }
        return np;
    }

    private Button button(Context context, String text, int color) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.btnTextSize);
        // Colour 0 is fully transparent, leaving only the coloured text.
        button.setBackgroundColor(0);
        return button;
    }
}
