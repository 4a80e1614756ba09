/*
 * Calls an empty static helper with a ratio, then inflates the activity's layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Huaoso8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.5696238f);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_huaoso8);
	}
	/**
	 * Has an empty body and returns at once.
	 */
	public static void apply(float ratio){
	}
}
