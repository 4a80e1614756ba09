/*
 * Creates a screen that passes two doubles, a code and a flag to an empty helper before showing
 * its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yshrke16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.3347992422263293, 0.3456717268281684, -1888445375, true);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_yshrke16);
	}
	/**
	 * Has an empty body, so none of the arguments has any effect.
	 */
	public static void apply(double factor,double bias,int code,boolean enabled){
	}
}
