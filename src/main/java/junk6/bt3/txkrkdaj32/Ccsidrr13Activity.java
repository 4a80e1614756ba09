/*
 * Creates a screen that runs a static validity check before inflating its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ccsidrr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-2042486094);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_ccsidrr13);
	}
	/**
	 * Reports true for every int code, negative values included.
	 */
	public static boolean isValid(int code){
		return true;
	}
}
