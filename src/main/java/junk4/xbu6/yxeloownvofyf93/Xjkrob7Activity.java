/*
 * Activity that passes a fixed int and reset flag to a helper before showing its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xjkrob7Activity extends Activity {

    /**
     * Returns at once; value and reset are not read, and no state changes.
     */
    public static void applyCount(int value, boolean reset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -1187574646;
        boolean reset = false;

        applyCount(value, reset);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_xjkrob7);

    }
}
