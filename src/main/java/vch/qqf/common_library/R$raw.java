/*
 * Re-exports raw resource IDs; a bare R here means the imported package's R, not the app's.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dragongogo.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long getRawBuildStamp(int unused, boolean unusedFlag, boolean nestedUnusedFlag) {
        return 4422465068308129163L;
    }
}
