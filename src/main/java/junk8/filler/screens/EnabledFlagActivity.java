/*
 * An Activity that calls isEnabledFlag with a fixed negative count during onCreate and then sets
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-1799962418);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_qfnsu15);
    }

    /**
     * Returns true for any retry count, negative ones included, because the argument is never
     * read.
     */
    public static boolean isEnabledFlag(int retryCount) {

        return true;
    }

}
