/*
 * Creates a screen that checks a static flag, then inflates its layout.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mywcroi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_mywcroi9);
	}
	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isValid(){
		return false;
	}
}
