/*
 * Adds nothing to RefreshWebView; the two-argument constructor is the one that XML layout
 * inflation calls.
 */
package app.ads.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;

import hybrid.web.sdk.core.widget.RefreshWebView;

/** The X5 WebView of the web tab (layout qfq_fragment_broswer); also a RefreshWebView for CommonWebFragment. */
public class AdWebView extends RefreshWebView {
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
