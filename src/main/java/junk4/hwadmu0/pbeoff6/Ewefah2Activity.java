/*
 * Calls the base onCreate, then computeFloat, then inflates its layout; computeFloat ignores its
 * argument and always returns 0.8682115f.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ewefah2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.49922186f);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_ewefah2);
	}

	public static float computeFloat(float x) {
		return 0.8682115f;
	}

}
