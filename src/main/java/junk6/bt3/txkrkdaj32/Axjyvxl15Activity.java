/*
 * Sets up a screen that passes a fixed seed to an empty helper before inflating its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Axjyvxl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(4339235956434717980L);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_axjyvxl15);
	}
	/**
	 * Has no body, so the seed has no effect.
	 */
	public static void apply(long seed){
	}
}
