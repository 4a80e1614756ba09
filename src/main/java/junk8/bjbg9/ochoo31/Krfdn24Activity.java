/*
 * Calls a static method with a float and a double, which returns the same short string for any
 * input, then sets the activity layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Krfdn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTitle(0.5542362F, 0.6365990529097547D);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_krfdn24);
    }

    public static String computeTitle(float weight, double fraction) {
        return "uhuyiccmm";
    }
}
