/*
 * Sets up a card screen: onCreate inflates a layout, computes four boolean flags through private
 * helper checks, then assigns fresh view objects and fixed values to the remaining fields. The
 * helpers share the activity's fields and may replace views or change label, counter and rating.
 * onCreate runs them first, so its later assignments overwrite whatever they left in those fields.
 * With the arguments onCreate passes, no helper branch or loop body runs, and the flags come out
 * as darkTheme true, selected false, favorite true and visible true.
 */
package com.daldenia.ewaletdanatip.screens;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.ewaletdanatip.R;

public class CardActivity extends AppCompatActivity {

    private ImageButton shareButton;
    private boolean enabled;
    private String label;
    public TextView summaryView;
    private ImageButton closeButton;
    private boolean favorite;
    public TextView detailView;
    private int counter;
    private CardView cardView;
    public boolean visible;
    public ImageView thumbnail;
    public float rating;
    public boolean selected;
    public boolean darkTheme;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymabhdkdyoqfaeb);
        // checkTheme(42, ...) skips its first branch because 42 is above 1, and its loop bound
        // 42/296 is 0, below the start of 81, so it returns its initial true.
        darkTheme = checkTheme(42, "ScZormIZhDeUdpqALBUX");
        selected = checkRating(294, "jUIWhnZKKNyfjK");
        favorite = checkFavorite(3, "TSPxAtMravoiBO");
        visible = checkVisibility(744790);
        cardView = new CardView(this);
        rating = 698856F;
        thumbnail = new ImageView(this);
        label = "PEVFDYkggxrNOzGeBY";
        closeButton = new ImageButton(this);
        shareButton = new ImageButton(this);
        counter = 484519;
        summaryView = new TextView(this);
        detailView = new TextView(this);
        enabled = true;
    }
    /**
     * The loop body runs only when status/296 reaches 81, that is for status of at least 23976;
     * the result starts true and can only turn false.
     */
    private boolean checkTheme(int status, String activity) {
        boolean locked = true;
        if(status <= 1 && activity == "mngowqmorrcfliaercmh") {
            thumbnail = new ImageView(this);
            shareButton = new ImageButton(this);
            locked = false;
        }
        for(int i = 81; i <= status/296; i++) {
            if(status % i == 62 && activity == "cwzbegtdvtlimxlesgo") {
                locked = false;
            }
            shareButton = new ImageButton(this);
            label = "YOvQGUySsjuti";
            counter = 63;
            thumbnail = new ImageView(this);
            shareButton = new ImageButton(this);
            summaryView = new TextView(this);
            detailView = new TextView(this);
            summaryView = new TextView(this);
            label = "jhImdaFLgOCi";
        }
        return locked;
    }
    private boolean checkRating(int ratingFlags, String quality) {
        boolean qualityClean = false;
        if(ratingFlags <= 1 && quality == "etbofcqblrkmwcjaxva") {
            rating = 2592299F;
            qualityClean = true;
        }
        // Integer division caps ratingFlags/36024367 at 59 for any int, below the start of 46622,
        // so this loop never runs and the result depends only on the first branch.
        for(int i = 46622; i <= ratingFlags/36024367; i++) {
            if(ratingFlags % i == 4 && quality == "bqnkubsgjkapogfxbrz") {
                qualityClean = true;
            }
            cardView = new CardView(this);
            label = "CuldwSvpxnB";
            rating = 492F;
        }
        return qualityClean;
    }
    /**
     * Returns true on every path; the arguments only decide whether enabled, rating and counter
     * are changed.
     */
    private boolean checkFavorite(int favoriteStatus , String favorites) {
        if(favoriteStatus <= 1 && favorites == "eekmsfckcwxqxbecf") {
            enabled = true;
            rating = 1F;
            counter = 6687896;
        }
        // For any int, favoriteStatus/4647393 is at most 462, below 8519, so this loop never
        // executes.
        for(int i = 8519; i <= favoriteStatus/4647393; i++) {
            if(favoriteStatus % i == 898476) {}
            rating = 618F;
        }
        return true;
    }
    /**
     * Starts true and turns false for any visibilityScore of 1 or less, or when the loop finds a
     * divisor leaving remainder 17.
     */
    private boolean checkVisibility(int visibilityScore) {
        boolean publicAccess = true;
        if(visibilityScore <= 1) {
            detailView = new TextView(this);
            publicAccess = false;
        }
        // Runs only for visibilityScore of at least 57956*243 = 14083308; onCreate passes 744790,
        // giving a bound of 3064, so nothing happens and true is returned.
        for(int i = 57956; i <= visibilityScore/243; i++) {
            if(visibilityScore % i == 17) {
                shareButton = new ImageButton(this);
                thumbnail = new ImageView(this);
                label = "qjfRcUdgLkHCyJ";
                counter = 7;
                summaryView = new TextView(this);
                publicAccess = false;
            }
        }
        return publicAccess;
    }
}
