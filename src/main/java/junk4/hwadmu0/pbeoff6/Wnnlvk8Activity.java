/*
 * Calls the base onCreate, then computeDouble, then inflates its layout; computeDouble takes no
 * input and always returns 0.7502516798757579.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wnnlvk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_wnnlvk8);
	}

	public static double computeDouble() {
		return 0.7502516798757579;
	}

}
