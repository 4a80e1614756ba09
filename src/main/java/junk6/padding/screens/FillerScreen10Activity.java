/*
 * Activity screen that calls a helper with an empty body during creation, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptScale(0.3189847F);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_ueaocar10);
    }

    /**
     * Does nothing with the factor, so the call changes no state.
     */
    public static void acceptScale(float factor) {
    }
}
