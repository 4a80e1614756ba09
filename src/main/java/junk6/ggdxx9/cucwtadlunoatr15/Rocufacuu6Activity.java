/*
 * Activity whose onCreate sends an update notice through a static method, then sets its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rocufacuu6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, 7790890646048356227l);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_rocufacuu6);
    }

/**
 * Empty body, so neither the force flag nor the timestamp has any effect.
 */
public static void notifyUpdate(boolean force, long timestamp) {
    }
}
