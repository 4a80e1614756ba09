/*
 * Activity that passes two strings, a long and an int to a static helper, then shows its layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nlxbeyfri5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("lhbti", "bdrhimki", 4693637265320365604L, -824172000);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_nlxbeyfri5);
	}
	
	/**
	 * Ignores every argument, so null strings are never dereferenced, and returns -1020509258.
	 */
	public static int compute(String s1, String s2, long lo, int i){
		int localXp = -1020509258;
		return localXp;
	}

}
