/* Stand-in for the Noah (UC) ad SDK (not served): only the members this app calls; an empty view. */
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
