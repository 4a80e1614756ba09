/*
 * Sets up an activity that runs a static measuring helper with a text and a flag before inflating
 * its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oqsbvxe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("ufjogsksbl", false);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_oqsbvxe5);
	}
	/**
	 * Gives the same double for any text and flag.
	 */
	public static double measure(String text,boolean enabled){
		return 0.5473322014677173;
	}
}
