/*
 * Activity that calls a no-op static helper before showing its own layout on creation.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Blfequgrt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.23880339f, 0.43749713770036225, 0.46361208f, 0.35860038f);
		
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_blfequgrt20);
	}
	
	/**
	 * Takes four numeric arguments but returns at once without reading them or changing any state.
	 */
	public static void compute(float f1, double d1, float f2, float f3){
		return;
	}

}
