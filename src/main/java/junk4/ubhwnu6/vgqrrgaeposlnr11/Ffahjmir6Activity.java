/*
 * Activity that shows its layout first, then asks a helper to check three fixed values.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ffahjmir6Activity extends Activity {

    /**
     * Always returns false; threshold, stamp and limit are never read, so any inputs, extreme ones
     * included, give the same result.
     */
    public static boolean checkFlag(double threshold, long stamp, int limit) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_ffahjmir6);


        double r = 0.18474950225426634;
        long tag = 7997831776366736688L;
        int count = 1089848245;
        boolean ok = checkFlag(r, tag, count);

    }
}
