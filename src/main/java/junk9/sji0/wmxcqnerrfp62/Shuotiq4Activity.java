package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Shuotiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 measureWeight("hgm", -2396639233865485103L, 0.29857987912925965, 0.8538831294860644);
        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_shuotiq4);
    }

/**
 * Returns one constant float whatever the four arguments hold.
 */
public static float measureWeight(String label, long a, double b, double c) {
    return 0.91678f;
}
}
