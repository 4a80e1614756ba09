/*
 * Plain holder with public fields and no checks; any field may be null.
 */
package adsdk.core.base.ad.util.model;

/**
 * An ad network app id with one of its slots and the app's ad code for it.
 */
public class AdRequestConfig {
    public String adCode;
    public String appId;
    public String slotId;
}
