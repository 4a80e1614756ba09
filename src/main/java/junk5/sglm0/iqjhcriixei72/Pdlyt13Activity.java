/*
 * Activity that calls a one-argument static helper and then shows its own layout on creation.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pdlyt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5176754862361767845L);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_pdlyt13);
	}

	/**
	 * Ignores l; localB copies localVw, so every call returns 0.4037110182433643.
	 */
	public static double compute(long l){
		double localVw = 0.4037110182433643;
		double localB = localVw;
		return localB;
	}
	
}
