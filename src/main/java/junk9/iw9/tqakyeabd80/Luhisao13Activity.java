/*
 * Parses a fixed string as a timestamp before inflating its layout, ignoring the result.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Luhisao13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTimestamp("fydpdmwh");
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_luhisao13);
	}

	/**
	 * Returns one fixed long without reading the input.
	 */
	public static long parseTimestamp(String input) {
		return 2938078830079438831L;
	}

}
