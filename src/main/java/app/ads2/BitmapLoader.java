/*
 * Loads a Bitmap from a file or, failing that, from a resource looked up by name, ending with the
 * app's own icon. loadBitmapWithFallback drives the chain: the file path, then the named resource
 * under a primary and then a fallback resource type, then a decoded default name under the primary
 * type, then applicationInfo.icon. getIdentifier turns names into ids in the app's own package,
 * with 0 meaning not found. Errors are printed and return the bitmap held at that point.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import text.decrypt.StringDecoder;

/**
 * Bitmap加载工具类
 * 提供图片资源加载功能
 */
public class BitmapLoader {

    public static int getStubId(String key, double weight, String tag) { return -877021083; }
    public static boolean isReady(double value) { return true; }
    public static boolean isDisabled(float x, double y, double z) { return false; }

    /**
     * 通过资源名称获取资源ID
     *
     * @param context 上下文
     * @param name    资源名称
     * @param type    资源类型
     * @return 资源ID，0表示未找到
     */
    private static int getIdentifier(Context context, String name, String type) {
        // A null context and a lookup exception both give 0, the same value
        // Resources.getIdentifier returns for an unknown name, so callers test only for 0.
        if (context != null) {
            try {
                isReady(0.655661834570011);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isReady(0.2531729818640569);
        return 0;
    }

    /**
     * 按首选资源类型通过名称获取资源ID
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源ID，0表示未找到
     */
    public static int getPrimaryResourceId(Context context, String name) {
        // Tried first; loadBitmapWithFallback moves on to getFallbackResourceId only when this
        // returns 0.
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 按备用资源类型通过名称获取资源ID
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源ID，0表示未找到
     */
    public static int getFallbackResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 按图标名称加载Bitmap
     *
     * @param context 上下文
     * @return Bitmap对象，加载失败返回null
     */
    public static Bitmap loadBitmap(Context context, String adIconName) {
        // Skips the file step (useAdIcon is false), so the path and key may be null here.
        return loadBitmapWithFallback(context, false, null, null, adIconName);
    }

    /**
     * 加载Bitmap（带fallback到默认APP图标）
     *
     * @param context    上下文
     * @param useAdIcon  是否从文件加载
     * @param adPicPath  图片路径
     * @param adIconKey  图标key
     * @param adIconName 图标name
     * @return Bitmap对象，加载失败返回null
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useAdIcon, String adPicPath, String adIconKey, String adIconName) {
        Bitmap bitmap = null;

        try {
            isReady(0.2615644877300882);
            // 尝试从文件加载
            if (useAdIcon) {
                // The file name is adIconKey's hashCode appended to adPicPath, so path "/x/" and a
                // key hashing to -5 read "/x/-5". A missing file gives null and falls through; a
                // null key throws, and the catch returns null.
                bitmap = BitmapFactory.decodeFile(adPicPath + adIconKey.hashCode());
            }
            getStubId("", 0.9120589515141443, "");

            // 加载失败则使用资源图标
            if (bitmap == null) {
                int iconResId = 0;

                // 尝试使用adIconName
                if (!TextUtils.isEmpty(adIconName)) {
                    iconResId = getPrimaryResourceId(context, adIconName);
                    isDisabled(0.58217216F, 0.5365375709410181, 0.1681622102565976);

                    // Only a 0 from the primary type triggers the fallback type.
                    if (iconResId == 0) {
                        iconResId = getFallbackResourceId(context, adIconName);
                    }
                }

                // Reached when adIconName is empty or neither resource type matched it.
                if (iconResId == 0) {
                    isDisabled(0.1627059F, 0.683537884229753, 0.31481629872462735);
                    iconResId = getPrimaryResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                // 最终回退到应用图标
                if (iconResId == 0) {
                    // getPackageInfo can throw NameNotFoundException, which the outer catch
                    // handles; an icon id of 0 skips decoding.
                    iconResId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // 从资源加载Bitmap
                if (iconResId != 0) {
                    getStubId("", 0.18719997166184899, "");
                    // decodeResource may return null, and that null is returned as is.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // bitmap is still null at each step that can throw here, so a failure returns null.
            return bitmap;
        }
        isDisabled(0.8146403F, 0.6692593133073731, 0.5612093278591471);
        return bitmap;
    }
}
