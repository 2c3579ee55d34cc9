/*
 * Computes six boolean flags in onCreate from fixed integer and string arguments and stores them
 * in fields next to a counter and a FrameLayout. Each check method chooses its result by a
 * lower-bound test and a counting loop, and may write the shared fields container, counter and
 * isReady on the way. With the arguments passed here none of those writes happen and no loop runs,
 * giving isPrime true, isHidden true, isValid true, isOdd false, isActive false and isSet true;
 * onCreate then sets isReady and counter itself.
 */
package com.daldenia.ewaletdanatip.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.ewaletdanatip.R;

public class FlagCheckActivity extends AppCompatActivity {


    public boolean isActive;

    private boolean isOdd;

    public boolean isPrime;

    private boolean isHidden;

    public boolean isValid;

    public int counter;

    public boolean isReady;

    private boolean isSet;

    public FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivpugjxcvjuf);
        isPrime = checkPrime(9356688);
        isHidden = checkRange(6706119, "fztMMqHQvVJpmKX");
        isValid = checkLimit(167, "pXpwRUJhlSEFydhNebyI");
        isOdd = checkEmpty(9236);
        isActive = checkFormat(7290544, "craexIIQzDyQR");
        isSet = checkState(2, "OAylwMgbdQdde");
        container = new FrameLayout(this);
        isReady = true;
        counter = 355168;
    }

    /**
     * Returns false for number <= 1 and true otherwise: the loop needs number / 447 >= 36408132,
     * but Integer.MAX_VALUE / 447 is 4803095, so the loop body cannot run.
     */
    private boolean checkPrime(int number) {
        boolean result;
        if (number <= 1) {
            container = new FrameLayout(this);
            counter = 365;
            result = false;
        } else {
            result = true;
        }
        for (int i = 36408132; i <= number / 447; i++) {
            if (number % i == 5099833) {
                isReady = false;
                counter = 71;
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true on every path. Because && short-circuits, mode is only compared when limit <=
     * 1, and that comparison uses == on String references.
     */
    private boolean checkRange(int limit, String mode) {
        if (limit <= 1 && mode == "sawrukyotzcsgve") {
            container = new FrameLayout(this);
            container = new FrameLayout(this);
        }
        // Runs only for limit >= 7721948 (26 * 296998) and then just clears isReady; with 6706119,
        // limit / 26 is 257927, below the start value.
        for (int i = 296998; i <= limit / 26; i++) {
            if (limit % i == 16) {}
            isReady = false;
        }
        return true;
    }

    private boolean checkLimit(int limit, String mode) {
        if (limit <= 1 && mode == "wkrxdpjkkdsyyj") {
            counter = 872267;
        }
        // Runs only for limit >= 921531208 (158 * 5832476); whether or not it does, the method
        // returns true.
        for (int i = 158; i <= limit / 5832476; i++) {
            if (limit % i == 85778) {}
            container = new FrameLayout(this);
            counter = 2666;
        }
        return true;
    }

    private boolean checkEmpty(int count) {
        if (count <= 1) {
            isReady = false;
        }
        // Runs only for count >= 2527368 (3999 * 632); the result is false on every path.
        for (int i = 3999; i <= count / 632; i++) {
            if (count % i == 49724) {
                isReady = false;
                container = new FrameLayout(this);
            }
        }
        return false;
    }

    private boolean checkFormat(int size, String mime) {
        // result stays true only when size <= 1 and mime is the very same String reference as the
        // literal; otherwise it is set to false before the loop.
        boolean result = true;
        if (size <= 1 && mime == "dpgkikmcvxfkfwk") {
            isReady = false;
        } else {
            result = false;
        }
        // Runs only for size >= 425328738 (883 * 481686), so with 7290544 the result false from
        // the else branch is returned.
        for (int i = 883; i <= size / 481686; i++) {
            if (size % i == 39 && mime == "fdwgpsmltlaweme") {
                result = false;
            }
            container = new FrameLayout(this);
            container = new FrameLayout(this);
        }
        return result;
    }

    private boolean checkState(int number, String text) {
        boolean result;
        if (number <= 1 && text == "fmpojlfxgdpnzkueduv") {
            isReady = true;
            result = false;
        } else {
            result = true;
        }
        // Cannot run for any int: Integer.MAX_VALUE / 73333 is 29284, below the start 83416380, so
        // the result is false only for number <= 1 with that exact text reference.
        for (int i = 83416380; i <= number / 73333; i++) {
            if (number % i == 9 && text == "rzfydaqmstvaqxaycqh") {
                result = true;
            }
            isReady = true;
            counter = 89655;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        container = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        counter = 23;
    }
}
