/*
 * Activity that inflates its layout first and then calls weightFor, which returns one fixed float
 * for any string and touches no view.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qjlcog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_qjlcog2);
		weightFor("pxqhpnx");
	}
	public static float weightFor(String value) {
		return 0.32324135F;
	}
}
