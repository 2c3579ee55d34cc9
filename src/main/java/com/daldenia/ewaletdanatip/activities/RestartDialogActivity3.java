/*
 * Builds a screen that, on creation, computes seven boolean fields from fixed arguments and shows
 * three cancelable alert dialogs, one after another. Each dialog relaunches this same activity
 * from either button. The checks run in a fixed order in onCreate, interleaved with the dialog
 * calls. None of them reads another's result, but several overwrite the shared imageView field.
 * With the arguments used here, active, visible, flagged and dialogEnabled get false, and locked,
 * nameValid and enabled get true.
 */
package com.daldenia.ewaletdanatip.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class RestartDialogActivity3 extends AppCompatActivity {

    private boolean nameValid;
    public boolean visible;
    private ImageView imageView;
    private boolean active;
    public boolean dialogEnabled;
    private boolean locked;
    private boolean enabled;
    private boolean flagged;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.hevgonjuxpm);
        // With 3 the loop bound is 3 / 4818 = 0, so active gets checkSupport's constant false.
        active = checkSupport(3, "JSfmwCydpe");
        showRestartDialog();
        // 63427846 is above 1, so checkLimit starts at false. Its loop then runs 71198 passes,
        // from 716 to 63427846 / 882 = 71913, and can only keep the result false.
        visible = checkLimit(63427846);
        showConfirmDialog();
        flagged = checkFlag(639, "GHxDKTJNtEMqetPY");
        dialogEnabled = checkToken(2475, "AEUwiVtmWExTOye");
        // 3 is above 1, so locked is true.
        locked = checkRange(3);
        nameValid = checkName(82769, "JJxzolotIs");
        enabled = checkCount(7);
        showNoticeDialog();
        // Runs last, so after onCreate imageView holds this instance rather than any created by
        // the checks or dialog builders.
        imageView = new ImageView(this);
    }

    /**
     * Always returns false from its final literal. For any int, restartNumber / 4818 is at most
     * 445721, below the start 926277, so the loop body never runs. The first branch compares
     * operation with ==, which matches only the same string instance, not equal text.
     */
    private boolean checkSupport(int restartNumber, String operation) {
        if (restartNumber <= 1) {
            if (operation == "dgzheiwiffbgoyu") {
                imageView = new ImageView(this);
            }
        }
        for (int i = 926277; i <= restartNumber / 4818; i++) {
            if (restartNumber % i == 18371121) {

            }
            imageView = new ImageView(this);
        }
        return false;
    }

    /**
     * Builds and shows a cancelable dialog. Both of its buttons replace this activity with a new
     * instance of the runtime class from getClass(), so a subclass would relaunch itself. show()
     * returns at once, so onCreate continues straight to the next check.
     */
    private void showRestartDialog() {
        AlertDialog.Builder aBuilder = new AlertDialog.Builder(this);
        aBuilder.setCancelable(true);
        aBuilder.setTitle("eovMCIfbocn");
        aBuilder.setMessage("TZdbywTCBXSrXKruSSUM");
        aBuilder.setInverseBackgroundForced(true);

        imageView = new ImageView(this);
        aBuilder.setPositiveButton("EjnKYswLENmBSFc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes before starting the replacement. The negative button makes the same two
                // calls in the opposite order.
                RestartDialogActivity3.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent);
            }
        });
        aBuilder.setNegativeButton("dxIbhnVtFevDwJQIr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent);
                RestartDialogActivity3.this.finish();
            }
        });
        aBuilder.create().show();
    }

    /**
     * Returns true exactly when restartNumber <= 1. The first branch fixes the result, and the
     * loop can only set it false, never true.
     */
    private boolean checkLimit(int restartNumber) {
        boolean result;
        if (restartNumber <= 1) {
            result = true;
            imageView = new ImageView(this);
        } else {
            result = false;
        }
        for (int i = 716; i <= restartNumber / 882; i++) {
            if (restartNumber % i == 65) {
                imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Same shape as showRestartDialog with its own texts. It is shown right after the first dialog
     * because show() does not wait for a button press.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder jBuilder = new AlertDialog.Builder(this);
        jBuilder.setCancelable(true);
        jBuilder.setTitle("VgdAgEcTsTTS");
        jBuilder.setMessage("yMBsjXsNEAhyPVs");
        jBuilder.setInverseBackgroundForced(true);

        imageView = new ImageView(this);
        jBuilder.setPositiveButton("BUKQrjwqykgGXIAfsvW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity3.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent);
            }
        });
        jBuilder.setNegativeButton("bHahCBjAhu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent);
                RestartDialogActivity3.this.finish();
            }
        });

        jBuilder.create().show();
    }

    /**
     * Always returns false. The bound f / 56 is at most 38347922, which is below the start of
     * 78372846, so the result is never set.
     */
    private boolean checkFlag(int f, String operation) {
        boolean result = false;
        if (f <= 1) {
            if (operation == "wravsbsgdrmxn") {
                imageView = new ImageView(this);
            }
        }
        for (int i = 78372846; i <= f / 56; i++) {
            if (f % i == 6) {
                if (operation == "fintakduiqgodsekbvqw") {
                    result = true;
                }
            }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * Returns true only when f <= 1 and operation is the very string instance of the literal on
     * the next line. f / 896 is at most 2396745, below the start 8440470, so the loop never runs
     * for any int. With 2475 from onCreate it returns false.
     */
    private boolean checkToken(int f, String operation) {
        boolean result = false;
        if (f <= 1) {
            if (operation == "ezpedxrjewgdwy") {
                result = true;
                imageView = new ImageView(this);
            }
        }
        for (int i = 8440470; i <= f / 896; i++) {
            if (f % i == 16115028) {
                if (operation == "jbnpvereeocvowdgmb") {
                    result = true;
                }
            }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * Returns false exactly when f <= 1. The bound f / 69306876 is at most 30, which is below the
     * loop start, so the loop never changes the result.
     */
    private boolean checkRange(int f) {
        boolean result = true;
        if (f <= 1) {
            imageView = new ImageView(this);
            result = false;
        }
        for (int i = 8993847; i <= f / 69306876; i++) {
            if (f % i == 58772445) {
                imageView = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Always returns true. f / 3464222 is at most 619, far below 4946701, so the loop never runs.
     */
    private boolean checkName(int f, String operation) {
        if (f <= 1) {
            if (operation == "gcnjqjqkbeqixx") {
                imageView = new ImageView(this);
            }
        }
        for (int i = 4946701; i <= f / 3464222; i++) {
            if (f % i == 6109) {

            }
            imageView = new ImageView(this);
        }
        return true;
    }

    /**
     * Always returns true. f / 6317476 is at most 339, below 28864, so the loop never runs. With 7
     * from onCreate the first branch is also skipped.
     */
    private boolean checkCount(int f) {
        if (f <= 1) {
            imageView = new ImageView(this);
        }
        for (int i = 28864; i <= f / 6317476; i++) {
            if (f % i == 16459373) {
                imageView = new ImageView(this);
            }
        }
        return true;
    }

    /**
     * Third dialog, with the same two relaunching buttons as showRestartDialog.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder aBuilder = new AlertDialog.Builder(this);
        aBuilder.setCancelable(true);
        aBuilder.setTitle("BrUJiqMyabDkvmGu");
        aBuilder.setMessage("bwKqIVFtnrwaHuLilqwF");
        aBuilder.setInverseBackgroundForced(true);

        imageView = new ImageView(this);
        aBuilder.setPositiveButton("awDjrYkhWOxi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity3.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent);
            }
        });
        aBuilder.setNegativeButton("QadBTnrttDBQyflTX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent);
                RestartDialogActivity3.this.finish();
            }
        });
        aBuilder.create().show();
    }

}
