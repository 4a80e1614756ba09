/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c.u6c2.u3d38.u1410;

import android.graphics.Bitmap;

/** Glide's BitmapPool: get(width, height, config). */
public interface u3ba2_2 {
    Bitmap و(int width, int height, Bitmap.Config config);
}
