/*
 * Calls the base onCreate, then computeDouble, then inflates its layout; computeDouble takes no
 * input and always returns 0.5910501197837983.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Huffdutv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_huffdutv11);
	}

	public static double computeDouble() {
		return 0.5910501197837983;
	}

}
