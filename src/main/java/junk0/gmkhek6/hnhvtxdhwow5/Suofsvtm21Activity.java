/*
 * Sets this activity's layout as the content view, then calls an empty static method.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Suofsvtm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_suofsvtm21);
        perform();
    }

    /**
     * Empty body, so the call after setContentView does nothing.
     */
    public static void perform() {
    }
}
