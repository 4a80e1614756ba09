/*
 * Shows a layout after calling a static label helper with a text and a flag.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wjfmvtl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("ckxgdwce", false);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_wjfmvtl4);
	}
	/**
	 * Returns the same string constant for every text and flag.
	 */
	public static String label(String text,boolean enabled){
		return "gbleo";
	}
}
