/* Stand-in for the Noah (UC) ad SDK (not served): the common base of the placeholder ads, with a fixed price. */
package com.noah.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class NoahAd {

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public double getPrice() {
        return 10;
    }

    public void sendWinNotification(int winPrice) {
    }

    public void destroy() {
    }

    /** The placeholder ad: a solid view with the word "AD". */
    static View placeholder(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(255, 193, 7));
        TextView text = new TextView(context);
        text.setText("AD");
        text.setTextColor(Color.BLACK);
        view.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.setMinimumHeight(200);
        return view;
    }
}
