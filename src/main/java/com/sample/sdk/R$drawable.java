/*
 * Republishes two drawable IDs of the app's R under this package, so code here can use them by
 * these names.
 */
package com.sample.sdk;

import walk.walk.early.dragongogo.R;

/** Drawable ID aliases of the app's R for the web views' error page. */
public final class R$drawable {
    public static final int qfq_web_404 = R.drawable.qfq_web_404;
    public static final int qfq_web_error = R.drawable.qfq_web_error;
}
