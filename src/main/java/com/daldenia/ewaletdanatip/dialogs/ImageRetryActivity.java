/*
 * Shows a cancelable alert dialog on creation, and its buttons replace this activity with a new
 * instance of the same class. Three helpers compute the loaded, enabled and visible flags.
 * onCreate calls initViews, shows the dialog, calls setupLayout and isReady, and then assigns
 * fresh views and numbers to every field, replacing whatever the helpers created.
 */
package com.daldenia.ewaletdanatip.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class ImageRetryActivity extends AppCompatActivity{

    public ImageButton closeButton ;
    private double scale ;
    public ImageView imageView ;
    public boolean visible ;
    public boolean enabled ;
    private boolean loaded ;
    private int attempts ;
    private FrameLayout container ;
    private ProgressBar loadingBar ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.uddxrkkwfmhqduypdit);

        // initViews returns false for any input, so loaded is false.
        loaded = initViews(5,"eXZNbAtnoUkEANv");

        showExitDialog();

        // setupLayout returns true for any input, so enabled is true.
        enabled = setupLayout(4,"XXCXSACCISRM");

        // 46983271 is above 1, so isReady returns false and visible is false.
        visible = isReady(46983271);

        // These assignments run after all helpers and the dialog, so they decide the values the
        // fields hold once onCreate returns.
        imageView = new ImageView(this);

        container = new FrameLayout(this);

        loadingBar = new ProgressBar(this);

        scale = 2122191;

        closeButton = new ImageButton(this);

        attempts = 77984764;

    }

    /**
     * flag is initialised false and nothing changes it, so the method always returns false. The
     * branch and the loop only replace view fields.
     */
    private boolean initViews(int count, String code) {
        boolean flag = false;
        if (count <= 1 && code == "ndcxnpocuiwpqj") {
            closeButton = new ImageButton(this);
        }
        // Entering the loop needs count/8235 to be at least 3257857, which requires a count above
        // int's maximum, so the body never runs.
        for (int i = 3257857; i <= count/8235; i++) {
            if (count%i == 33417) {
            }
            loadingBar = new ProgressBar(this);
            imageView = new ImageView(this);
            loadingBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            container = new FrameLayout(this);
        }
        return flag;
    }

    /**
     * Builds and shows a cancelable dialog whose buttons finish this instance and start a new one.
     * Its scale of 2.0 is replaced by 2122191 in onCreate.
     */
    private void showExitDialog() {

        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);

        exitBuilder.setCancelable(true);

        exitBuilder.setTitle("NomtGVHpBLLZR");

        exitBuilder.setMessage("kaDrHuAipfKuuTNdLuwL");

        exitBuilder.setInverseBackgroundForced(true);

        imageView = new ImageView(this);

        scale = 2.0;

        exitBuilder.setPositiveButton("awbmuDxPjeM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only marks the activity to close, so startActivity below still runs.
                finish();

                Intent restartIntent = new Intent(getBaseContext(), ImageRetryActivity.this.getClass());

                startActivity(restartIntent);

            }

        });

        exitBuilder.setNegativeButton("ROygusQaCe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ImageRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();

            }

        });

            exitBuilder.create().show();

    }

    /**
     * Always returns true. The branch and the loop only replace view fields and attempts.
     */
    private boolean setupLayout(int size, String id) {
        if (size <= 1 && id == "wpecxikvafvmiemdszk") {
            container = new FrameLayout(this);

            loadingBar = new ProgressBar(this);

            imageView = new ImageView(this);

            attempts = 44216957;
        }
        // The loop runs only when size is at least 36 * 37143 = 1337148, so for the 4 passed from
        // onCreate it is skipped.
        for (int i = 36; i <= size/37143; i++) {
            if (size%i == 5) {
            }
            container = new FrameLayout(this);
            closeButton = new ImageButton(this);

        }
        return true;
    }

    /**
     * Returns true exactly when status is at most 1. In that case status/5 is at most 0, so the
     * loop cannot run.
     */
    private boolean isReady(int status) {
        boolean flag = true;
        if (status <= 1) {
            loadingBar = new ProgressBar(this);

        } else {
            flag = false;
        }
        // The loop runs only when status is at least 152196 * 5 = 760980. For 46983271 it makes
        // about 9.2 million passes, from 152196 to 9396654, but flag is already false, so the
        // result stays false.
        for (int i = 152196; i <= status/5; i++) {
            if (status%i == 14963) {

                container = new FrameLayout(this);
                flag = false;
            }
        }
        return flag;
    }
}
