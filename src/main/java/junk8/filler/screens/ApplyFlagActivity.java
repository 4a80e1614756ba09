/*
 * An Activity whose onCreate calls applyFlag with true before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_vriyc3);
    }

    /**
     * The body is empty, so the call changes no state and the flag has no effect.
     */
    public static void applyFlag(boolean level) {

    }


}
