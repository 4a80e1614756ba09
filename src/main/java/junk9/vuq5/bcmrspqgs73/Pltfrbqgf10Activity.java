/*
 * Activity that installs its layout and afterwards calls a static int helper with a String and an
 * int.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pltfrbqgf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_pltfrbqgf10);
		computeInt("guruwljy", -209320528);
    }

    /**
     * Returns 1755584921 for any arguments.
     */
    public static int computeInt(String str_param, int int_param) {
		return 1755584921;
	}
}
