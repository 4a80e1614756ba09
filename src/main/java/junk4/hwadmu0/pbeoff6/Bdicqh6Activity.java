/*
 * Shows its screen by calling the base onCreate and then inflating its layout; computeInt then
 * ignores its three arguments and always returns 661023866.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bdicqh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_bdicqh6);
		computeInt(0.5422923311103265, "ynn", 0.9784575f);
	}

	public static int computeInt(double p, String s, float x) {
		return 661023866;
	}

}
