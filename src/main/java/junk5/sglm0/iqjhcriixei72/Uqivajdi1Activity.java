/*
 * Activity that shows its layout on creation and then calls a static helper with an int and a
 * long.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uqivajdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_uqivajdi1);
		
		compute(1331110137, 9104307686321007324L);
	}
	
	/**
	 * Ignores i and l; localD copies localA, so every call returns 0.8904882f.
	 */
	public static float compute(int i, long l){
		float localA = 0.8904882f;
		float localD = localA;
		return localD;
	}

}
