/*
 * Runs an activity that inflates its layout, fills its four fields from helper predicates whose
 * results are fixed by the constant arguments passed in, and shows two cancelable alert dialogs
 * from onCreate. Each dialog's two buttons relaunch this same activity class with a fresh Intent;
 * the positive one calls finish() before startActivity, the negative one after. Every method
 * assigns a new LinearLayout to rootLayout along some path, including onDestroy and onRestart, so
 * the instance it holds changes on each lifecycle pass.
 */
package com.daldenia.ewaletdanatip.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class LayoutDialogActivity extends AppCompatActivity {

    private boolean isPaused;
    public boolean isOpen;


    private LinearLayout rootLayout;
    private boolean isDisplayed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qjfmgwwbqyb);

        // With 1 the value <= 1 branch runs and the loop bound 1/696 is 0, below the start 116, so
        // the loop is skipped and isOpen is true.
        isOpen = isConfigured(1);

        // 4135583/894426 is 4, far below the loop start 773782, so isMatched returns false and
        // isDisplayed is false.
        isDisplayed = isMatched(4135583,"dFQyjscTRDSBNRSrkxJm");

        // Both dialogs are built and shown during onCreate, one after the other; show() does not
        // wait for an answer, so the second follows at once.
        showExitDialog();


        showLogoutDialog();

// 92729851/247 is 375424, below the loop start 8473243, so the loop is skipped and isPaused is
// true.
isPaused = isDone(92729851);

        // Replaces whatever instance the helpers and dialog builders above stored.
        rootLayout = new LinearLayout(this);

    }

    /**
     * Returns true on every path; the argument only decides whether rootLayout is replaced. The
     * loop needs value of at least 80736 to run, and its test can never hold because i stays at
     * most value/696, so value % i is far smaller than 77629551.
     */
    private boolean isConfigured(int value) {
        if(value <= 1){
            rootLayout = new LinearLayout(this);
        }
        for (int i = 116;i <= value/696;i++){
            if(value%i ==77629551){
                rootLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * Even the largest int gives id/894426 of 2400, below the start 773782, so the loop never runs
     * and the result is always false.
     */
    private boolean isMatched(int id, String tag) {
        if(id <= 1&&tag == "jkvlipckytjvtnqccrv"){
            rootLayout = new LinearLayout(this);
        }

        boolean matched = false;
        for (int i = 773782;i <= id/894426;i++){
            if(id%i ==614 && tag == "krvvwhxqttgkr"){
                matched = true;
            }


            rootLayout = new LinearLayout(this);

        }
        return matched;
    }


    /**
     * Cancelable, so a back press dismisses it without running either button's relaunch.
     */
    private void showExitDialog(){
            AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
            aDBuilder.setCancelable(true);
            aDBuilder.setTitle ("GjrHZDqBfWkteqQTQRCz");
            aDBuilder.setMessage ("SaQRPeJSolfvZQpAPg");
            aDBuilder.setInverseBackgroundForced(true);


        rootLayout = new LinearLayout(this);


            aDBuilder.setPositiveButton ("ofBTOKNQZuIzLfmywi", new DialogInterface.OnClickListener () {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Finishes first, then starts a new instance built from the base context and
                    // the runtime class; that instance runs onCreate again and shows both dialogs
                    // anew.
                    finish ();
                    Intent i = new Intent (LayoutDialogActivity.this.getBaseContext (), LayoutDialogActivity.this.getClass());
                    startActivity (i);
                }
            });

            aDBuilder.setNegativeButton ("RuaFQYpODos", new DialogInterface.OnClickListener () {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Same relaunch as the positive button, but the new activity is started before
                    // this one finishes.
                    Intent intent = new Intent (LayoutDialogActivity.this.getBaseContext (), LayoutDialogActivity.this.getClass());
                    startActivity (intent);
                    finish ();
                }
            });

            aDBuilder.create ().show ();

    }

    /**
     * Same shape as showExitDialog with its own labels; its buttons run the same
     * finish-and-relaunch pair.
     */
    private void showLogoutDialog(){
        AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
        aDBuilder.setCancelable(true);
        aDBuilder.setTitle ("vrkuyRJFNxUNk");
        aDBuilder.setMessage ("dVzqnBUSDKRMmkfDHFA");
        aDBuilder.setInverseBackgroundForced(true);


   rootLayout = new LinearLayout(this);


        aDBuilder.setPositiveButton ("rtOBauehxs", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish ();
                Intent i = new Intent (LayoutDialogActivity.this.getBaseContext (), LayoutDialogActivity.this.getClass());
                startActivity (i);
            }
        });

        aDBuilder.setNegativeButton ("FKkdKWuVIjFTJdsexO", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent (LayoutDialogActivity.this.getBaseContext (), LayoutDialogActivity.this.getClass());
                startActivity (intent);
                finish ();
            }
        });

        aDBuilder.create ().show ();
    }

    /**
     * Returns false only when some i from 8473243 up to id/247 leaves remainder 3753; that range
     * is non-empty only for id of at least 2092891021 (8473243 * 247).
     */
    private boolean isDone(int id) {
        boolean done = true;
        if(id <= 1){
            rootLayout = new LinearLayout(this);
        }

        for (int i = 8473243;i <= id/247;i++){
            if(id%i ==3753){
                done = false;

                rootLayout = new LinearLayout(this);
            }
        }
        return done;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

// onDestroy and onRestart also swap in a fresh LinearLayout after the superclass call.
rootLayout = new LinearLayout(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();

rootLayout = new LinearLayout(this);

    }
}
