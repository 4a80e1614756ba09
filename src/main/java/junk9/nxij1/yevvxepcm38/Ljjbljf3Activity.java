package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ljjbljf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    calculateLimit(0.97642875f, 4404755402907666112L, 4816192640879438459L, false);
        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_ljjbljf3);
    }

/**
 * Returns one negative constant; the float, both longs and the flag are not read.
 */
public static int calculateLimit(float f, long a, long b, boolean flag) {
    return -2141860356;
}
}
