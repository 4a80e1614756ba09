/*
 * Screen that calls scaleRatio before inflating its layout. scaleRatio returns a fixed float, so
 * the two flags, the factor and the base passed in never change the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Apddrwfp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true, 0.9555116345324433, 0.28591985f, true);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_apddrwfp11);
	}

	public static float scaleRatio(boolean active, double factor, float base, boolean invert) {
		return 0.91497266f;
	}
}
