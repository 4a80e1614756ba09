/*
 * Calls the base onCreate and inflates its layout, then calls computeLong, which ignores its two
 * doubles, its float and its boolean and always returns 6321513105352278602L.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fujlte11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_fujlte11);
		computeLong(0.16266213058570222, 0.37188995f, false, 0.08381768571329773);
	}

	public static long computeLong(double p, float x, boolean flag, double q) {
		return 6321513105352278602L;
	}

}
