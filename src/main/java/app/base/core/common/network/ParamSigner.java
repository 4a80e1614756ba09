/*
 * Mutates the given map in place, so the caller's params gain both the timestamp and the sign.
 */
package app.base.core.common.network;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Signs request params: adds "timestamp" (seconds), then "sign", the MD5 hex of "key=value&..." over the params in
 * their map order (the interceptors pass a map sorted by key).
 */
public class ParamSigner {

    public static void sign(Map<String, Object> params) {
        // Added before the loop so the sign covers the timestamp. In a key-sorted map it takes its
        // sorted place, e.g. {id=5} gives the text id=5&timestamp=T.
        params.put("timestamp", System.currentTimeMillis() / 1000);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            // Values are appended in their string form, so a null value becomes the text null;
            // keys and values are not escaped.
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put("sign", md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a byte in unsigned two-digit form (-1 gives ff), so the 16-byte
                // digest always becomes 32 lowercase hex characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
