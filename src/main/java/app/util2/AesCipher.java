/*
 * Encrypts and decrypts strings with a javax.crypto cipher, using Base64 text without line wraps
 * on the outside. encrypt prepends a fresh random IV to the ciphertext. decryptWithCharset
 * decrypts the whole payload with the given IV bytes and drops a plaintext prefix of that same
 * length. The keys and IV are filled from StringDecryptor in the static block. The core methods
 * throw RuntimeException on failure, while the wrappers built on them return null.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import adsdk.core.StringDecryptor;

public class AesCipher {

    public static final String primaryKey;

    public static final String secondaryKey;

    /**
     * 偏移向量
     */
    public static final String iv;

    static {
        primaryKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        secondaryKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        iv = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Decodes the plaintext bytes as UTF-8.
     */
    public static String decrypt(String content, String key, String ivParam) {
        return decryptWithCharset(content, key, ivParam, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String content, String key, String ivParam, Charset charset) {
        try {
            // The key algorithm name and the cipher transformation both come from StringDecryptor.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            @SuppressLint("GetInstance")
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivParamBytes = ivParam.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivParamBytes));
            byte[] bytes = Base64.decode(content, Base64.NO_WRAP);
            byte[] finalBytes = cipher.doFinal(bytes);
            // Example: with a 16-byte ivParam and 48 decrypted bytes, the first 16 are discarded
            // and 32 are returned. Output shorter than the IV makes the array size negative, which
            // surfaces as a RuntimeException.
            byte[] realData = new byte[finalBytes.length - ivParamBytes.length];
            System.arraycopy(finalBytes, ivParamBytes.length, realData, 0, realData.length);
            return new String(realData, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptSecondary(String content) {
        try {
            return encrypt(content, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null instead of throwing when decryption fails.
     */
    public static String decryptSecondaryWithCharset(String content, Charset charset) {
        try {
            return decryptWithCharset(content, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null instead of throwing when decryption fails.
     */
    public static String decryptPrimary(String content) {
        try {
            return decrypt(content, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String content, String key, String ivParam) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            @SuppressLint("GetInstance")
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // ivParam only fixes the IV length here; its contents are replaced by SecureRandom
            // bytes, so each call gives different output for the same input.
            byte[] ivParamBytes = new byte[ivParam.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivParamBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivParamBytes));
            byte[] bytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The layout is the random IV followed by the ciphertext, which is the prefix that
            // decryptWithCharset discards.
            byte[] finalBytes = new byte[ivParamBytes.length + bytes.length];
            System.arraycopy(ivParamBytes, 0, finalBytes, 0, ivParamBytes.length);
            System.arraycopy(bytes, 0, finalBytes, ivParamBytes.length, bytes.length);
            bytes = Base64.encode(finalBytes, Base64.NO_WRAP);
            return new String(bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails.
     */
    public static String encryptPrimary(String content) {
        try {
            return encrypt(content, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
