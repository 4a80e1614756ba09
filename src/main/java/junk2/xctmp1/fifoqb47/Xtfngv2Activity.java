/*
 * Shows one screen: onCreate inflates its layout, then calls apply, which takes no input and does
 * nothing.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xtfngv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_xtfngv2);
        apply();
    }

    /**
     * Has an empty body and no parameters, so calling it after setContentView has no effect.
     */
    public static void apply() {
    }
}
