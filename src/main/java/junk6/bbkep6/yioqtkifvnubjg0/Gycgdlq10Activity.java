/*
 * Creates an activity that runs a static measuring helper with fixed inputs, then sets its content
 * from a layout.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gycgdlq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("hvnr", 0.001637578f, 0.73055524f, -476058082722951615L);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_gycgdlq10);
	}
	/**
	 * The result is a fixed double, whatever text, ratio, scale or seed is passed in.
	 */
	public static double measure(String text,float ratio,float scale,long seed){
		return 0.24510095571096646;
	}
}
