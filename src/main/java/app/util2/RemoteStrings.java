/*
 * Resolves named entries to formatted strings. Each getter decrypts a fixed key and passes it
 * through resolve, which may append a suffix depending on SplashAdManager's slot state.
 * formatEntry then looks the key up in a map loaded from an RSA-decrypted asset and fills a format
 * template with the result. The map lives in a static cache shared by all callers, so the asset is
 * read again only while that cache is still null.
 */
package app.util2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ad.splash.SplashAdManager;
import baselib.core.common.data.AppContext;
import adsdk.core.StringDecryptor;
import common.text.util.StringChecks;

public class RemoteStrings {

    /**
     * The getEntry methods differ only in the key they decrypt, and all of them use the non-remote
     * path.
     */
    public static String getEntryOne() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return lookup(info);
    }

    public static String getEntryTwo() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return lookup(info);
    }


    public static String getEntryThree() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return lookup(info);
    }


    public static String getEntryFour() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return lookup(info);
    }

    public static String getEntryFive() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return lookup(info);
    }

    /**
     * This is the only entry that takes the remote path, so its key is never suffixed.
     */
    public static String resolveRemote() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return resolve(info, true);
    }

    public static String getEntrySix() {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return lookup(info);
    }

    /**
     * 以非远程方式解析 key
     */
    public static String lookup(String genre) {
        return resolve(genre, false);
    }

    /**
     * fromRemote 为 true 时直接查找；否则 isSlotActive 为 true 时给 key 追加后缀后再查找
     */
    public static String resolve(String genre, boolean fromRemote) {
        // SplashAdManager's context is used for the asset read; if that context is null,
        // formatEntry returns null.
        SplashAdManager instance = SplashAdManager.getInstance();
        Context context = instance.getContext();
        boolean isSlotActive;
        if (fromRemote) {
            return formatEntry(context, genre, true);
        } else {
            // formatEntry receives !isSlotActive, so an active slot both suffixes the key and
            // selects the second of the two template arguments.
            isSlotActive = instance.isSlotActive();
            genre = isSlotActive ? genre + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : genre;
            return formatEntry(context, genre, !isSlotActive);
        }
    }

    // 缓存
    public static Map<String, String> cache;

    /**
     * 首次调用时从加密资源加载映射表，再按 key 取值并格式化
     */
    public static String formatEntry(Context context, String key, boolean isSlotActive) {
        // A hidden key comes out empty: the base URL setting stands in for the lookup
        if (StringChecks.isEmpty(key)) {
            return AppContext.getBaseUrl();
        }
        // Keys must begin with a decrypted prefix; any other key gets null without the asset being
        // touched.
        if (context == null || StringChecks.isEmpty(key) || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            // Loaded lazily: the asset text is Base64-decoded, re-encoded with a decrypted charset
            // name, RSA-decrypted with a decrypted key, and then parsed as a string map.
            if (cache == null) {
                String assetFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String assetContent = AdUtils.loadAsset(context, assetFile);
                byte[] contentBytes = new String(Base64.decode(assetContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String responseBody = RsaDecryptor.decrypt(contentBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // GsonUtil returns null on bad JSON, which leaves cache null so the next call
                // tries the load again.
                cache = GsonUtil.fromJsonType(responseBody, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            if (cache != null) {
                // A key missing from the map gives a null code, which is still passed to the
                // template.
                String code = cache.get(key);
                return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSlotActive ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        return null;
    }

}
