/*
 * Shows three alert dialogs as soon as the activity is created, and restarts itself when any
 * dialog button is pressed. onCreate builds and shows the dialogs first and only then assigns its
 * fields, so the values the dialog methods write to score, total, ratio, amount, label and
 * cardView are overwritten before onCreate returns. Each button listener finishes the current
 * instance and launches a new one of the same runtime class, whose onCreate shows all three
 * dialogs again. onRestart and onDestroy only call super and reassign fields.
 */
package com.daldenia.ewaletdanatip.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.ewaletdanatip.R;

public class AlertDialogActivity extends AppCompatActivity {


    public int score;

    public int level;

    public int total;

    private double ratio;

    public double amount;

    private String label;

    private CardView cardView;

    private ImageButton actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wpxarmgkecxnhrkspbut);
        // The three dialogs are built and shown in this order within one onCreate call; show()
        // does not wait for a button press, so all three are up together.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // These assignments run after the dialog methods, so they win: score ends at 38197
        // although showFirstDialog set 7821 then 6 and showSecondDialog set 56, total ends at 6587
        // rather than 65548668, and ratio ends at 4.2849923E7 rather than 5.0.
        score = 38197;
        cardView = new CardView(this);
        level = 154;
        total = 6587;
        ratio = 4.2849923E7;
        amount = 48.0;
        label = "iFwxOubRbILnpymzb";
        actionButton = new ImageButton(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog closes on the back key without reaching either listener, so
        // that path does not restart the activity; the other two builders do the same.
        builder.setCancelable(true);
        builder.setTitle("bGHCifmwgnSPPBL");
        builder.setMessage("JKBGCNhydqpTxSScQHkz");
        builder.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        score = 7821;
        amount = 9873.0;
        cardView = new CardView(this);
        cardView = new CardView(this);
        label = "zEEmsEKlENIoDSPc";
        score = 6;
        // finish() only marks the activity to close and returns, so the rest of onClick still runs
        // and the new instance is started after it.
        builder.setPositiveButton("XQgLcmboQUbPcPG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // restart this activity
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Same outcome as the positive button with the two calls swapped: the new instance is
        // started first, then this one is finished.
        builder.setNegativeButton("hVTiyIEowMjBjUOi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // getClass() gives the runtime class, so a subclass of this activity would restart
                // as that subclass.
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // create() builds the dialog and show() returns at once, letting onCreate go on to the
        // next dialog.
        builder.create().show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("krxGPBUQWCuVvn");
        builder.setMessage("aEktoVAFtWSOY");
        builder.setInverseBackgroundForced(true);
        // Lasts only until onCreate sets score to 38197 after all three dialogs are shown.
        score = 56;
        builder.setPositiveButton("EhKjCbIvrUX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("xGbVagQeKhIvNlHIDwKV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RFKSjuedrYWZReSbsLUs");
        builder.setMessage("ibKBVGDvCSOIrz");
        builder.setInverseBackgroundForced(true);
        total = 477259;
        cardView = new CardView(this);
        ratio = 5.0;
        label = "wuYhLVcSNJUT";
        // total is written twice here, and 65548668 stands only until onCreate assigns 6587.
        total = 65548668;
        amount = 2155385.0;
        builder.setPositiveButton("GBqLfDqoHZYhXvTk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bwgdwTWDQFLSLpYOD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        actionButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped instance comes back to the foreground, not for an instance
        // launched by a dialog button, which starts in onCreate.
        ratio = 7.4127889E7;
        actionButton = new ImageButton(this);
        level = 9213;
    }
}
