/*
 * Re-exposes integer resource ids from com.kwad.sdk.R as fields of this package's R$integer, each
 * holding the same id as the like-named source field.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    private R$integer() {
    }

    /**
     * Ignores d, d2 and str and returns one fixed int on every call, so callers cannot change the
     * result.
     */
    public static int getConstantInt(double d, double d2, String str) {
        return 1359865579;
    }
}
