/*
 * Republishes a styleable array and its attribute index from the app's R, which are used together
 * when reading styled attributes.
 */
package com.sample.sdk;

import walk.walk.early.dragongogo.R;

/** Styleable aliases of the app's R for the origin scroll view. */
public final class R$styleable {
    public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
    /**
     * An index into the array above.
     */
    public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
}
