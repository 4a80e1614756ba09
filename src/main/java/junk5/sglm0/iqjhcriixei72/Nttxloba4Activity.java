/*
 * Activity that shows its layout on creation and then calls a static helper with three booleans.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nttxloba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_nttxloba4);
		
		compute(false, true, false);
	}

	/**
	 * The three flags are never read; every combination returns 0.71131873f.
	 */
	public static float compute(boolean b1, boolean b2, boolean b3){
		float localOciy = 0.71131873f;
		return localOciy;
	}

}
