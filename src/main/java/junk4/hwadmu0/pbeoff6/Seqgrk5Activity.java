/*
 * Calls the base onCreate, then applyFloat, whose body is empty, and finally inflates the layout
 * that the screen shows.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Seqgrk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.74801016f);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_seqgrk5);
	}

	public static void applyFloat(float x) {
	}

}
