/*
 * Activity that derives a token from a long base, a prefix string and a secure flag, then sets its
 * layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pjkldist15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-1357461966525388926L, "cmojr", true);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_pjkldist15);
	}

	/**
	 * The result is one fixed long for all inputs, whether secure is true or false.
	 */
	public static long deriveToken(long base, String prefix, boolean secure)
	{
		return 2460787045312467814L;
	}
}
