/*
 * On creation, calls a static helper with a float, a long and a flag; it ignores them and returns
 * a fixed string, and then the layout is set.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatLongFlagToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7083474f, -935259597622791520l, false);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_cgbjea0);
    }

    public static String compute(float f, long l, boolean b) {
		return "ntjol";
	}
}
