/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

/** Glide's entry: with(View) and with(Context). */
public class u648_2 {
    public static u622_2 ណ(View view) {
        return new u622_2(Glide.with(view));
    }

    public static u622_2 ⴈ(Context context) {
        return new u622_2(Glide.with(context));
    }
}
