/*
 * Screen that calls estimateRange before inflating its layout. estimateRange returns a fixed
 * float, so its delta, gap and unit arguments never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tdjbp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRange(2737318230531590781L, -872240270, "ucnhorq");
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_tdjbp19);
	}

	public static float estimateRange(long minDelta, int maxGap, String unit) {
		return 0.758256f;
	}
}
