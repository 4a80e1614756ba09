/*
 * Passes constant flags to flagPending, then inflates the screen's layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yfydkvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagPending(-132592740);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_yfydkvn11);
    }

    /**
     * Empty body, so the flags are neither stored nor tested.
     */
    public static void flagPending(int flags) { }
}
