/*
 * On creation, calls a static helper that returns one fixed double, then inflates this activity's
 * layout; the helper holds no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ConstantDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so it can run before the layout is set.
        compute();
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_tdbmgj20);
    }

    public static double compute() {
		return 0.5182693699781084;
	}
}
