/*
 * An Activity that sets its layout first and then calls isReady, whose boolean result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_dhjef20);

        isReady(-755245187057033339L, -8396788441906579960L, false);
    }

    /**
     * Answers true for any pair of longs and either flag value, since no argument is read.
     */
    public static boolean isReady(long code, long speed, boolean level) {
        return true;

    }

}
