/*
 * Activity that calls a static helper, then shows its layout; the helper touches no state.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Acfmoyls7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true, 0.8381482294900373, 0.2198005891538164);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_acfmoyls7);
	}
	
	/**
	 * Ignores all four arguments and returns 0.7070708f through a plain copy into localJ.
	 */
	public static float compute(boolean b1, boolean b2, double d1, double d2){
		float localA = 0.7070708f;
		float localJ = localA;
		return localJ;
	}

}
