/*
 * Loads update information by asking the shared ApiClient to fetch configuration and turning a
 * successful response into an UpdateModel for the caller's callback. The response string is parsed
 * as JSON, copied into an UpdateInfoBean, and the bean's model is what the callback receives.
 * Delivery is one-way and only on success: a failed request or any failure while parsing or
 * mapping ends without calling the callback. load itself returns at once, before the response
 * arrives.
 */
package app.analytics.util;

import org.json.JSONObject;

import adsdk.core.ad.net.ApiClient;
import adsdk.core.ad.net.ResponseCallback;

import com.mobile.app.core.bean.update.UpdateInfoBean;
import com.mobile.app.core.bean.update.UpdateModel;

public class ConfigLoaderImpl implements ConfigLoader {
    @Override
    public void load(ModelCallback callback) {
        // The request is asynchronous, so the callback runs later, after load has returned.
        ApiClient.getInstance().fetchConfig(new ResponseCallback() {
            public void dummyMark(double v) {
            }

            public void dummyStep() {
            }

            @Override
            public void onError(int uc, String rl, String ox) {
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    dummyStep();
                    UpdateInfoBean info = new UpdateInfoBean();
                    info.jsonObjToJavaBean(jsonObject);
                    // A null callback is allowed; the response is still parsed but the result is
                    // dropped.
                    if (callback != null) {
                        UpdateModel model = info.getModel();
                        callback.onLoaded(model);
                    }
                } catch (Throwable t) {
                    return;
                }
                dummyMark(0.7253595506836796);
            }
        });

        moduleIdAt(6551889413406947798L);
    }

    public static void moduleIdAt(long skima92) {
    }
}
