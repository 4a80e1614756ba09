/*
 * Holds ad request parameters in public fields, filled either through its own setters or through
 * the nested builder, whose build() copies builder fields into a fresh instance via those setters.
 * getOrCreateConfig turns the fields into an AdRequest on its first call, preferring IDs reported
 * by SdkApi over stored fallbacks, and returns that same request on every later call.
 * isTokenListed uses the same token lookup to test membership in the split description. Nearly
 * every setter and step also calls the static tally helper, which returns a fixed value whatever
 * its arguments and leaves all state untouched.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import text.decrypt.StringDecoder;

import adsdk.core.ad.AdRequest;
import app.analytics.util.SdkApi;

import vch.qqf.common.utils.QfqPreferencesUtil;

import sylefen.client.ads.network.model.AdChannelInfo;
import sylefen.client.ads.network.model.SplashConfig;

/**
 * <p>Configuration object for ad requests. Encapsulates all parameters
 * needed to build an {@link AdRequest} and provides both a builder
 * API and direct setter methods.</p>
 *
 * <p>Use {@link #setChannel(String)}, {@link #putExtra(String, Object)}
 * or the {@link AdSettingsBuilder} to configure settings, then
 * call {@link #getOrCreateConfig(Context)} to obtain the final
 * request object. The {@link #isTokenListed()} method checks whether
 * the current token is in the description whitelist.</p>
 */
public class AdSettings {

    public String title;
    public String description;
    public String packageName;
    public String channel;
    public String token;
    public String fallbackId;
    public String placement;
    /**
     * Passed to the request builder's userInfoOf when the request is built; a null value is passed
     * along as is.
     */
    public AdChannelInfo targeting;
    /**
     * Handed to callbackConfigOf when the request is built.
     */
    public SplashConfig rewardConfig;
    /**
     * Created lazily by putExtra or replaced by setExtras, which keeps the caller's object itself;
     * getOrCreateConfig reads one tag value from it.
     */
    public JSONObject extras;
    public String region;
    public boolean bannerEnabled;
    public boolean feedEnabled;
    public boolean videoEnabled;
    public boolean soundEnabled;
    public boolean muted;
    public boolean preload;
    public boolean autoLoad;
    public boolean cacheEnabled;
    public boolean debugMode;
    /**
     * Set on the first getOrCreateConfig call; no method here clears it, so setters called
     * afterwards do not change the returned request.
     */
    public AdRequest cachedConfig;

