package app.sdk.browser.feature.model;

import sylefen.client.ads.network.model.WebPageConfig2;

/** The browser's page config (JSON: toolbar, statusbar, buttonInfo), under the name BrowserActivity reads it. */
public class BrowserConfig extends WebPageConfig2 {
}
