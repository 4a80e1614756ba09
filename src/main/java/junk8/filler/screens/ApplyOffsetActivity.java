/*
 * An Activity whose onCreate passes fixed values to applyOffset and then sets its layout as the
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.091635525F, 7923436733991874459L, "mtqwo");
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_ggwiectf6);
    }

    /**
     * The body is empty: factor, threshold and prefix are never read, so any values, including a
     * null prefix, are accepted.
     */
    public static void applyOffset(float factor, long threshold, String prefix) {

    }

}
