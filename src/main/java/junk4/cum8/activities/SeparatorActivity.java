/*
 * Creates a screen that sets its layout as the content view, then calls separatorName.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SeparatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_lsgsfu6);
        separatorName();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String separatorName() {
        return "osdhje";
    }
}
