/*
 * Sets up a screen that, in onCreate, fills six boolean fields from fixed-argument checks and
 * shows two cancelable relaunch dialogs. It then replaces the actionButton, iconView, scale and
 * titleView fields with fresh values. The checks and dialog builders also write those four fields
 * as side effects, but onCreate's closing assignments overwrite them, so after creation scale is
 * 49 whatever ran before. Both dialogs close this activity and start a new instance of its runtime
 * class from either button. onRestart and onDestroy only reassign the same shared fields after
 * calling the superclass.
 */
package com.daldenia.ewaletdanatip.screens2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class ImageButtonActivity extends AppCompatActivity {

    public ImageButton actionButton;
    private boolean focused;
    private ImageView iconView;
    public boolean pressed;
    public boolean checked;
    private boolean visibleFlag;
    private double scale;
    private boolean busy;
    private TextView titleView;
    public boolean flagged;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.jkyzoghpnwrc);

        // 4648469 is above 1, and 4648469 / 54095 = 85 is below 531175, so focused stays true.
        focused = checkVisibility(4648469, "eRFvMGocOrit");
        showInfoDialog();
        // 7274774 / 2959174 = 2 leaves the loop from 5 empty, and the input is above 1, so pressed
        // is false.
        pressed = checkButton(7274774);
        // 93641366 / 468 = 200088, so checkText's loop makes 190106 passes from 9983, each
        // creating a TextView. The literal passed here is not the instance it tests for, so
        // flagged stays true.
        flagged = checkText(93641366, "yBBUsjukzKeSAbF");
        // 3510 / 186961 = 0, so the loop is skipped and busy gets checkLabel's constant false.
        busy = checkLabel(3510, "tPlJnqgyGZkzoJ");
        // 98 is above 1, and 98 / 52 = 1 is below 857013, so checked is false.
        checked = checkScale(98);
        // 395991 / 893 = 443 is below 659, so visibleFlag keeps its false start.
        visibleFlag = checkAction(395991, "DugkHZNcHRnFVVTfWQsm");
        showAlertDialog();

        actionButton = new ImageButton(this);

        iconView = new ImageView(this);

        scale = 49;

        titleView = new TextView(this);
    }

    /**
     * Starts true and can only be set false. f / 54095 is at most 39698, below the start 531175,
     * so the loop never runs for any int. The result is false only when f <= 1 and operation is
     * the same instance as the tested literal, since == compares references.
     */
    private boolean checkVisibility(int f, String operation) {
        boolean result = true;
        if (f <= 1) {
            if (operation == "pcyxqitsnfwjs") {
                scale = 581286;
                iconView = new ImageView(this);
                result = false;
            }
        }
        for (int i = 531175; i <= f / 54095; i++) {
            if (f % i == 495465) {
                if (operation == "abwptpyrzxxxxcm") {
                    result = false;
                }
            }
            scale = 7194190;
        }
        return result;
    }

    /**
     * Shows a cancelable dialog. Its positive button finishes before starting a new instance of
     * getClass(), and the negative one starts first and then finishes, so either way this instance
     * is replaced.
     */
    private void showInfoDialog() {
        AlertDialog.Builder bBuilder = new AlertDialog.Builder(this);
        bBuilder.setCancelable(true);
        bBuilder.setTitle("fcvjqqtAbwi");
        bBuilder.setMessage("AsJJxrmugDZCvcOtCG");
        bBuilder.setInverseBackgroundForced(true);

        scale = 633;

        bBuilder.setPositiveButton("PkGcSwlLGwtqGy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ImageButtonActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), ImageButtonActivity.this.getClass());
                startActivity(intent);
            }
        });
        bBuilder.setNegativeButton("VGQfytYVlO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageButtonActivity.this.getClass());
                startActivity(intent);
                ImageButtonActivity.this.finish();
            }
        });
        bBuilder.create().show();
    }

    /**
     * Returns true when i <= 1. Otherwise it is false unless some j from 5 to i / 2959174 leaves
     * remainder 697. That needs j of at least 698, and so i of at least 698 * 2959174 =
     * 2065503452. The quotient is at most 725 for any int.
     */
    private boolean checkButton(int i) {
        boolean result = true;
        if (i <= 1) {
            result = true;
            actionButton = new ImageButton(this);

        } else {
            result = false;
        }

        for (int j = 5; j <= i / 2959174; j++) {
            if (i % j == 697) {
                iconView = new ImageView(this);
                result = true;
                actionButton = new ImageButton(this);
            }
        }
        return result;
    }

    /**
     * The result starts true and is cleared only when freeRam <= 1 with the matching literal
     * instance. The loop can only set it back to true.
     */
    private boolean checkText(int freeRam, String operation) {
        boolean result = true;
        if (freeRam <= 1) {
            if (operation == "jevpqbvzdtx") {

                actionButton = new ImageButton(this);
                scale = 93518;
                result = false;
                actionButton = new ImageButton(this);
            }
        }
        for (int j = 9983; j <= freeRam / 468; j++) {
            if (freeRam % j == 12) {

                if (operation == "yrrysmdgplsvnk") {
                    result = true;
                }
            }
            titleView = new TextView(this);
            scale = 52123;
        }
        return result;
    }

    /**
     * Always returns false. Since f / 186961 is at most 11486, the loop runs only when f is at
     * least 4590 * 186961 = 858150990. Each pass reassigns titleView, scale and actionButton.
     */
    private boolean checkLabel(int f, String operation) {
        if (f <= 1) {
            if (operation == "tsvgkszzjizoei") {
                scale = 84;
            }
        }
        for (int i = 4590; i <= f / 186961; i++) {
            if (f % i == 41635) {

            }
            titleView = new TextView(this);
            scale = 4;
            actionButton = new ImageButton(this);
        }
        return false;
    }

    /**
     * Returns true exactly when f <= 1. The else branch clears the result, and the loop can only
     * clear it again.
     */
    private boolean checkScale(int f) {
        boolean result = true;
        if (f <= 1) {
            actionButton = new ImageButton(this);
            iconView = new ImageView(this);
            scale = 973;
        } else {
            result = false;
        }
        for (int i = 857013; i <= f / 52; i++) {
            if (f % i == 53599) {

                scale = 37472;
                actionButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts false and becomes true only inside the loop, on a literal-instance match. The loop
     * needs f of at least 659 * 893 = 588487 to run, so the 395991 from onCreate skips it.
     */
    private boolean checkAction(int f, String operation) {
        boolean result = false;
        if (f <= 1) {
            if (operation == "iwjcdhwpwcsun") {

                iconView = new ImageView(this);
                titleView = new TextView(this);
                titleView = new TextView(this);
            }
        }
        for (int i = 659; i <= f / 893; i++) {
            if (f % i == 98853) {
                if (operation == "cugaaardvcivjewf") {
                    result = true;
                }
            }

            actionButton = new ImageButton(this);
            scale = 83452567;
            actionButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Second dialog, with the same relaunch behaviour as showInfoDialog.
     */
    private void showAlertDialog() {
        AlertDialog.Builder bBuilder = new AlertDialog.Builder(this);
        bBuilder.setCancelable(true);
        bBuilder.setTitle("VDQjWyrSEDiz");
        bBuilder.setMessage("rbwRMhUrHYjVAglNTTmn");
        bBuilder.setInverseBackgroundForced(true);

        iconView = new ImageView(this);
        actionButton = new ImageButton(this);
        actionButton = new ImageButton(this);
        bBuilder.setPositiveButton("MdydyigaUiKR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ImageButtonActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), ImageButtonActivity.this.getClass());
                startActivity(intent);
            }
        });
        bBuilder.setNegativeButton("LYKEQgEIZcXXknzX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageButtonActivity.this.getClass());
                startActivity(intent);
                ImageButtonActivity.this.finish();
            }
        });
        bBuilder.create().show();
    }

    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, and titleView and scale are reassigned after it.
        super.onDestroy();

        titleView = new TextView(this);
        scale = 62818844;
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        actionButton = new ImageButton(this);
        titleView = new TextView(this);
        actionButton = new ImageButton(this);
    }

}
