/* Stand-in for the Baidu Mobads SDK (not served): the content-feed view, a plain view that shows "AD". */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String adId);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String contentId);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * channelId, placeId and param are ignored here; the real view uses them to load its feed.
     */
    public CpuAdView(Context context, String channelId, int placeId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.rgb(255, 193, 7));
        TextView text = new TextView(context);
        text.setText("AD");
        text.setTextColor(Color.BLACK);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The placeholder content is ready at once; reports its impression after a short delay. */
    public void requestData() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onAdImpression("0"), 200);
        }
    }
}
