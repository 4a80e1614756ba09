/*
 * Shows one layout screen. onCreate first calls a static helper that ignores its double argument
 * and returns one constant float, which onCreate then discards.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wxylb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.43118729856410964);
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_wxylb10);
    }

    public static float computeLevel(double value) {
        return 0.9852474F;
    }
}
