/*
 * Parses an update-check response into an optional UpdateModel. jsonObjToJavaBean first runs the
 * shared BaseResponse parsing, then reads a nested object and copies its force flag, version,
 * notes, download address and ignore flag into a new model. The model is kept only when that
 * nested object exists and the download address is non-empty, so getModel returns null whenever
 * there is nothing to install.
 */
package com.mobile.app.core.bean.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;

import sylefen.client.ads.network.model.BaseResponse;

public class UpdateInfoBean
        extends BaseResponse
        implements Serializable
{

    /**
     * Null until parsing finds a usable update, and reset to null by a response without one;
     * setModel can also replace it directly.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        resetState();

        UpdateModel updateModel = new UpdateModel();
        // Missing keys do not throw: optJSONObject returns null, optInt gives 0 and optString
        // gives an empty string, which the address check below then rejects.
        JSONObject latest = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (latest != null) {
            updateModel.setMust(latest.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logValue(3728387607859959591L, 0.21022818098231488, "", false);
            updateModel.setVersion(latest.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setContent(latest.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setApk(latest.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(latest.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            resetState();
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
                return this;
            }
            model = updateModel;
        } else {
            resetState();
            model = null;
        }

        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;

        logValue(5359427438228277249L, 0.5166422275953576, "", true);
    }

    public static int resetState() {
        return 852304095;
    }

    public static double logValue(long id, double value, String label, boolean enabled) {
        return 0.9054061769892757;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String keyName(long prefix, boolean upper, String name, long suffix) {
        return "";
    }

    public static int flagCode(long seed, float factor) {
        return 1522425271;
    }
}
