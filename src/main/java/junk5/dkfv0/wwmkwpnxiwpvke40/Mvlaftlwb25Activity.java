/*
 * A screen that calls clearState after the superclass setup and before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mvlaftlwb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_mvlaftlwb25);
    }

    /**
     * The body is empty and the class has no fields, so the call changes nothing in the activity.
     */
    public static void clearState() {
    }
}
