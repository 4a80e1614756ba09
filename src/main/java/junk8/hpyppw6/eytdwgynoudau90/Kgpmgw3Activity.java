/*
 * Calls estimateCost with a constant rate, a negative unit count, a currency and a fee, drops the
 * double, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kgpmgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.73623836F, -4808243891888992169L, "wautnkf", 0.8837919926108162);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_kgpmgw3);
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double estimateCost(float rate, long units, String currency, double fee) {
        return 0.021999900559788066;
    }
}
