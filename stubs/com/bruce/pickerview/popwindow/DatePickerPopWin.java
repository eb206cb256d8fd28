// Stand-in for com.brucetoo.pickview's DatePickerPopWin, which no registry serves: a small date picker written from P5Activity's calls.
package com.bruce.pickerview.popwindow;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shows day, month and year wheels in a dialog. Confirm reports the picked date as numbers
 * (month 1-12) and as "yyyy-MM-dd" text; Cancel just closes.
 */
public class DatePickerPopWin {

    public interface OnDatePickedListener {
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    private final Builder builder;
    private NumberPicker dayPicker, monthPicker, yearPicker;

    private DatePickerPopWin(Builder builder) {
        this.builder = builder;
    }

    public void showPopWin(Activity activity) {
        // This stub shows a plain platform Dialog, whereas the library's DatePickerPopWin is
        // itself a PopupWindow, which showPopWin slides up from the bottom of the activity's
        // window.
        final Dialog dialog = new Dialog(activity);
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(builder.dateChose));
        } catch (ParseException | NullPointerException e) {
            // No usable preset date: open on today.
        }
        int year = Math.max(builder.minYear, Math.min(builder.maxYear, cal.get(Calendar.YEAR)));

        dayPicker = picker(activity, 1, 31, cal.get(Calendar.DAY_OF_MONTH));
        monthPicker = picker(activity, 1, 12, cal.get(Calendar.MONTH) + 1);
        yearPicker = picker(activity, builder.minYear, builder.maxYear, year);
        NumberPicker.OnValueChangeListener fixDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fitDays();
            }
        };
        monthPicker.setOnValueChangedListener(fixDays);
        yearPicker.setOnValueChangedListener(fixDays);
        fitDays();

        LinearLayout wheels = new LinearLayout(activity);
        wheels.setGravity(Gravity.CENTER);
        if (builder.showDayMonthYear) {
            wheels.addView(dayPicker);
            wheels.addView(monthPicker);
            wheels.addView(yearPicker);
        } else {
            wheels.addView(yearPicker);
            wheels.addView(monthPicker);
            wheels.addView(dayPicker);
        }

        Button cancel = button(activity, builder.textCancel, builder.colorCancel);
        Button confirm = button(activity, builder.textConfirm, builder.colorConfirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int y = yearPicker.getValue(), m = monthPicker.getValue(), d = dayPicker.getValue();
                dialog.dismiss();
                builder.listener.onDatePickCompleted(y, m, d,
                        String.format(Locale.ENGLISH, "%04d-%02d-%02d", y, m, d));
            }
        });
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancel);
        buttons.addView(confirm);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(wheels);
        root.addView(buttons);
        dialog.setContentView(root);
        dialog.show();
    }

    /**
     * Limits the day wheel to the length of the chosen month, e.g. 29 for February 2020.
     */
    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        dayPicker.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private static NumberPicker picker(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return picker;
    }

    private Button button(Context context, String text, int color) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextSize(builder.btnTextSize);
        button.setTextColor(color);
        return button;
    }

    public static class Builder {
        private final OnDatePickedListener listener;
        private String textConfirm = "CONFIRM";
        private String textCancel = "CANCEL";
        private int btnTextSize = 16;
        /**
         * Accepted for the callers' sake; the platform wheels keep their own text size.
         */
        private int viewTextSize = 25;
        private int colorCancel = 0xFF000000;
        private int colorConfirm = 0xFF000000;
        private int minYear = 1900;
        private int maxYear = 2100;
        private boolean showDayMonthYear;
        private String dateChose;

        public Builder(Context context, OnDatePickedListener listener) {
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

        public Builder btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return this;
        }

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

        public Builder minYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder maxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder showDayMonthYear(boolean showDayMonthYear) {
            this.showDayMonthYear = showDayMonthYear;
            return this;
        }

        /**
         * The date the wheels start on, as "yyyy-MM-dd".
         */
        public Builder dateChose(String dateChose) {
            this.dateChose = dateChose;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}
