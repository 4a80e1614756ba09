/*
 * Calls the base onCreate and inflates its layout, then calls checkFlag, which ignores its string
 * and boolean and always returns false.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xpyhde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_xpyhde0);
		checkFlag("kgblcq", true);
	}

	public static boolean checkFlag(String s, boolean flag) {
		return false;
	}

}
