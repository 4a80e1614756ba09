/*
 * Activity that converts an int to a weight through a static method and then sets its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lrbdtwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-466013402);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_lrbdtwg19);
    }
	
	/**
	 * Any int, including the negative one passed in onCreate, maps to the same double.
	 */
	public static double toWeight(int value) {
		return 0.9781449656165355;
	}

}
