/*
 * Activity that calls a no-argument static helper and then shows its own layout on creation.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ucwsrjn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_ucwsrjn8);
	}
	
	/**
	 * Takes no input; localM copies localA, so the result is always -1683406400.
	 */
	public static int compute(){
		int localA = -1683406400;
		int localM = localA;
		return localM;
	}

}
