package lib.sdk.common.api.web.host;

/** The page host under the name the system-WebView browser implements. */
public interface WebHost extends app.sdk.core.ad.ui.web.WebHost {
}
