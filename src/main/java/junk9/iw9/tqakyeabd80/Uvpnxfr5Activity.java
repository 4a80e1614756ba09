/*
 * Fetches a tag by id before inflating its layout and ignores it.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uvpnxfr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTag(4763091970502412978L, false);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_uvpnxfr5);
	}

	/**
	 * Returns the same fixed string for any id or strict setting.
	 */
	public static String fetchTag(long id, boolean strict) {
		return "nhl";
	}

}
