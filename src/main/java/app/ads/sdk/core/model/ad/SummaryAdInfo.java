package app.ads.sdk.core.model.ad;

import app.ads.sdk.client.data.model.AdSummary;

/** The summary-dialog ad sent by the page, under the name WebViewFragment uses. */
public class SummaryAdInfo extends AdSummary {
}
