/*
 * Calls a static helper before setting the layout, so it runs while no views exist yet.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hyykk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8709444889499139, 0.38802582f, "orojgiocnb");
		setContentView(R.layout.junk8_km4_cfhaq4_activity_hyykk8);
	}

	/**
	 * The result is the same string for any arguments.
	 */
	public static String buildLabel(double value, float ratio, String text) {
		return "bkhycthm";
	}

}
