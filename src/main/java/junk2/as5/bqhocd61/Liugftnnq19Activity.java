/*
 * Creates an activity that passes a fixed long to an empty static helper, then inflates its fixed
 * layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Liugftnnq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4172109487759503786l);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_liugftnnq19);
    }

    /**
     * The body is empty, so the duration has no effect and nothing is delayed.
     */
    public static void applyDelay(long duration) {

    }
}
