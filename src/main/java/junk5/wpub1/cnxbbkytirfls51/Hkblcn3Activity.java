/*
 * Displays one screen; onCreate calls a long helper with a string and three numbers before
 * inflating the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hkblcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("ljndpprpuo", -339245452, 0.8913032888280602, -7618665796785616095L);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_hkblcn3);
    }

    /**
     * Returns a fixed long; nothing is summed, so a negative count or load cannot overflow.
     */
    public static long sumWeights(String seed, int count, double factor, long load) { return -8433254796071406893L; }

}
