/*
 * Displays one layout after calling a static weight helper with a seed, ratio, text and factor.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cyppc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(1557617551999951084L, 0.7951182f, "kqnc", 0.7053648583678105);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_cyppc18);
	}
	/**
	 * The four arguments do not affect the result, so the same float is returned on every call.
	 */
	public static float weight(long seed,float ratio,String text,double factor){
		return 0.476798f;
	}
}
