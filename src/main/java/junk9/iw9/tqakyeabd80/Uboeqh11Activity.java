/*
 * Sends a notice with subject, body, urgency and recipient before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uboeqh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("mdd", "hqee", false, "swuoagylyn");

		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_uboeqh11);
	}

	/**
	 * Empty body: nothing is delivered, and the urgent flag changes nothing.
	 */
	public static void sendNotice(String subject, String body, boolean urgent, String recipient) {
	}

}
