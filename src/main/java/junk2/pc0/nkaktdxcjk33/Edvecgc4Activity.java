/*
 * Activity showing one layout; onCreate calls blendAmount before inflation, and blendAmount
 * returns the same float constant, doing no blending of its float, long, double or limit
 * arguments.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Edvecgc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.92662627F,92606428866907720L,0.9198854876211415,0.66659516F);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_edvecgc4);
	}
	public static float blendAmount(float amount,long value,double index,float limit) {
		return 0.670609F;
	}
}
