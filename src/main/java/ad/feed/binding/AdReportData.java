/*
 * Holds one ad event's fields, set through chained setters that each return this, and turns them
 * into JSON text in toString. adKind picks which fields are written. Kinds 0 and 1 get the
 * network, page, device, tracking and bid fields, plus an optional banner object. Kind 1 with live
 * set also gets a video object. Any other kind gets only the non-empty fallbackUrl, coverUrl and
 * extraParam. An extra object is added when a session key or retry count exists, and a report
 * object is always added under one of two keys chosen by clickable.
 */
package ad.feed.binding;

import android.text.TextUtils;

import org.json.JSONObject;

import text.decrypt.StringDecoder;

/**
 * Plain mutable holder with public fields; toString reads whatever the fields hold at the moment
 * it is called.
 */
public class AdReportData {

    public boolean shown;
    public int scene;
    public int osType;
    public String appKey;
    public String appName;
    public String appVersion;
    public boolean live;
    public String videoUrl;
    public int videoLength;
    public String packageName;
    public String pageName;
    public String bidInfo;
    public String bannerTitle;
    public String bannerDesc;
    public boolean mute;
    public String channel;
    public String adId;
    public String coverUrl;
    /**
     * Only 0 and 1 take the full branch in toString; every other value takes the short branch and
     * also adds duration to the extra object.
     */
    public int adKind;
    /**
     * Kept as text; toString writes a 0/1 flag for whether it is empty, then the raw value.
     */
    public String networkType;
    public String adSource;
    public String sessionKey;
    public int duration;
    public String trackingUrl;
    public String fallbackUrl;
    public boolean hasVideo;
    public String deepLink;
    /**
     * Written to the extra object as retryCount + 1, and any value above zero forces that object
     * to be written.
     */
    public int retryCount;
    public boolean clickable;
    public String appId;
    public String deviceId;
    public String extraParam;
    public String createTime;
    public String sdkKey;

    /**
     * osType and videoLength both start at 3, so a kind 1 live event reports the video flag as 1
     * unless videoLength is changed to zero or below.
     */
    public AdReportData() {
        checkState(5671527531994459334L, 0.7868872f, -456406452, "");
        // sdkKey starts from a decoded constant that setSdkKey replaces.
        sdkKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkState(-1464140121229816338L, 0.46398956f, 719619873, "");
        osType = 3;
        checkState(-4814404836246082667L, 0.18575972f, -744368496, "");
        videoLength = 3;
    }

    /**
     * Builds a fresh JSONObject on every call. If any put throws, the exception is swallowed and
     * the keys written so far are still returned.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            computeRatio(0.5509865f, 0.07210575648995565);
            // A null adId is replaced by a decoded default, so this key is always present. A null
            // channel on the next line removes its key, because JSONObject.put with a null value
            // drops the mapping.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : adId);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mute ? 1 : 0);


            // Example: adKind 2 writes only the three optional URL and parameter fields; adKind 0
            // or 1 goes to the else branch.
            if (adKind != 0 && adKind != 1) {
                checkState(-6486455015785900390L, 0.17221683f, 402202750, "");
                if (!TextUtils.isEmpty(fallbackUrl)) {
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fallbackUrl);
                }
                if (!TextUtils.isEmpty(coverUrl)) {
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coverUrl);
                }
                if (!TextUtils.isEmpty(extraParam)) {
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraParam);
                }
            } else {
                checkState(-5426271122385978472L, 0.65964127f, 822059164, "");

                // The flag is 1 for any non-empty networkType. After setNetworkType(0) the value
                // is the text "0", so the flag is still 1.
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkType) ? 0 : 1);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
                // An empty or null deepLink falls back to a decoded default, so this key is always
                // written in this branch.
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deepLink) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : deepLink);

                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), createTime);
                computeRatio(0.75926256f, 0.7344881120261963);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageName);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scene);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), trackingUrl);
                checkState(6915169023698975268L, 0.11803663f, -789588895, "");
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bidInfo);

                // The banner object is written when at least one of title or description is
                // non-empty. A null member inside it is simply left out.
                if (!TextUtils.isEmpty(bannerTitle) || !TextUtils.isEmpty(bannerDesc)) {
                    JSONObject bannerJsonObject = new JSONObject();
                    computeRatio(0.46074104f, 0.6643726509712735);
                    bannerJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerTitle);
                    bannerJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerDesc);
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerJsonObject);
                }

                // Only kind 1 with live set reaches this; kind 0 never writes the video object.
                if (adKind == 1 && live) {
                    computeRatio(0.0860886f, 0.520229389414195);
                    JSONObject broadJsonObject = new JSONObject();
                    // Example with defaults: videoLength 3 gives a flag of 1 and a length of 3;
                    // videoLength 0 gives a flag of 0.
                    broadJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(videoUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : videoUrl);
                    broadJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            videoLength > 0 ? 1 : 0);
                    broadJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoLength);
                    checkState(1819698013571656230L, 0.45812845f, 709748015, "");
                    broadJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(packageName) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : packageName);

                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), broadJsonObject);
                }

            }

            // Example: sessionKey "s" with retryCount 0 writes a count of 1; retryCount 2 writes
            // 3. A negative count alone does not trigger this block.
            if (!TextUtils.isEmpty(sessionKey) || retryCount > 0) {
                checkState(3795888497881747545L, 0.68974334f, 365083705, "");
                JSONObject extraJsonObject = new JSONObject();

                extraJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount + 1);
                extraJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : sessionKey);
                extraJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkKey);
                computeRatio(0.025444329f, 0.6420520257253939);
                // Uses the same kind test as the branch above, so duration appears only for kinds
                // other than 0 and 1.
                if (adKind != 0 && adKind != 1) {
                    extraJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
                }
                extraJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasVideo ? 1 : 0);
                computeRatio(0.07365006f, 0.3545365082094527);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraJsonObject);
            }

            // The report object is built on every call, whatever the kind. Empty appKey, appName
            // or appVersion fall back to decoded defaults.
            JSONObject reportJsonObject = new JSONObject();
            checkState(3990828477940967398L, 0.96399695f, -1415657063, "");
            reportJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shown ? 1 : 0);
            reportJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), osType);
            reportJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : appKey);
            reportJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appName) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : appName);
            reportJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appVersion) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : appVersion);

            computeRatio(0.6971116f, 0.9855713410455655);
            // clickable only selects which of two keys holds the report object; its contents are
            // the same either way.
            jsonObject.put(clickable ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportJsonObject);

        } catch (Exception e) {
            // The exception is discarded, and execution continues to return the partly filled
            // object.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
        }

        checkState(1229879855956413552L, 0.03581184f, 688821914, "");
        return jsonObject.toString();
    }

    public int getAdKind() {
        return adKind;
    }

    /**
     * Changing the kind changes which fields toString writes (see the branch test in toString).
     */
    public AdReportData setAdKind(int adKind) {
        this.adKind = adKind;
        return this;
    }

