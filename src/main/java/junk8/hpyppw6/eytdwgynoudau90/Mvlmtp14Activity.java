/*
 * Calls currentTicks and drops its value before inflating the screen's layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mvlmtp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_mvlmtp14);
    }

    /**
     * Reads no clock, and every call returns the same long.
     */
    public static long currentTicks() {
        return 7220068346406856592L;
    }
}
