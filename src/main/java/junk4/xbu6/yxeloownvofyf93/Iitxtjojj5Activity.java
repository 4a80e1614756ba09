/*
 * Activity that gets an offset from a helper given a fixed ratio, text and flag, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iitxtjojj5Activity extends Activity {

    /**
     * Returns 0.65048474f whatever ratio, text or flag is passed, since none of them is read.
     */
    public static float computeOffset(double ratio, String text, boolean flag) {

        return 0.65048474f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.45624843977020946;
        String label = "mtoeuyflbv";
        boolean empty = true;
        float v = computeOffset(ratio, label, empty);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_iitxtjojj5);

    }
}
