/*
 * Calls defaultRate and drops its value before inflating the screen's layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nwaffoal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_nwaffoal6);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultRate() {
        return 0.09326024433033386;
    }
}
