/*
 * Shows one cancelable alert dialog on creation, and either of its buttons closes this instance
 * and starts a new one of the same class, which shows the dialog again. onCreate computes ready
 * through isValid, shows the dialog, then assigns every remaining field, overwriting what isValid
 * and showRetryDialog wrote. onResume later changes weight, retryCount and cardView.
 */
package com.daldenia.ewaletdanatip.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.ewaletdanatip.R;

public class CardRetryActivity extends AppCompatActivity{

    public ProgressBar progressBar ;
    public String label ;
    public double weight ;
    private CardView secondCardView ;
    public CardView cardView ;
    public String message ;
    public int retryCount ;
    private int level ;
    private boolean ready ;
    private ImageButton actionButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xjpbxxgqeplww);

        // 7187 is above 1, so flag becomes false. 7187/6641 is 1, below the loop start of 37951,
        // so the loop is skipped and ready is false.
        ready = isValid(7187,"KrIPBeRcMbzgeElT");

        showRetryDialog();

        level = 2138;

        cardView = new CardView(this);

        actionButton = new ImageButton(this);

        secondCardView = new CardView(this);

        label = "sKVAiRSiRni";

        progressBar = new ProgressBar(this);

        message = "jaJtuTrPecYP";

        weight = 31316;

        // retryCount 56 replaces the 3862 written by showRetryDialog, and onResume later sets it
        // to 673745.
        retryCount = 56;

    }

    /**
     * Returns true exactly when count is at most 1 and code is the same String object as the
     * literal, since == compares identity. In that case count/6641 is at most 0, so the loop
     * cannot clear flag.
     */
    private boolean isValid(int count, String code) {
        boolean flag = true;
        if (count <= 1 && code == "eeawdbkkkggiurtf") {
            message = "qXmwHeHfGIHIsUPFyx";

            secondCardView = new CardView(this);

            retryCount = 94519586;
        } else {
            flag = false;
        }
        // The loop runs only when count is at least 37951 * 6641 = 252032591. By then the first
        // branch has already set flag false, so the loop replaces views but cannot change the
        // result.
        for (int i = 37951; i <= count/6641; i++) {
            if (count%i == 75795198 && code == "fzadjqsnetrboyysy") {
                flag = false;
            }

            actionButton = new ImageButton(this);

            cardView = new CardView(this);

            cardView = new CardView(this);

            actionButton = new ImageButton(this);

        }
        return flag;
    }

    /**
     * Builds and shows a cancelable dialog whose two buttons both replace this activity with a new
     * instance. The field writes here are overwritten by onCreate once this method returns.
     */
    private void showRetryDialog() {

        AlertDialog.Builder build = new AlertDialog.Builder(this);

        build.setCancelable(true);

        build.setTitle("GiRVSwrTAiYAbhjNdMR");

        build.setMessage("jiVAtsJlWNVn");

        build.setInverseBackgroundForced(true);

        secondCardView = new CardView(this);

        secondCardView = new CardView(this);

        progressBar = new ProgressBar(this);

        retryCount = 3862;

        message = "IxUjQlFzERdrEFCVMm";

        build.setPositiveButton("MsPgCRsyod", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only marks the activity to close, so the new instance below is still
                // started.
                finish();

                Intent restartIntent = new Intent(getBaseContext(), CardRetryActivity.this.getClass());

                startActivity(restartIntent);

            }

        });

        build.setNegativeButton("QhAkVdNwrIyiCOkyB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), CardRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();

            }

        });

        build.create().show();

    }

    /**
     * Runs after onCreate and on every return to the foreground, setting weight to 663826 and
     * retryCount to 673745. It also creates two CardViews, of which only the second is kept.
     */
    @Override
    protected void onResume() {
        super.onResume();

        weight = 663826;

        cardView = new CardView(this);

        retryCount = 673745;

        cardView = new CardView(this);

    }


}
