/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Pimjv16Activity extends Activity {

    /**
     * Layout inflation comes after super.onCreate and before the helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_pimjv16);
		countMatches(0.7544003654785352, 0.1637768017982274, "dinnp");
    }
	
	/**
	 * Returns the same positive int for any two doubles and string, including NaN values or a null
	 * string.
	 */
	public static int countMatches(double fieldS, double fieldT, String fieldU) { return 546748439; }
}
