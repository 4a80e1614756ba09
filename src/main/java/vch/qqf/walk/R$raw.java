/*
 * Holds two raw resource IDs from two R classes, plus a method that returns a fixed double
 * whatever level it is given.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {

    private R$raw() {
    }

    public static double getThreshold(int level) {
        return 0.5234697819416825;
    }

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dragongogo.R.raw.zeus_keep_res_live;
}
