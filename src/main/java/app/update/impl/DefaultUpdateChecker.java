/*
 * Loads update information through the SDK loader; the callback either shows a short toast ending
 * in the current version name or opens an UpdateDialog.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.util.SdkHolder;
import text.decrypt.StringDecoder;
import app.ads2.AppInfo;
import app.ads2.ToastUtil;
import app.ui.popup.UpdateDialog;
import app.update.UpdateChecker;

public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void checkUpdate(Activity activity, boolean isToast) {
        try {
            // The callback may run after the Activity has finished, so it checks the Activity
            // before touching any UI.
            SdkHolder.getLoader().load(updateModel -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // No update (a null model or an empty apk) shows the toast only when isToast is
                // true; otherwise the checks below return instead.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isToast) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is present.
                if (updateModel == null || updateModel.getIgnore() == 1) {
                    return;
                }

                if (updateModel == null || TextUtils.isEmpty(updateModel.getApk())) {
                    return;
                }
                // Reached only with a non-null model, a non-empty apk and an ignore value other
                // than 1.
                UpdateDialog updateTasks = new UpdateDialog(activity, updateModel);
                updateTasks.show();
            });
        } catch (Exception e) {
            // Covers exceptions thrown while starting the load; exceptions inside the callback
            // reach it only if load runs the callback synchronously.
            e.printStackTrace();
        }
    }

}
