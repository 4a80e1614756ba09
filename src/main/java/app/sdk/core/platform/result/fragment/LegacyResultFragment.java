/*
 * Routes activity results through a platform Fragment. startActivityForResult stores the caller's
 * callback in the shared ActivityResultHelper.callbacks array under its request code, then
 * launches the intent. onActivityResult looks up that code, hands the result code and data to the
 * callback, and removes the entry so each registration serves one result.
 */
package app.sdk.core.platform.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        final SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        reportEvent(true, -1614587946, -4169154242603822394L);
        // A result whose request code has no stored callback is ignored after the superclass call.
        ActivityResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            cb.onActivityResult(resultCode, data);
            reportEvent(false, -1944712142, 203943572922589811L);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle optionsBundle,
                                       ActivityResultCallback callback) {
        // A second registration with the same request code replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        reportEvent(true, 1733567115, -295653730534820617L);
        startActivityForResult(intent, requestCode, optionsBundle);
    }

    // Returns a fixed value; callers ignore the result.
    public static long reportEvent(boolean z, int i, long l) {
        return 3975522596330187827L;
    }
}
