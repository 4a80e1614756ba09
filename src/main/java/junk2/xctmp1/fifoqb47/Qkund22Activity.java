/*
 * Shows one screen: onCreate calls apply, which takes no input and does nothing, then inflates
 * this activity's layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qkund22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_qkund22);
    }

    /**
     * Has an empty body and no parameters, so the call before setContentView has no effect.
     */
    public static void apply() {
    }
}
