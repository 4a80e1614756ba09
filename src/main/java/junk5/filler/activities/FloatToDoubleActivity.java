/*
 * On creation, passes a fixed float to a static helper that returns a constant double whatever the
 * input, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.78982794f);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_ogfykte5);
    }

    public static double compute(float f) {
		return 0.48227999988193015;
	}
}
