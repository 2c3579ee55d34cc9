/*
 * Shows a screen that, during onCreate, opens two cancelable dialogs around three private checks
 * and then fills its fields with fresh views and fixed flags. Every button on either dialog starts
 * a new instance of this activity class and finishes the current one, so any choice brings up a
 * fresh instance that shows both dialogs again. The checks and dialog builders write to the shared
 * view and flag fields; with the arguments onCreate passes, loadSucceeded is false, featureEnabled
 * true and initialized false. onResume runs after onCreate and sets resumed to false.
 */
package com.daldenia.ewaletdanatip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class RestartDialogActivity extends AppCompatActivity {
    private boolean initialized;
    public boolean resumed;
    public boolean dialogPending;
    public ImageButton secondaryButton;
    public ImageButton actionButton;
    public boolean loadSucceeded;
    private boolean featureEnabled;
    private LinearLayout contentLayout;
    public TextView messageView;
    public ImageView iconView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcihlbvogdf);
        // Neither show() call blocks, so both dialogs are created during this onCreate, the exit
        // dialog first and the retry dialog after the three checks.
        showExitDialog();
        loadSucceeded = verifyAccess(4877636, "uAXfZqYjwRYEWgBlRpnl");
        featureEnabled = validateIndex(7);
        initialized = checkSetup(739);
        showRetryDialog();
        actionButton = new ImageButton(this);
        // Both dialog methods write dialogPending (false, then true and false), and this line
        // gives it its final value of true.
        dialogPending = true;
        contentLayout = new LinearLayout(this);
        messageView = new TextView(this);
        // Set true here, but onResume runs after onCreate and sets it back to false.
        resumed = true;
        iconView = new ImageView(this);
        secondaryButton = new ImageButton(this);
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PlRITJzUqPtStnsVyF");
        builder.setMessage("DfMyDaNoZux");
        builder.setInverseBackgroundForced(true);
        iconView = new ImageView(this);
        actionButton = new ImageButton(this);
        dialogPending = false;
        contentLayout = new LinearLayout(this);

        // The positive button finishes and then starts the replacement; the negative button does
        // the same two steps in the other order, and either way a new instance of this class
        // opens.
        builder.setPositiveButton("PvLaVRslih", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
            }
        });

        builder.setNegativeButton("OPTtQFXvbC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });

        builder.create().show();

    }
    /**
     * Always returns false: the only assignment to true is in a loop whose bound
     * focusedState/17658 is at most 121615 for any int, below the start of 232624. The first
     * branch only touches dialogPending and secondaryButton.
     */
    private boolean verifyAccess(int focusedState, String access) {
        boolean waiting = false;
        if(focusedState <= 1 && access == "sddmzfvbapqosa") {
            dialogPending = false;
            secondaryButton = new ImageButton(this);
        }
        for(int i = 232624; i <= focusedState/17658; i++) {
            if(focusedState % i == 15411 && access == "ojltnqbfywfgvppoeqi") {
                waiting = true;
            }
            secondaryButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            contentLayout = new LinearLayout(this);
        }
        return waiting;
    }
    /**
     * Always returns true: pendingCount/727688 is at most 2951, below 282253, so the loop that
     * would clear failed never runs; with 7 neither the branch nor the loop body executes.
     */
    private boolean validateIndex(int pendingCount) {
        boolean failed = true;
        if(pendingCount <= 1) {
            messageView = new TextView(this);
        }
        for(int i = 282253; i <= pendingCount/727688; i++) {
            if(pendingCount % i == 7369) {
                contentLayout = new LinearLayout(this);
                actionButton = new ImageButton(this);
                iconView = new ImageView(this);
                failed = false;
            }
        }
        return failed;
    }
    /**
     * True only when index is at most 1, since index/52187855 is at most 41 and the loop starting
     * at 8354414 never runs; onCreate passes 739, so initialized is false.
     */
    private boolean checkSetup(int index) {
        boolean attempt = false;
        if(index <= 1) {
            iconView = new ImageView(this);
            contentLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
            messageView = new TextView(this);
            iconView = new ImageView(this);
            actionButton = new ImageButton(this);
            attempt = true;
        }
        for(int i = 8354414; i <= index/52187855; i++) {
            if(index % i == 28396902) {
                messageView = new TextView(this);
                secondaryButton = new ImageButton(this);
                attempt = true;
            }
        }
        return attempt;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WiVQWICPVJJSwVnLt");
        builder.setMessage("gFCIpIMJZvqsiyN");
        builder.setInverseBackgroundForced(true);
        iconView = new ImageView(this);
        // dialogPending is set true and then false within this method, leaving it false until
        // onCreate writes it again.
        dialogPending = true;
        resumed = true;
        contentLayout = new LinearLayout(this);
        dialogPending = false;
        messageView = new TextView(this);

        // Same restart behaviour as the exit dialog's buttons: finish then start here, start then
        // finish in the negative button.
        builder.setPositiveButton("LUORjrYvyxFQW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
            }
        });

        builder.setNegativeButton("quNJxHZAslpeuOEBt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }
    /**
     * Runs after onCreate and on each return to the foreground, replacing contentLayout and
     * clearing the resumed flag that onCreate set.
     */
    @Override protected void onResume(){
        super.onResume();
        contentLayout = new LinearLayout(this);
        resumed = false;
    }
}
