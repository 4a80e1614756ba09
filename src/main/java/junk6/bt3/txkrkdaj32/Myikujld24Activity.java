/*
 * Sets the content view, then runs a static validity check with a code and a text.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Myikujld24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_myikujld24);
		isValid(537754444, "olutggm");
	}
	/**
	 * Reports true for every input, so null text or a negative code makes no difference.
	 */
	public static boolean isValid(int code,String text){
		return true;
	}
}
