/*
 * Calls a static height helper before setting the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nlgle7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.7210450379499975, 913666843);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_nlgle7);
	}

	/**
	 * Returns one fixed float; scale and size, even NaN or negative, do not change it.
	 */
	public static float measureHeight(double scale, int size) {
		return 0.18504608f;
	}

}
