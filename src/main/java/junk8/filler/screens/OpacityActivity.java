/*
 * An Activity that sets its layout, then calls getOpacity and drops the returned float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_qkwokosto18);
        getOpacity();
    }

    /**
     * Takes no input and returns the same value between 0 and 1 on every call.
     */
    public static float getOpacity() {
        return 0.26636153F;
    }

}
