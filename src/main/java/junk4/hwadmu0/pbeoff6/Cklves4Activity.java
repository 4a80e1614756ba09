/*
 * Calls the base onCreate, then computeFlag, then inflates its layout; computeFlag ignores all
 * four arguments and always returns false, so its early call leaves the screen unchanged.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cklves4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-914962226, 0.6695506302670524, "ovptopcc", 0.035188973f);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_cklves4);
	}

	public static boolean computeFlag(int count, double p, String s, float x) {
		return false;
	}

}
