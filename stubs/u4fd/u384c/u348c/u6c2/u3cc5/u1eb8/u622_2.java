/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c.u6c2.u3cc5.u1eb8;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import u4fd.u384c.u348c.u6c2.u3d38.u1410.u3ba2_2;

/** Glide's CenterCrop, with transform as و and updateDiskCacheKey as ӽ for subclasses to override. */
public class u622_2 extends CenterCrop {
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return و(new Pool(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return super.transform(((Pool) pool).pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        ӽ(messageDigest);
    }

    public void ӽ(MessageDigest messageDigest) {
        super.updateDiskCacheKey(messageDigest);
    }

    private static final class Pool implements u3ba2_2 {
        final BitmapPool pool;

        Pool(BitmapPool pool) {
            this.pool = pool;
        }

        @Override
        public Bitmap و(int width, int height, Bitmap.Config config) {
            return pool.get(width, height, config);
        }
    }
}
