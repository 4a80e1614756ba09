/*
 * Inflates its layout first and then calls a static label helper with fixed inputs.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mqaifcbf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_mqaifcbf3);
		// Running this after setContentView is harmless, because the helper reads no views.
		label(0.9972624317227894, 0.19095590625540593, "gpttknewqk", 0.94589496f);
	}
	/**
	 * Returns the same string constant for any factor, bias, text or ratio.
	 */
	public static String label(double factor,double bias,String text,float ratio){
		return "cey";
	}
}
