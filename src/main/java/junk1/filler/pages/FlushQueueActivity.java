/*
 * An activity whose onCreate calls flushQueue, which does nothing, and then sets its content view
 * from a layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FlushQueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_npdoicw13);
    }

    /**
     * Empty body, so a call changes no state and cannot fail.
     */
    public static void flushQueue() {
    }
}
