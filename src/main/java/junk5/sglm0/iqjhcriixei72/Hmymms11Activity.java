/*
 * Activity that calls a one-argument static helper and then shows its layout on creation.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hmymms11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3610676502554484143L);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_hmymms11);
	}
	
	/**
	 * Returns -6827280631181418429L whatever long it is given.
	 */
	public static long compute(long l){
		long localKdu = -6827280631181418429L;
		return localKdu;
	}

}
