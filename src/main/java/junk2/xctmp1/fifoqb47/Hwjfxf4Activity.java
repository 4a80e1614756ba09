/*
 * Shows one screen: onCreate passes a fixed string to apply, then inflates its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hwjfxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("dks");
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_hwjfxf4);
    }

    /**
     * Has an empty body, so the string passed in has no effect.
     */
    public static void apply(String text) {
    }
}
