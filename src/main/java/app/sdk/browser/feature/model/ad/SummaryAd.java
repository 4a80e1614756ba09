package app.sdk.browser.feature.model.ad;

import app.ads.sdk.client.data.model.AdSummary;

/** The summary-dialog ad sent by the page, under the name BrowserActivity uses. */
public class SummaryAd extends AdSummary {
}
