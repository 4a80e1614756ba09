/*
 * Calls mixLevel with a constant level, mute flag, balance and duration, drops the float, then
 * inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vgmve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9983192F, false, 0.43469974701624214, 6319707739887904305L);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_vgmve8);
    }

    /**
     * Returns one fixed float even when muted is true, because no argument is read.
     */
    public static float mixLevel(float level, boolean muted, double balance, long duration) {
        return 0.69783145F;
    }
}
