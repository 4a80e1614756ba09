/*
 * On creation, calls a static helper with a double, a float, a long and a string; it returns true
 * for any input, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MixedArgsToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.46051146392055997, 0.739433f, 4779935553141517412l, "lakwew");
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_ohwhmpbx1);
    }

    /**
     * A null string is accepted, since no parameter is read.
     */
    public static boolean compute(double d, float f, long l, String s) {
		return true;
	}
}
