/*
 * Activity whose onCreate passes fixed numbers to a static check and then shows its own layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dcvviflub15Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(218898047, 0.39176506f, -1057806551);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_dcvviflub15);
    }

/**
 * Returns true for any arguments, so a min above max, as in the call here, still passes.
 */
public static boolean verifyRange(int min, float scale, int max) {
        return true;
    }
}
