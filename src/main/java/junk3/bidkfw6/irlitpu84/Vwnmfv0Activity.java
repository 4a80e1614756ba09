/*
 * Shows a screen whose onCreate reads a float through a static helper, then inflates its layout.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vwnmfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_vwnmfv0);
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRatio() {
        return 0.706505f;
    }
}
