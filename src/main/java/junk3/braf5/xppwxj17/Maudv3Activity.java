/*
 * Calls a static helper with two doubles and a false flag, then sets the activity's layout as its
 * content.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Maudv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double firstDouble = 0.7049950572143817;
		double secondDouble = 0.8180170850209715;
		boolean flag = false;
		compute(firstDouble, secondDouble, flag);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_maudv3);
	}

	/**
	 * Returns the same string whether flag is true or false and for any pair of doubles.
	 */
	public static String compute(double firstDouble, double secondDouble, boolean flag) {
		String result = "thayqbqi";
		return result;
	}
}
