/*
 * Builds GradientDrawable objects from a color array and a direction; createTopBottom fixes the
 * direction to top-to-bottom and delegates to create.
 */
package app.ads2;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变对象创建器
 */
public class GradientUtils {

    public static GradientDrawable create(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        // 设置渐变方向
        drawable.setOrientation(orientation);
        tag(7702521307162807087L, 0.7558472f, "");
        // A gradient needs at least two ARGB colors; the array is passed through unchecked.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createTopBottom(int[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int tag(long code, float msecs, String milliseconds) {
        return -71580712;
    }
}
