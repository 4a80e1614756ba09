/*
 * Sets the content view first and then runs a static measuring helper with a double and a float.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wkjgj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_wkjgj6);
		measure(0.005815953927690187, 0.8037858f);
	}
	/**
	 * Returns one fixed double that neither factor nor ratio affects.
	 */
	public static double measure(double factor,float ratio){
		return 0.3391168843173905;
	}
}
