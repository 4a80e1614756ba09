/*
 * Runs a parameterless measuring helper during creation, before setting the content view.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ivammvg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_ivammvg10);
	}
	/**
	 * Returns one fixed double on every call.
	 */
	public static double measure(){
		return 0.11025327855531242;
	}
}
