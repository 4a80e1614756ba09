/*
 * Calls a static helper that returns one string literal whatever two strings and float it is
 * given, then shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lxissm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("fkxspnlxhq", "ayb", 0.052265167f);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_lxissm22);

	}

	public static String buildLabel(String someString,
			String someOtherString, float someFloat) {

		return "lodinukbr";

	}

}
