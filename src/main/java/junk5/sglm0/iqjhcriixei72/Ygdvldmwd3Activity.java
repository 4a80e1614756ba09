/*
 * Activity that calls a no-argument static helper and then shows its own layout on creation.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ygdvldmwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_ygdvldmwd3);
	}
	
	/**
	 * Takes no input; localM copies localA, so every call returns 1918223211324403746L.
	 */
	public static long compute(){
		long localA = 1918223211324403746L;
		long localM = localA;
		return localM;
	}

}
