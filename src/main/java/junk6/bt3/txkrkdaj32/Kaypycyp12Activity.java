/*
 * Sets up a screen that calls a static weight helper with a code and a factor, then shows its
 * layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kaypycyp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-1597345310, 0.544371830961956);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_kaypycyp12);
	}
	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float weight(int code,double factor){
		return 0.5205274f;
	}
}
