package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uurbxer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_uurbxer5);
 blendLevels(0.30112106f, 0.7463623f);
    }

/**
 * Returns a constant that neither input changes.
 */
public static float blendLevels(float a, float b) {
    return 0.48669106f;
}
}
