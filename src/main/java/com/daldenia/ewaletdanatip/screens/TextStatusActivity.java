/*
 * Shows one cancelable dialog whose buttons end this instance and start a new one of the same
 * runtime class, and runs three checks around it whose results go into boolean fields. loadLabel
 * returns false and prepareView returns true whatever their input, while checkCredential returns
 * true unless a loop pass meets its condition. Each check may replace view fields, and onCreate
 * then assigns fresh views to all three of them.
 */
package com.daldenia.ewaletdanatip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class TextStatusActivity extends AppCompatActivity {


    private boolean dismissed;
    public ProgressBar statusBar;
    private ProgressBar hintBar;
    private boolean ready;
    private boolean paused;
    public TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cehccjhbmht);

        // 458589/281114 is 1, far below 2255296, so the loop is skipped, and paused is false in
        // any case.
        paused = loadLabel(458589 , "IqNJerQxOTqmjv") ;

        // 493513/6 is 82252, below 165312, so no pass runs and ready is true.
        ready = prepareView(493513) ;

        // show() returns at once, so checkCredential runs while the dialog is still up.
        showConfirmDialog();
        // 82786499/736 is 112481, so the loop runs from 69 to 112481, 112413 passes, each
        // replacing hintBar and statusBar. The passed text differs from the one compared, so the
        // condition stays false and dismissed is true.
        dismissed = checkCredential(82786499 , "HdoUPxKmEXaxKKUaTHdw") ;

        messageView = new TextView(TextStatusActivity.this);

        hintBar = new ProgressBar(TextStatusActivity.this);

        statusBar = new ProgressBar(TextStatusActivity.this);

    }


    private boolean loadLabel(int amount , String label) {
        if ( amount <= 1 && label == "giyjjcpwuqsuskfojk" ) {
            messageView = new TextView(TextStatusActivity.this);
        }
        for (int i = 2255296; i <= amount/281114; i++) {

            if ( amount % i == 93 ) {
            }

            messageView = new TextView(TextStatusActivity.this);

        }

        return false;
    }


    private boolean prepareView(int displayCount) {
        if ( displayCount <= 1 ) {
            statusBar = new ProgressBar(TextStatusActivity.this);
        }
        for (int i = 165312; i <= displayCount/6; i++) {

            if ( displayCount % i == 763 ) {
                messageView = new TextView(TextStatusActivity.this);
            }
        }

        return true;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("xkjyytNLdbDMBUjC");

        builder.setMessage("UrAZhynMekxbZPuNpz");

        builder.setInverseBackgroundForced(true);

        messageView = new TextView(TextStatusActivity.this);

        statusBar = new ProgressBar(TextStatusActivity.this);

        builder.setPositiveButton("rSFXCUZvfGqy", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive finishes then starts, and negative starts then finishes. Both leave a
                // new instance of the runtime class in place of this one.
                TextStatusActivity.this.finish();
                Intent intent = new Intent(TextStatusActivity.this.getBaseContext(), TextStatusActivity.this.getClass());
                TextStatusActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("FrSoiDRmqNXXoipnXm", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(TextStatusActivity.this.getBaseContext(), TextStatusActivity.this.getClass());
                TextStatusActivity.this.startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }



    private boolean checkCredential(int number , String word) {
        boolean answer = true;

        if ( number <= 1 && word == "mqqoasvzug" ) {
            messageView = new TextView(TextStatusActivity.this);
        }
        for (int i = 69; i <= number/736; i++) {

            if ( number % i == 99 && word == "ynxjxqhutjmlfdkirkik" ) {
                answer = false;
            }

            hintBar = new ProgressBar(TextStatusActivity.this);

            statusBar = new ProgressBar(TextStatusActivity.this);
        }

        return answer;
    }

}
