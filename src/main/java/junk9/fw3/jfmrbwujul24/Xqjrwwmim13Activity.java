/*
 * Calls a static helper that returns a fixed string, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xqjrwwmim13Activity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String provideName() {
        return "geds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_xqjrwwmim13);
    }
}
