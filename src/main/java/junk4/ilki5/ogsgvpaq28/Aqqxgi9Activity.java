/*
 * Calls the base onCreate, inflates its layout, then calls computeText, which takes no input and
 * always returns "rbv".
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aqqxgi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_aqqxgi9);
		computeText();
	}

	public static String computeText() {
		return "rbv";
	}

}
