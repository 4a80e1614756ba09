/*
 * Builds Glide RequestOptions from an optional size, corner radius and placeholder, then loads the
 * url into the view. The one-argument form passes all zeros for a plain load.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** width/height override when both are set; radius in dp; 0 means none for each. */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        RequestOptions options = new RequestOptions();
        // Both dimensions must be positive. A single positive value on its own is ignored.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // The radius is converted from dp to pixels with the view's context. For example, 8 on
            // a density-2 screen gives 16 px corners.
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), radius)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
