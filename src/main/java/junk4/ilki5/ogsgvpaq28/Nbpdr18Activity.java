/*
 * Calls the base onCreate, then checkFlag, then inflates its layout; checkFlag takes no input and
 * always returns true.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nbpdr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_nbpdr18);
	}

	public static boolean checkFlag() {
		return true;
	}

}
