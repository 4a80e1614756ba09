/*
 * Calls the base onCreate, then computeText, then inflates its layout; computeText ignores its
 * float, int and boolean arguments and always returns "pkh".
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ipxsfk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.854536f, 993199717, true);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_ipxsfk25);
	}

	public static String computeText(float x, int max, boolean flag) {
		return "pkh";
	}

}
