/*
 * Creates an activity that calls a static helper with a fixed int, discards the int it returns,
 * then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vsofxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-989320319);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_vsofxi1);
    }

    /**
     * The value argument is not read; each call returns the same negative constant.
     */
    public static int computeSize(int value) {
        return -1595069517;
    }
}
