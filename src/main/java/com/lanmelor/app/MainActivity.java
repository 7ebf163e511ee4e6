/*
 * Shows the main screen by inflating the generated ActivityMainBinding layout and making its root
 * the activity's content.
 */
package com.lanmelor.app;

import android.app.Activity;
import android.os.Bundle;

import com.lanmelor.app.databinding.ActivityMainBinding;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
