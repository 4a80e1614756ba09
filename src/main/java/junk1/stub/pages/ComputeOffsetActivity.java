/*
 * An activity that inflates its layout first, then calls computeOffset with a float, a flag, a
 * long and an int, dropping the int result.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvugx5_ryfcuxeig36_activity_lwfhiixio2);
        computeOffset(0.9722212F, true, -7482127108801806632L, -1804052254);
    }

    /**
     * Computes nothing from its four inputs; it always returns the same fixed int.
     */
    public static int computeOffset(float value, boolean flag, long amount, int count) {
        return 230279280;
    }
}
