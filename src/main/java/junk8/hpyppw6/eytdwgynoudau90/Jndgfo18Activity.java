/*
 * Calls readWeight with a constant key and index, drops the float, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jndgfo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("xlbl", 918436445);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_jndgfo18);
    }

    /**
     * Reads no storage and ignores key and index, returning one fixed float.
     */
    public static float readWeight(String key, int index) {
        return 0.9836466F;
    }
}
