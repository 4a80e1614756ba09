/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c.u6c2.u3d38;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Glide's DiskCacheStrategy constant the app uses (taken as ALL: source and transformed images are cached). */
public class u799_2 {
    public static final DiskCacheStrategy 㒌 = DiskCacheStrategy.ALL;
}
