/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c.u41f3;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Glide's RequestOptions: the chain methods the app calls keep this type. */
public class u799_2 extends u348c_2 {
    @Override
    public u799_2 diskCacheStrategy(DiskCacheStrategy strategy) {
        return (u799_2) super.diskCacheStrategy(strategy);
    }

    @Override
    public u799_2 override(int width, int height) {
        return (u799_2) super.override(width, height);
    }

    @Override
    public u799_2 transform(Transformation<Bitmap> transformation) {
        return (u799_2) super.transform(transformation);
    }

    @Override
    public u799_2 placeholder(int resourceId) {
        return (u799_2) super.placeholder(resourceId);
    }

    @Override
    public u799_2 error(int resourceId) {
        return (u799_2) super.error(resourceId);
    }

    @Override
    public u799_2 skipMemoryCache(boolean skip) {
        return (u799_2) super.skipMemoryCache(skip);
    }

    @Override
    public u799_2 centerCrop() {
        return (u799_2) super.centerCrop();
    }
}
