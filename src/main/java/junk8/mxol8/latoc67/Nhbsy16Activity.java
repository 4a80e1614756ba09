/*
 * Calls a static width measurement during creation, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nhbsy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("vyesscxu", true, -1469155366, 3838165365192995609L);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_nhbsy16);
	}

	/**
	 * Returns one fixed float whatever text, bold flag, size or flags are given.
	 */
	public static float measureWidth(String text, boolean bold, int size, long flags) {
		return 0.86144274f;
	}

}
