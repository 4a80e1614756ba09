/*
 * Calls the base onCreate and inflates its layout, then calls checkFlag, which ignores its long
 * argument and always returns false.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eybvbpfcm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_eybvbpfcm26);
		checkFlag(-44383668053294963L);
	}

	public static boolean checkFlag(long n) {
		return false;
	}

}
