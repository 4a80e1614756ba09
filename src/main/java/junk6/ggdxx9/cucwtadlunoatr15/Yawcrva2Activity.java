/*
 * Activity whose onCreate calls a static rate calculator with three false flags and a label, then
 * inflates its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yawcrva2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, false, "pwycynlc", false);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_yawcrva2);
    }

/**
 * None of the four parameters is read; every flag combination returns the same constant double.
 */
public static double calculateRate(boolean flagA, boolean flagB, String label, boolean flagC) {
        return 0.8300760725666182;
    }
}
