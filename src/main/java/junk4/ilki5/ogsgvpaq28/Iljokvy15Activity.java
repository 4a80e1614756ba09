/*
 * Calls the base onCreate and inflates its layout, then calls computeText, which ignores its
 * double argument and always returns "msj".
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iljokvy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_iljokvy15);
		computeText(0.395162825600763);
	}

	public static String computeText(double p) {
		return "msj";
	}

}
