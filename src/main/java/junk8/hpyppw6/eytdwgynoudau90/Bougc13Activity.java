/*
 * Calls hashKey with constant inputs, discards the long, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bougc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dyopl", "jaarp", 524038491);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_bougc13);
    }

    /**
     * Reads none of its arguments, so every key, salt and seed, null included, yields the same
     * long.
     */
    public static long hashKey(String key, String salt, int seed) {
        return -2190159669698333033L;
    }
}
