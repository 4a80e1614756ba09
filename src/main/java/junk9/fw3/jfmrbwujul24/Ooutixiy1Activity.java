/*
 * Calls a static caption helper with a fixed scale, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ooutixiy1Activity extends Activity {
    /**
     * Returns the same string literal for any scale, because the scale is never read.
     */
    public static String buildCaption(float scale) {
        return "hqshy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.52444696f);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_ooutixiy1);
    }
}
