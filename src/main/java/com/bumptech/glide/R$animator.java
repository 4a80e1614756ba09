/*
 * Exposes the fragment transition animator IDs of the imported R class as constants with matching
 * names, plus static helpers that return fixed values whatever their input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private so the class only serves as a holder of static members.
     */
    private R$animator() {
    }

    public static int getSentinelInt() {
        return -1362084866;
    }

    public static long getSentinelLong() {
        return -6427362607814361504L;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long getConstantLong(int i, long j, float f, float f2) {
        return 6093604719157056245L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
