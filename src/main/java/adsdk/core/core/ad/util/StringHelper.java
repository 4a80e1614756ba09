package adsdk.core.core.ad.util;

import app.util2.GsonUtil;

/**
 * String checks; isBlank is {@link GsonUtil}'s.
 */
public class StringHelper extends GsonUtil {
}
