/*
 * Activity that calls a seed helper taking a double and a long, then sets its layout when created.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qgcqfbxe2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6470584155550921, 3155340572093396950L);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_qgcqfbxe2);
    }

    /**
     * The seed is a constant long; weight and offset never reach the returned value, so every call
     * yields the same number.
     */
    public static long computeSeed(double weight, long offset) {
    return 7300047217774053141L;
    }

}
