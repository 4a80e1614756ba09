package app.reward.sdk.feature.model.bean;

import app.ads.sdk.client.data.model.AdSummary;

/** The summary-dialog ad sent by the page, under the name WebViewActivity uses. */
public class SummaryInfo extends AdSummary {
}
