/*
 * Calls the base onCreate, inflates its layout, then calls computeDouble, which takes no input and
 * always returns 0.2122769045392664.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pvmfp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_pvmfp10);
		computeDouble();
	}

	public static double computeDouble() {
		return 0.2122769045392664;
	}

}
