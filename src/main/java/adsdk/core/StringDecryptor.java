/*
 * Passes encrypted bytes and their key to one shared StringFog XOR decoder and returns the decoded
 * string.
 */
package adsdk.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 基于 StringFog 的字符串解密入口，参数为加密数据与密钥。
 */
public final class StringDecryptor {
    public static String decrypt(byte[] bytes, byte[] key) {
        return decryptor.decrypt(bytes, key);
    }

    public static final StringFogImpl decryptor = new StringFogImpl();
}
