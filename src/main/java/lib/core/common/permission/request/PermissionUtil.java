/*
 * setCallback starts the flow. When permissions are missing and the user accepts, a headless
 * RequestFragment is added to the activity; it calls requestPermissions and, on the result,
 * removes itself and calls deliver. deliver checks every permission again, so the callback sees
 * what is held at that moment and not what the system dialog returned.
 */
package lib.core.common.permission.request;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission request: create(activity), addPermission, setTitle/setMessage for the
 * explanation, then setCallback starts it. Permissions already held are reported at once;
 * otherwise the explanation is shown and, on consent, the system request follows.
 */
public class PermissionUtil {
    /**
     * The tag under which the headless fragment is added; nothing here looks it up again.
     */
    private static final String FRAGMENT_TAG = "permission_request";

    public final Context context;
    /**
     * Duplicates are kept, and a permission added twice is checked and reported twice.
     */
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;
    public PermissionCallback callback;

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil create(Context context) {
        return new PermissionUtil(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        // An empty list counts as held, so a request with no permissions delivers at once with an
        // empty granted list and all set to true.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public PermissionUtil addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Must be the last call, since it starts the flow with the permissions, title and message set
     * so far. When a permission is missing, the context must be able to show a dialog.
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        if (hasPermissions(context, permissions)) {
            deliver();
            return;
        }
        // Not cancelable, so the two buttons are the only way out and the callback is always
        // reached once the dialog shows.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("去开启", (dialog, which) -> request())
                .setNegativeButton("取消", (dialog, which) -> deliver())
                .show();
    }

    /**
     * The cast requires the context to be a FragmentActivity, and commitAllowingStateLoss lets the
     * add go through even after the activity has saved its state.
     */
    private void request() {
        RequestFragment fragment = new RequestFragment();
        // A plain field that is lost if the system recreates the fragment; onCreate handles that
        // case.
        fragment.request = this;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    private void deliver() {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (hasPermission(context, permission)) {
                granted.add(permission);
            }
        }
        // With two permissions requested and one granted, granted holds one entry and all is
        // false.
        callback.onResult(granted, granted.size() == permissions.size());
    }

    /**
     * Headless fragment that asks the system and hands the answer back to its request.
     */
    public static class RequestFragment extends Fragment {
        public PermissionUtil request;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (request == null) {
                // recreated without its request (process restart): nothing to answer
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1 is never checked; the result handler answers whatever result arrives.
            requestPermissions(request.permissions.toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Removes itself before delivering and ignores grantResults, because deliver checks
            // each permission again.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            request.deliver();
        }
    }
}
