/*
 * During onCreate, calls a static method with a float and a long that returns a fixed double
 * regardless of them, then applies the layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gvtnahin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.4790188F, -4815398840214372139L);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_gvtnahin10);
    }

    public static double computeWeight(float weight, long seed) {
        return 0.7048469253037007D;
    }
}
