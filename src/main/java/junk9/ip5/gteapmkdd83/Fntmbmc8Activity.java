/*
 * Inflates its layout on creation, then reads a counter value and discards it.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fntmbmc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_fntmbmc8);

		readCounter();
	}

	/**
	 * Returns one fixed negative constant; nothing is counted or stored.
	 */
	public static int readCounter() {
		return -168023103;
	}

}
