/*
 * Creates a screen that hands a ratio and a text to an empty helper before inflating its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Odxvjwnt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.06751406f, "ydoummwpv");
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_odxvjwnt21);
	}
	/**
	 * Has an empty body and no side effects.
	 */
	public static void apply(float ratio,String text){
	}
}
