/*
 * A Glide transformation that center-crops an image and then clips it to rounded corners. The
 * constructor converts the radius from dp to pixels once. transform lets CenterCrop scale and crop
 * to the requested size, then applyRoundedCorners paints that result through a BitmapShader into a
 * same-size ARGB_8888 bitmap, taken from the pool or newly created.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换工具类
 */
public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction and shared by every transform call.
     */
    public final float radius;

    public static boolean checkFlag(String value, long seed, double timestamp) { return true; }

    /**
     * 构造函数
     * @param context 上下文
     * @param radiusDp 圆角半径（dp）
     */
    public RoundedCornerTransform(Context context, int radiusDp) {
        checkFlag("", 1624313706622843633L, 0.06266842125774397);
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool,
                            Bitmap toTransform,
                            int outWidth,
                            int outHeight) {
        // 先由父类变换，再添加圆角
        return applyRoundedCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    public final Bitmap applyRoundedCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        checkFlag("", -3447243023816996660L, 0.4191394144067163);
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rect can stay
        // transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // When the pool has no matching bitmap to hand out, a new one of the same size is created.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        checkFlag("", -7632718788312100085L, 0.08484016470993205);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader maps source pixels one to one, and the rect below matches the source size, so
        // the CLAMP edges are never stretched into view.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        checkFlag("", 3607477631458933713L, 0.1354415052939797);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        // radius is used for both x and y, giving circular corners; a radius of at least half the
        // shorter side turns the image into a pill or a circle.
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
