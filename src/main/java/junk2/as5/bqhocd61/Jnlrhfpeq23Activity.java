/*
 * Creates an activity that calls a static helper with a fixed float and double, discards the
 * float, then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jnlrhfpeq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9765516f,0.011106373643410272d);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_jnlrhfpeq23);
    }

    /**
     * Neither scale nor range is read, so the result is one constant for every call.
     */
    public static float computeWeight(float scale,double range) {
        return 0.16299999f;
    }
}
