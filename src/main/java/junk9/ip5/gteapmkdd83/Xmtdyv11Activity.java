/*
 * Builds a label from a flag and a timestamp before inflating its layout; the label is discarded.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xmtdyv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 8974961833448882992L);

		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_xmtdyv11);

	}

	/**
	 * Returns one fixed string; neither argument affects it.
	 */
	public static String buildLabel(boolean flag, long timestamp) {
		return "gdtu";
	}

}
