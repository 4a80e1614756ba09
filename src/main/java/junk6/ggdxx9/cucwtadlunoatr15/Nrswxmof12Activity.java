/*
 * Activity that calls a static reset method during onCreate before inflating its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nrswxmof12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_nrswxmof12);
    }

/**
 * Empty body: calling it changes nothing, in any order.
 */
public static void resetState() {
    }
}
