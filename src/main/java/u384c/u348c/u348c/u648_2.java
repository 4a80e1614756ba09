package u384c.u348c.u348c;

import android.content.res.Resources;

import media.gif.drawable.LoadingDrawable;

/** The loading indicator under the renamed name the X5 browser uses. */
public class u648_2 extends LoadingDrawable {
    public u648_2(Resources res, int drawableRes) {
        super(res, drawableRes);
    }
}
