/*
 * Loads this screen's layout and at once shows a cancelable alert dialog whose two buttons each
 * close this screen and launch a fresh instance of the same class. Around that, onCreate runs two
 * private checks that may reassign the shared view and number fields, then assigns those fields
 * itself, so its own assignments decide the values left after creation.
 */
package com.daldenia.ewaletdanatip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class DialogActivity extends AppCompatActivity {

    private CardView cardView;
    public TextView messageView;
    public TextView subtitleView;
    public LinearLayout contentLayout;
    public FrameLayout bottomLayout;
    public LinearLayout titleView;
    public float offset;
    public float scale;
    public int level;
    public boolean active;
    public boolean ready;
    private String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssiggoubvwwssas);

        // With value 2 the first branch, which needs value <= 1, is skipped, and the loop does not
        // run either, so ready becomes true.
        ready = checkToken(2, "YWYOwUBsiPDbU");
        // The dialog is built before the fields below are assigned, so the views and offset its
        // helper sets are replaced right after; offset ends at 628, not 4976649.
        showUpdateDialog();
        // 636 / 463333 is 0, so the loop is skipped, and with the first branch failing too, active
        // becomes false.
        active = matchKey(636, "GAilVBcbWDsPAEO");
        offset = 628.0f;
        level = 264782;
        messageView = new TextView(this);
        bottomLayout = new FrameLayout(this);
        scale = 6682995.0f;
        contentLayout = new LinearLayout(this);
        subtitleView = new TextView(this);
        titleView = new LinearLayout(this);
        cardView = new CardView(this);
        label = "XKhFgxdqxDxgRKL";
    }

    /**
     * Starts from true and returns true unless a branch clears the flag.
     */
    private boolean checkToken(int value, String token) {
        boolean flag = true;

        if (value <= 1 && token == "bcqvkawrlulbkf") {
            messageView = new TextView(this);
            offset = 29f;
            messageView = new TextView(this);
            messageView = new TextView(this);
            offset = 345f;
            subtitleView = new TextView(this);
            flag = false;
        }

        // Integer division makes the bound 0 for any value below 564153, which is under the start
        // index, so small values never enter the loop.
        for (int index = 4164568; index <= value / 564153; index++) {
            if (value % index == 4734443 && token == "uxqcdflafmvhockllht") {
                flag = false;
            }

            contentLayout = new LinearLayout(this);
            messageView = new TextView(this);
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            label = "GrirtIprlAHPr";
            bottomLayout = new FrameLayout(this);
            titleView = new LinearLayout(this);
            cardView = new CardView(this);
        }

        return flag;
    }

    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the back key dismisses the dialog without running either listener,
        // leaving this instance open.
        builder.setCancelable(true);
        builder.setTitle("yhLqkBotbEfMcOJCkAPz");
        builder.setMessage("IZCmFdxugg");
        builder.setInverseBackgroundForced(true);

        subtitleView = new TextView(this);
        titleView = new LinearLayout(this);
        subtitleView = new TextView(this);
        contentLayout = new LinearLayout(this);
        titleView = new LinearLayout(this);
        offset = 4976649f;

        // Both buttons restart this activity
        builder.setPositiveButton("KsdTTSkvMrKY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first, then starts the new instance; the negative button makes the same
                // two calls in the opposite order.
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("lzoiBagQDDDWn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // show() does not block, so onCreate carries on assigning fields while the dialog is
        // displayed.
        builder.create().show();
    }

    /**
     * Works like checkToken with the opposite default: returns false unless the first branch or a
     * loop match sets the flag, and the loop runs only when value / 463333 reaches 4588547.
     */
    private boolean matchKey(int value, String token) {
        boolean flag = false;

        if (value <= 1 && token == "ktwxrytfdieib") {
            scale = 44639.0f;
            level = 5469507;
            flag = true;
        }

        for (int index = 4588547; index <= value / 463333; index++) {
            if (value % index == 629 && token == "qqqrdcwcedktwnmkuris") {
                flag = true;
            }

            level = 4474;
            scale = 867727.0f;
            offset = 155816.0f;
            titleView = new LinearLayout(this);
            level = 56704800;
            label = "wFVFGnIvUXOYxqgm";
        }

        return flag;
    }
}
