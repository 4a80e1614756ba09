/*
 * Holds a web page's options and turns the title and the two bar flags into the page config JSON.
 * url and targetClass are kept for callers but are never written into that JSON.
 */
package app.base.core.page.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options of an inner web page. toString() gives the page config JSON the browser reads
 * (the shape of WebPageConfig2: toolbar, statusbar).
 */
public class WebPageConfig {
    private String url;
    private String title;
    private Class<?> targetClass;
    /**
     * Both bars are on by default, so a fresh config yields a toolbar with an empty title and a
     * status bar with isPenetrable false.
     */
    private boolean showTitleBar = true;
    private boolean showStatusBar = true;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    public void setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (showTitleBar) {
                // With the title bar off, the toolbar key is left out entirely. Example: title
                // Help with both bars on gives
                // {"toolbar":{"title":"Help"},"statusbar":{"isPenetrable":false}}.
                config.put("toolbar", new JSONObject().put("title", title == null ? "" : title));
            }
            // without a status bar the page is drawn under it
            config.put("statusbar", new JSONObject().put("isPenetrable", !showStatusBar));
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
