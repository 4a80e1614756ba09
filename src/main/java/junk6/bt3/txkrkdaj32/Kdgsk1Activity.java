/*
 * Creates an activity that fetches a label string and then inflates its layout.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kdgsk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_kdgsk1);
	}
	/**
	 * Always yields the same string constant.
	 */
	public static String label(){
		return "ebqlu";
	}
}
