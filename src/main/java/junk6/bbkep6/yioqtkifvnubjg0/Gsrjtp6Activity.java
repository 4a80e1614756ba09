/*
 * Displays one layout on creation, after calling a static label helper with fixed float and double
 * values.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gsrjtp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.5886818f, 0.683135f, 0.77747643f, 0.3497477214050271);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_gsrjtp6);
	}
	/**
	 * Returns a constant string, since none of the four numeric parameters affects the result.
	 */
	public static String label(float ratio,float scale,float offset,double factor){
		return "fyfpko";
	}
}
