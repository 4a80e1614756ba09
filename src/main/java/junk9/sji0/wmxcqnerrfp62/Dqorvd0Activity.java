package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dqorvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_dqorvd0);
    getDefaultRate();
    }

/**
 * Takes no input and returns the same constant on each call.
 */
public static double getDefaultRate() {
    return 0.5986100408409131;
}
}
