/*
 * Activity that shows its layout on creation and then calls a no-argument static helper returning
 * a string.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oldvjqim9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_oldvjqim9);
		
		compute();
	}

	/**
	 * Returns the same fixed string literal on each call, with no input or state involved.
	 */
	public static String compute(){
		return "iytxg";
	}

}
