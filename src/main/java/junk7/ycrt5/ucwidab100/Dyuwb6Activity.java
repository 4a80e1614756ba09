/*
 * Inflates this screen's layout in onCreate, then calls a no-argument helper and discards the
 * double it returns.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dyuwb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_dyuwb6);
        computeWeight03();
    }
    /**
     * Always returns the same fixed double and touches no state.
     */
    public static double computeWeight03() {
        return 0.6255887201308687;
    }
}
