/*
 * Calls the base onCreate, then computeText, then inflates its layout; computeText ignores its
 * boolean argument and always returns "hdilnptvg".
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jrnfhanks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(true);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_jrnfhanks1);
	}

	public static String computeText(boolean flag) {
		return "hdilnptvg";
	}

}
