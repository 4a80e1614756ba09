/*
 * Activity that shows its layout, then gets a stamp from two fixed flags, a label and a base
 * through a helper.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gqrgk25Activity extends Activity {

    /**
     * Returns the same long constant on every call; base is not folded in, so passing another base
     * does not change the result.
     */
    public static long computeStamp(boolean flag, String label, boolean empty, long base) {

        return 5270158114064381161L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_gqrgk25);


        boolean flag = false;
        String label = "wpxxy";
        boolean empty = false;
        long base = 2302052665092178330L;
        long stamp = computeStamp(flag, label, empty, base);

    }

}
