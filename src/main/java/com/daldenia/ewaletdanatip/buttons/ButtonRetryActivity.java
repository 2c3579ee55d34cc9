/*
 * Shows a stack of cancelable alert dialogs as soon as the activity is created, and every dialog
 * button replaces the current instance with a new one of the same class. onCreate sets the layout
 * and computes three boolean flags with check methods whose branches and loops also write the
 * shared fields. It then shows seven dialogs in order and finally assigns its own values to the
 * fields, overwriting what the helpers wrote. onResume later overwrites several of those fields
 * again, so the order of these calls decides what each field holds.
 */
package com.daldenia.ewaletdanatip.buttons;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

    public class ButtonRetryActivity extends AppCompatActivity {

    /**
     * pressed, selected and hidden hold the results of the three check methods. active and paused
     * are rewritten by those methods, by several dialog builders, by onCreate and again by
     * onResume.
     */
    public boolean pressed;
    public boolean active;
    private FrameLayout contentFrame ;
    /**
     * Whatever the helpers wrote, opacity, delay and offset end onCreate at 3.48982E7, 747.0 and
     * 45855.0. onResume then sets offset to 4.0 and delay to 783384.0.
     */
    private float opacity ;
    public boolean selected ;
    private double delay ;
    public boolean hidden ;
    /**
     * backButton and contentFrame are replaced by new views on this activity's context in several
     * methods, and each assignment drops the previous instance.
     */
    private ImageButton backButton ;
    public boolean paused ;
    private double offset ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vkrbuehmglxkmyjwaejx);

        // 7318918 is above 1, so flag starts true. The loop runs i from 823616 to 7318918/3 =
        // 2439639, and the id passed is a different literal from the one compared, so pressed
        // becomes true.
        pressed = checkEnabled(7318918,"XecQdKqZsrYjAj");

        // 15946/55728379 is 0, below the loop start of 961, so the loop body never runs and
        // selected becomes true.
        selected = checkAvailable(15946,"vhtsgqHSRiMv");

        // Seven dialogs are shown back to back from here. show() does not wait for a choice, so
        // onCreate keeps running and each later dialog appears above the earlier ones.
        showConfirmDialog();

        showWarningDialog();

        showRestartDialog();

        showSaveDialog();

        showDeleteDialog();

        showInfoDialog();

        // 226 is above 1 and 226/84196574 is 0, so neither the branch nor the loop runs and hidden
        // becomes true.
        hidden = checkVisible(226);

        showErrorDialog();

        // Everything from here to the end of onCreate runs after every helper, so these are the
        // values the fields hold when onCreate returns.
        contentFrame = new FrameLayout(this);

        delay = 747.0;

        paused = false;

        backButton = new ImageButton(this);

        active = true;

        opacity = 3.48982E7F;

        offset = 45855.0;

    }

    /**
     * Returns false when state is at most 1 and id is the same String object as the first literal,
     * or when a loop index leaves remainder 17829 and id is that object of the second literal;
     * otherwise it returns true. The string tests use ==, which compares identity rather than
     * text.
     */
    private boolean checkEnabled(int state, String id) {
        boolean flag;
        if (state <= 1 && id == "wldvayhrocinfisusot") {
            delay = 573.0;

            flag = false;
        } else {
            flag = true;
        }
        // The loop runs only when state/3 is at least 823616, that is when state is at least
        // 2470848. Each pass writes the same constants, so any run leaves offset 7639.0, active
        // true, paused false and opacity 6.0.
        for (int i = 823616; i <= state/3; i++) {
            if (state%i == 17829 && id == "dktbnipvayn") {
                flag = false;
            }

            offset = 7639.0;

            active = true;

            paused = false;

            opacity = 6.0F;

        }
        return flag;
    }

    private boolean checkAvailable(int region,String name) {
        boolean flag = true;
        if (region <= 1 && name == "vtyiejqfnkdcjqr") {
            backButton = new ImageButton(this);

            contentFrame = new FrameLayout(this);

            backButton = new ImageButton(this);
        }
        // Entering the loop needs region/55728379 to be at least 961, which requires a region
        // above int's maximum. The body therefore never runs, and the method returns true for any
        // int input.
        for (int i = 961; i <= region/55728379; i++) {
            if (region%i == 64862310 && name == "raxoemckrayxywlewqy") {
                flag = false;
            }

            active = false;
        }
        return flag;
    }

    /**
     * Builds a cancelable dialog whose two buttons both replace this activity with a fresh
     * instance of the same class. Cancelling with back only dismisses it, because no cancel
     * listener is set.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder confirmBuilder = new AlertDialog.Builder(this);

        confirmBuilder.setCancelable(true);

        confirmBuilder.setTitle("XKQEpEVDJbMgit");

        confirmBuilder.setMessage("YJFqvTzbrQVVpM");

        confirmBuilder.setInverseBackgroundForced(true);

        backButton = new ImageButton(this);

        offset = 24349.0;

        confirmBuilder.setPositiveButton("JXNzRKIwyDhyzXTKkmOs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only marks the activity to close, so the startActivity below still
                // runs. The new instance goes through onCreate and shows every dialog again.
                finish();

                // getClass() on the outer instance gives its runtime class, so a subclass would
                // relaunch itself.
                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

            }

        });

        confirmBuilder.setNegativeButton("mdhfYsmnjTKqv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){

                // The negative button runs the same two steps in the opposite order, and the
                // outcome is the same: a new instance replaces this one.
                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();

            }

        });

        // create() builds the AlertDialog from the settings above, and show() puts it on screen.
        confirmBuilder.create().show();

    }

    private void showWarningDialog() {

        AlertDialog.Builder warnBuilder = new AlertDialog.Builder(this);

        warnBuilder.setCancelable(true);

        warnBuilder.setTitle("uhTBxSrxdGitmu");

        warnBuilder.setMessage("QnjgsKuuskhf");

        warnBuilder.setInverseBackgroundForced(true);

        // These writes do not last. showSaveDialog and showInfoDialog change offset next, and
        // onCreate finally sets delay 747.0, offset 45855.0 and active true.
        delay = 6262823.0;

        offset = 16577.0;

        active = false;

        warnBuilder.setPositiveButton("dTngduaGAC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

            }

        });

        warnBuilder.setNegativeButton("xUEWvacSNaZVNTFY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();

            }

        });

        warnBuilder.create().show();

    }

    private void showRestartDialog() {

        AlertDialog.Builder restartBuilder = new AlertDialog.Builder(this);

        restartBuilder.setCancelable(true);

        restartBuilder.setTitle("GCKkkiobezXpJTSYKRE");

        restartBuilder.setMessage("XynHXTGeaXH");

        restartBuilder.setInverseBackgroundForced(true);

        // Each line creates a new ImageButton, but only the second is kept, and onCreate replaces
        // it again.
        backButton = new ImageButton(this);

        paused = false;

        backButton = new ImageButton(this);

        restartBuilder.setPositiveButton("OkzVPAVdCh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

            }

        });

        restartBuilder.setNegativeButton("SNQFdFQQKuj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();

            }

        });

        restartBuilder.create().show();

    }

    private void showSaveDialog() {

        AlertDialog.Builder saveBuilder = new AlertDialog.Builder(this);

        saveBuilder.setCancelable(true);

        saveBuilder.setTitle("YmtzBAHJQCLJ");

        saveBuilder.setMessage("PsiLBEmGGfMiybxokvee");

        saveBuilder.setInverseBackgroundForced(true);

        offset = 144.0;

        paused = false;

        active = false;

        // opacity 4.0F is replaced by 5341156.0F in showDeleteDialog, which runs next, and then by
        // 3.48982E7F in onCreate.
        opacity = 4.0F;

        saveBuilder.setPositiveButton("wsNVBsboLUMWp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);
            }

        });

        saveBuilder.setNegativeButton("poiRllFoMvNlWybD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();
            }

        });

        saveBuilder.create().show();

    }

    private void showDeleteDialog() {

        AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(this);

        deleteBuilder.setCancelable(true);

        deleteBuilder.setTitle("KuLrYaOTqyFlbP");

        deleteBuilder.setMessage("tzLnalLuAYhJtY");

        deleteBuilder.setInverseBackgroundForced(true);

        opacity = 5341156.0F;

        deleteBuilder.setPositiveButton("MebeKsOMHlltVCquJqU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);
            }

        });

        deleteBuilder.setNegativeButton("hcVNztNRcUUivnYaoIV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();
            }

        });

        deleteBuilder.create().show();

    }

    private void showInfoDialog() {

        AlertDialog.Builder infoBuilder = new AlertDialog.Builder(this);

        infoBuilder.setCancelable(true);

        infoBuilder.setTitle("LIdrNzVUuFrURsPB");

        infoBuilder.setMessage("DOlLmrpLNjPpmPYITe");

        infoBuilder.setInverseBackgroundForced(true);

        active = false;

        offset = 4396.0;

        infoBuilder.setPositiveButton("AoRfkvrplxmxymPVea", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);
            }

        });

        infoBuilder.setNegativeButton("TFjScytcuU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();
            }

        });

        infoBuilder.create().show();

    }

    /**
     * Returns false when level is at most 1 and true otherwise, because the loop below cannot run.
     */
    private boolean checkVisible(int level) {
        boolean flag;
        if (level <= 1) {
            backButton = new ImageButton(this);

            active = true;

            contentFrame = new FrameLayout(this);

            paused = false;

            flag = false;
        } else {
            flag = true;
        }
        // The loop needs level/84196574 to be at least 506226, but the largest int divided by
        // 84196574 is 25, so the body is never reached.
        for (int i = 506226; i <= level/84196574; i++) {
            if (level%i == 16653) {
                active = true;
                backButton = new ImageButton(this);

                active = false;

                offset = 11255.0;

                backButton = new ImageButton(this);

                active = true;

                flag = true;
            }
        }
        return flag;
    }



    private void showErrorDialog() {

        AlertDialog.Builder errorBuilder = new AlertDialog.Builder(this);

        errorBuilder.setCancelable(true);

        errorBuilder.setTitle("KNLIKCvygjaethJriz");

        errorBuilder.setMessage("NhPyYUgxCDyUvKck");

        errorBuilder.setInverseBackgroundForced(true);

        // This FrameLayout is replaced by the one onCreate creates right after this method
        // returns.
        contentFrame = new FrameLayout(this);

        errorBuilder.setPositiveButton("gHKKcpuUeU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

        finish();

        Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

        startActivity(restartIntent);
            }

        });

        errorBuilder.setNegativeButton("sZyMOMkUNlLOdTsUEr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent restartIntent = new Intent(getBaseContext(), ButtonRetryActivity.this.getClass());

                startActivity(restartIntent);

                finish();

            }

        });

        errorBuilder.create().show();

    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground. After
     * creation it leaves active false, paused true, offset 4.0 and delay 783384.0, while opacity
     * and the views keep their onCreate values.
     */
    @Override
    protected void onResume() {
        super.onResume();

        active = false;

        paused = true;

        offset = 4.0;

        delay = 783384.0;

    }


}
