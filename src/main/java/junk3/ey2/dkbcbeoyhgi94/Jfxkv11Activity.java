/*
 * Sets the layout right after super.onCreate, then calls a static helper with a string, two floats
 * and another string.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jfxkv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_jfxkv11);

		String firstText = "klxpj";
		float firstFloat = 0.18490642F;
		float secondFloat = 0.70524037F;
		String secondText = "mcxqprodjc";
		compute(firstText, firstFloat, secondFloat, secondText);
	}

	/**
	 * Returns false regardless of the arguments; neither string is dereferenced, so nulls are
	 * accepted.
	 */
	public static boolean compute(String firstText, float firstFloat, float secondFloat, String secondText) {
		boolean result = false;
		return result;
	}
}
