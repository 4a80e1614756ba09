/* Stand-in for the Huawei PPS ad SDK (not served): only the members this app calls. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Splash view: after a short delay shows a solid "AD" placeholder; its skip control or a timer dismisses it. */
public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean done;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.postDelayed(() -> {
            setBackgroundColor(0xFF455A64);
            addView(label("AD", 32), new LayoutParams(-2, -2, Gravity.CENTER));
            TextView skip = label("Skip", 20);
            skip.setOnClickListener(v -> dismiss());
            addView(skip, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            if (listener != null) {
                listener.onAdLoaded();
            }
            handler.postDelayed(this::dismiss, 2000);
        }, 200);
    }

    public void destroyView() {
        done = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    private TextView label(String text, int size) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(size);
        view.setPadding(32, 32, 32, 32);
        return view;
    }

    private void dismiss() {
        if (done) {
            return;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onAdDismissed();
        }
    }
}
