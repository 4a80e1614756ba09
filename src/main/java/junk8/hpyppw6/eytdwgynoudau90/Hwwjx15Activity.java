/*
 * Calls isInRange with two constant doubles before inflating the layout, and discards the boolean.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hwwjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4484794017824787, 0.633332016933106);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_hwwjx15);
    }

    /**
     * Returns false for every value and bound, including NaN.
     */
    public static boolean isInRange(double value, double bound) {
        return false;
    }
}
