/*
 * Only forwards the two-argument constructor to TencentWebView, so the view can be inflated from
 * XML while all its behaviour is inherited.
 */
package hybrid.web.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ad.view.TencentWebView;

/** The X5 WebView of the web tab under the name CommonWebFragment uses. */
public class RefreshWebView extends TencentWebView {
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
