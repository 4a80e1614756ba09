package lib.sdk.common.api.host;

import app.sdk.core.ad.ui.web.WebHost;

/** The page host under the name the system-WebView browser implements for its JS bridges. */
public interface JsBridgeHost extends WebHost {
}
