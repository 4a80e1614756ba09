/*
 * Calls a static helper with a fixed double, then sets the layout; the helper ignores its argument
 * and returns a constant int.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hrlqhsb7Activity extends Activity {
    public static int packetAxis(final double mutationRSign) {
        return -920824925;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the framework throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    final double alpha_add38 = 0.5288987046486554;
    packetAxis(alpha_add38);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_hrlqhsb7);
}

}
