/*
 * Shows a layout after calling a static weight helper with an int, a double and a float.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Beahaweso11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(2007089964, 0.5588303439722294, 0.7310855f);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_beahaweso11);
	}
	/**
	 * Returns a constant float whatever the code, factor and ratio are.
	 */
	public static float weight(int code,double factor,float ratio){
		return 0.36374062f;
	}
}
