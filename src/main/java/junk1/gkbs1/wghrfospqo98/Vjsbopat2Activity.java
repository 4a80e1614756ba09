/*
 * Inflates a fixed layout on creation after passing a long, a double and a float to a static
 * method with an empty body.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Vjsbopat2Activity extends Activity {

    /**
     * Calls super.onCreate first as Android requires, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(-557701206466872322L, 0.5864502827844823, 0.6554607F);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_vjsbopat2);
    }
	
	/**
	 * With an empty body it returns at once for any inputs.
	 */
	public static void recordSample(long fieldM, double fieldN, float fieldO) {}
}
