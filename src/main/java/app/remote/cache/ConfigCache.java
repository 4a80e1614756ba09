/*
 * A singleton CachedRequest whose cache key and request path come from StringDecoder.decrypt; the
 * inherited fetch logic handles the memory cache, MMKV storage, HTTP loading and waiting
 * listeners.
 */
package app.remote.cache;

import text.decrypt.StringDecoder;
import app.remote.cache.base.CachedRequest;

public class ConfigCache extends CachedRequest {

    public static final ConfigCache INSTANCE = new ConfigCache();

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
