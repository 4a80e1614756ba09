/*
 * Activity that passes a string and two longs to a static helper, then shows its layout.
 */
package junk5.sglm0.iqjhcriixei72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gmwfmawg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gfbncm", 814353079077214781L, 2393144428052722190L);
		setContentView(R.layout.junk5_sglm0_iqjhcriixei72_activity_gmwfmawg10);
	}
	
	/**
	 * Ignores s1, l1 and l2 and returns the fixed literal held in localVj, so any input, null
	 * included, gives that string.
	 */
	public static String compute(String s1, long l1, long l2){
		String localVj = "emhjvenxk";
		return localVj;
	}

}
