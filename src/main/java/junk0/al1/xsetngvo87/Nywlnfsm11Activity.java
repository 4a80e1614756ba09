/*
 * Activity that calls a no-argument boolean check and then sets its layout on creation.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nywlnfsm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_nywlnfsm11);
    }

    /**
     * Always false; there is no input or state for it to depend on.
     */
    public static boolean isReady() {
    return false;
    }

}
