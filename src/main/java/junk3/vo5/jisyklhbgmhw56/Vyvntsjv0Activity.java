/*
 * Screen that inflates its layout first and then calls logEntry. logEntry has an empty body, so
 * its three arguments have no effect.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vyvntsjv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_vyvntsjv0);
		logEntry("qcft", 0.037253976f, "cfmimsgs");
	}

	public static void logEntry(String s, float v, String context) {

	}
}
