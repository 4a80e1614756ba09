/*
 * Calls the base onCreate, then applyOptions with two booleans, a double and a float; its body is
 * empty, and the layout is inflated last.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tcqsvmy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, 0.7431326545972967, 0.9220833f, false);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_tcqsvmy9);
	}

	public static void applyOptions(boolean flag, double p, float x, boolean dup) {
	}

}
