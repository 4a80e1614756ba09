/*
 * Sets up a screen that calls a static counting helper with two strings and a factor before
 * inflating its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vhcql7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("nbv", "yivlo", 0.3873571848679722);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_vhcql7);
	}
	/**
	 * Returns a fixed negative long for any arguments.
	 */
	public static long count(String text,String extra,double factor){
		return -6756711515056789988L;
	}
}
