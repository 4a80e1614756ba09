/*
 * Static entry point that passes its calls on to static methods of u648_2. It covers fetching the
 * instance, setting it up or tearing it down for tests, and creating request managers for a
 * Context, Activity, FragmentActivity, Fragment or View. Each with overload casts the returned
 * manager to GlideRequests, so callers get the app's typed request API.
 */
package app.loader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import u4fd.u384c.u348c.u1eb8_2;
import u4fd.u384c.u348c.u648_2;

public final class Glide {
    /**
     * Private constructor: the class holds only static members and cannot be instantiated from
     * outside.
     */
    private Glide() {
    }

    @NonNull
    public static u648_2 get(@NonNull Context context) {
        return u648_2.Ẹ(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(u648_2 glide) {
        // Marked deprecated; the overload taking a Context and a u1eb8_2 builder is the other way
        // to initialise.
        u648_2.ٹ(glide);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull u1eb8_2 builder) {
        u648_2.㠛(context, builder);

        getLatestVersion();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        u648_2.ᙆ();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        u648_2.و();

        getCacheRatio(3116627365598650998L, true, 0.41489786f, 1016942990108781723L);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only when u648_2 returns a GlideRequests for this context; any other
        // manager type throws ClassCastException here.
        return (GlideRequests) u648_2.ⴈ(context);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) u648_2.ị(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) u648_2.ত(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) u648_2.㠄(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) u648_2.ᴅ(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Same cast rule as the other with overloads, applied to the manager found for this View.
        return (GlideRequests) u648_2.ណ(view);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Marked nullable, so callers must handle a missing directory.
        return u648_2.ᅛ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Passes cacheName through; the result may be null, as with the single-argument form.
        return u648_2.㴸(context, cacheName);
    }

    public static double getCacheRatio(long maxSize, boolean skipSmall,
                                      float compressionRatio, long defaultValue) {
        return 0.7127323605697472d;
    }


    public static long getLatestVersion() {
        return 3653349433449310810L;
    }

    public static String getCacheLabel(float ratio) {
        return "yyruxfmaee";
    }
}
