/*
 * Creates an image button, title text, icon and info card in onCreate, with isVisible and isLoaded
 * taken from checkCode and checkFlag. For the arguments passed, checkCode gives false and
 * checkFlag gives true. onResume runs after onCreate and on every return to the foreground,
 * recreating the play button and info card and setting scale to 946456.
 */
package com.daldenia.ewaletdanatip.activities;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.ewaletdanatip.R;

public class WidgetShowcaseActivity extends AppCompatActivity {

    public ImageButton playButton;

    public TextView titleText;

    public float scale;

    private boolean isVisible;

    public ImageView iconView;

    public CardView infoCard;

    public boolean isLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qgdafwkwpsscvmtejrma);
        isVisible = checkCode(8641761, "MTXfdEPtoGg");
        isLoaded = checkFlag(8326013);
        iconView = new ImageView(this);
        // Holds only until onResume, which runs right after onCreate and sets scale to 946456.0f.
        scale = 2360.0f;
        playButton = new ImageButton(this);
        infoCard = new CardView(this);
        titleText = new TextView(this);
    }

    private boolean checkCode(int code, String status) {
        boolean result;
        // result is true only when code <= 1 and status is the same String reference as the
        // literal; 8641761 takes the false branch.
        if (code <= 1 && status == "yddswxugll") {
            iconView = new ImageView(this);
            scale = 4511939.0f;
            result = true;
        } else {
            result = false;
        }
        // Runs only for code >= 17675728 (2 * 8837864); 8641761 / 8837864 is 0, so nothing runs
        // here.
        for (int i = 2; i <= code / 8837864; i++) {
            if (code % i == 327 && status == "yrydfuacqohvc") {
                result = true;
            }
            playButton = new ImageButton(this);
            iconView = new ImageView(this);
            titleText = new TextView(this);
            iconView = new ImageView(this);
        }
        return result;
    }

    private boolean checkFlag(int flag) {
        boolean result = true;
        if (flag <= 1) {
            playButton = new ImageButton(this);
            iconView = new ImageView(this);
        }
        // Cannot run for any int: Integer.MAX_VALUE / 58751344 is 36, below the start 62273, so
        // the method returns true for every input.
        for (int i = 62273; i <= flag / 58751344; i++) {
            if (flag % i == 9) {
                titleText = new TextView(this);
                titleText = new TextView(this);
                scale = 2756416.0f;
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        playButton = new ImageButton(this);
        playButton = new ImageButton(this);
        scale = 946456.0f;
        infoCard = new CardView(this);
    }
}
