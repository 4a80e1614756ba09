/*
 * Activity that shows its layout on creation and then calls a static helper with an empty body.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vjybac21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_vjybac21);
		
		compute(5040690955925699179L, -5402320094683131785L, false, 0.9382812f);
	}
	
	/**
	 * Has an empty body, so its two longs, boolean and float are never read and nothing changes.
	 */
	public static void compute(long l1, long l2, boolean b, float f){
	}

}
