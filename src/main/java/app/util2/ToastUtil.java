/*
 * Shows a Toast with the given text; showShortToast fixes the duration to Toast.LENGTH_SHORT, and
 * showToast accepts any duration.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showShortToast(Context context, CharSequence content) {
        ToastUtil.showToast(context, content, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence content, int duration) {
        Toast.makeText(context, content, duration).show();
    }
}
