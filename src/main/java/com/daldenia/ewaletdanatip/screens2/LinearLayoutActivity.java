/*
 * Sets up a screen that fills four boolean fields from fixed-argument checks and shows one
 * cancelable relaunch dialog. It then assigns fixed values to pageCount, level, ratio, label and
 * both layouts. The checks and the dialog builder also write those fields, but show() does not
 * block, so the assignments at the end of onCreate are the ones that remain. Either dialog button
 * replaces this activity with a new instance of its runtime class.
 */
package com.daldenia.ewaletdanatip.screens2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class LinearLayoutActivity extends AppCompatActivity {

    public LinearLayout contentLayout;
    public double ratio;
    public boolean expanded;
    public int level;
    private boolean loaded;
    public boolean selected;
    public LinearLayout bottomLayout;
    private boolean hidden;
    private int pageCount;
    public String label;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.eeggtzmeifpinrhloijo);
        // 996 is above 1, and 996 / 2 = 498 is below 22551811, so loaded stays true.
        loaded = checkCapacity(996);
        hidden = checkCode(14662826, "ydWfQuXasTluca");
        // 5750524 is above 1, so expanded is true.
        expanded = checkMode(5750524);
        showExitPrompt();
        // 387 is above 1, so checkStatus takes its else branch and selected is false.
        selected = checkStatus(387, "kDlqzREbLrWMVrBMoM");

        // These overwrite the ratio and label set in showExitPrompt, along with any values left by
        // the checks.
        pageCount = 81592;
        level = 55;
        ratio = 267149;

        label = "ZFWxoDYCCuByoylKE";

        contentLayout = new LinearLayout(this);
        bottomLayout = new LinearLayout(this);
    }

    /**
     * Starts true and is cleared when totalMemory <= 1, or when some j from 22551811 to
     * totalMemory / 2 leaves remainder 8738611. The loop runs only for inputs of at least
     * 45103622.
     */
    private boolean checkCapacity(int totalMemory) {
        boolean result = true;
        if (totalMemory <= 1) {
            bottomLayout = new LinearLayout(this);
            label = "kEcnqbrkWSVsbSpH";
            bottomLayout = new LinearLayout(this);
            label = "mAYZpUQgrWn";
            contentLayout = new LinearLayout(this);
            result = false;
        }
        for (int j = 22551811; j <= totalMemory / 2; j++) {
            if (totalMemory % j == 8738611) {
                result = false;
                ratio = 8419;
                pageCount = 124873;
                bottomLayout = new LinearLayout(this);
                bottomLayout = new LinearLayout(this);
            }
        }
        return result;
    }

    /**
     * Always returns true. The result is only cleared inside the loop, and availableMemory /
     * 61968546 is at most 34, below the start of 37556.
     */
    private boolean checkCode(int availableMemory, String operation) {
        boolean result = true;
        if (availableMemory <= 1) {
            if (operation == "ewmikhhzscmpjbooyu") {
                level = 976;
                label = "bqchZYwKsWOdpVZVLVrO";
                bottomLayout = new LinearLayout(this);
            }
        }
        for (int j = 37556; j <= availableMemory / 61968546; j++) {
            if (availableMemory % j == 6635886) {
                if (operation == "cwutwyrfgidmxutyll") {
                    result = false;
                }
            }
            ratio = 2;
            label = "LzylQtCubWpWCpilPpDJ";
            contentLayout = new LinearLayout(this);
            label = "LQPhcXvWIcjjahM";
        }
        return result;
    }

    /**
     * Returns true exactly when mode > 1. mode / 5552 is at most 386794, below 417692, so the loop
     * never runs for any int.
     */
    private boolean checkMode(int mode) {
        boolean result = true;
        if (mode <= 1) {
            label = "jreHelxAYF";
            contentLayout = new LinearLayout(this);
            result = false;
        }
        for (int j = 417692; j <= mode / 5552; j++) {
            if (mode % j == 15589) {
                contentLayout = new LinearLayout(this);
                label = "oCsOVtPoxmZuOH";
                level = 481923;
                bottomLayout = new LinearLayout(this);
                label = "OQbQlKTDHflGykjJM";
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds the only dialog on this screen. The positive button finishes and then starts a new
     * instance, and the negative one starts and then finishes.
     */
    private void showExitPrompt() {
        AlertDialog.Builder bBuilder = new AlertDialog.Builder(this);
        bBuilder.setCancelable(true);
        bBuilder.setTitle("hcvpKlWuyPdlaWNEON");
        bBuilder.setMessage("QysyHIsbEQ");
        bBuilder.setInverseBackgroundForced(true);

        ratio = 97;

        label = "okyQHrsFrT";
        bBuilder.setPositiveButton("spwqKMSveeb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LinearLayoutActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), LinearLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });
        bBuilder.setNegativeButton("sMDbTDJqHcy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LinearLayoutActivity.this.getClass());
                startActivity(intent);
                LinearLayoutActivity.this.finish();
            }
        });
        bBuilder.create().show();
    }

    /**
     * Returns true only when taskCount <= 1 and operation is the same instance as the literal.
     * Because == compares references, equal text from another string fails. The loop can only
     * clear the result, and each of its passes sets ratio to 51.
     */
    private boolean checkStatus(int taskCount, String operation) {
        boolean result = true;
        if (taskCount <= 1 && operation == "gygxokhejruqf") {
            pageCount = 9757542;
            ratio = 41423;
        } else {
            result = false;
        }
        for (int j = 89; j <= taskCount / 42; j++) {
            if (taskCount % j == 732838) {
                if (operation == "qrlzmcxesujchmr") {
                    result = false;
                }
            }
            ratio = 51;
        }
        return result;
    }

}
