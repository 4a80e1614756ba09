/*
 * Builds a screen that calls an empty static helper and then inflates its layout.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hgcquvunt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(7290359949063537401L, 65645599, "chxlojtieh");
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_hgcquvunt11);
	}
	/**
	 * Has an empty body, so calling it changes no state and produces no output.
	 */
	public static void apply(long seed,int code,String text){
	}
}
