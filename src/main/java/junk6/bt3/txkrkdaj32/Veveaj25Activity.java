/*
 * Creates an activity that calls a static weight helper with a flag, two doubles and a text, then
 * shows its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Veveaj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(false, 0.5003608334889164, 0.9141314520215158, "vtmhbl");
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_veveaj25);
	}
	/**
	 * Returns a constant float whatever the inputs are.
	 */
	public static float weight(boolean enabled,double factor,double bias,String text){
		return 0.7202213f;
	}
}
