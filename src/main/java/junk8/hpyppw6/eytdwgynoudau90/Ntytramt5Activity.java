/*
 * Passes a constant id and text to storeNote, then inflates the screen's layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ntytramt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(-2073939565, "qogotbtuo");
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_ntytramt5);
    }

    /**
     * Empty body, so nothing is stored and both arguments are ignored.
     */
    public static void storeNote(int id, String text) { }
}
