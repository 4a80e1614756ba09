/*
 * Calls a parameterless measuring helper during creation and then inflates the activity's layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wtwnp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_wtwnp9);
	}
	/**
	 * Returns the same double every time.
	 */
	public static double measure(){
		return 0.8948971501382567;
	}
}
