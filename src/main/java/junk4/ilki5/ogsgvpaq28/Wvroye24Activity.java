/*
 * Calls the base onCreate, then applyOptions with three strings and a long; applyOptions has an
 * empty body, and the layout is inflated afterwards.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wvroye24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("hpyckdphte", "wjnj", 4108119026649722807L, "bhdklukewv");
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_wvroye24);
	}

	public static void applyOptions(String s, String value, long n, String path) {
	}

}
