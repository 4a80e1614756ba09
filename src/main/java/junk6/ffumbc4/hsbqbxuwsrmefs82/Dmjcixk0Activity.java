/*
 * Shows an Android screen: onCreate calls a static value-mixing helper, then inflates its own
 * layout.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dmjcixk0Activity extends Activity {
    /**
     * Does no arithmetic on v1 and v2, so no overflow can occur, and every pair yields the same
     * negative long.
     */
    public static long mixValues(long v1, long v2) { return -8136232211769764856L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(7297375729122841948L, -2928661284452394601L);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_dmjcixk0);
    }
}
