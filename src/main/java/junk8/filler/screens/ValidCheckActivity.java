/*
 * An Activity that sets its layout and then calls isValid on a fixed number, discarding the
 * answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ValidCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_xhknnhonu13);
        isValid(0.9557308722633174);
    }

    /**
     * Returns true for any input, NaN included, because the argument is never examined.
     */
    public static boolean isValid(double input) {

        return true;

    }

}
