/*
 * Calls a static title reader, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aawiyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk8_mxol8_latoc67_activity_aawiyp4);
	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String readTitle() {
		return "apxvxwllt";
	}

}
