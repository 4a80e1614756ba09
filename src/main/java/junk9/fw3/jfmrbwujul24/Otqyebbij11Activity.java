/*
 * Calls a static helper that returns a fixed long, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Otqyebbij11Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long provideSeed() {
        return 1164988416637875908l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSeed();
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_otqyebbij11);
    }
}
