/*
 * Calls the base onCreate, then computeInt, then inflates its layout; computeInt ignores its
 * float, its two ints and its boolean and always returns 1821114988.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wnrcoapi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.4373712f, 961890505, false, 920685117);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_wnrcoapi5);
	}

	public static int computeInt(float x, int max, boolean flag, int timestamp) {
		return 1821114988;
	}

}
