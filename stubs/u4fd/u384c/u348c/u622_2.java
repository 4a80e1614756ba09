/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** Glide's RequestManager under its renamed load_N names; each returns the real RequestBuilder. */
public class u622_2 {
    private final RequestManager manager;

    u622_2(RequestManager manager) {
        this.manager = manager;
    }

    public RequestBuilder<Drawable> load_3(Drawable drawable) {
        return manager.load(drawable);
    }

    public RequestBuilder<Drawable> load_4(String string) {
        return manager.load(string);
    }

    public RequestBuilder<Drawable> load_7(Integer resourceId) {
        return manager.load(resourceId);
    }

    public BitmapRequest asBitmap() {
        return new BitmapRequest(manager.asBitmap());
    }

    /** RequestManager.asBitmap()'s builder, whose load(String) the app calls as load_5. */
    public static final class BitmapRequest {
        private final RequestBuilder<Bitmap> builder;

        BitmapRequest(RequestBuilder<Bitmap> builder) {
            this.builder = builder;
        }

        public RequestBuilder<Bitmap> load_5(String string) {
            return builder.load(string);
        }
    }
}
