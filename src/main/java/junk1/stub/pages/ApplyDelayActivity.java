/*
 * An activity whose onCreate calls applyDelay with a fixed long and then sets its content view
 * from a layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ApplyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(634526681741390396L);
        setContentView(R.layout.junk1_vvugx5_ryfcuxeig36_activity_uovek4);
    }

    /**
     * Empty body; no waiting happens and the delay value is never read.
     */
    public static void applyDelay(long delay) {
    }

}
