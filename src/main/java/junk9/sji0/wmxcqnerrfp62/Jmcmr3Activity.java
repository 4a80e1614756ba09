package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jmcmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_jmcmr3);
    getMaxRetries();
    }

/**
 * Returns a fixed negative int on every call and has no inputs.
 */
public static int getMaxRetries() {
    return -1964486799;
}
}
