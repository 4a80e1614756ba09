/*
 * Writes a record of value, score and label before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yqtlpvk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord(0.23479193f, 0.9191559934187331, "pdd");
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_yqtlpvk4);

	}

	/**
	 * Empty body: no record is written or kept.
	 */
	public static void writeRecord(float value, double score, String label) {
	}

}
