/* Stand-in for the Kuaishou ad SDK (not served): the common ad type; the app only passes it on. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
