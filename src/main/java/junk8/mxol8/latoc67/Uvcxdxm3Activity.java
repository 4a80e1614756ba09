/*
 * Reads a count via a static helper, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uvcxdxm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_mxol8_latoc67_activity_uvcxdxm3);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int readCount() {
		return 2039212052;
	}

}
