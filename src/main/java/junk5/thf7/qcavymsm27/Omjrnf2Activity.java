/*
 * Activity that calls a check over a string, a double and two longs before setting its layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Omjrnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringLongs("qrwa", 0.08829633075413446, -4303439442964593984L, 2377365504153380908L);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_omjrnf2);
    }

    /**
     * Returns true whatever label, ratio, first or second hold; none of them is read, so a null
     * label also gives true.
     */
    public static boolean checkStringLongs(String label, double ratio, long first, long second) {
        return true;
    }
}
