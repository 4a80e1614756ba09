/*
 * Screen that calls a boolean helper with four literals, discards the answer, then inflates its
 * layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qsuptd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateOpen(0.6148138f, 0.6494029f, -5109543470018024230L, 0.512666049225323);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_qsuptd1);
    }

    /**
     * Two different string literals never compare equal, so this is false for every call; no
     * parameter is read.
     */
    public static boolean gateOpen(float __sampleParam, float c, long eStr, double dNum) {
        return "oxjxdufcw".equals("bh");
    }
}
