/*
 * Calls the base onCreate, then checkFlag, then inflates its layout; checkFlag ignores its int
 * argument and always returns true.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xknedeybt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1050078863);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_xknedeybt0);
	}

	public static boolean checkFlag(int max) {
		return true;
	}

}
