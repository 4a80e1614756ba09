/*
 * Calls the base onCreate, then computeLong, then inflates its layout; computeLong ignores its
 * long argument and always returns -1815846522202220360L.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hjnkhg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1900698659642423658L);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_hjnkhg10);
	}

	public static long computeLong(long n) {
		return -1815846522202220360L;
	}

}
