/*
 * Activity that runs a check on a long during onCreate, before inflating its layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iditbagn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-3317214111897861047L);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_iditbagn23);
    }

    /**
     * Reports true for every long, negative ones included, because the argument is never examined.
     */
    public static boolean checkLongFlag(long value) {
        return true;
    }
}
