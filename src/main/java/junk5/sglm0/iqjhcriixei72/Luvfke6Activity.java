/*
 * Activity that calls a static helper with a double, a string and two floats before showing its
 * layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Luvfke6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7074268273664926, "lfybuh", 0.055294633f, 0.85628116f);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_luvfke6);
	}
	
	/**
	 * All four arguments go unread; localO copies localMfug, so the result is always
	 * 0.1725270090115626, even for a null s.
	 */
	public static double compute(double d, String s, float f1, float f2){
		double localMfug = 0.1725270090115626;
		double localO = localMfug;
		return localO;
	}

}
