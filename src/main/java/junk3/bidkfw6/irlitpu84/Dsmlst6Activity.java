/*
 * Shows a screen whose onCreate calls a static helper that takes no arguments and returns a long,
 * then inflates its layout.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dsmlst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLong();
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_dsmlst6);
    }
    /**
     * No counting takes place, and the value is a fixed literal.
     */
    public static long countLong() {
        return 938815168796008682l;
    }
}
