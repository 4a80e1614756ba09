/*
 * Activity that calls a no-argument visibility check and then sets its layout on creation.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vnmsfyh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_vnmsfyh1);
    }

    /**
     * Always false, with no input or state to vary it.
     */
    public static boolean isVisible() {
    return false;
    }

}
