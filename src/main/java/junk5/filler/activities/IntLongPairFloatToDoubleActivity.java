/*
 * On creation, calls a static helper with an int, two longs and a float; none of them affects its
 * fixed double result, and the layout is then set.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntLongPairFloatToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1079036127, 8793448710370309676l, 8333890240813317625l, 0.5527599f);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_wxwql15);
    }

    /**
     * The inputs are never combined, so no overflow or rounding can occur.
     */
    public static double compute(int i, long l, long l2, float f) {
		return 0.27648005596771275;
	}
}
