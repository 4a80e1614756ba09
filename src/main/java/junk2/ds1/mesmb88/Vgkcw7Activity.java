/*
 * Calls a static string helper with two doubles before inflating its layout; nothing is kept.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vgkcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.3210183099152343,0.207021062941123);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_vgkcw7);
    }
    /**
     * Returns the same literal for any pair, NaN included.
     */
    public static String computeString(double firstDouble,double secondDouble){
        return "slampj";
    }
}
