/*
 * Adds nothing to TencentWebView; the two-argument constructor is the one that XML layout
 * inflation calls.
 */
package app.reward.sdk.feature.view;

import android.content.Context;
import android.util.AttributeSet;

import app.ad.view.TencentWebView;

/** The X5 browser's WebView (layouts qfq_activity_broswer*_x5). */
public class CustomWebView extends TencentWebView {
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
