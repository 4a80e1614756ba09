/*
 * Inflates its layout, then calls a static totaling helper with a seed, a text, a flag and a
 * ratio.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wkdqtnt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_wkdqtnt2);
		total(3855121088314306934L, "bvnueow", true, 0.9851304f);
	}
	/**
	 * Returns a fixed negative int whatever is passed, so no arithmetic takes place that could
	 * overflow.
	 */
	public static int total(long seed,String text,boolean enabled,float ratio){
		return -297215672;
	}
}
