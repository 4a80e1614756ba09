/*
 * On creation, calls a static helper with a long, two doubles and a float; it returns a fixed
 * string that does not depend on them, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongDoubleFloatDoubleToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6438079741915156766l, 0.4550676311257995, 0.75318265f, 0.10495694074074036);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_vscpcd12);
    }

    public static String compute(long l, double d, float f, double d2) {
		return "rkmubl";
	}
}
