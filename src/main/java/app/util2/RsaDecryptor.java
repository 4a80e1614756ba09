/*
 * Decodes the key and the Base64 cipher text, then decrypts the text in modulus-sized blocks with
 * PKCS#1 padding and joins the plain pieces before the UTF-8 decode. Any key, cipher or padding
 * error reaches the caller as an exception.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption of data the server encrypted with its private key, using the public key the caller passes.
 */
public class RsaDecryptor {

    /** data: Base64 text of the cipher blocks; publicKey: Base64 X.509 key. Returns the UTF-8 plain text. */
    public static String decrypt(byte[] data, String publicKey) throws Exception {
        byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
        // Blocks are one modulus long each
        int blockSize = (key.getModulus().bitLength() + 7) / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With a 1024-bit key blockSize is 128, so 256 input bytes take two doFinal calls at
        // offsets 0 and 128; the last call takes whatever remains.
        for (int offset = 0; offset < encrypted.length; offset += blockSize) {
            out.write(cipher.doFinal(encrypted, offset, Math.min(blockSize, encrypted.length - offset)));
        }
        // The pieces are joined as bytes first, so a character split across two blocks is still
        // decoded whole.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
