/*
 * Calls the base onCreate, then computeInt, then inflates its layout; computeInt ignores its int
 * argument and always returns -896637475.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rjixcrns19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1051732282);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_rjixcrns19);
	}

	public static int computeInt(int max) {
		return -896637475;
	}

}
