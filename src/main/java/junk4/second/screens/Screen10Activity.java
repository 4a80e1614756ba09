/*
 * Displays one screen; onCreate calls super, then a static helper, then inflates its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.869920967799029);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_esuladcn10);
    }

    /**
     * Returns a fixed long regardless of d.
     */
    public static long computeLong(double d) {
        return 1872067103461166016L;
    }
}
