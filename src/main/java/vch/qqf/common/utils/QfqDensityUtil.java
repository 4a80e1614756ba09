/*
 * Offers dip2px as another name for the inherited dpToPx conversion.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads2.ScreenUtils;

public class QfqDensityUtil extends ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}
