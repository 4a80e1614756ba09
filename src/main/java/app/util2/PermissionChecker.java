/*
 * Reports whether the app holds one runtime permission, whose name comes from StringDecryptor,
 * using ContextCompat.checkSelfPermission.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import adsdk.core.StringDecryptor;

public class PermissionChecker {
    public static boolean hasPermission(Context context) {
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
