/*
 * Creates an activity that calls a static counting helper with two floats, then displays its
 * layout.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yfgjfqmdo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.6422877f, 0.23304391f);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_yfgjfqmdo4);
	}
	/**
	 * Yields the same fixed long for any ratio and scale, including negative or NaN values.
	 */
	public static long count(float ratio,float scale){
		return 7875555561253683024L;
	}
}
