/*
 * Sets the layout, then reads a stamp through a static helper.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vgrtvnuim2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_vgrtvnuim2);
		readStamp(0.3268569743498928);
	}

	/**
	 * Returns one fixed long whatever factor is passed.
	 */
	public static long readStamp(double factor) {
		return 8705012689864422775L;
	}

}
