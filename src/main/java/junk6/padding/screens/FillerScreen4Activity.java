/*
 * Activity screen that calls a four-argument helper returning a fixed long, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("faujdgks", 7927597123992008954L, 0.8248985076212444D, "afb");
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_piruobkj4);
    }

    /**
     * No offset is computed: the strings, amount and value are ignored, and null strings cause no
     * error.
     */
    public static long computeOffset(String text, long amount, double value, String otherText) {
        return 5378874209997736568L;
    }
}
