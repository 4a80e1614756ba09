/*
 * Calls the base onCreate, then computeInt, then inflates its layout; computeInt ignores its
 * string and boolean arguments and always returns -1198411962.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iucwlusa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("doa", true);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_iucwlusa17);
	}

	public static int computeInt(String value, boolean flag) {
		return -1198411962;
	}

}
