/*
 * Activity that calls a static helper with two doubles, a boolean and an int before showing its
 * layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Voiknb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8555054057933177, false, 0.09909362193580074, -2006086176);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_voiknb19);
	}
	
	/**
	 * All four arguments go unread; localO copies localMfug, so every call returns -774335025.
	 */
	public static int compute(double d1, boolean b1, double d2, int i){
		int localMfug = -774335025;
		int localO = localMfug;
		return localO;
	}

}
