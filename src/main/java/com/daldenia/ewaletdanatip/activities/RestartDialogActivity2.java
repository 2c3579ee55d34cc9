/*
 * Runs an activity that inflates its layout, evaluates five helper predicates with constant
 * arguments, and from onCreate shows five cancelable alert dialogs in a row. Every dialog button
 * relaunches this same class: positive buttons call finish() before startActivity, negative
 * buttons after. The helpers and dialog builders also overwrite the shared view and number fields
 * such as titleView, counter and ratio, but onCreate reassigns all seven of those fields at its
 * end, so their final values come from those last lines.
 */
package com.daldenia.ewaletdanatip.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    private ImageButton dialogButton;
    public TextView titleView;
    public ImageButton backButton;
    private FrameLayout container;
    public float ratio;
    public boolean isPremium;
    private boolean isActive;
    private boolean isLoaded;

    private boolean isEnabled;

    private ImageButton menuButton;
    private int counter;
    private boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ktrwffgqethzhfbc);

        // 2614121/79 is 33090, under the start 49473245, so the loop is skipped; the first branch
        // needs id <= 1, so isVisible is true.
        isVisible = isSupported(2614121,"arxWosJCJtbkxjOMNl");

        // isPremium ends false; the trace sits inside isAvailable.
        isPremium = isAvailable(610,"YDXhHdUqrzIIy");


        // The five dialogs are created and shown one after another in this order; show() returns
        // immediately, so none waits for the previous one to be answered.
        showRestartPrompt();


        showConfirmPrompt();


        showWarningDialog();


        showNoticeDialog();


        // 9 is above 1 and 9/164 is 0, under the start 4, so isLoaded is false.
        isLoaded = isReady(9);

        // 4943 is above 1 and the loop in isAllowed cannot run, so isEnabled is false.
        isEnabled = isAllowed(4943);

        // 2319 is above 1, so the else branch sets true; 2319/35641 is 0, the loop is skipped and
        // isActive is true.
        isActive = isAccepted(2319,"WpozxmpRWIsdSh");



        showAlertDialog();


        // From here onCreate overwrites every view and number field set above, e.g. counter ends
        // at 984982 instead of the 824529 left by showConfirmPrompt.
        backButton = new ImageButton(this);
        titleView = new TextView(this);
        ratio = 22747F;
        menuButton = new ImageButton(this);

        counter = 984982;
        container = new FrameLayout(this);

        dialogButton = new ImageButton(this);
    }

    /**
     * Even the largest int gives id/79 of 27183337, below the start 49473245, so the loop never
     * runs; the result is false only when id <= 1 and tag is the same String object as the
     * literal.
     */
    private boolean isSupported(int id, String tag) {
        boolean supported = true;
        if(id <= 1&&tag == "nzvcevirmvsce"){
            titleView = new TextView(this);
            counter = 23597;
            backButton = new ImageButton(this);

            menuButton = new ImageButton(this);

            titleView = new TextView(this);


            menuButton = new ImageButton(this);

            supported = false;
        }
        for (int i = 49473245;i <= id/79;i++){
            if(id%i ==2328 && tag == "fhtnqarkenbw"){
                supported = false;
            }

            counter = 7;
            titleView = new TextView(this);

            dialogButton = new ImageButton(this);

            titleView = new TextView(this);
        }
        return supported;
    }

    /**
     * Even the largest int gives value/393950 of 5451, below 2425888, so the loop never runs and
     * every call returns false; only the value <= 1 branch can change fields.
     */
    private boolean isAvailable(int value, String tag) {
        if(value <= 1&&tag == "gvbqdelzlpcwbvn"){
            container = new FrameLayout(this);
            ratio = 8.0F;

            counter = 27916749;
            backButton = new ImageButton(this);
        }
        boolean available = false;
        // With 610 the bound 610/393950 is 0, below the start 2425888, so the loop is skipped and
        // the result stays false.
        for (int i = 2425888;i <= value/393950;i++){
            if(value%i ==8 && tag == "beurpfoiwglnesuyxy"){
                available = true;
            }

            ratio = 6.9189976E07F;



            menuButton = new ImageButton(this);
        }
        return available;
    }


    /**
     * Sets container, counter and titleView before adding buttons; the dialog built here does not
     * refer to them.
     */
    private void showRestartPrompt(){
        AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
        aDBuilder.setCancelable(true);
        aDBuilder.setTitle ("iDKWCXRFuxScyznVb");
        aDBuilder.setMessage ("LMyYhQYyZE");
        aDBuilder.setInverseBackgroundForced(true);


        container = new FrameLayout(this);
        counter = 6;


        titleView = new TextView(this);

        aDBuilder.setPositiveButton ("idzXYGCMkFFpbvFxznG", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive button: finish this activity, then start a new one of the same runtime
                // class from the base context.
                finish ();
                Intent i = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (i);
            }
        });

        aDBuilder.setNegativeButton ("gtcRmZFoVoPZvg", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative button starts the new instance first and finishes afterwards; either
                // order ends in the same relaunch.
                Intent intent = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (intent);
                finish ();
            }
        });

        aDBuilder.create ().show ();
    }



    /**
     * Same two-button relaunch dialog with its own labels; it also sets ratio and counter, which
     * onCreate later overwrites.
     */
    private void showConfirmPrompt(){
        AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
        aDBuilder.setCancelable(true);
        aDBuilder.setTitle ("OJXXtGUUKrcTXY");
        aDBuilder.setMessage ("thuLLRBzEGMTxBbASv");
        aDBuilder.setInverseBackgroundForced(true);


        ratio = 8.985413E6F;


        titleView = new TextView(this);
        counter = 824529;


        aDBuilder.setPositiveButton ("MOCWZrFyuicgnAu", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish ();
                Intent i = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (i);
            }
        });

        aDBuilder.setNegativeButton ("BOwOeUnNGeET", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (intent);
                finish ();
            }
        });

        aDBuilder.create ().show ();
    }

    /**
     * Again the same relaunch pair; titleView is replaced twice here, leaving the second TextView.
     */
    private void showWarningDialog(){
        AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
        aDBuilder.setCancelable(true);
        aDBuilder.setTitle ("ROTSocBNJiPyoBWuhUO");
        aDBuilder.setMessage ("TIuSxPdFOdySxMsESDi");
        aDBuilder.setInverseBackgroundForced(true);


        titleView = new TextView(this);

        dialogButton = new ImageButton(this);
        container = new FrameLayout(this);

        titleView = new TextView(this);


        aDBuilder.setPositiveButton ("lyjgPgofPzM", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish ();
                Intent i = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (i);
            }
        });

        aDBuilder.setNegativeButton ("MYaqIJfDWJE", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (intent);
                finish ();
            }
        });

        aDBuilder.create ().show ();

    }


    /**
     * Same dialog pattern; only dialogButton and menuButton are touched here.
     */
    private void showNoticeDialog(){
        AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
        aDBuilder.setCancelable(true);
        aDBuilder.setTitle ("IUQfdivGJYytwOwprGvN");
        aDBuilder.setMessage ("DEIUQINUEMh");
        aDBuilder.setInverseBackgroundForced(true);


        dialogButton = new ImageButton(this);
        menuButton = new ImageButton(this);


        aDBuilder.setPositiveButton ("OprMnVzTFe", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish ();
                Intent i = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (i);
            }
        });

        aDBuilder.setNegativeButton ("XFOAryaDrzvrrgNMkLM", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (intent);
                finish ();
            }
        });

        aDBuilder.create ().show ();
    }

    /**
     * Returns true when id <= 1, or when some i from 4 to id/164 gives id % i == 55; e.g. id 9239
     * gives a bound of 56, and 9239 % 56 is 55. The loop needs id of at least 656 to run at all.
     */
    private boolean isReady(int id) {
        boolean ready =false;

        if(id <= 1){
            ready = true;

            menuButton = new ImageButton(this);

        container = new FrameLayout(this);

            menuButton = new ImageButton(this);
        }

        for (int i = 4;i <= id/164;i++){
            if(id%i ==55){
              ready = true;

                dialogButton = new ImageButton(this);
                counter = 1615;
                ratio = 8.428594E6F;
            }
        }
        return ready;
    }

    /**
     * value/282526 is at most 7601 for any int, below the start 28699, so the loop never runs and
     * the result is true only when value <= 1.
     */
    private boolean isAllowed(int value) {
        boolean allowed =false;

        if(value <= 1){
            allowed = true;

            titleView = new TextView(this);

            container = new FrameLayout(this);

            dialogButton = new ImageButton(this);
            counter = 246;

            dialogButton = new ImageButton(this);
        }

        for (int i = 28699;i <= value/282526;i++){
            if(value%i ==9){
                allowed = true;

        container = new FrameLayout(this);
            menuButton = new ImageButton(this);

            backButton = new ImageButton(this);
            ratio = 148331.0F;
            }
        }
        return allowed;
    }

    /**
     * The result starts false only when value <= 1 and tag is the literal's own String object,
     * otherwise true; the loop can only set true and runs only for value of at least 1017372345
     * (28545 * 35641).
     */
    private boolean isAccepted(int value, String tag) {
        boolean accepted;
        if(value <= 1&&tag == "zozmymzqlak"){
            accepted = false;

            counter = 84355705;
        }else {
            accepted = true;
        }

        for (int i = 28545;i <= value/35641;i++){
            if(value%i ==32426 && tag == "ktvoxgbwhervc"){
                accepted = true;
            }



            titleView = new TextView(this);
            backButton = new ImageButton(this);
        }
        return accepted;
    }

    /**
     * Last of the five dialogs, so it is shown last; its buttons relaunch the activity like the
     * others.
     */
    private void showAlertDialog(){
        AlertDialog.Builder aDBuilder = new AlertDialog.Builder (this);
        aDBuilder.setCancelable(true);
        aDBuilder.setTitle ("rCLqQlqBcWa");
        aDBuilder.setMessage ("NxqSLVibGeF");
        aDBuilder.setInverseBackgroundForced(true);


        dialogButton = new ImageButton(this);

        titleView = new TextView(this);
        dialogButton = new ImageButton(this);



        aDBuilder.setPositiveButton ("kqPiiDvNKDWA", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Either button here finishes this instance and starts a fresh one, which runs
                // onCreate and shows all five dialogs again.
                finish ();
                Intent i = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (i);
            }
        });

        aDBuilder.setNegativeButton ("zjZsQPOvzZSrLly", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent (RestartDialogActivity2.this.getBaseContext (), RestartDialogActivity2.this.getClass());
                startActivity (intent);
                finish ();
            }
        });

        aDBuilder.create ().show ();
    }
}
