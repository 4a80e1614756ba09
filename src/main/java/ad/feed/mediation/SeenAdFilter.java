/*
 * Derives a code for each ad object and keeps every non-empty code in a process-wide set. An ad
 * counts as a duplicate once its code has already been seen.
 */
package ad.feed.mediation;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import adsdk.core.StringDecryptor;
import adsdk.core.base.ad.util.AdCodeUtils;

/**
 * 广告去重过滤器
 */
public class SeenAdFilter {

    /**
     * Static and shared by all callers. Nothing here removes entries, so codes stay recorded for
     * the life of the process.
     */
    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * 检查广告是否重复
     * @param ad 广告对象
     * @return true=重复，应跳过; false=新广告
     */
    public static boolean isDuplicate(Object ad) {
        String adCode = AdCodeUtils.cmpCodeMd5(ad);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Empty codes are never recorded and always count as new. For a code X, the first call
        // returns false and the second returns true.
        if (!TextUtils.isEmpty(adCode)) {
            if (seenKeys.contains(adCode)) {
                return true;
            } else {
                seenKeys.add(adCode);
            }
        }

        return false;
    }
}
