/*
 * Wraps one shared StringFogImpl so callers can turn an encrypted byte array plus a key into a
 * string. decode simply delegates to decrypt.
 */
package text.decrypt;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    public static final StringFogImpl DECODER = new StringFogImpl();

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return DECODER.decrypt(encryptedData, key);
    }

    public static String decode(byte[] encryptedData, byte[] key) {
        return decrypt(encryptedData, key);
    }
}
