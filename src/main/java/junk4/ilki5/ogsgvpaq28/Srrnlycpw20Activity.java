/*
 * Calls the base onCreate, then applyOptions with a boolean, a long and a string; applyOptions has
 * an empty body, and the layout is inflated last.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Srrnlycpw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, -3683229754914784386L, "cctto");
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_srrnlycpw20);
	}

	public static void applyOptions(boolean flag, long n, String s) {
	}

}
