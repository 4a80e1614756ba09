/*
 * Helpers for Baidu ad requests: they convert dp to pixels, read the screen width, and copy custom
 * key/value pairs from a mediation ad slot into a Baidu request builder. The methods are static
 * and independent, and they share no state.
 */
package ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util2.GsonUtil;

public class BaiduAdHelper {

    /**
     * 将 dp 转换为 px
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将广告位额外参数中 key="baidu" 的 Map 追加为百度广告请求的自定义参数
     */
    public static void appendParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) return;
        Map<String, Object> outerExtra = slot.getMediationAdSlot().getExtraObject();
        if (outerExtra == null) return;
        try {
            // The cast is unchecked. A value that is not a Map throws ClassCastException and is
            // swallowed below, so nothing is added.
            Map<String, String> baiduParams = (Map<String, String>) outerExtra.get("baidu");
            if (baiduParams == null) return;
            String paramsMessage = "appendParams map:" + GsonUtil.toJson(baiduParams);
            Set<String> keys = baiduParams.keySet();
            for (String key : keys) {
                // A non-String value throws here and ends the loop silently, but keys added before
                // it stay on the builder.
                builder.addCustExt(key, (String) baiduParams.get(key));
            }
        } catch (Throwable ignored) {
        }
    }
}
