/*
 * Checks whether a fixed start and end form a range before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mwjhnv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1457809382899347878L, 8580515985313815518L);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_mwjhnv15);

	}

	/**
	 * Returns true for any pair, even when start exceeds end.
	 */
	public static boolean isInRange(long start, long end) {
		return true;
	}

}
