/*
 * Inflates its layout first and only then calls an empty static helper.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Udtxtkm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_udtxtkm5);
		// Calling this after setContentView makes no difference, since the helper touches no
		// views.
		apply(0.28839256588303075);
	}
	/**
	 * Returns at once and has no side effects.
	 */
	public static void apply(double factor){
	}
}
