/*
 * Screen that calls a boolean helper with fixed arguments, discards the result, and then inflates
 * its layout.
 */
package junk7.lbaqm5.binarirr85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sbkdtwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle(0.4368658f, true);

        setContentView(R.layout.junk7_lbaqm5_binarirr85_activity_sbkdtwe4);
    }

    /**
     * Answers false no matter which arguments arrive.
     */
    public static boolean checkToggle(float __sampleParam, boolean bNum) {
        return false;
    }
}
