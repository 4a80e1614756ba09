/*
 * Callers pass a target view, a notification's RemoteViews, or a context for preloading, and the
 * implementing app does the actual load. The interface holds no state.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the common module leaves to the app (0 sizes, radius or ids mean none).
 */
public interface QfqImageLoader {

    /**
     * Shows a drawable that is already built, so no fetch, size or placeholder options apply.
     */
    void load(ImageView container, Drawable drawable);

    void load(ImageView container, String url, int width, int height, int radius, int placeHolder, int errorDrawable);

    /** Loads the url into the image view imageId of a notification's RemoteViews. */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int imageId, String imageUrl);

    void load(ImageView imageView, int res);

    void preload(Context context, String imageUrl, int limitSize);
}
