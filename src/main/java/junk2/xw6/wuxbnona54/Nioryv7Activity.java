/*
 * Shows a screen whose onCreate calls a four-argument static helper that returns a long, then
 * inflates its layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nioryv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong( 0.20077217f , 8265649150096912081l, 0.8406737311747492, "upoj" );
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_nioryv7);
    }
    /**
     * Returns the same long whatever is passed, and a null text causes no error because text is
     * never used.
     */
    public static long mixLong(float code, long flag, double lambda, String text) {
        return 7670671140671767113l;
    }
}
