/*
 * Activity showing one layout; onCreate calls apply with a double before inflating, and apply has
 * an empty body, changing no state.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tlgpmpc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7834022620892325);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_tlgpmpc17);
	}
	public static void apply(double limit) {
	}
}
