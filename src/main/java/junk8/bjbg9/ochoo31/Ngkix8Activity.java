/*
 * During creation, passes a long, two ints and a flag to a static method with an empty body, then
 * sets the layout resource.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ngkix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runBatch(7052186112190616278L, -93594592, -781268840, true);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_ngkix8);
    }

    public static void runBatch(long seed, int number, int otherNumber, boolean flag) {
    }
}
