/*
 * Calls the base onCreate, then computeText, then inflates its layout; computeText takes no input
 * and always returns "bfiuyijlty".
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sfyyswm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_sfyyswm3);
	}

	public static String computeText() {
		return "bfiuyijlty";
	}

}
