/*
 * Screen that mixes a seed, an index and a factor into an int before inflating its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ixbtxrj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(4196015494053350322L, 1224165005, 0.13240702019132655);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_ixbtxrj7);
    }
    /**
     * All three arguments are ignored and the result is one negative constant, so callers cannot
     * assume a non-negative index.
     */
    public static int mixIndex(long seed, int index, double factor) { return -605808346; }
}
