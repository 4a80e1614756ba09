/*
 * Returns the string resource resId from the given context, with no other processing.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Text of the string resources that name rewards and withdrawals.
 */
public class DecodeTextView {

    public static String decode(Context context, int resId) {
        return context.getString(resId);
    }
}
