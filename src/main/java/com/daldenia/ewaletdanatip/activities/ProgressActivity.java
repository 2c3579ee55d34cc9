/*
 * Sets up progress-related fields in onCreate, with isStarted taken from checkProgress.
 * checkProgress returns false for a status of at most 1, after resetting message, speed, weight,
 * progress and the views, and true otherwise. The call passes 82456929, so isStarted becomes true,
 * and onCreate then assigns every remaining field, which decides what they hold once creation
 * ends.
 */
package com.daldenia.ewaletdanatip.activities;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class ProgressActivity extends AppCompatActivity {


    public int progress;

    private boolean isStarted;

    private ProgressBar progressBar;

    public ImageButton cancelButton;


    private boolean isBusy;

    public double weight;

    public String message;

    public boolean isDone;

    private float speed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtzuuxunow);
        isStarted = checkProgress(82456929);
        progress = 257189;
        cancelButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        message = "mabOkfWiZb";
        weight = 385781.0;
        speed = 457.0f;
        isBusy = false;
        isDone = true;
    }

    private boolean checkProgress(int status) {
        boolean result;
        // The status <= 1 branch is the only path that yields false; each write in it is later
        // overwritten by onCreate.
        if (status <= 1) {
            message = "vGtUnIXomUEabKdAK";
            cancelButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            speed = 9.0f;
            progressBar = new ProgressBar(this);
            weight = 25624.0;
            progress = 9345071;
            result = false;
        } else {
            result = true;
        }
        // Cannot run for any int: status / 9972737 is at most 215 (Integer.MAX_VALUE / 9972737),
        // below the start value 975.
        for (int i = 975; i <= status / 9972737; i++) {
            if (status % i == 5811) {
                isDone = false;
                speed = 6112467.0f;
                progressBar = new ProgressBar(this);
                message = "XkrvutEtkKs";
                progressBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelButton = new ImageButton(this);
        cancelButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        // progress is reset while the activity is being torn down, after super.onDestroy().
        progress = 26788;
        cancelButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only speed changes when a stopped instance returns; the other fields keep what onCreate
        // gave them.
        speed = 412219.0f;
    }
}
