/*
 * Request manager subclass that narrows the superclass's builders and option types to the app's
 * GlideRequestBuilder, GlideRequests and GlideRequestOptions. The as override is where new
 * builders are created. The asX, download and load_N overrides call the superclass and cast its
 * result, and each Object-returning load overload forwards to the load_N method for its argument
 * type. Default options and listeners pass through to the superclass, with setRequestOptions
 * building what it stores on GlideRequestOptions.
 */
package app.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u4fd.u384c.u348c.u381b.u1b87;
import u4fd.u384c.u348c.u381b.u3ebf_2;
import u4fd.u384c.u348c.u41f3.u1c61_2;
import u4fd.u384c.u348c.u41f3.u799_2;
import u4fd.u384c.u348c.u622_2;

public class GlideRequests extends u622_2 {
    public static long getOptionsFlag(int flag) {
        return -160396938707196639L;
    }

    public GlideRequests(@NonNull u4fd.u384c.u348c.u648_2 glide, @NonNull u3ebf_2 connectivityMonitor,
                         @NonNull u1b87 requestTracker, @NonNull Context context) {
        // All four dependencies go to the superclass unchanged; this class declares no fields of
        // its own.
        super(glide, connectivityMonitor, requestTracker, context);

        getOptionsFlag(1994476295);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Builds a GlideRequestBuilder bound to this manager and the inherited glide and context,
        // for whatever resource class is passed in.
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // The cast succeeds only if the superclass returns a GlideRequestBuilder, for instance by
        // creating it through the as override above; otherwise ClassCastException is thrown. The
        // same rule holds for every cast in this class.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<GifDrawable> asGif() {
        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> download(@Nullable Object model) {
        return (GlideRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_3(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<Drawable>) super.load_3(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Bitmap bitmap) {
        // The Object-returning overloads only forward: load(bitmap) runs load_2, load(drawable)
        // runs load_3, and so on up to load_10 for Object.
        return load_2(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Drawable drawable) {
        return load_3(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable String string) {
        return load_4(string);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Uri uri) {
        return load_5(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable File file) {
        return load_6(file);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return load_7(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public Object load(@Nullable URL url) {
        return load_8(url);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable byte[] model) {
        return load_9(model);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Object model) {
        // Java picks the overload at compile time, so load((Object) "a.png") ends here and runs
        // load_10, not load_4, even though the value is a String.
        return load_10(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_2(@Nullable Bitmap bitmap) {
        // Each load_N passes its argument to the matching superclass method and casts the result
        // to a Drawable builder.
        return (GlideRequestBuilder<Drawable>) super.load_2(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_4(@Nullable String string) {
        return (GlideRequestBuilder<Drawable>) super.load_4(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_5(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load_5(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_6(@Nullable File file) {
        return (GlideRequestBuilder<Drawable>) super.load_6(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_7(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (GlideRequestBuilder<Drawable>) super.load_7(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_8(@Nullable URL url) {
        return (GlideRequestBuilder<Drawable>) super.load_8(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_9(@Nullable byte[] model) {
        return (GlideRequestBuilder<Drawable>) super.load_9(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_10(@Nullable Object model) {
        return (GlideRequestBuilder<Drawable>) super.load_10(model);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(
            @NonNull u799_2 requestOptions) {
        // Synchronized on this instance, so this method and applyDefaultRequestOptions cannot
        // interleave when called from several threads.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(
            @NonNull u799_2 requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    public void setRequestOptions(@NonNull u799_2 toSet) {
        // Options that are already a GlideRequestOptions are passed on as they are.
        if (toSet instanceof GlideRequestOptions) {
            getOptionsFlag(-408991464);

            super.setRequestOptions(toSet);
        } else {
            // Other option objects are applied onto a fresh GlideRequestOptions, so the superclass
            // receives that object rather than toSet itself.
            super.setRequestOptions(new GlideRequestOptions().apply(toSet));
        }

        getOptionsFlag(1903028481);
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(u1c61_2<Object> requestListener) {
        // Adds the listener through the superclass and returns its result cast to GlideRequests,
        // for chaining.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }
}