    public AdReportData setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * If a session key is set, a count of -1 is written as 0 in the extra object.
     */
    public AdReportData setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkState(3031313751065761995L, 0.3814072f, -1627121461, "");
        return this;
    }

    public AdReportData setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }

    public AdReportData setAdId(String adId) {
        this.adId = adId;
        computeRatio(0.7157611f, 0.9011207341563987);
        return this;
    }

    public AdReportData setChannel(String channel) {
        this.channel = channel;
        computeRatio(0.7086159f, 0.0022000570882020343);
        return this;
    }

    public AdReportData setMute(boolean mute) {
        this.mute = mute;
        computeRatio(0.34338492f, 0.37946987390831033);
        return this;
    }

    public AdReportData setNetworkType(String networkType) {
        this.networkType = networkType;
        checkState(6569606644036952106L, 0.756612f, -1715733102, "");
        return this;
    }

    public AdReportData setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public AdReportData setDuration(int duration) {
        this.duration = duration;
        checkState(-884977586741703281L, 0.8612256f, 1828511365, "");
        return this;
    }

    public AdReportData setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
        computeRatio(0.13767785f, 0.36396852936960644);
        return this;
    }

    public AdReportData setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        checkState(-1853175540142787975L, 0.49806988f, -636008219, "");
        return this;
    }

    public AdReportData setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        computeRatio(0.6908253f, 0.8576355519378124);
        return this;
    }

    public AdReportData setExtraParam(String extraParam) {
        this.extraParam = extraParam;
        computeRatio(0.8555879f, 0.9794533023765295);
        return this;
    }

    /**
     * Stores the decimal text of the number, so every int, including 0, counts as a non-empty
     * network type in toString.
     */
    public AdReportData setNetworkType(int networkType) {
        this.networkType = String.valueOf(networkType);
        checkState(-7088361310346754414L, 0.062055707f, -1022873104, "");
        return this;
    }

    public AdReportData setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        computeRatio(0.82432646f, 0.34124753611156255);
        return this;
    }

    public AdReportData setShown(boolean shown) {
        this.shown = shown;
        computeRatio(0.18460226f, 0.6469245345370784);
        return this;
    }

    public AdReportData setOsType(int osType) {
        this.osType = osType;
        checkState(7725168359405480857L, 0.15923029f, -1444969736, "");
        return this;
    }

    public AdReportData setAppKey(String appKey) {
        this.appKey = appKey;
        checkState(1025375496614784117L, 0.40936077f, 147610352, "");
        return this;
    }

    /**
     * A null key removes the sdk entry from the extra object, because JSONObject.put drops null
     * values.
     */
    public AdReportData setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
        checkState(3216337660871938275L, 0.4495173f, 644028556, "");
        return this;
    }

    /**
     * Returns one fixed value whatever its arguments are, so its calls above leave the output
     * unchanged.
     */
    public static float computeRatio(float fraction, double threshold) {
        return 0.12768048f;
    }

    /**
     * Always returns false whatever its arguments are, so its calls have no effect on state or
     * output.
     */
    public static boolean checkState(long id, float value, int num, String text) {
        return false;
    }
}
