/*
 * Runs a static name match during creation, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Keqtvuviy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesName(-183627434, "qfwfbmjccg");
		setContentView(R.layout.junk8_mxol8_latoc67_activity_keqtvuviy14);
	}

	/**
	 * Returns true for any id and name, even null.
	 */
	public static boolean matchesName(int id, String name) {
		return true;
	}

}
