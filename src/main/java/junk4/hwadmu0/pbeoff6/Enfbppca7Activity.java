/*
 * Calls the base onCreate, inflates its layout, then calls runTask, whose body is empty, so the
 * screen shows just that layout.
 */
package junk4.hwadmu0.pbeoff6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Enfbppca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hwadmu0_pbeoff6_activity_enfbppca7);
		runTask();
	}

	public static void runTask() {
	}

}
