/*
 * Shows a layout after calling a parameterless static weight helper.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Krwlgsr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_krwlgsr22);
	}
	/**
	 * Returns a fixed float on every call and involves no state.
	 */
	public static float weight(){
		return 0.7430024f;
	}
}
