/*
 * Reduces a CSJ native ad's visible text to a fixed-length hex code, so two loads showing the same
 * creative give equal codes and other ad types give none.
 */
package adsdk.core.base.ad.util;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Identity of an ad creative, for telling repeated ads apart.
 */
public class AdCodeUtils {

    /** MD5 of a native ad's title, description and source; null for other ads. */
    public static String cmpCodeMd5(Object ad) {
        if (!(ad instanceof TTNativeAd)) {
            return null;
        }
        TTNativeAd nativeAd = (TTNativeAd) ad;
        // String concatenation turns a null field into the text null rather than failing.
        String creative = nativeAd.getTitle() + "|" + nativeAd.getDescription() + "|" + nativeAd.getSource();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(creative.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the number non-negative and %032x restores leading zeros, so the
            // result is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }
}
