/*
 * Tells ad networks' own full-screen pages apart from the app's by class name, adds and removes an
 * extra view over an activity's content, and collects position facts about a shown ad as a
 * string-keyed map.
 */
package ad.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Where an ad is on screen: facts reported with each shown ad, and the floating tip laid over the
 * ad networks' own ad pages.
 */
public class AdExposureHelper {

    /**
     * Class-name prefixes. An activity counts as an ad page when its class name starts with any
     * one of them.
     */
    private static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.sigmob.", "com.vivo.mobilead.", "com.noah.", "com.huawei.openalliance."
    };

    /** Whether the activity is an ad network's own ad page. */
    public static boolean isExposed(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachExposure(Activity activity, View view) {
        // A view that already has a parent is left where it is. Adding it a second time would make
        // addView throw.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        // android.R.id.content is the activity's content frame, so the view is laid on top of the
        // page's own layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detachExposure(Activity activity, View view) {
        // The activity is not used here; the view is taken from whatever parent it has now.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The network, screen position and size of a shown ad view. */
    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // Screen coordinates, not coordinates within the parent. Before layout, x, y, width
            // and height may all be 0.
            view.getLocationOnScreen(location);
            data.put("x", location[0]);
            data.put("y", location[1]);
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            data.put("shown", view.isShown());
        }
        return data;
    }

    /** The network and page of a shown full-screen ad. */
    public static Map<String, Object> collectActivityData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            data.put("activity", activity.getClass().getName());
            // True when the activity belongs to one of the ad network packages above.
            data.put("adPage", isExposed(activity));
        }
        return data;
    }
}
