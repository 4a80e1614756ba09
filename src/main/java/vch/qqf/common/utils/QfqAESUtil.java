/*
 * Exposes the inherited primary-key encryption under this library's name encrypt. All cipher work
 * happens in AesCipher.
 */
package vch.qqf.common.utils;

import app.util2.AesCipher;

/** The common library's AES name for the app's AesCipher (primary key). */
public class QfqAESUtil extends AesCipher {

    public static String encrypt(String content) {
        return encryptPrimary(content);
    }
}
