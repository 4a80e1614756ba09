/*
 * Passes two floats and a negative long to a static helper before inflating the layout. The
 * helper's string result does not reach the view.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ltxcbnk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float firstFloat = 0.2506513F;
		float secondFloat = 0.4333502F;
		long longValue = -5517933656458393201L;
		compute(firstFloat, secondFloat, longValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_ltxcbnk1);
	}

	/**
	 * Returns a fixed string literal; none of the three parameters affect it.
	 */
	public static String compute(float firstFloat, float secondFloat, long longValue) {
		String result = "alyckyslj";
		return result;
	}
}
