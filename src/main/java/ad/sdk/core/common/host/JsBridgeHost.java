package ad.sdk.core.common.host;

import app.sdk.core.ad.ui.web.WebHost;

/** The page host under the name the X5 browser implements for its JS bridges. */
public interface JsBridgeHost extends WebHost {
}
