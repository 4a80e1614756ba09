/*
 * Inflates one layout when the activity starts, after passing four fixed numbers to a static
 * method with an empty body.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Oajkbge4Activity extends Activity {

    /**
     * Superclass setup comes first, then the helper call, then the layout, so the view exists once
     * this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(-7588922702993711191L, 1061118985, 4750171497665837630L, 1067792718);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_oajkbge4);
    }
	
	/**
	 * With an empty body it returns at once for any arguments, including extreme longs.
	 */
	public static void applyOffsets(long fieldA, int fieldB, long fieldC, int fieldD) {}
}
