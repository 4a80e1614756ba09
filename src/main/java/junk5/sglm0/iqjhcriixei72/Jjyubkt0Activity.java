/*
 * Activity that calls a static helper with string, double, long and int arguments, then shows its
 * layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jjyubkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ovnx", 0.6041543655743371, -4980080417977636228L, 1697738200);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_jjyubkt0);
	}
	
	/**
	 * Reads none of its arguments; localB copies localVw, so the result is always 0.42084652f.
	 */
	public static float compute(String s, double d, long lo, int i){
		float localVw = 0.42084652f;
		float localB = localVw;
		return localB;
	}

}
