/*
 * Calls scaleDuration with a constant duration and factor, drops the result, then inflates the
 * layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bavwmnyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-6788458954557577849L, 0.3928886325814892, true);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_bavwmnyx0);
    }

    /**
     * None of duration, factor or roundUp is read, so the same long comes back for every input.
     */
    public static long scaleDuration(long duration, double factor, boolean roundUp) {
        return 5607906285816579312L;
    }
}
