/*
 * Runs a parameterless measuring helper before inflating the activity's layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Upvrokf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_upvrokf14);
	}
	/**
	 * Returns a fixed double on every call.
	 */
	public static double measure(){
		return 0.47625889170003144;
	}
}
