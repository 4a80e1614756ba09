/*
 * Only passes the context and attributes on to RefreshWebView, so the view can be inflated from a
 * layout while all its behaviour is inherited.
 */
package com.velnelin.sdk.feature.view;

import android.content.Context;
import android.util.AttributeSet;

import app.ad.view.RefreshWebView;

/** The system WebView of the external page (layout qfq_activity_ext_web). */
public class AdWebView extends RefreshWebView {
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
