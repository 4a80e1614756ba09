/*
 * Does the same callback routing on an AndroidX Fragment. startActivityForResult registers the
 * callback in ActivityResultHelper.callbacks by request code before launching, and
 * onActivityResult dispatches to the matching entry and then removes it. Both fragment classes use
 * that one static array, so request codes must differ across them while results are pending.
 */
package app.sdk.core.platform.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        reportEvent(0.7446901F, true, true, 0.568954F);
        final SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            reportDispatch("", true);
            cb.onActivityResult(resultCode, data);
            // The entry is removed only after the callback returns, so a later result with the
            // same code finds nothing and is dropped.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle optionsBundle,
                                       ActivityResultCallback callback) {
        // Registering before the launch ensures the callback is already stored when the result
        // comes back.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        reportStart();
        startActivityForResult(intent, requestCode, optionsBundle);
    }

    // The following return fixed values; callers ignore the results.
    public static long reportStart() {
        return -6447506808837004288L;
    }

    public static int reportDispatch(String s, boolean z) {
        return -817933233;
    }

    public static double reportEvent(float f, boolean z, boolean z1, float f1) {
        return 0.7799660472546898;
    }
}
