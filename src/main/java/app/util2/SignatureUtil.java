/*
 * Hashes the app's own signing certificate. getSignatures reads the package's signatures, and
 * getSignatureHash digests the first one with the named MessageDigest algorithm and renders the
 * bytes as upper-case hex. Both return null on failure instead of throwing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import adsdk.core.StringDecryptor;

public class SignatureUtil {

    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here, which is caught and
            // returns null.
            byte[] byteStr = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] md5Bytes = messageDigest.digest(byteStr);
            StringBuilder hexValue = new StringBuilder();
            for (byte md5Byte : md5Bytes) {
                // Masking turns the signed byte into 0 to 255: byte -1 becomes 255, written FF.
                int val = ((int) md5Byte) & 0xff;
                String hexStr = Integer.toHexString(val).toUpperCase(Locale.US);
                // Values under 16 give a single hex digit (for example, 10 gives A), so a prefix
                // from StringDecryptor is added before it.
                if (hexStr.length() == 1) {
                    hexValue.append(StringDecryptor.decrypt(new byte[]{5}, new byte[]{})).append(hexStr);
                } else {
                    hexValue.append(hexStr);
                }
            }
            return hexValue.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
