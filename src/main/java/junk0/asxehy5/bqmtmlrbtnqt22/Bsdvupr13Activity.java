/*
 * Activity that calls a mode-describing helper with a double, then sets its layout when created.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bsdvupr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.3565832284003744);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_bsdvupr13);
    }

    /**
     * The text returned is a fixed literal, whatever multiplier is, NaN included.
     */
    public static String describeMode(double multiplier) {
    return "gbdtkly";
    }

}
