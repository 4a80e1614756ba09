/*
 * Hashes text to a fixed-length lower-case hex key.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CryptoUtils {

    /** Lower-case hex MD5 of the text; the key pages and callbacks are registered under. */
    public static String hash(String text) {
        try {
            // Encodes as UTF-8 before hashing, so non-ASCII text hashes the same on every device.
            // A null text throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes from printing as ffff..., so each byte
                // gives exactly two digits and the result is 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is wrapped as unchecked and never
            // declared.
            throw new IllegalStateException(e);
        }
    }
}
