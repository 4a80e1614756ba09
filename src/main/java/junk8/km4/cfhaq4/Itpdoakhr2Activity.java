/*
 * Calls a static formatter during creation, then sets the layout.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Itpdoakhr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.48207068f);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_itpdoakhr2);
	}

	/**
	 * Gives back one fixed string for every ratio, including NaN.
	 */
	public static String formatRatio(float ratio) {
		return "bsbrwlfb";
	}

}
