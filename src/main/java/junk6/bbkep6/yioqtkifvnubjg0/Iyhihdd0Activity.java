/*
 * Displays a layout after calling a static label helper with a text and a flag.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iyhihdd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("xsvdxyb", false);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_iyhihdd0);
	}
	/**
	 * Gives back the same string constant for every text and flag, including null text.
	 */
	public static String label(String text,boolean enabled){
		return "inpdqunyb";
	}
}
