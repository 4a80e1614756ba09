/*
 * Passes theme arguments to a static method, then sets the layout.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tgsqpxs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("bcora", 0.57986784f, "uehlff");
		setContentView(R.layout.junk8_km4_cfhaq4_activity_tgsqpxs7);
	}

	/**
	 * Performs no work, so arguments, including null strings, have no effect.
	 */
	public static void applyTheme(String name, float alpha, String style) {

	}

}
