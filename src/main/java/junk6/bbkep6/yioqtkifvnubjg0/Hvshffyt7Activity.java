/*
 * Sets up an activity that calls a static counting helper before setting its content view.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hvshffyt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws if an override of onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		count(1804836297043676375L, "lghu", 0.1278983973338852, false);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_hvshffyt7);
	}
	/**
	 * Returns one fixed long whatever its arguments are, even when enabled is false.
	 */
	public static long count(long seed,String text,double factor,boolean enabled){
		return 6567414641763902416L;
	}
}
