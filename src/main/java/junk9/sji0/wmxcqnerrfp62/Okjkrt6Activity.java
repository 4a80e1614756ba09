package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Okjkrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  logMetrics("etyvpwmvil", 0.653908580183373, -560826180, 0.13645097555293084);
        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_okjkrt6);
    }

/**
 * The body is empty, so no argument is read or stored.
 */
public static void logMetrics(String base, double w, int offset, double bias) {
}
}
