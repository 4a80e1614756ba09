/*
 * An Activity that calls getTimeoutMillis on creation, ignores the result, and then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TimeoutMillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_vcryoxk4);
    }

    /**
     * Takes no input and returns a fixed negative long on every call.
     */
    public static long getTimeoutMillis() {
        return -17692624287542454L;

    }
}
