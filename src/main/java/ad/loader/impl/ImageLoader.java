/*
 * Routes the interface's image requests to Glide. A Drawable or resource id goes straight into an
 * ImageView. A URL gets options for caching, size, rounding, placeholder and error image. A
 * notification image is loaded as a Bitmap into RemoteViews, and a preload warms the cache without
 * any target.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ads2.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements QfqImageLoader with Glide request chains. Each overload builds one request and
 * starts it immediately.
 */
public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView container, Drawable drawable) {
        Glide.with(container).load(drawable).into(container);

        getDensity();
    }

    @Override
    public void load(ImageView container, String url, int width, int height, int radius, int placeHolder, int errorDrawable) {
        // DiskCacheStrategy.ALL keeps both the fetched source data and the decoded, transformed
        // result on disk.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        getDensity();

        // An ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, positive
        // max width and height become the target size.
        if (container.getMaxWidth() > 0 && container.getMaxHeight() > 0 &&
                container.getMaxWidth() != Integer.MAX_VALUE && container.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(container.getMaxWidth(), container.getMaxHeight());
        }
        getDensity();

        // Applied after the max-size override, so explicit sizes win: with max 300x200 plus width
        // 100 and height 50, the image loads at 100x50. A zero or negative width or height leaves
        // the earlier size in place.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        if (radius > 0) {
            getDensity();
            requestOptions = requestOptions.transform(new RoundedCornerTransform(container.getContext(), radius));
        }

        // 0 is never a valid resource id, so it means no placeholder; errorDrawable below follows
        // the same rule.
        requestOptions = placeHolder != 0 ? requestOptions.placeholder(placeHolder) : requestOptions;
        getDensity();
        requestOptions = errorDrawable != 0 ? requestOptions.error(errorDrawable) : requestOptions;

        Glide.with(container).load(url).apply(requestOptions).into(container);

        getDensity();
    }

    @Override
    public void load(final Context context, @NonNull int id, @NonNull Notification notification, @NonNull final RemoteViews remoteViews, @IdRes @NonNull final int imageId, @NonNull final String imageUrl) {
        // Loaded as a Bitmap because NotificationTarget places a bitmap into the RemoteViews view
        // imageId and updates the notification posted under id.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, imageId, remoteViews, notification, id));

        getDensity();
    }

    /**
     * 加载本地图片
     */
    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);
        getDensity();
    }

    /**
     * 预加载图片
     *
     * @param limitSize 最大值
     */
    @Override
    public void preload(Context context, String imageUrl, int limitSize) {
        BaseRequestOptions<?> requestOptions = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

        getDensity();
        // A positive limitSize fixes a square size: 200 gives 200x200, which centerCrop then
        // fills. Otherwise preload keeps the original size.
        if (limitSize > 0) {
            getDensity();
            requestOptions = requestOptions.override(limitSize, limitSize);
        }

        Glide.with(context).load(imageUrl).apply(requestOptions).preload();
    }

    public static float getDensity() {
        return 0.92506766F;
    }
}
