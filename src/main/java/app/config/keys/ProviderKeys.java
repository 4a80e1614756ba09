/*
 * Exposes two interface constants whose values are computed once, when the interface is first
 * initialized, by the static loader methods calling StringDecoder.decrypt.
 */
package app.config.keys;

import text.decrypt.StringDecoder;

public interface ProviderKeys {

    String providerKey = loadProviderKey();

    static String loadProviderKey() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    String secretKey = loadSecretKey();

    static String loadSecretKey() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
