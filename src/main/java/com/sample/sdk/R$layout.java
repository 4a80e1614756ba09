/*
 * Republishes one layout ID of the app's R under this package.
 */
package com.sample.sdk;

import walk.walk.early.dragongogo.R;

/** Layout ID aliases of the app's R for the network error view. */
public final class R$layout {
    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
}
