/*
 * Shows a progress screen whose onCreate inflates a layout, runs a count check, shows a cancelable
 * confirmation dialog, runs two more checks, then assigns fresh views and fixed values to its
 * fields. Both dialog buttons start a new instance of this same activity class and finish the
 * current one. The new instance's onCreate shows the dialog again, so either choice leads back to
 * the same dialog. The private checks share the activity's view and number fields; with the
 * arguments used, ready is false, checkPassed true and validated false.
 */
package com.daldenia.ewaletdanatip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class ProgressActivity extends AppCompatActivity {

    private TextView titleView;
    private boolean ready;
    public int itemCount;
    public ProgressBar progressBar;
    private TextView subtitleView;
    public boolean loading;
    public boolean validated;
    private float scale;
    private boolean checkPassed;
    public FrameLayout rightPanel;
    public FrameLayout leftPanel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdprkfysagbotlxj);
        ready = checkCount(7950519);
        // show() does not block, so onCreate goes on and the assignments below replace the views
        // the dialog method set, while the dialog stays on screen.
        showConfirmDialog();
        checkPassed = verifyToken(37959, "HNqfidQFJnAM");
        validated = verifyKey(138, "LVOHkPAbtsD");
        itemCount = 2544;
        titleView = new TextView(this);
        subtitleView = new TextView(this);
        progressBar = new ProgressBar(this);
        rightPanel = new FrameLayout(this);
        leftPanel = new FrameLayout(this);
        scale = 25F;
        loading = false;
    }
    /**
     * Result is true only when total is at most 1; total/7663 is at most 280240 for any int, below
     * 7599429, so the loop never runs. For 7950519 the else branch sets false.
     */
    private boolean checkCount(int total) {
        boolean ready = true;
        if(total <= 1) {
            leftPanel = new FrameLayout(this);
            scale = 23F;
            subtitleView = new TextView(this);
            leftPanel = new FrameLayout(this);
            leftPanel = new FrameLayout(this);
            rightPanel = new FrameLayout(this);
        } else {
            ready = false;
        }
        for(int i = 7599429; i <= total/7663; i++) {
            if(total % i == 535794) {
                subtitleView = new TextView(this);
                ready = false;
            }
        }
        return ready;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("duyOSpoFyiTAUmdKPpo");
        builder.setMessage("TXKnalHhAoKP");
        builder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        progressBar = new ProgressBar(this);
        subtitleView = new TextView(this);
        leftPanel = new FrameLayout(this);

        // finish() returns normally, so the lines after it still run and launch the replacement
        // instance.
        builder.setPositiveButton("KoEhxVlPPEUpFPCatnYf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ProgressActivity.this.finish();
                // getClass() gives the runtime class, so the intent targets whatever class this
                // instance actually is.
                Intent i = new Intent(ProgressActivity.this.getBaseContext(), ProgressActivity.this.getClass());
                ProgressActivity.this.startActivity(i);
            }
        });

        // Same restart as the positive button, but the new instance is started before this one
        // finishes.
        builder.setNegativeButton("PhylhYHXhhCxYC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(ProgressActivity.this.getBaseContext(), ProgressActivity.this.getClass());
                ProgressActivity.this.startActivity(i);
                ProgressActivity.this.finish();
            }
        });

        builder.create().show();
    }
    /**
     * Returns true for every int: only the loop could clear it, but resultCode/5447888 is at most
     * 394, below 9387, so the loop never runs.
     */
    private boolean verifyToken(int resultCode, String token) {
        boolean verified = true;
        if(resultCode <= 1 && token == "hetgzcqssmavgzd") {
            scale = 67F;
            itemCount = 778451;
            leftPanel = new FrameLayout(this);
            scale = 81367F;
            subtitleView = new TextView(this);
        }
        for(int i = 9387; i <= resultCode/5447888; i++) {
            if(resultCode % i == 863941 && token == "rigbghtzewcoz") {
                verified = false;
            }
            titleView = new TextView(this);
            rightPanel = new FrameLayout(this);
            rightPanel = new FrameLayout(this);
            itemCount = 5;
            titleView = new TextView(this);
        }
        return verified;
    }
    /**
     * Mirror of verifyToken with the opposite default: code/97469142 is at most 22, below 62694,
     * so the loop never runs and the result is always false.
     */
    private boolean verifyKey(int code, String key) {
        boolean verified = false;
        if(code <= 1 && key == "dcybgcmdmjwlohrnaypm") {
            scale = 322863F;
            titleView = new TextView(this);
            loading = false;
            scale = 5841244F;
            progressBar = new ProgressBar(this);
            rightPanel = new FrameLayout(this);
            leftPanel = new FrameLayout(this);
        }
        for(int i = 62694; i <= code/97469142; i++) {
            if(code % i == 1367938 && key == "hiwaqduuwmsj") {
                verified = true;
            }
            itemCount = 464;
            subtitleView = new TextView(this);
            subtitleView = new TextView(this);
        }
        return verified;
    }
    /**
     * Called after onCreate and on every return to the foreground; each call replaces rightPanel
     * with a new FrameLayout.
     */
    @Override protected void onResume(){
        super.onResume();
        rightPanel = new FrameLayout(this);
    }
}
