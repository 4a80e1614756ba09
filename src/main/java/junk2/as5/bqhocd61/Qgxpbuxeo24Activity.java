/*
 * Inflates its fixed layout first, then calls a static helper with a fixed flag and discards the
 * int.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qgxpbuxeo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_qgxpbuxeo24);
        computeMode(true);
    }

    /**
     * The flag is not read; true and false give the same constant.
     */
    public static int computeMode(boolean flag) {
        return -426219511;
    }
}
