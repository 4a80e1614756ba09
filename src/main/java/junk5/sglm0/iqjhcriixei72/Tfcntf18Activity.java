/*
 * Activity that calls a static helper with two longs and a double, then shows its own layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tfcntf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-9081275342415519392L, 0.9444460268143878, 5569692663953508149L);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_tfcntf18);
	}
	
	/**
	 * Ignores all three arguments; localJ copies localI, so every call returns false.
	 */
	public static boolean compute(long l1, double d, long l2){
		boolean localI = false;
		boolean localJ = localI;
		return localJ;
	}

}
