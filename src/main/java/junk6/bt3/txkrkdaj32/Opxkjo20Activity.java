/*
 * Calls a static measuring helper with a code and a factor during creation, then displays its
 * layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Opxkjo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(419222673, 0.12480719035104726);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_opxkjo20);
	}
	/**
	 * Returns a fixed double that does not depend on either argument.
	 */
	public static double measure(int code,double factor){
		return 0.15258980901529784;
	}
}
