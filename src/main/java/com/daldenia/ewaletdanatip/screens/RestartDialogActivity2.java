/*
 * Shows three cancelable alert dialogs in turn while the activity is created, and each of their
 * two buttons ends this instance and starts a fresh one of the same runtime class. Between the
 * dialogs, onCreate stores the results of five integer-and-string checks in boolean fields. Each
 * check may also replace widget fields with new views built on this activity, so the object a
 * field holds depends on which helper wrote it last. Besides calling super, onDestroy and
 * onRestart only reassign fields.
 */
package com.daldenia.ewaletdanatip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.ewaletdanatip.R;

public class RestartDialogActivity2 extends AppCompatActivity {


    private ImageButton bottomButton;
    private CardView infoCard;
    private ProgressBar spinner;
    private ImageView iconView;
    public ProgressBar loadingBar;
    /**
     * Several methods overwrite this with fixed values. After onCreate it holds 316048.0, because
     * the 8.0 from showWarningDialog is replaced later and no check branch that assigns it runs
     * for the arguments used.
     */
    private double scaleFactor;
    public ImageButton closeButton;
    /**
     * These five flags are set once in onCreate from the check helpers. With the arguments passed
     * there, active, expanded and selected end true, and locked and visible end false.
     */
    private boolean active;
    public boolean selected;
    private boolean locked;
    public boolean expanded;
    public boolean visible;
    public ImageButton backButton;
    private boolean pending;
    public CardView headerCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emgayrmnnhzojrhxj);

        // show() does not block, so all three dialogs are put up during onCreate before the user
        // can answer any of them, and the checks between them run right away.
        showWarningDialog();
        // With digits 314 the first branch is skipped, and the loop bound 314/18776925 is 0, below
        // the start 1744159, so no pass runs and active is true.
        active = verifyCode(314 , "LQaqaAOcmLYpNFMHmPk") ;

        // 677007/8 is 84625, below the loop start 242281, so only the else branch counts and
        // expanded is true.
        expanded = checkRange(677007) ;

        // 488/28 is 17, below 85536, so the loop is skipped and selected is true because 488 is
        // above 1.
        selected = checkLimit(488) ;

        showRetryDialog();
        // 261 is above 1, so state starts false, and 261/722 is 0, below the start 25, so locked
        // is false.
        locked =  isValidCount(261) ;

        // 20 is above 1, which gives false, and 20/9784 is 0, below 32814, so visible is false.
        visible =  validateToken(20 , "BmMOsmIqxj") ;

        showExitDialog();
        pending = false;

        // These assignments replace whatever views the helpers stored, so after onCreate each of
        // the eight widget fields holds the object created here.
        backButton = new ImageButton(RestartDialogActivity2.this);

        closeButton = new ImageButton(RestartDialogActivity2.this);

        iconView = new ImageView(RestartDialogActivity2.this);

        infoCard = new CardView(RestartDialogActivity2.this);

        spinner = new ProgressBar(RestartDialogActivity2.this);

        bottomButton = new ImageButton(RestartDialogActivity2.this);

        scaleFactor = 316048.0;

        headerCard = new CardView(RestartDialogActivity2.this);

        loadingBar = new ProgressBar(RestartDialogActivity2.this);

    }


    /**
     * Cancelling this dialog with back runs neither listener, so the activity stays. The method
     * also replaces four widget fields and sets scaleFactor to 8.0, which onCreate later
     * overwrites.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("pVtEArwEOQGTauRRYSY");

        builder.setMessage("sRlMEiiQhJDOkTrA");

        builder.setInverseBackgroundForced(true);

        infoCard = new CardView(RestartDialogActivity2.this);

        backButton = new ImageButton(RestartDialogActivity2.this);

        iconView = new ImageView(RestartDialogActivity2.this);

        pending = false;

        loadingBar = new ProgressBar(RestartDialogActivity2.this);

        scaleFactor = 8.0;

        builder.setPositiveButton("HOBXJxJYLDtP", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the startActivity call after it
                // still runs and a new instance replaces this one.
                RestartDialogActivity2.this.finish();
                // getClass() gives the runtime class, so a subclass would start itself rather than
                // this class.
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("PZNRMWGNKeoJ", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This gives the same result as the positive button in the other order: the new
                // instance is started before this one is finished.
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }


    /**
     * Starts true, and only the two branches below can turn it false. The loop needs
     * digits/18776925 to reach 1744159 before any pass runs.
     */
    private boolean verifyCode(int digits , String code) {
        boolean result = true;

        if ( digits <= 1 && code == "gublqytuhfcfgspkq" ) {
            iconView = new ImageView(RestartDialogActivity2.this);

            scaleFactor = 91207.0;

            pending = false;

            infoCard = new CardView(RestartDialogActivity2.this);

            loadingBar = new ProgressBar(RestartDialogActivity2.this);

            scaleFactor = 49311.0;

            result = false ;
        }
        // Each pass replaces spinner and clears pending, whether or not the remainder test
        // matches.
        for (int i = 1744159; i <= digits/18776925; i++) {

            if ( digits % i == 8931 && code == "pozxqentvqgevg" ) {
                result = false;
            }

            spinner = new ProgressBar(RestartDialogActivity2.this);

            pending = false;
        }

        return result;
    }

    /**
     * The result is true for number above 1, and a loop pass can set it true again. The loop runs
     * only when number/8 reaches 242281, that is, number at least 1938248.
     */
    private boolean checkRange(int number) {
        boolean output;

        if ( number <= 1 ) {
            spinner = new ProgressBar(RestartDialogActivity2.this);

            closeButton = new ImageButton(RestartDialogActivity2.this);

            backButton = new ImageButton(RestartDialogActivity2.this);

            pending = false;

            backButton = new ImageButton(RestartDialogActivity2.this);

            loadingBar = new ProgressBar(RestartDialogActivity2.this);

            output = false ;
        } else {
            output = true;
        }
        for (int i = 242281; i <= number/8; i++) {

            // A matching remainder sets output true and replaces four widgets. scaleFactor ends at
            // 1329425.0 because the second assignment wins.
            if ( number % i == 347 ) {
                iconView = new ImageView(RestartDialogActivity2.this);

                infoCard = new CardView(RestartDialogActivity2.this);

                backButton = new ImageButton(RestartDialogActivity2.this);

                scaleFactor = 52.0;

                spinner = new ProgressBar(RestartDialogActivity2.this);

                pending = false;

                scaleFactor = 1329425.0;

                output = true;
            }
        }

        return output;
    }


    /**
     * The result is true for threshold above 1 unless a loop pass finds remainder 264373. The loop
     * needs threshold at least 85536*28 = 2395008.
     */
    private boolean checkLimit(int threshold) {
        boolean output;

        if ( threshold <= 1 ) {
            spinner = new ProgressBar(RestartDialogActivity2.this);

            output = false;
        } else {
            output = true ;
        }
        for (int i = 85536; i <= threshold/28; i++) {

            if ( threshold % i == 264373 ) {
                spinner = new ProgressBar(RestartDialogActivity2.this);

                closeButton = new ImageButton(RestartDialogActivity2.this);

                headerCard = new CardView(RestartDialogActivity2.this);

                pending = false;

                iconView = new ImageView(RestartDialogActivity2.this);

                // pending ends true here because this later assignment replaces the false above.
                pending = true;

                output = false ;
            }
        }

        return output;
    }

    /**
     * This is the same two-button restart dialog as showWarningDialog, with its own texts. spinner
     * is replaced three times, so only the last ProgressBar stays.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("kYMtBqgprBDHHGCerqZ");

        builder.setMessage("vUWLkMxSyzSXt");

        builder.setInverseBackgroundForced(true);

        headerCard = new CardView(RestartDialogActivity2.this);

        spinner = new ProgressBar(RestartDialogActivity2.this);

        infoCard = new CardView(RestartDialogActivity2.this);

        spinner = new ProgressBar(RestartDialogActivity2.this);

        spinner = new ProgressBar(RestartDialogActivity2.this);

        builder.setPositiveButton("FBVqbsVrFyDudyEfVhv", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity2.this.finish();
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("FBBzTeUPptn", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }



    /**
     * Unlike the other checks, this is true only for total at most 1. A loop pass, which needs
     * total at least 25*722 = 18050, can only turn it false.
     */
    private boolean isValidCount(int total) {
        boolean state = true;

        if ( total <= 1 ) {
            infoCard = new CardView(RestartDialogActivity2.this);

            loadingBar = new ProgressBar(RestartDialogActivity2.this);
        } else {
            state = false ;
        }
        for (int i = 25; i <= total/722; i++) {

            if ( total % i == 37658525 ) {
                loadingBar = new ProgressBar(RestartDialogActivity2.this);

                state = false ;
            }
        }

        return state;
    }

    /**
     * The result is true only when the first condition holds or a loop pass matches. The loop
     * needs digits at least 32814*9784 = 321052176, and each pass replaces four widget fields and
     * clears pending.
     */
    private boolean validateToken(int digits , String keyword) {
        boolean output;

        if ( digits <= 1 && keyword == "fgisqfederdzfpn" ) {
            headerCard = new CardView(RestartDialogActivity2.this);

            pending = false;

            headerCard = new CardView(RestartDialogActivity2.this);

            pending = false;

            iconView = new ImageView(RestartDialogActivity2.this);

            scaleFactor = 7469.0;

            loadingBar = new ProgressBar(RestartDialogActivity2.this);

            headerCard = new CardView(RestartDialogActivity2.this);

            output = true;
        } else {
            output = false ;
        }
        for (int i = 32814; i <= digits/9784; i++) {

            if ( digits % i == 77598 && keyword == "sloyikybczsqwheu" ) {
                output = true;
            }

            pending = false;

            bottomButton = new ImageButton(RestartDialogActivity2.this);

            loadingBar = new ProgressBar(RestartDialogActivity2.this);

            spinner = new ProgressBar(RestartDialogActivity2.this);

            backButton = new ImageButton(RestartDialogActivity2.this);
        }

        return output;
    }


    /**
     * This is the third restart dialog shown from onCreate. backButton is replaced three times
     * here and keeps the last view, and pending is cleared.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("ZEchWUIqndmfxQc");

        builder.setMessage("oVxQkSvwkRDnnMZRtn");

        builder.setInverseBackgroundForced(true);

        backButton = new ImageButton(RestartDialogActivity2.this);

        pending = false;

        closeButton = new ImageButton(RestartDialogActivity2.this);

        pending = false;

        spinner = new ProgressBar(RestartDialogActivity2.this);

        backButton = new ImageButton(RestartDialogActivity2.this);

        headerCard = new CardView(RestartDialogActivity2.this);

        iconView = new ImageView(RestartDialogActivity2.this);

        backButton = new ImageButton(RestartDialogActivity2.this);

        builder.setPositiveButton("EsRXXriIwexB", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity2.this.finish();
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("huyhVsxTgHEsDm", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }


    @Override
    protected void onDestroy() {
        // After super.onDestroy the fields are reassigned with new views built on this activity.
        // closeButton is replaced three times and keeps the last one.
        super.onDestroy();

        closeButton = new ImageButton(RestartDialogActivity2.this);

        closeButton = new ImageButton(RestartDialogActivity2.this);

        loadingBar = new ProgressBar(RestartDialogActivity2.this);

        closeButton = new ImageButton(RestartDialogActivity2.this);

        bottomButton = new ImageButton(RestartDialogActivity2.this);

    }


    @Override
    protected void onRestart() {
        super.onRestart();

        // This runs when the stopped activity comes back, not on first launch, and only
        // scaleFactor changes, to 36.0.
        scaleFactor = 36.0;

    }
}
