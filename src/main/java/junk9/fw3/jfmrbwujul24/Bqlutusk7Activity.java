/*
 * Calls a static message helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bqlutusk7Activity extends Activity {
    /**
     * Returns one fixed string literal; neither the seed nor the factor is read, so every call
     * gives the same result.
     */
    public static String formatMessage(long seed, double factor) {
        return "ssgwyltx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-8564901905622262868l, 0.7627503225590889);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_bqlutusk7);
    }
}
