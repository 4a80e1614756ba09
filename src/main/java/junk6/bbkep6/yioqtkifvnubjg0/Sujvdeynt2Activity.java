/*
 * Sets the content view of a screen after calling a static counting helper with fixed inputs.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sujvdeynt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(true, 0.6014955516829934, "iwavlrnis");
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_sujvdeynt2);
	}
	/**
	 * The same long constant comes back for any flag, factor or text, null text included.
	 */
	public static long count(boolean enabled,double factor,String text){
		return 2496576945897834507L;
	}
}
