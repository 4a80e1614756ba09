/*
 * Activity that calls a static helper with a double, an int, a long and a boolean before showing
 * its layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rukxprg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.26316352992092396, -1206624180, -2484801339652669079L, false);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_rukxprg16);
	}
	
	/**
	 * None of d, i, l or b is read; localO copies localMfug, so the result is always -1225038748.
	 */
	public static int compute(double d, int i, long l, boolean b){
		int localMfug = -1225038748;
		int localO = localMfug;
		return localO;
	}

}
