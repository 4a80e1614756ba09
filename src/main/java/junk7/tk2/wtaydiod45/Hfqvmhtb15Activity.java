/*
 * Screen that calls a boolean helper before inflating its layout; the helper's answer is dropped.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hfqvmhtb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(false, 0.3120883700599639);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_hfqvmhtb15);
    }

    /**
     * Always true, even when the flag passed is false.
     */
    public static boolean isValid(boolean t, double aNum) {
        return true;
    }
}
