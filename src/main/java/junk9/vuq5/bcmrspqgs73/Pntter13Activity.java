/*
 * Activity that sets its layout in onCreate, then calls a no-argument static String helper.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pntter13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_pntter13);
		computeString();
    }

    /**
     * Returns the literal "fpxdiknwcn" on every call.
     */
    public static String computeString() {
		return "fpxdiknwcn";
	}
}
