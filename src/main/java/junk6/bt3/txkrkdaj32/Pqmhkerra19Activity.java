/*
 * Displays a layout after calling a static label helper with a long seed.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pqmhkerra19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(4631299224909522310L);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_pqmhkerra19);
	}
	/**
	 * Returns one string constant whatever seed is passed.
	 */
	public static String label(long seed){
		return "aqxq";
	}
}
