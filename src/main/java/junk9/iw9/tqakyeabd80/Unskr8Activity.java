/*
 * Describes a fixed negative code before inflating its layout, ignoring the text.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Unskr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeCode(-1980442682);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_unskr8);
	}

	/**
	 * Returns one fixed string for every code.
	 */
	public static String describeCode(int code) {
		return "didicxon";
	}

}
