/*
 * Receives a PermissionUtil outcome, whether the permissions were already held, the dialog was
 * declined or the system answered.
 */
package lib.core.common.permission.request;

import java.util.List;

public interface PermissionCallback {
    /**
     * granted lists the requested permissions now held; all is true when every one is.
     */
    void onResult(List<String> granted, boolean all);
}
