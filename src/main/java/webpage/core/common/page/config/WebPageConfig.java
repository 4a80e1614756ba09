package webpage.core.common.page.config;

/** The inner web page options under the name WalkWebLauncher uses. */
public class WebPageConfig extends app.base.core.page.model.WebPageConfig {
    public void setFullScreen(boolean fullScreen) {
        setShowStatusBar(!fullScreen);
    }

    public void setShowTitle(boolean showTitle) {
        setShowTitleBar(showTitle);
    }
}
