/*
 * Activity that gets a long stamp from a helper given a fixed flag, then shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kyrfeyd1Activity extends Activity {

    /**
     * Returns the same long constant whether flag is true or false.
     */
    public static long computeStamp(boolean flag) {

        return 5480981351937979439L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long stamp = computeStamp(flag);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_kyrfeyd1);

    }
}
