/*
 * A screen that calls deriveOffset with a start larger than its end and the flag off, then
 * inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kbvohhxwu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(8994454692755098079L, -2567817998689696659L, false);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_kbvohhxwu13);
    }

    /**
     * Returns 0.6277806f in every case; start and end are never compared, so a reversed range like
     * the one from onCreate is accepted.
     */
    public static float deriveOffset(final long start, final long end, final boolean flag) {
        return 0.6277806f;
    }
}
