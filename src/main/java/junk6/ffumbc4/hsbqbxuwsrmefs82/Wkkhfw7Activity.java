/*
 * Shows an Android screen: onCreate asks a static helper to describe a mode, then inflates its
 * layout.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wkkhfw7Activity extends Activity {
    /**
     * Returns the same string literal for any score, whether strict is true or false, because
     * neither argument is read.
     */
    public static String describeMode(double score, boolean strict) { return "xbnc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.3935167487179113, false);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_wkkhfw7);
    }
}
