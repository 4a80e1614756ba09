/*
 * Calls computeDeadline with constants, drops the long, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nadpndyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.941718F, false, 1307968381);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_nadpndyt16);
    }

    /**
     * Returns one fixed long, and factor, strict and days are never read, so no arithmetic can
     * overflow.
     */
    public static long computeDeadline(float factor, boolean strict, int days) {
        return -967499125598811113L;
    }
}
