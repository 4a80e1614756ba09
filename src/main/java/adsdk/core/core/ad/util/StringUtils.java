package adsdk.core.core.ad.util;

import app.util2.AdUtils;

/**
 * String checks; isEmpty is {@link AdUtils}'.
 */
public class StringUtils extends AdUtils {
}
