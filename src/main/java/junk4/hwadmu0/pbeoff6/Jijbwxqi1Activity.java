/*
 * Calls the base onCreate and inflates its layout, then passes a float, a boolean, a double and an
 * int to applyValues, whose body is empty.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jijbwxqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_jijbwxqi1);
		applyValues(0.13797599f, false, 0.8790377812826052, 1954438727);
	}

	public static void applyValues(float x, boolean flag, double p, int count) {
	}

}
