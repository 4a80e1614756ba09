/*
 * On creation, passes a fixed double to a static helper, which ignores it and returns a constant
 * int, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7851512739506145);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_dpqwqqst13);
    }

    /**
     * Any argument, NaN or infinity included, yields the same result.
     */
    public static int compute(double d) {
		return 1468510886;
	}
}
