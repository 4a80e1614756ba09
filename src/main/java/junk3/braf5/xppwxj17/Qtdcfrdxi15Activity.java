/*
 * Inflates the layout right after super.onCreate, then calls a static helper with a string and a
 * double.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qtdcfrdxi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_braf5_xppwxj17_activity_qtdcfrdxi15);

		String text = "eujryqivrr";
		double doubleValue = 0.5323315626842939;
		compute(text, doubleValue);
	}

	/**
	 * Returns a fixed int; text may be null or empty without changing the outcome, since it is
	 * never read.
	 */
	public static int compute(String text, double doubleValue) {
		int result = 289195177;
		return result;
	}
}
