/*
 * Sets this activity's fixed layout on creation, then calls a static helper that ignores its
 * arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bqpmri17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_bqpmri17);
		computeValue(false, 2000059808442043342L, -997561110);
	}

	/**
	 * Returns one fixed long no matter what flag, stamp or x3 is passed.
	 */
	public static long computeValue(boolean boolValue, long stamp, int x3) {
		return -1513476047764261070L;
	}
}
