/*
 * Activity that shows its layout on creation and then calls a static helper with no arguments.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lliffquy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_lliffquy14);
		
		compute();
	}

	/**
	 * Takes no input and returns the constant 1061463826 on every call.
	 */
	public static int compute(){
		return 1061463826;
	}

}
