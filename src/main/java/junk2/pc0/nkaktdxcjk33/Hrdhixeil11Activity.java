/*
 * Activity showing one layout; onCreate calls decayRate between base setup and inflation, and
 * decayRate returns one fixed double regardless of the weight or index passed.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hrdhixeil11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(0.6933418619096219,7781007567556690522L);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_hrdhixeil11);
	}
	public static double decayRate(double weight,long index) {
		return 0.41473682542325174;
	}
}
