/*
 * Screen that loads a layout and computes nine boolean fields from helper methods. These helpers
 * mostly reassign view fields inside an i<=1 branch or a counted loop. It shows a cancelable
 * two-button dialog, then gives the six view fields new widgets, and onResume replaces three of
 * them again on each resume. Both dialog buttons close this activity and start a new instance of
 * its runtime class. For the arguments onCreate passes, only initFrameFlag and initTextCardFlag
 * reach their loops. The others skip them because i divided by the divisor falls below the loop
 * start.
 */
package com.daldenia.ewaletdanatip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean textCardFlag;
    public boolean imageFlag;
    public boolean viewsFlag;
    private TextView textView;
    public CardView cardView;
    private CardView innerCardView;
    public FrameLayout frameLayout;
    private boolean linearImageFlag;
    public boolean frameTextFlag;
    private LinearLayout linearContainer;
    private boolean cardFlag;
    private boolean linearFlag;
    private boolean textFlag;
    private boolean frameFlag;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gslubzddskqler);

        // i=4466717 is above 1, so the flag starts false. The loop then runs 103292 passes, for k
        // from 586 to 4466717/43 = 103877, and creates three views on each pass.
        frameFlag = initFrameFlag(4466717,"HasGsXMHuyg");
        // The string test fails, so the else branch sets true. 123860/85662732 is 0, so the loop
        // is skipped and cardFlag ends true.
        cardFlag = initImageFlag(123860,"JvZPAdojKdHlc");
        // The dialog shows while the remaining helpers run, and building it replaces innerCardView
        // and cardView.
        showRestartDialog();
        linearFlag = initLinearFlag(28174);
        imageFlag = initImageCardFlag(8);
        textFlag = initCardFlag(3199,"uCMNiHtFEuysEVSzI");
        viewsFlag = initViewsFlag(37);
        // 937/564082 is 0, so the loop is skipped and the initial true is returned.
        linearImageFlag = initLinearImageFlag(937,"tTtzkYtDyiAgkOWoULr");
        frameTextFlag = initFrameTextFlag(774,"ubegphGUXrajcD");
        // 33745259/58 is 581814, so k runs from 5325 to 581814. That is 576490 passes, and each
        // pass does only the remainder test.
        textCardFlag = initTextCardFlag(33745259);
        frameLayout = new FrameLayout(this);
        imageView = new ImageView(this);
        innerCardView = new CardView(this);
        linearContainer = new LinearLayout(this);
        cardView = new CardView(this);
        textView = new TextView(this);
    }

    private boolean initFrameFlag(int i,String str){
        boolean flag = true;
        if(i<=1&&str=="disflzeehudtqy"){
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
        }else {
            flag = false;
        }

        // In this range i%k is always smaller than k, at most 103877, so it can never equal
        // 717417. The flag keeps the value set by the branch.
        for(int k=586;k<=(i/43);k++){
            if(i%k==717417&&str=="aflxdekhvvlc"){
                flag = false;
            }
            textView = new TextView(this);
            innerCardView = new CardView(this);
            linearContainer = new LinearLayout(this);
        }
        return flag;
    }

    /**
     * A true result is lost only through the matching i<=1 branch. The loop can only set it back
     * to true.
     */
    private boolean initImageFlag(int i,String str){
        boolean flag = true;
        if(i<=1&&str=="presucjbkwwjyk"){
            innerCardView = new CardView(this);
            flag = false;
        }else {
            flag = true;
        }

        for(int k=7663;k<=(i/85662732);k++){
            if(i%k==4553564&&str=="rjwmhadjyzosfq"){
                flag = true;
            }
            imageView = new ImageView(this);
            innerCardView = new CardView(this);
        }
        return flag;
    }

    /**
     * Both button handlers build an intent from getBaseContext() and this instance's class. The
     * positive one finishes first and the negative one starts first.
     */
    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RRLwJADMkxSk");
        builder.setMessage("VXsditwjvJfB");
        builder.setInverseBackgroundForced(true);
        innerCardView = new CardView(this);
        cardView = new CardView(this);
        cardView = new CardView(this);
        builder.setPositiveButton("kflJjPrCZdOUwuQQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(),RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("juJEnHqXSTAuoUEWBL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent = new Intent(getBaseContext(),RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false whatever it does. Its branches only reassign imageView, innerCardView and
     * linearContainer.
     */
    private boolean initLinearFlag(int i){
        if(i<=1){
            linearContainer = new LinearLayout(this);
            linearContainer = new LinearLayout(this);
        }

        for(int k=479;k<=(i/8418583);k++){
            if(i%k==27574473){
                imageView = new ImageView(this);
                innerCardView = new CardView(this);
                linearContainer = new LinearLayout(this);
            }
        }
        return false;
    }

    private boolean initImageCardFlag(int i){
        boolean flag = true;
        if(i<=1){
            imageView = new ImageView(this);
        }else {
            flag = false;
        }

        for(int k=961;k<=(i/12467651);k++){
            if(i%k==81626459){
                imageView = new ImageView(this);
                innerCardView = new CardView(this);
                innerCardView = new CardView(this);
                frameLayout = new FrameLayout(this);
                textView = new TextView(this);
                flag = false;
            }
        }
        return flag;
    }

    private boolean initCardFlag(int i,String str){
        boolean flag = true;
        if(i<=1&&str=="xrzrwcgbfav"){
            cardView = new CardView(this);
        }else {
            flag = false;
        }

        for(int k=4;k<=(i/5312);k++){
            if(i%k==51&&str=="sfxfgaqdvugyrfmnkcps"){
                flag = false;
            }
            imageView = new ImageView(this);
            linearContainer = new LinearLayout(this);
        }
        return flag;
    }

    /**
     * The flag turns true only on a loop pass where i%k is 96685. That needs i/664385 to reach
     * 4777765, which no int value can do.
     */
    private boolean initViewsFlag(int i){
        if(i<=1){
            cardView = new CardView(this);
            cardView = new CardView(this);
            linearContainer = new LinearLayout(this);
        }

        boolean flag = false;
        for(int k=4777765;k<=(i/664385);k++){
            if(i%k==96685){
                imageView = new ImageView(this);
                textView = new TextView(this);
                cardView = new CardView(this);
                linearContainer = new LinearLayout(this);
                frameLayout = new FrameLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    private boolean initLinearImageFlag(int i,String str){
        boolean flag = true;
        if(i<=1&&str=="dgppopbrbdt"){
            linearContainer = new LinearLayout(this);
            linearContainer = new LinearLayout(this);
            imageView = new ImageView(this);
            frameLayout = new FrameLayout(this);
        }

        for(int k=753458;k<=(i/564082);k++){
            if(i%k==1738791&&str=="uohkrbcmewrkpjknl"){
                flag = false;
            }
            textView = new TextView(this);
            innerCardView = new CardView(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        return flag;
    }

    private boolean initFrameTextFlag(int i,String str){
        boolean flag = false;
        if(i<=1&&str=="njpvapumgojvpmxjghn"){
            imageView = new ImageView(this);
            frameLayout = new FrameLayout(this);
            innerCardView = new CardView(this);
            flag = true;
        }else {
            flag = false;
        }

        for(int k=7979;k<=(i/17775467);k++){
            if(i%k==44&&str=="ylnwvonykaojt"){
                flag = true;
            }
            frameLayout = new FrameLayout(this);
            textView = new TextView(this);
            imageView = new ImageView(this);
            cardView = new CardView(this);
        }
        return flag;
    }

    /**
     * The result starts true and drops to false on the first k whose remainder is 37477. It never
     * rises again, and that k also recreates three card and image views.
     */
    private boolean initTextCardFlag(int i){
        boolean flag = true;
        if(i<=1){
            textView = new TextView(this);
            textView = new TextView(this);
            cardView = new CardView(this);
            innerCardView = new CardView(this);
            cardView = new CardView(this);
        }

        for(int k=5325;k<=(i/58);k++){
            if(i%k==37477){
                innerCardView = new CardView(this);
                cardView = new CardView(this);
                imageView = new ImageView(this);
                innerCardView = new CardView(this);
                flag = false;
            }
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        innerCardView = new CardView(this);
        innerCardView = new CardView(this);
        textView = new TextView(this);
        frameLayout = new FrameLayout(this);
    }
}
