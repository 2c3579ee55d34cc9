/*
 * Screen that loads a layout, sets its flag fields through helper methods and shows a cancelable
 * two-button dialog. It then assigns new widgets to every view field, and none of these widgets is
 * added to a layout in this class. Each helper returns true only from its i<=1 branch or from a
 * loop pass whose remainder matches. For the arguments onCreate passes, the i<=1 test fails and
 * each loop bound falls below its start, so all five helpers return false and change no field.
 * Both dialog buttons finish this activity and start a new instance of its runtime class, in
 * opposite orders.
 */
package com.daldenia.ewaletdanatip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ProgressActivity extends AppCompatActivity {

    public LinearLayout secondLinearLayout;
    public double ratio;
    public TextView textView;
    private ImageButton closeButton;
    public LinearLayout linearLayout;
    public int counter;
    public boolean imageEnabled;
    private boolean layoutEnabled;
    public FrameLayout frameLayout;
    private ProgressBar progressBar;
    public ImageButton imageButton;
    public boolean frameVisible;
    private boolean buttonEnabled;
    private boolean progressVisible;
    private boolean textEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgtffazvyqctqwpt);
        // With i=92 the i<=1 test fails, and the loop bound 92/144513 is 0, below the start of
        // 6773, so false is stored.
        buttonEnabled = initButtonFlag(92,"FFSrFqrjgdEqnagwqh");
        // initProgressFlag returns false for any input. With i=8 its loop bound 8/9487 is 0, so
        // the call has no effect.
        textEnabled = initProgressFlag(8,"AySyqKGJwjIHOzmlgRHE");
        // 26495/22194 is 1, far below the loop start of 98456973, so no pass runs and imageEnabled
        // becomes false.
        imageEnabled = initImageEnabled(26495);
        // The dialog is shown before the remaining fields are assigned. Building it also replaces
        // progressBar, which is replaced again further down.
        showExitDialog();
        // 48336119/416 is 116192, under the loop start of 655666, so the loop is skipped and false
        // is stored.
        frameVisible = initFrameButtonFlag(48336119,"ZOUpPgRiXAJaaxKmjcT");
        // 4296/468128 is 0 and i is above 1, so both paths are skipped and false is stored.
        layoutEnabled = initTextProgressFlag(4296,"NQUXqfDXIrancMDukqeD");
        closeButton = new ImageButton(this);
        frameLayout = new FrameLayout(this);
        ratio = 5954432;
        counter = 125913;
        progressBar = new ProgressBar(this);
        imageButton = new ImageButton(this);
        secondLinearLayout = new LinearLayout(this);
        textView = new TextView(this);
        linearLayout = new LinearLayout(this);
        progressVisible = false;
    }

    /**
     * The loop runs only when i/144513 reaches 6773, which means i is at least 978786549. Every
     * pass replaces imageButton and progressBar, and the flag can only turn true, never back to
     * false.
     */
    private boolean initButtonFlag(int i,String str){
        boolean flag;
        if (i <= 1 && str == "yhmryyjlrbzjjnrawsj") {
            closeButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            textView = new TextView(this);
            progressVisible = false;
            closeButton = new ImageButton(this);
            flag = true;
        } else {
            flag = false;
        }

        for (int k = 6773; k <= (i / 144513); k++) {
            if (i%k==2890224&&str=="luiowpdnyqbt"){
                flag = true;
            }
            imageButton = new ImageButton(this);
            progressVisible = false;
            progressBar = new ProgressBar(this);
        }
        return flag;
    }

    private boolean initProgressFlag(int i,String str) {
        if (i <= 1 && str == "bdmvsgbrbs") {
            textView = new TextView(this);
            linearLayout = new LinearLayout(this);
            ratio = 19219215;
        }
        // When the loop runs, ratio ends each pass at 49, because the later assignment overwrites
        // 4739103, and progressVisible becomes true. The empty remainder test changes nothing.
        for (int k = 45887; k <= (i / 9487); k++) {
            if (i%k==74332){
            }
            progressBar = new ProgressBar(this);
            ratio = 4739103;
            linearLayout = new LinearLayout(this);
            progressVisible = true;
            ratio = 49;
        }
        return false;
    }

    private boolean initImageEnabled(int i){
        boolean flag = false;
        if (i <= 1) {
            progressVisible = false;
           progressBar = new ProgressBar(this);
            linearLayout = new LinearLayout(this);
            ratio = 8831863D;
        }

        for (int k = 98456973; k <= (i / 22194); k++) {
            if (i % k == 1672) {
                imageButton = new ImageButton(this);
                secondLinearLayout = new LinearLayout(this);
                progressBar = new ProgressBar(this);
                secondLinearLayout = new LinearLayout(this);
                closeButton = new ImageButton(this);
                counter = 8242459;
                closeButton = new ImageButton(this);
                secondLinearLayout = new LinearLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * setCancelable(true) lets the user dismiss the dialog without choosing, which leaves this
     * activity open. The positive button finishes before starting the new instance, and the
     * negative button starts it first.
     */
    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("aqWxMQCmRoGEddtCoH");
        builder.setMessage("nXAnRRygeM");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("gTumjGAkzjhDkmU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // The intent targets the outer instance's runtime class, so a subclass would
                // relaunch itself rather than ProgressActivity.
                Intent intent = new Intent(getBaseContext(),ProgressActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("hwVJPWbPyy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent = new Intent(getBaseContext(),ProgressActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean initFrameButtonFlag(int i,String str){
        if (i <= 1 && str == "fnujrvnprsxfapa") {
            counter = 3471371;
            secondLinearLayout = new LinearLayout(this);
        }
        boolean flag = false;
        for (int k = 655666; k <= (i / 416); k++) {
            if (i%k==12&&str=="dzslfzznttsxzq"){
                flag = true;
            }
            imageButton = new ImageButton(this);
            frameLayout = new FrameLayout(this);
            textView = new TextView(this);
            frameLayout = new FrameLayout(this);
        }
        return flag;
    }

    /**
     * True comes from the matching i<=1 branch or a loop hit. After any loop pass, counter is 1
     * and the view fields hold new instances.
     */
    private boolean initTextProgressFlag(int i,String str) {
        boolean flag = false;
        if (i <= 1 && str == "vcgzhbskni") {
            frameLayout = new FrameLayout(this);
            counter = 668;
            progressVisible = false;
            closeButton = new ImageButton(this);
            flag = true;
        }
        for (int k = 24220; k <= (i / 468128); k++) {
            if (i % k == 4357&&str=="xgvqfmgbfbiiplq"){
                flag = true;
            }
            linearLayout = new LinearLayout(this);
            textView = new TextView(this);
            imageButton= new ImageButton(this);
            progressBar = new ProgressBar(this);
            counter = 1;
            secondLinearLayout = new LinearLayout(this);
        }
        return flag;
    }
}
