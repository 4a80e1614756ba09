/*
 * Displays one screen: onCreate inflates its layout, then calls a static helper whose result does
 * not depend on its arguments.
 */
package junk5.vi0.urmfbmaa12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gtxvgfabk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vi0_urmfbmaa12_activity_gtxvgfabk0);
        computeIndex(0.08213708422439725, -1236554035444282438L, 0.5541845f);
    }

    /**
     * Returns one fixed int for every input; it reads no fields and changes no state.
     */
    public static int computeIndex(double input, long salt, float bias) { return -1667865332; }

}
