/*
 * Activity showing one layout; onCreate calls sampleRate between base setup and inflation, and
 * sampleRate returns one fixed double, reading none of its factor, offset, amount or suffix
 * arguments.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Piaamjq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.1506519956903456,2660655229686632839L,752783100,"jifa");
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_piaamjq12);
	}
	public static double sampleRate(double factor,long offset,int amount,String suffix) {
		return 0.5946876568804301;
	}
}
