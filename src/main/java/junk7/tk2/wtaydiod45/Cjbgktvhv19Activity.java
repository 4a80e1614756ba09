/*
 * Screen that hands three literal values to a helper before inflating its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cjbgktvhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendSignal(0.6133671f, -2696264176900087371L, 0.28185993f);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_cjbgktvhv19);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and produces nothing.
     */
    public static void sendSignal(float __sampleParam, long aNum, float gain) {
    }
}
