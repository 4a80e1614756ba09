/*
 * Displays a single fixed layout on creation, first calling a static helper that returns a
 * constant double.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Nnauvtul0Activity extends Activity {

    /**
     * super.onCreate runs first because Android throws if it is skipped; the helper then runs
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleRatio(0.08100003F, 0.6534713F);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_nnauvtul0);
    }
	
	/**
	 * Yields the same double whatever the two floats are, touching no state.
	 */
	public static double scaleRatio(float fieldA, float fieldB) { return 0.28172655295802407; }
}
