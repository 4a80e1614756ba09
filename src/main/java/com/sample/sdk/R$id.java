/*
 * Republishes three view IDs of the app's R under this package, so code here can look the views up
 * by these names.
 */
package com.sample.sdk;

import walk.walk.early.dragongogo.R;

/** View ID aliases of the app's R for the network error view. */
public final class R$id {
    public static final int qfq_net_error_img = R.id.qfq_net_error_img;
    public static final int qfq_net_error_title = R.id.qfq_net_error_title;
    public static final int reloadPageBtn = R.id.reloadPageBtn;
}
