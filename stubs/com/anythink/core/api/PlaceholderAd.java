/* Stand-in for the AnyThink (TopOn) ad SDK (not served): only the members this app calls. */
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The placeholder ad the stand-ins show: a solid view with "AD" and, when onClose is given, a close control. */
public final class PlaceholderAd {

    private PlaceholderAd() {
    }

    public static FrameLayout view(Context context, final Runnable onClose) {
        final FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(0xFF455A64);
        view.setClickable(true);
        TextView text = new TextView(context);
        text.setText("AD");
        text.setTextColor(Color.WHITE);
        text.setTextSize(32);
        view.addView(text, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("X");
            close.setTextColor(Color.WHITE);
            close.setTextSize(20);
            close.setPadding(32, 32, 32, 32);
            close.setOnClickListener(v -> {
                remove(view);
                onClose.run();
            });
            view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    public static void remove(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
