/*
 * Adds nothing to JsonItemView and can only be built in code, from a context alone.
 */
package sdk.ads.app.debug.widget.row;

import android.content.Context;

import app.sdk.startup.ui.jsonviewer.view.JsonItemView;

/** One key/value row of the debug screen's JSON lists. */
public class InfoRowView extends JsonItemView {

    public InfoRowView(Context context) {
        super(context);
    }
}
