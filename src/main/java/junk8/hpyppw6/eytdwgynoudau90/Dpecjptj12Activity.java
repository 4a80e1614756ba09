/*
 * Calls measureRatio on a constant name and total, discards the double, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dpecjptj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("tixyyufa", false, 275194553);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_dpecjptj12);
    }

    /**
     * Returns one fixed double for any arguments, so a zero total or a null name changes nothing.
     */
    public static double measureRatio(String name, boolean normalized, int total) {
        return 0.9032526228652668;
    }
}