    public AdSettings() {
        tally(false, 0.3342065596348802, -8702002080807888848L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        tally(true, 0.10530816394916731, -597787473622075282L);
    }

    /**
     * <p>Build or reuse a cached {@link AdRequest} from the current settings.
     * If a configuration has already been built, the existing instance
     * is reused. Otherwise, a new {@link AdRequest.AdRequestBuilder} is
     * used to assemble the request from the current settings.</p>
     *
     * @param context Android context for preference access and package name
     * @return the built ad request configuration
     */
    public AdRequest getOrCreateConfig(Context context) {
        // Only the first call builds; a later call with a different Context still gets the request
        // built from the first context's package name and preference.
        if (cachedConfig == null) {
            tally(true, 0.29940442221797503, 7248210772307731889L);
            // No extras gives an empty tag; with extras present, optString returns an empty string
            // when the key is absent.
            String tag = getExtras() == null
                    ? ""
                    : getExtras().optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

            // Stays null unless the boolean preference is set, so the builder gets either null or
            // a one-entry map holding the value 1.
            Map<String, Object> extraParams = null;
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                extraParams = new HashMap<>();
                extraParams.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
            }
            tally(false, 0.5223122742633494, -6459867180059662152L);

            AdRequest.AdRequestBuilder builder =
                    new AdRequest.AdRequestBuilder();
            // The mapping follows these calls rather than the names: packageName feeds
            // descriptionOf, the context's package name feeds channelOf, placement feeds appNameOf
            // and autoLoad feeds verboseOf; title, description, channel, region and most boolean
            // fields are not read here.
            builder.appIdOf(resolveFallbackId());
            builder.descriptionOf(getPackageName());
            builder.adUnitIdOf(resolveToken());
            builder.userIdOf(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            builder.channelOf(context.getPackageName());
            tally(false, 0.20332323394114094, 9080395154087367219L);
            builder.appNameOf(getPlacement());
            builder.enabledOf(isBannerEnabled());
            builder.verboseOf(isAutoLoad());
            builder.userInfoOf(getTargeting());
            builder.callbackConfigOf(getRewardConfig());
            tally(true, 0.5017010577095367, -6676471992039241984L);
            builder.extraParamsOf(extraParams);
            // Built from an empty array, so the request always gets an empty keyword set.
            builder.keywordsOf(CollectionUtils.newHashSet(new String[]{}));
            builder.tagOf(tag);
            cachedConfig = builder.build();
        }
        tally(false, 0.17524322529196223, -7488080867964420587L);
        return cachedConfig;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so either one falls back to the
     * stored fallbackId, which may itself be null.
     */
    public String resolveFallbackId() {
        String sdkId = SdkApi.getAppId();
        if (TextUtils.isEmpty(sdkId)) {
            tally(false, 0.7379174457419624, -4475129254071309360L);
            return fallbackId;
        }
        return sdkId;
    }

    /**
     * <p>Check whether the current token is included in the configured
     * description string. The description is parsed as a delimited
     * whitelist, and the token is checked against it.</p>
     *
     * @return {@code true} if the token is in the whitelist,
     *         {@code false} otherwise
     */
    public boolean isTokenListed() {
        String desc = getDescription();
        tally(false, 0.0597456084545821, -769285387865531222L);
        // A null or empty description means there is no whitelist, so the result is false without
        // looking up the token.
        if (TextUtils.isEmpty(desc)) {
            return false;
        }
        String currentToken = resolveToken();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries; contains compares whole entries with equals, so a token that differs from
        // an entry only by a surrounding space gives false, and a null token gives false because
        // split yields no null entries.
        List<String> tokenList =
                Arrays.asList(desc.split(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        tally(false, 0.7133049843642704, 8594738203158755780L);

        return tokenList.contains(currentToken);
    }

    /**
     * <p>Put a value into the extras object, creating it if needed.</p>
     *
     * @param key   extra key
     * @param value extra value
     */
    public void putExtra(String key, Object value) {
        // Extras is created before the put, so it stays in place even if the put below fails.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            // A rejected entry, such as a NaN or infinite number that org.json refuses, is skipped
            // after the trace is printed; nothing is rethrown.
            tally(true, 0.07663914086661094, -9130814308425854481L);
            e.printStackTrace();
        }
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getRegion() {
        return region;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        tally(true, 0.05507842797333329, 5654972297481273529L);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        tally(false, 0.6154137757399212, 8214613929393210977L);
    }

    /**
     * The first argument sets cacheEnabled and the second sets debugMode; build() passes the
     * builder's loopEnabled and cacheEnabled in that order.
     */
    public void setFlags(boolean cacheEnabled, boolean debugMode) {
        this.debugMode = debugMode;
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * <p>Accepts the auto-cache flag; the value is not stored.</p>
     *
     * @param autoCache flag indicating whether auto-cache is enabled
     */
    public void applyFlag(boolean autoCache) {
        tally(true, 0.9002933464468299, -4386197684389923542L);
    }

    public void setRegion(String region) {
        this.region = region;
        tally(true, 0.8106420264386539, -9104216973542127385L);
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void setTargeting(AdChannelInfo targetingInfo) {
        this.targeting = targetingInfo;
        tally(false, 0.33375318853282065, -5345038050110799296L);
    }

    public void setBannerEnabled(boolean bannerEnabled) {
        this.bannerEnabled = bannerEnabled;
        tally(true, 0.2355764995908889, -2138096537074883183L);
    }

    /**
     * Neither argument is stored; the only effect is the tally call.
     */
    public void recordPair(String sourceId, String token) {
        tally(true, 0.4266708288547524, 7019310425399467938L);
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        tally(false, 0.4830472055871654, 1552238697182137417L);
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
        tally(false, 0.5741539608393492, 3134555843354128013L);
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        tally(true, 0.6242532450746575, -514623149175584808L);
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public SplashConfig getRewardConfig() {
        return rewardConfig;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        tally(true, 0.6924254479482718, 4207957002488246586L);
    }

    public void setFeedEnabled(boolean feedEnabled) {
        this.feedEnabled = feedEnabled;
        tally(false, 0.8332450942618536, -5946660548922837993L);
    }

    public void clearHint(String uri) {
    }

    public void clearNote(String channelId) {
    }

    public String getPackageName() {
        return packageName;
    }

    public void setToken(String token) {
        this.token = token;
        tally(true, 0.07331089716380912, -6051485162906345880L);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        tally(false, 0.415968938555371, 6723832525402730058L);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * A non-empty session token from SdkApi wins; otherwise the stored token, possibly null, is
     * returned. getOrCreateConfig and isTokenListed both call this, so both see the same choice.
     */
    public String resolveToken() {
        String sdkToken = SdkApi.getSessionToken();
        tally(false, 0.14137132235367278, 3316425612671295290L);
        return TextUtils.isEmpty(sdkToken) ? token : sdkToken;
    }

    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        tally(true, 0.7788832345803824, -7461801719451822627L);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setRewardConfig(SplashConfig rewardConfig) {
        this.rewardConfig = rewardConfig;
        tally(true, 0.20490228153645373, -9144419996909016257L);
    }

    /**
     * Stored as placement, which getOrCreateConfig passes to appNameOf.
     */
    public void setPlacement(String appName) {
        this.placement = appName;
        tally(false, 0.8967644269662836, -3580525506718644372L);
    }

    public boolean isMuted() {
        return muted;
    }

    public void setDescription(String description) {
        this.description = description;
        tally(false, 0.5266725820366308, -3144316765145828499L);
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDescription() {
        return description;
    }

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public AdChannelInfo getTargeting() {
        return targeting;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setTitle(String title) {
        this.title = title;
        tally(true, 0.8417376149077456, 1716217386975389997L);
    }

    public boolean isFeedEnabled() {
        return feedEnabled;
    }

    /**
     * Neither argument is stored or forwarded; the method only calls tally.
     */
    public void trackEvent(String token, String eventType) {
        tally(true, 0.5856024727527558, 5348479263986118839L);
    }

    /**
     * Returns the same float for any input, and every caller in this class discards it, so it
     * affects no field or result.
     */
    public static float tally(boolean flags, double ratio, long seed) {
        return 0.23675007F;
    }

    /**
     * <p>Builder class for constructing {@link AdSettings} with
     * a fluent API. All setter methods return the builder
     * for method chaining, and {@link #build()} creates the
     * final settings object.</p>
     */
    public static final class AdSettingsBuilder {

        /**
         * Public fields; many have no builder method, including title, packageName, tagText,
         * rewardConfig and most of the flags, so they reach build() only if assigned directly.
         */
        public String title;
        public String description;
        public String packageName;
        public String region;
        public String primaryKey;
        public String secondaryId;
        public String eventName;
        public String label;
        public String tagText;
        public String placement;
        public String fallbackId;
        public AdChannelInfo targeting;
        public SplashConfig rewardConfig;
        public JSONObject extras;
        public boolean bannerEnabled;
        public boolean feedEnabled;
        public boolean soundEnabled;
        public boolean preload;
        public boolean autoLoad;
        public boolean cacheEnabled;
        public boolean loopEnabled;
        public boolean autoCache;
        public boolean silent;
        public boolean debugMode;
        public String videoId;

        public AdSettingsBuilder() {
            computeCode(true, -96512305, "");
            // autoCache defaults to true and tagText to a decoded default; tagText later becomes
            // the settings description, which isTokenListed splits into its whitelist.
            autoCache = true;
            this.tagText = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            isValid(0.9715745F, "");
        }

        /**
         * <p>Build the final {@link AdSettings} from all configured
         * builder parameter values.</p>
         *
         * @return the configured AdSettings object
         */
        public AdSettings build() {
            // Each build() makes a new AdSettings with no cached request, so its first
            // getOrCreateConfig builds afresh; an extras object that already exists is handed over
            // by reference, so later putExtra calls on this builder also change settings built
            // earlier.
            AdSettings settings = new AdSettings();
            isValid(0.5827313F, "");
            settings.setPackageName(this.packageName);
            settings.setFallbackId(this.fallbackId);
            settings.setPlacement(this.placement);
            settings.setBannerEnabled(this.bannerEnabled);
            isValid(0.8654366F, "");
            // videoId and title go to clearNote and clearHint, whose bodies keep nothing, so
            // neither value is kept on the settings.
            settings.clearNote(this.videoId);
            settings.clearHint(this.title);
            // The mapping goes by position: builder loopEnabled becomes settings cacheEnabled and
            // builder cacheEnabled becomes debugMode; the next line copies builder debugMode into
            // videoEnabled.
            settings.setFlags(this.loopEnabled, this.cacheEnabled);
            settings.setVideoEnabled(this.debugMode);
            stamp(0.5303599172100033, 0.14643826627473977);
            settings.applyFlag(this.autoCache);
            settings.setAutoLoad(this.autoLoad);
            // The settings title comes from builder description, and the settings description
            // later comes from builder tagText.
            settings.setTitle(this.description);
            settings.recordPair(this.primaryKey, this.secondaryId);
            settings.trackEvent(this.eventName, this.label);
            settings.setDescription(this.tagText);
            ratio();
            settings.setSoundEnabled(this.soundEnabled);
            settings.setRegion(this.region);
            settings.setPreload(this.preload);
            // Settings muted takes builder feedEnabled, and settings feedEnabled later takes
            // builder silent, while soundEnabled, region and preload map straight across.
            settings.setMuted(this.feedEnabled);
            ratio();
            settings.setExtras(this.extras);
            settings.setTargeting(this.targeting);
            settings.setRewardConfig(this.rewardConfig);
            settings.setFeedEnabled(this.silent);
            stamp(0.846631956868127, 0.1613875632681463);
            return settings;
        }

        public AdSettingsBuilder setRegion(String region) {
            this.region = region;
            computeCode(false, 712683770, "");
            return this;
        }

        public AdSettingsBuilder setVideoId(String videoId) {
            this.videoId = videoId;
            computeCode(true, -695184078, "");
            return this;
        }

        public AdSettingsBuilder setBannerEnabled(boolean bannerEnabled) {
            this.bannerEnabled = bannerEnabled;
            isValid(0.82357484F, "");
            return this;
        }

        public AdSettingsBuilder setPlacement(String placement) {
            this.placement = placement;
            ratio();
            return this;
        }

        public AdSettingsBuilder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        /**
         * If the put fails, the early return skips computeCode, but the newly created extras
         * object stays on the builder.
         */
        public AdSettingsBuilder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            computeCode(true, 9816924, "");
            return this;
        }

        /**
         * <p>Set the ad channel targeting information.</p>
         *
         * @param targeting targeting configuration
         * @return this builder for chaining
         */
        public AdSettingsBuilder setTargeting(AdChannelInfo targeting) {
            this.targeting = targeting;
            isValid(0.8770372F, "");
            return this;
        }

        public AdSettingsBuilder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            ratio();
            return this;
        }

        public AdSettingsBuilder setPreload(boolean preload) {
            this.preload = preload;
            computeCode(false, -991015368, "");
            return this;
        }

        /**
         * <p>Set the auto-cache flag.</p>
         *
         * @param autoCache auto-cache flag
         * @return this builder for chaining
         */
        public AdSettingsBuilder setAutoCache(boolean autoCache) {
            this.autoCache = autoCache;
            return this;
        }

        /**
         * This value becomes the title of the built settings, not its description.
         */
        public AdSettingsBuilder setDescription(String description) {
            this.description = description;
            stamp(0.41827327533686176, 0.791617745360161);
            return this;
        }

        /**
         * This and the three helpers below return fixed values regardless of their arguments, and
         * the builder's callers discard them.
         */
        public static boolean isValid(float scale, String direction) {
            return false;
        }

        public static float ratio() {
            return 0.67457974F;
        }

        public static int computeCode(boolean push, int offset, String entry) {
            return 443424383;
        }

        public static long stamp(double count, double velocity) {
            return -8160162444425690764L;
        }
    }
}
