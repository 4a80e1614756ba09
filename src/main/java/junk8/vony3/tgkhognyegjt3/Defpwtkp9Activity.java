/*
 * Shows its layout on creation, then calls a static helper that always returns the same long.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Defpwtkp9Activity extends Activity {
    /**
     * Ignores all four parameters and returns one fixed constant, so any call, whatever its
     * arguments, yields the same value.
     */
    public static long deriveLong(double factor, long seed, boolean enabled, long offset) {
        return -4963254113749263405l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_defpwtkp9);
        deriveLong(0.9701206276207938, 5886395104122265319l, false, -4391593690557735992l);
    }
}
