/*
 * Shows a screen whose onCreate passes a flag, a long and a double to a static helper, then
 * inflates its layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kieyecl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble( true , 3126354854947431429l, 0.8671945812241106 );
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_kieyecl0);
    }
    /**
     * None of the three arguments is read, so the result is always the same fixed double.
     */
    public static double mixDouble(boolean flag, long seed, double threshold) {
        return 0.4743738372660935;
    }
}
