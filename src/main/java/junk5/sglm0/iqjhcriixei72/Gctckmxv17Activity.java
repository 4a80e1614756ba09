/*
 * Activity that calls a static helper and then shows its layout; the helper's result is discarded.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gctckmxv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, true, 0.40550176412077465);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_gctckmxv17);
	}
	
	/**
	 * Ignores both booleans and the double and returns the fixed long -253008876843972088L.
	 */
	public static long compute(boolean b1, boolean b2, double d1){
		long localH = -253008876843972088L;
		return localH;
	}

}
