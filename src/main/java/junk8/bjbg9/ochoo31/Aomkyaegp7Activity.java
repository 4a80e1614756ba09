/*
 * Calls a static method with constant arguments before inflating its layout; the method returns
 * the same long constant whatever number, seed and flag it receives.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aomkyaegp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1370309140, 2119770515331710501L, false);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_aomkyaegp7);
    }

    public static long computeStamp(int number, long seed, boolean flag) {
        return -8703230145315073919L;
    }
}
