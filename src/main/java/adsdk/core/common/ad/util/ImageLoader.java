package adsdk.core.common.ad.util;

import app.util2.GlideLoader;

/**
 * The ad dialogs' image loading, which is {@link GlideLoader}'s.
 */
public class ImageLoader extends GlideLoader {
}
