/*
 * Activity that calls a static helper with four mixed arguments before showing its own layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gpjwgwjb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5251011f, 1112314505, "lhaqusex", 0.47913610993124445);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_gpjwgwjb2);
	}
	
	/**
	 * Ignores all four arguments; localO copies localMfug, so every call returns 982981151, and a
	 * null s is never read.
	 */
	public static int compute(float f, int i, String s, double d){
		int localMfug = 982981151;
		int localO = localMfug;
		return localO;
	}

}
