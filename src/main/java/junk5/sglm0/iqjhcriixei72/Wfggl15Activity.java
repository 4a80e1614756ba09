/*
 * Activity that calls a static helper with an int and a long, then shows its own layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wfggl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1681386237, 1010469567592173645L);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_wfggl15);
	}
	
	/**
	 * Ignores i and lo; localUnf copies localNPedc, so each call returns the same fixed string
	 * literal.
	 */
	public static String compute(int i, long lo){
		String localNPedc = "isxdn";
		String localUnf = localNPedc;
		return localUnf;
	}

}
