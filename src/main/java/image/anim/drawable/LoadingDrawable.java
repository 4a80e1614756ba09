/*
 * Adds no behaviour; it forwards the resources and the drawable resource ID to the media.gif
 * LoadingDrawable constructor.
 */
package image.anim.drawable;

import android.content.res.Resources;

/** The loading indicator under the name the web tab fragment uses. */
public class LoadingDrawable extends media.gif.drawable.LoadingDrawable {
    public LoadingDrawable(Resources res, int drawableRes) {
        super(res, drawableRes);
    }
}
