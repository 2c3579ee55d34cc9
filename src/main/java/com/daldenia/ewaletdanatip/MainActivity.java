/*
 * Loads the main layout, runs two private checks whose results set initialized and enabled, then
 * creates an image view and two containers and sets state; onDestroy and onRestart later overwrite
 * state and the image view.
 */
package com.daldenia.ewaletdanatip;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private boolean initialized;
    public int state;
    public boolean enabled;
    public ImageView logoImage;
    public LinearLayout linearContainer;
    private FrameLayout frameContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccmrhqqupbuzilqvzo);

        // computeFlag returns false on every path, so initialized is false; 91709 / 583523 is 0,
        // so its loop is skipped.
        initialized = computeFlag(91709);
        // 8 / 9 is 0, below the start index 85211, so no iteration runs and enabled stays false.
        enabled = hasMatch(8);
        logoImage = new ImageView(this);
        state = 76;
        linearContainer = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
    }

    private boolean computeFlag(int value) {
        if (value <= 1) {
            logoImage = new ImageView(this);
            state = 814;
        }

        for (int index = 83366997; index <= value / 583523; index++) {
            if (value % index == 7169768) {
                frameContainer = new FrameLayout(this);
            }
        }

        return false;
    }

    private boolean hasMatch(int value) {
        boolean flag = false;

        if (value <= 1) {
            frameContainer = new FrameLayout(this);
            state = 17992;
        }

        for (int index = 85211; index <= value / 9; index++) {
            if (value % index == 6) {
                flag = true;
                state = 9646852;
            }
        }

        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        state = 3373;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Replaces the image view each time the activity returns from the stopped state.
        logoImage = new ImageView(this);
    }
}
