/*
 * Activity that only sets the test layout as its screen content in onCreate, with no further
 * setup.
 */
package com.dramefen.geomotion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Test extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);
    }
}
