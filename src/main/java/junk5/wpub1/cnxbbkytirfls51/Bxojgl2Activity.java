/*
 * Displays one screen; onCreate inflates the layout first, then calls a string helper with four
 * arguments.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bxojgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_bxojgl2);
        buildFooter(2531649190798491465L, "ido", 1545147064, 0.8945272118433343);
    }

    /**
     * Returns a fixed string literal; seed, tag, level and load are ignored, so a null tag causes
     * no error.
     */
    public static String buildFooter(long seed, String tag, int level, double load) { return "oxmonbu"; }

}
