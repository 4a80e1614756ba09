/*
 * Activity showing one layout; onCreate calls prefixFor before inflation, and prefixFor returns
 * the same short fixed string whatever string and float it gets.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nxdxnwqf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixFor("gujgbkl",0.67241555F);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_nxdxnwqf13);
	}
	public static String prefixFor(String index,float value) {
		return "nhp";
	}
}
