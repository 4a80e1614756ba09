/*
 * Calls a static helper returning a fixed string literal regardless of its long and boolean
 * arguments, then shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kfenx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(3635894098697507052L, false);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_kfenx2);
	}

	public static String buildLabel(long someLong, boolean someBoolean) {

		return "quj";

	}

}
