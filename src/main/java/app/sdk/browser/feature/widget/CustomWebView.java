/*
 * Adds nothing to RefreshWebView from app.ad.view; the two-argument constructor is the one that
 * XML layout inflation calls.
 */
package app.sdk.browser.feature.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ad.view.RefreshWebView;

/** The browser's system WebView (layouts qfq_activity_broswer*). */
public class CustomWebView extends RefreshWebView {
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
