/*
 * Starts an activity and returns its result through a callback, so the caller does not override
 * onActivityResult. Each public overload picks a FragmentManager: the activity's, or a fragment's
 * child manager. The private method then finds or adds a headless ResultProxyFragment under
 * FRAGMENT_TAG and has it start the activity with a new request code. Request codes come from an
 * atomic counter that starts at 1.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.StringDecryptor;
import ext.support.activity.result.proxy.fragment.ResultProxyFragment;

public class ActivityResultHelper {

    /**
     * Lets repeated calls find and reuse one proxy fragment per FragmentManager.
     */
    public static final String FRAGMENT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick();
    }

    /**
     * getAndIncrement hands out 1, 2, 3 and so on, with no repeats even across threads.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    // Routes the request through a headless fragment that is added or re-attached on demand.
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
                                               ActivityResultCallback callback) {
        // The cast throws ClassCastException if a fragment of another type holds this tag.
        ResultProxyFragment fragment =
                (ResultProxyFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            tick();
            fragment = new ResultProxyFragment();
            tick();
            fm.beginTransaction().add(
                    fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the add right away so the proxy is attached before startActivityForResult is
            // called on it. commitAllowingStateLoss allows the commit even after state has been
            // saved.
            fm.executePendingTransactions();
        } else {
            tick();
            // A detached proxy is re-attached the same way; an attached one is reused as is.
            if (fragment.isDetached()) {
                tick();
                fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        tick();
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    /**
     * Activity overloads use the activity's FragmentManager. Overloads without options pass null.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        tick();
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        tick();
    }

    /**
     * Fragment overloads use the child FragmentManager, so the proxy lives under that fragment.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        tick();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        tick();
    }

    public static long tick() {
        return 5629602624144882188L;
    }
}
