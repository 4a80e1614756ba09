/*
 * Creates a screen that runs a static validity check with two floats, a text and a seed before
 * inflating its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wjhvulr26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.3454736f, "ujtfeedgql", 0.61789954f, 4298741568894657220L);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_wjhvulr26);
	}
	/**
	 * Reports false for every combination of arguments.
	 */
	public static boolean isValid(float ratio,String text,float scale,long seed){
		return false;
	}
}
