/*
 * Activity that sets its layout first and then calls a static scoring helper with a flag, two
 * longs and a string.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ctqiglxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_ctqiglxq13);
        estimateScore(false, 4171636650596586407L, -4008042225847906114L, "ggiim");
    }
	
	/**
	 * The result is one fixed double, and since no argument is read, a null text raises no error.
	 */
	public static double estimateScore(boolean flag, long first, long second, String text) {
		return 0.5346252410525761;
	}

}
