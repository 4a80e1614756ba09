/*
 * Sets up a screen that calls a static helper with fixed values and then inflates its layout
 * resource.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Epnxgbv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("suoqjtbrbv", 0.5773297f, -1451057686);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_epnxgbv3);
	}
	/**
	 * Returns the same fixed string whatever text, ratio and code are passed in.
	 */
	public static String label(String text,float ratio,int code){
		return "qfpka";
	}
}
