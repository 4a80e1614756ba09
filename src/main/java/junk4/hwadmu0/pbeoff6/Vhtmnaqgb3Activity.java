/*
 * Calls the base onCreate, then computeInt, then inflates its layout; computeInt ignores its
 * string, long and int arguments and always returns 510091642.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vhtmnaqgb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("iffyhcbhf", -511806764997228958L, -1223557613);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_vhtmnaqgb3);
	}

	public static int computeInt(String s, long n, int max) {
		return 510091642;
	}

}
