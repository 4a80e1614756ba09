/*
 * Creates an activity that calls a static helper with a fixed long, ignores the int it returns,
 * then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Inunbfsak17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3620286628718332787l);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_inunbfsak17);
    }

    /**
     * The step argument is unused in the body; the constant is returned for any input.
     */
    public static int computeLevel(long step) {
        return -394176885;
    }
}
