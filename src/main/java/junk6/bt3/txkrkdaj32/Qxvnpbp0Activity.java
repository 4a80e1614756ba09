/*
 * Creates a screen that fetches a label and then sets its content from a layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qxvnpbp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_qxvnpbp0);
	}
	/**
	 * Takes no input and always returns the same string.
	 */
	public static String label(){
		return "nqtwphei";
	}
}
