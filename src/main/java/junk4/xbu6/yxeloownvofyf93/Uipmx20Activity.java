/*
 * Activity that asks a helper for a long token given two fixed floats and a seed, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uipmx20Activity extends Activity {

    /**
     * Returns the same negative long constant on every call; base, threshold and seed are not
     * read, so another seed gives the same token.
     */
    public static long computeToken(float base, float threshold, long seed) {

        return -1492791338909007530L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float base = 0.41849977f;
        float threshold = 0.9418549f;
        long seed = -7815378949835845728L;
        long token = computeToken(base, threshold, seed);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_uipmx20);

    }
}
