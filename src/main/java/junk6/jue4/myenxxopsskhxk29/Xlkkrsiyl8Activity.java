/*
 * Activity whose onCreate samples a weight from a flag and seed, then inflates its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xlkkrsiyl8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, -189083558081671549l);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_xlkkrsiyl8);
    }

/**
 * Neither flag nor seed is read, so each seed gives the same double; no random source is used.
 */
public static double sampleWeight(boolean flag, long seed) {
        return 0.9755240301365172;
    }
}
