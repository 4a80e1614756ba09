/*
 * Calls a parameterless measuring helper during creation, then sets the content view from a
 * layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bxtbd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_bxtbd23);
	}
	/**
	 * Always returns the same double.
	 */
	public static double measure(){
		return 0.22052227061967633;
	}
}
