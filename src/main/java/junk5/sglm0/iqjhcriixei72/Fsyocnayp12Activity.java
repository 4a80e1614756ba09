/*
 * Activity that shows its layout on creation and then calls a no-op static helper.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fsyocnayp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_fsyocnayp12);
		
		compute(0.9278521020211341, false, 4635906495649122932l, 0.046020746f);
	}

	/**
	 * Returns at once without reading its double, boolean, long or float arguments, so the call
	 * after setContentView has no effect.
	 */
	public static void compute(double d1, boolean b1, long lo1, float f1){
		return;
	}

}
