/*
 * Counts items from fixed inputs before inflating its layout, then drops the count.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iqbsk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(124694464, "gmwtoeruyg", 0.4159471328432498, -1694575415);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_iqbsk9);
	}

	/**
	 * Returns a fixed negative value; no arithmetic is done on total or offset.
	 */
	public static int countItems(int total, String label, double ratio, int offset) {
		return -167256592;
	}

}
