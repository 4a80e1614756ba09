/*
 * Receives the UpdateModel that a ConfigLoader produces.
 */
package app.analytics.util;

import com.mobile.app.core.bean.update.UpdateModel;

public interface ModelCallback {
    void onLoaded(UpdateModel model);
}
