/*
 * Records an event with a status, label and amount before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aqwujfcg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, "ungyt", 0.6390361232949849);

		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_aqwujfcg0);
	}

	/**
	 * Empty body, so the event is not stored or sent anywhere.
	 */
	public static void recordEvent(boolean status, String label, double amount) {
	}

}
