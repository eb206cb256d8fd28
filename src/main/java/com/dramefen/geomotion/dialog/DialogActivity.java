/*
 * Activity whose whole job is to show the dialog layout.
 */
package com.dramefen.geomotion.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.dramefen.geomotion.R;

/**
 * {@link Activity} that shows the dialog layout.
 *
 */
public class DialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_dialog as the full screen content.
        setContentView(R.layout.activity_dialog);
    }
}
