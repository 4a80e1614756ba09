package junk9.mume6.rdmenbmnikb53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tefbemca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeScore(0.80486655f, 0.56709224f, 1164153495, 1922455750115515792L);
        setContentView(R.layout.junk9_mume6_rdmenbmnikb53_activity_tefbemca5);
    }

/**
 * Returns a constant that neither float nor either seed changes.
 */
public static float computeScore(float a, float b, int seed1, long seed2) {
    return 0.7782106f;
}
}
