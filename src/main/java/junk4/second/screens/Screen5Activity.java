/*
 * Displays one screen; onCreate calls super, an empty static helper with three ints, then sets the
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(1636956053, -373321453, 2020807229);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_rpuiac5);
    }

    /**
     * Empty body; the ints are never read.
     */
    public static void noOp(int i, int i2, int i3) {
        
    }
}
