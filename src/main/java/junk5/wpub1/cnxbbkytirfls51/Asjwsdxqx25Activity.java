/*
 * Displays one screen, calling a string helper with a long before inflating the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Asjwsdxqx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(5894178467310121919L);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_asjwsdxqx25);
    }

    /**
     * Returns one fixed string literal regardless of the value passed.
     */
    public static String formatHeader(long value) { return "dhepi"; }

}
