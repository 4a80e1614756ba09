/*
 * Inflates a layout on creation, after handing fixed values to a static helper.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hvhqpxbn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.6524249543336555, "ipnnxc", 0.7854217787740057);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_hvhqpxbn1);
	}
	/**
	 * Returns at once, because the body is empty, and nothing is done with factor, text or bias.
	 */
	public static void apply(double factor,String text,double bias){
	}
}
