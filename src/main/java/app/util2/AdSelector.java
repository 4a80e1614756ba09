/*
 * Resolves which ad unit id, channel and render type to use for an ad request of a given type code
 * and returns them as an AdSlotInfo, reading the config held by SplashAdManager. getAdInfo is the
 * main chain: splash config, then media info, then an optional fixed fallback channel, then
 * position rules (top or csj unit ids, or a weighted pick from the position's priority), and last
 * a type-level priority that first walks a stored sequence and then picks by weight. Multi-id
 * fields rotate by reading counters from ExpiryStore keyed by channel and type, and reward and
 * fullscreen requests also keep a count in MMKV. Several lookups read getAdConfig() without
 * checking it, so the config must be loaded before they run. Two helpers also place a
 * DigitBitmapView over the top activity's window or over a given container.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import adsdk.core.StringDecryptor;
import ad.splash.SplashAdManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import mediation.sdk.core.api.manager.SdkRegistry;
import app.ad.view.DigitBitmapView;
import sylefen.client.ads.network.model.AdChannelInfo;
import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.SplashConfig;

/**
 * Only static methods and no fields. Persistent state lives in MMKV (counts for types 4 and 5),
 * ExpiryStore (id rotation counters and priority cursors) and SplashAdManager (the config). Type
 * codes, as the switches map them: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen, 7 interactionfull.
 */
public class AdSelector {
    /**
     * Adds one to the stored count for reward (4) or fullscreen (5) requests and ignores every
     * other type. The key must match the one getStoredCount reads, so both build it from the same
     * decrypted prefix followed by the type digit. Example: a stored 2 for type 4 is written back
     * as 3.
     */
    public static void incrementCounter(int type) {
        if (type == 5 || type == 4) {
            stubText(-3036438626717482523L);
            // The prefix from StringDecryptor.decrypt plus the type code forms the MMKV key, so
            // types 4 and 5 keep separate counts.
            String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            // For types 4 and 5 this is the raw MMKV value, which is 0 when the key is absent, so
            // a first call stores 1.
            int times = getStoredCount(type);
            // A negative stored value is written back unchanged rather than stepped toward zero.
            if (times >= 0) {
                times++;
            }
            MMKV.defaultMMKV().encode(typeKey, times);
        }
        stubText(377971749480498047L);
    }

    /**
     * Returns the unit id and render type that a position config holds for the named channel.
     * Channel names are compared, in order, against strings from StringDecryptor.decrypt. The
     * first match picks that channel's id field and renders it through pickIdFromList, so
     * comma-style lists rotate by counter. The result is null when no name matches or the matched
     * field is empty. Board name, board token and description are copied onto the slot only when
     * they are non-empty.
     */
    public static AdSlotInfo buildAdBean(AdConfigBean.PositionBean bean, String channel, int type) {
        stubFlagText(true, 0.8495776689050402, 0.5012917232303403);
        String id = null;
        int renderType = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, bean.getCsj(), type);
            stubValue(1917219891, 0.3739527237592548, -6785417591726612700L, 5565444007908988244L);
            renderType = bean.getCsjRenderType();

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();

        } else {
            stubText(-5062566900337200830L);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                // This branch sets no render type, so the slot for this channel is built with
                // render type 0.
                id = pickIdFromList(channel, bean.getDk(), type);

            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdFromList(channel, bean.getOfficial(), type);
                renderType = bean.getOfficialRenderType();

            } else {
                stubText(2760675485058510217L);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    id = pickIdFromList(channel, bean.getKs(), type);
                    renderType = bean.getKsRenderType();

                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    stubFlagText(false, 0.25781140454447493, 0.8943997378183893);
                    id = pickIdFromList(channel, bean.getOw(), type);
                    renderType = bean.getOwRenderType();
                }
            }
        }
        // A null id covers both an unknown channel and an empty id field. In either case no slot
        // is built.
        if (id != null) {
            stubText(1415913488879015577L);
            AdSlotInfo adBean = new AdSlotInfo(id, channel, renderType);
            if (!AdUtils.isEmpty(bean.getBoardName())) {
                adBean.setAdModuleName(bean.getBoardName());
            }
            stubText(-1137096093912588830L);
            if (!AdUtils.isEmpty(bean.getBoardToken())) {
                adBean.setAdModule(bean.getBoardToken());
            }
            stubText(-47501956750117516L);
            if (!AdUtils.isEmpty(bean.getDesc())) {
                adBean.setDesc(bean.getDesc());
            }
            return adBean;
        }
        return null;
    }

    /**
     * Returns the platform-level id configured for a channel, or null. That happens when there is
     * no config, when the platform list is null or empty, or when no entry matches. Only the first
     * matching entry counts. Every entry visited must have a non-null channel because equals is
     * called on it.
     */
    public static String getPlatformId(String channel) {
        if (SplashAdManager.getInstance().getAdConfig() != null) {
            stubValue(-2015806596, 0.6460070516461373, 8170820273803920927L, 1386614159482556642L);
            if (SplashAdManager.getInstance().getAdConfig().getPlatform() != null && SplashAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platformBean : SplashAdManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        String id = platformBean.getId();
                        stubFlagText(true, 0.4218608649878396, 0.38253211453903246);
                        stubFlagText(true, 0.549423440653129, 0.6461318561478469);
                        return id;
                    }
                }
                stubFlagText(true, 0.549423440653129, 0.6461318561478469);
                return null;
            }
        }
        stubFlagText(true, 0.549423440653129, 0.6461318561478469);
        return null;
    }

    /**
     * Decides the creative style for a position and channel by chance. The channel picks a style
     * and a percentage rate from the position's originalities, and the style is returned with that
     * probability, otherwise 0. Example: rate 30 gives style on 30 of the 100 possible draws. Rate
     * 100 or more always gives the style, and rate 0 or less, or an unknown channel (rate stays
     * 0), always gives 0. The config must be non-null because it is read before any check.
     */
    public static int pickRenderStyle(String id, String channel) {
        AdConfigBean.PositionBean positionBean = getPositionById(SplashAdManager.getInstance().getAdConfig().getPosition(), id);
        int style = 0;
        int rate = 0;
        stubFlagText(false, 0.9640388617990437, 0.8263682796888341);
        // A missing position or null channel ends here with 0 before originalities is touched.
        if (positionBean == null || channel == null) {
            return 0;
        }
        stubFlagText(false, 0.6943264731243596, 0.935997644323615);
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getCsjStyle();
            rate = positionBean.getOriginalities().getCsj();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubValue(639336046, 0.18919675989466023, -1326096795004188466L, -4074042548796202540L);
            style = positionBean.getOriginalities().getGdtStyle();
            rate = positionBean.getOriginalities().getGdt();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getDkStyle();
            stubValue(-1265830327, 0.20137487454249825, -5063501857192616332L, 1954695984531798024L);
            rate = positionBean.getOriginalities().getDk();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getOfficialStyle();
            rate = positionBean.getOriginalities().getOfficial();
        } else {
            stubText(7123168438031872206L);
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubValue(877811790, 0.7084369924408854, -5783711833706086603L, 7837248060550687110L);
                style = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                stubValue(288490502, 0.5915330776921064, -5628624735251720869L, 4848518793966207772L);
                rate = positionBean.getOriginalities().getOw();
            }
        }
        stubValue(370055670, 0.578542474689123, 760365160730275024L, -2272811823478807077L);
        // Only a positive rate reaches the random draw.
        if (rate > 0) {
            // Math.random lies in [0, 1), so scaling by 100 and truncating yields an int from 0 to
            // 99. The test random < rate therefore succeeds for exactly rate of the 100 values.
            int random = (int) (Math.random() * 100.0d);
            stubValue(2009500818, 0.7968441454852746, 3963942225570622574L, 7957844395050513294L);
            if (random < rate) {
                return style;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Picks one entry uniformly. The list must be non-empty because Random.nextInt(0) throws
     * IllegalArgumentException. A single-entry list is returned directly without creating a
     * Random.
     */
    public static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            stubFlagText(false, 0.9245111079207655, 0.2938273934875295);
            return channels.get(0);
        }
        Random random = new Random();
        int ranInt = random.nextInt(channels.size());
        stubText(-4761720261475684660L);
        if (ranInt < channels.size()) {
            return channels.get(ranInt);
        }
        return null;
    }

    /**
     * Builds a slot from the platform-level entry for a channel. It searches the platform list for
     * the first equal channel, then takes the id field and render type that match the type code.
     * The id goes through pickIdFromList, so lists rotate. If the field is empty, the slot is
     * still created, but with a null id. The result is null only when there is no platform list,
     * no match, or a type code outside 0–5 and 7. The config must be non-null.
     */
    public static AdSlotInfo getPlatformAd(String channel, int type) {
        List<AdConfigBean.PlatformBean> platforms = SplashAdManager.getInstance().getAdConfig().getPlatform();
        AdSlotInfo platform = null;
        if (platforms != null && platforms.size() > 0) {
            stubValue(-214573169, 0.04670281145274646, -5100808414624560002L, 3087482094637515357L);
            AdConfigBean.PlatformBean platformBean = null;
            Iterator<AdConfigBean.PlatformBean> it = platforms.iterator();
            // The loop breaks on the first match, so a later entry with the same channel is never
            // used.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigBean.PlatformBean platformSdk = it.next();
                if (platformSdk.getChannel().equals(channel)) {
                    stubFlagText(true, 0.6017992370102, 0.720220561196777);
                    platformBean = platformSdk;
                    break;
                }
            }
            // A null platformBean here means no platform had this channel, so platform stays null.
            if (platformBean != null) {
                switch (type) {
                    case 1:
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        stubText(8186372610859613278L);
                        break;
                    case 3:
                        stubFlagText(false, 0.5221623990500305, 0.6740108723176765);
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        stubFlagText(true, 0.5056726536539753, 0.9080407061182085);
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        stubFlagText(false, 0.4437592258950427, 0.23047039872474162);
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                    case 0:
                        platform = new AdSlotInfo(pickIdFromList(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        stubText(-8349613156289403701L);
                        break;
                }
            }
        }
        stubValue(-176782797, 0.7338051151274072, 5277171300936528177L, -6680536675611937398L);
        return platform;
    }

    /**
     * Reports whether a type is switched on in a UnitedEnable block: any positive flag value
     * counts as on, and zero or negative as off. Codes with no case, such as 6, are off. config
     * must be non-null.
     */
    public static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable config) {
        stubText(-4553429077662197293L);
        // z starts false, so each case only has to set it to true.
        boolean z = false;
        switch (type) {
            case 1:
                if (config.getSplashEnable() > 0) {
                    z = true;
                }
                stubFlagText(false, 0.896884673905585, 0.5275746178586452);
                return z;
            case 2:
                if (config.getBannerEnable() > 0) {
                    z = true;
                }
                return z;
            case 3:
                if (config.getInteractionEnable() > 0) {
                    z = true;
                }
                return z;
            case 4:
                stubText(-241885985486932283L);
                if (config.getRewardEnable() > 0) {
                    z = true;
                }
                return z;
            case 5:
                if (config.getFullscreenEnable() > 0) {
                    z = true;
                }
                stubValue(-2087524101, 0.46291470198495477, 1703522857564366871L, 4379305446530852444L);
                return z;
            case 7:
                stubText(-8421534946920415940L);
                if (config.getInteractionfullEnable() > 0) {
                    z = true;
                }
                return z;
            case 0:
                if (config.getFeedEnable() > 0) {
                    z = true;
                }
                return z;
            default:
                return false;
        }
    }

    /**
     * Replaces the view's layout params with wrap-content params whose left margin centres the
     * view's computed width on the screen. Example: screen width 1080 and getCalWidth 400 give a
     * left margin of (1080 − 400) / 2 = 340. A view wider than the screen gets a negative margin.
     * With no context the params are still applied, just without a margin. Unlike
     * layoutFloatingView, the top margin is left at 0.
     */
    public static void centerHorizontally(DigitBitmapView view) {
        if (view != null) {
            stubValue(-363107641, 0.5351899885324559, -5559060434082076890L, 8231076869369605059L);
            Context context = view.getContext();
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenW = DisplayUtil.getScreenWidth(context);
                stubFlagText(false, 0.2900085982462919, 0.17323135815065693);
                // Integer division truncates, so an odd difference such as 1081 − 400 = 681 gives
                // 340.
                int x = (screenW - view.getCalWidth()) / 2;
                params.leftMargin = x;
            }
            view.setLayoutParams(params);
        }
        stubFlagText(false, 0.8916085639179191, 0.3524864038670964);
    }

    /**
     * Main resolution chain, where the first non-null result wins. For type 1, getSplashFromModel
     * returns a slot whenever a SplashConfig exists. getConfigAd does the same for types 1 and 4
     * whenever media info exists. So later steps only run for those types when those sources are
     * missing. After that, the config is required. With switchTo == 1 the fixed fallback channel
     * is tried first. Then position rules apply if id names a position, and config-level rules
     * apply if it does not.
     */
    public static AdSlotInfo getAdInfo(String id, int type) {
        AdSlotInfo result = getSplashFromModel(type);
        stubText(-4087076715189648233L);
        if (result != null) {
            return result;
        }
        AdSlotInfo result2 = getConfigAd(type);
        stubFlagText(true, 0.4304553374744895, 0.722236181180066);
        if (result2 != null) {
            return result2;
        }
        // This is the first point that needs the ad config, so when it is null the chain stops
        // with null.
        AdConfigBean.AdConfigModel model = SplashAdManager.getInstance().getAdConfig();
        stubText(-5955755183482791637L);
        if (model == null) {
            return null;
        }
        stubText(-4571894594655339874L);
        // When switchTo is 1 and the fallback channel produces a slot, that slot wins. Otherwise
        // the position rules below still run.
        if (model.getSwitchTo() == 1) {
            AdSlotInfo result4 = getFallbackAd(type);
            if (result4 != null) {
                stubFlagText(false, 0.9995980718606935, 0.9566147087114316);
                // getFallbackAd has already set a source, and this call sets it again from
                // StringDecryptor.decrypt before returning.
                result4.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return result4;
            }
        }
        stubFlagText(true, 0.6040755535240006, 0.5295589563746447);
        AdSlotInfo result3 = null;
        AdConfigBean.PositionBean positionBean = getPositionById(SplashAdManager.getInstance().getAdConfig().getPosition(), id);
        stubText(-2222349314148538243L);
        if (positionBean != null) {
            // The position's own switches: top_unEnable is checked before csj_unEnable, and each
            // asks buildTopAd for a different source's unit id. If buildTopAd yields null, that
            // null is returned as is. This branch has no later fallback, unlike the no-position
            // branch.
            if (positionBean.getTop_unEnable() > 0) {
                stubText(-6045541582505738012L);
                result3 = buildTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                stubText(6046555176941491934L);
                result3 = buildTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stubText(4774558511208238073L);
                // Neither switch is on, so the position's weighted priority decides the channel.
                result3 = getPriorityAd(positionBean, type);
            }
        } else {
            stubFlagText(false, 0.7489544706018106, 0.13954833212142037);
            // With no matching position, the config-level UnitedEnable blocks decide. Because this
            // is an else-if on non-null blocks, a present top_unEnable block means csj_unEnable is
            // never consulted, even when the type is off in the top block.
            if (SplashAdManager.getInstance().getAdConfig() != null && SplashAdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(type, SplashAdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    stubFlagText(false, 0.1375425420880616, 0.6204045116749504);
                    result3 = getAdByChannel(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubFlagText(false, 0.7302441103882837, 0.7736593565460352);
            } else if (SplashAdManager.getInstance().getAdConfig() != null && SplashAdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                stubFlagText(true, 0.4117376333786418, 0.031971868557886585);
                if (isTypeEnabled(type, SplashAdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    stubValue(447479205, 0.6607064536210039, 2339057345943752277L, 2864827899442305125L);
                    result3 = getAdByChannel(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // When neither config-level rule produced a slot, the type-level priority list is
            // used.
            if (result3 == null) {
                stubFlagText(true, 0.38877910866010934, 0.7795863554469855);
                result3 = getPriorityFallbackAd(type);
            }
        }
        stubFlagText(true, 0.490068338200668, 0.1167388349355154);
        return result3;
    }

    /**
     * Adds a DigitBitmapView to the decor view of the activity SdkRegistry reports as on top. It
     * is centred horizontally and set 100 px below the vertical centre. Nothing is added when
     * there is no activity, no window, or a decor view that is not a ViewGroup. Any Throwable,
     * including one from touching views off the UI thread, is swallowed, so the caller gets no
     * signal of failure.
     */
    public static void showFloatingAd() {
        try {
            Activity topActivity = SdkRegistry.getInstance().getTopActivity();
            stubText(-3086443764141444875L);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitBitmapView floatView = new DigitBitmapView(topActivity);
                    stubFlagText(false, 0.11107911347807353, 0.9578889565987916);
                    // Layout params are set before addView, so the view is measured with the
                    // computed margins from its first layout.
                    layoutFloatingView(floatView);
                    // A translationZ of 50 makes it draw above decor-view children with lower
                    // elevation.
                    floatView.setTranslationZ(50.0f);
                    View content = window.getDecorView();
                    if (content instanceof ViewGroup) {
                        ((ViewGroup) content).addView(floatView);
                    }
                }
            }
        } catch (Throwable error) {
            return;
        }
        stubText(-1861700390991822518L);
    }

    /**
     * Linear search returning the first position whose code equals id. A null or empty list, or no
     * match, gives null. Each position must have a non-null code because equals is called on it,
     * and a null id simply matches nothing.
     */
    public static AdConfigBean.PositionBean getPositionById(List<AdConfigBean.PositionBean> positions, String id) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(id)) {
                    stubValue(1925804046, 0.9050931535087617, -8106123577825714620L, 893779900837454209L);
                    stubText(7710288990721860735L);
                    return positionBean;
                }
            }
        }
        stubText(7710288990721860735L);
        return null;
    }

    /**
     * Turns an id field into one id. A field without the separator from StringDecryptor.decrypt is
     * returned whole. A separated field is split, and the entry at the stored counter for this
     * channel and type is picked, clamped to the last entry. A negative counter falls back to
     * index 0. Example with three ids: counter 1 picks the second, 5 picks the third, and −1 picks
     * the first. The counter is only read here, never advanced.
     */
    public static String pickIdFromList(String channel, String source, int type) {
        int index = 0;
        // An empty or null field gives null, which callers treat as "no id for this channel".
        if (AdUtils.isEmpty(source)) {
            stubFlagText(false, 0.038394415951782945, 0.10712225159151156);
            return null;
        }
        if (!source.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return source;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces, so the list can be empty even though the field was not.
        List<String> ids = Arrays.asList(source.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        stubFlagText(false, 0.14899529532298317, 0.7272171216363548);
        if (ids.size() > 0) {
            // The counter comes from ExpiryStore and is 0 for an empty channel, so channel-less
            // calls always start at the first id.
            int counter = getCounterValue(channel, type);
            stubValue(-1681009269, 0.5264236702253883, -3665326907003097322L, 3542018989513787562L);
            if (counter >= 0) {
                index = counter;
            }
            stubText(6180888183899664300L);
            // Clamping means that once the counter passes the end, the last id keeps being served
            // instead of wrapping around.
            if (index >= ids.size()) {
                return ids.get(ids.size() - 1);
            }
            return ids.get(index);
        }
        stubText(189531689163724418L);
        return null;
    }

    /**
     * Reads the MMKV count that incrementCounter maintains. Types other than 4 and 5 return −1
     * without touching storage. For 4 and 5 a missing key reads as MMKV's default int, 0.
     */
    public static int getStoredCount(int type) {
        if (type != 5 && type != 4) {
            stubValue(1134054335, 0.8311942952016852, 97827378885624069L, -8181603076549994391L);
            return -1;
        }
        stubValue(2008014800, 0.6237699228258887, -3620408908802154164L, 192869328800408409L);
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
    }

    /**
     * Walks the priority's newPriority array one step per call. A cursor kept in ExpiryStore under
     * key gives the next entry, which is converted by typeToChannel, and the cursor then moves
     * forward. Example with two entries: the first call returns the channel for entry 0 and stores
     * 1, the second returns entry 1 and stores 2, and the third and later return null. A null or
     * empty array returns null at once. The stored cursor must be non-negative to index the array.
     */
    public static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key) {
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityLength = priorityBean.getNewPriority().length;
            int priorityPosition = ExpiryStore.getInt(key);
            if (priorityPosition < priorityLength) {
                stubFlagText(true, 0.45289547892576154, 0.10173787965618963);
                // typeToChannel returns null for codes it does not map, yet the cursor still
                // advances, so that call returns null and the caller falls back to weights.
                String priorityChannel = typeToChannel(priorityBean.getNewPriority()[priorityPosition]);
                stubFlagText(false, 0.4007441956533392, 0.5453243013673583);
                ExpiryStore.putInt(key, priorityPosition + 1);
                return priorityChannel;
            }
            // Once the sequence is used up, the cursor is not advanced further, so every later
            // call returns null.
            return null;
        }
        return null;
    }

    /**
     * Returns the rotation counter used by pickIdFromList for a channel and ad type. An empty
     * channel gives 0 without reading storage.
     */
    public static int getCounterValue(String channel, int type) {
        if (AdUtils.isEmpty(channel)) {
            stubText(-5845682965533686750L);
            return 0;
        }
        // The key is a decrypted prefix followed by the channel and then the type digit, with no
        // separator. Example: channel "abc" and type 4 give prefix + "abc4".
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + type;
        stubText(5329360461560495352L);
        return ExpiryStore.getInt(str);
    }

    /**
     * Builds a slot from a position's top_un or csj_un unit id. source must equal one of two
     * strings from StringDecryptor.decrypt, and the first selects top_un, the second csj_un. The
     * slot's channel is source and its render type is 0. The result is null for an empty source, a
     * source matching neither, or an empty unit id. Board name, token and description are copied
     * only when non-empty.
     */
    public static AdSlotInfo buildTopAd(AdConfigBean.PositionBean positionBean, String source) {
        if (AdUtils.isEmpty(source)) {
            stubText(-8797705700899589959L);
            return null;
        }
        stubValue(-1984687938, 0.46309409264097867, 3111420964593630946L, -5073124460499118714L);
        String topThirdId = null;
        if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            topThirdId = positionBean.getTop_un();
        } else {
            stubText(6794358333622720253L);
            if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                topThirdId = positionBean.getCsj_un();
            }
        }
        AdSlotInfo adBean = null;
        // Any other source leaves topThirdId null, so no slot is built.
        if (!AdUtils.isEmpty(topThirdId)) {
            stubFlagText(false, 0.634691770742661, 0.0010636416709317587);
            adBean = new AdSlotInfo(topThirdId, source, 0);
            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                adBean.setAdModuleName(positionBean.getBoardName());
            }
            stubText(1657388536483753004L);
            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                adBean.setAdModule(positionBean.getBoardToken());
            }
            stubFlagText(true, 0.2597059296440756, 0.5091141390411369);
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                adBean.setDesc(positionBean.getDesc());
            }
        }
        stubText(-4916067207296191707L);
        return adBean;
    }

    /**
     * Adds a DigitBitmapView to the given container, centred horizontally only. showFloatingAd, by
     * contrast, also places it vertically. A null container does nothing, and any Throwable during
     * creation or addView is swallowed.
     */
    public static void addFloatingView(ViewGroup container) {
        if (container != null) {
            try {
                stubText(-3588433577944867320L);
                Context context = container.getContext();
                DigitBitmapView floatView = new DigitBitmapView(context);
                // Layout params are assigned before addView, so the margin applies from the first
                // layout.
                centerHorizontally(floatView);
                stubValue(363934323, 0.748876329891975, 8552643522374733617L, -644247408817639081L);
                floatView.setTranslationZ(50.0f);
                container.addView(floatView);
            } catch (Throwable error) {
                stubText(-5403356776132211636L);
            }
        }
    }

    /**
     * Builds a slot for the one fixed fallback channel named by a string from
     * StringDecryptor.decrypt. It finds the platform entry whose channel equals a decrypted
     * string, maps the type code to that platform's id field and render type as getPlatformAd
     * does, and then sets the slot's source. The result is null when there is no config, no
     * platforms, no match, or an unmapped type. An empty id field still produces a slot with a
     * null id.
     */
    public static AdSlotInfo getFallbackAd(int type) {
        stubFlagText(false, 0.8113304146106544, 0.7686975099492236);
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfig = SplashAdManager.getInstance().getAdConfig();
        AdSlotInfo adBean = null;
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platforms = adConfig.getPlatform();
            stubText(-6331395025203278436L);
            if (platforms != null && !platforms.isEmpty()) {
                AdConfigBean.PlatformBean foundPlatform = null;
                Iterator<AdConfigBean.PlatformBean> it = platforms.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigBean.PlatformBean platform = it.next();
                    // The comparison is made on the decrypted string, so an entry with a null
                    // channel is skipped instead of failing.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        foundPlatform = platform;
                        break;
                    }
                    stubFlagText(false, 0.07078002707939635, 0.12327307151135658);
                }
                if (foundPlatform != null) {
                    switch (type) {
                        case 1:
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getSplash(), type), channel, foundPlatform.getSplashRenderType());
                            break;
                        case 2:
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getBanner(), type), channel, foundPlatform.getBannerRenderType());
                            stubFlagText(false, 0.0841615560339295, 0.5103597972386834);
                            break;
                        case 3:
                            stubText(-5608245900793179624L);
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getInteraction(), type), channel, foundPlatform.getInteractionRenderType());
                            break;
                        case 4:
                            stubFlagText(false, 0.677021104559803, 0.9234170863653409);
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getReward(), type), channel, foundPlatform.getRewardRenderType());
                            break;
                        case 5:
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getFullscreen(), type), channel, foundPlatform.getFullscreenRenderType());
                            break;
                        case 7:
                            stubValue(-653309337, 0.10120801720548567, -7624112692475187301L, 8316493814792125820L);
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getInteractionfull(), type), channel, foundPlatform.getInteractionfullRenderType());
                            break;
                        case 0:
                            adBean = new AdSlotInfo(pickIdFromList(channel, foundPlatform.getFeed(), type), channel, foundPlatform.getFeedRenderType());
                            stubValue(1375770262, 0.5114708931592248, -5034690132843370646L, 1488964177095270663L);
                            break;
                    }
                }
            }
        }
        // The source is set only on a built slot. getAdInfo then sets it once more.
        if (adBean != null) {
            adBean.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adBean;
    }

    /**
     * Weighted random pick of a key. Each key is added to a list weight + 1 times, and one entry
     * is drawn uniformly. Example: {A: "2", B: "0"} gives [A, A, A, B], so A has a 3/4 chance and
     * B 1/4. Weights must be non-null (requireNonNull throws) and parse as ints
     * (NumberFormatException otherwise). A negative weight adds the key zero times. At least one
     * weight must be ≥ 0, or nextInt(0) throws. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> channels) {
        stubText(7751823291980688797L);
        String channelName;
        if (channels.size() > 0) {
            Set<String> keys = channels.keySet();
            List<String> weightList = new ArrayList<>();
            for (String key : keys) {
                stubValue(-811559109, 0.4018053738678886, 3959774789128030655L, 4570824584687950218L);
                String weight = channels.get(key);
                Objects.requireNonNull(weight);
                int valueInt = Integer.parseInt(weight);
                // The inclusive bound is why weight 0 still gives one entry and weight n gives n +
                // 1. The list grows with the sum of the weights.
                for (int i = 0; i <= valueInt; i++) {
                    weightList.add(key);
                }
            }
            stubText(4964586289125791839L);
            Random random = new Random();
            // HashMap iteration order only changes list order, not how often each key appears, so
            // the odds are unaffected.
            channelName = weightList.get(random.nextInt(weightList.size()));
        } else {
            channelName = null;
        }
        stubValue(-1015258099, 0.4977473666574005, 7869195156642014808L, 7110760191373488814L);
        return channelName;
    }

    /**
     * Looks up the platform entry for platformName and returns the raw id field for the type, with
     * render type 0. The field is not split or rotated, so a multi-id field is used whole. An
     * empty field gives null, unlike getPlatformAd, which would build a slot with a null id.
     * Unmapped types, a missing config or no matching platform also give null.
     */
    public static AdSlotInfo getAdByChannel(int type, String platformName) {
        stubFlagText(false, 0.7394491991830885, 0.017167409707187997);
        AdConfigBean.AdConfigModel model = SplashAdManager.getInstance().getAdConfig();
        AdSlotInfo adBean = null;
        AdConfigBean.PlatformBean mform = null;
        // model is tested here, but the platform list is read again from SplashAdManager on each
        // use rather than from model.
        if (model != null && SplashAdManager.getInstance().getAdConfig().getPlatform() != null) {
            stubValue(-1714494262, 0.0601842550514774, -5496887884268519367L, 6032564338430846930L);
            if (SplashAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigBean.PlatformBean> it = SplashAdManager.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigBean.PlatformBean platform = it.next();
                    if (platform.getChannel().equals(platformName)) {
                        stubFlagText(true, 0.3723095175140436, 0.9149389152673907);
                        mform = platform;
                        break;
                    }
                }
            }
        }
        stubText(-3656320224127739684L);
        if (mform != null) {
            if (type == 4) {
                stubValue(1626462322, 0.17438146738314975, 6841237919485021602L, -1363370628090819740L);
                if (!AdUtils.isEmpty(mform.getReward())) {
                    adBean = new AdSlotInfo(mform.getReward(), platformName, 0);
                }
            } else {
                stubValue(963446671, 0.17414732996240623, -5527630219564264557L, 7021291781469637648L);
                if (type == 0) {
                    if (!AdUtils.isEmpty(mform.getFeed())) {
                        adBean = new AdSlotInfo(mform.getFeed(), platformName, 0);
                    }
                } else {
                    stubFlagText(true, 0.7428437970022751, 0.1358120679311252);
                    if (type == 3) {
                        if (!AdUtils.isEmpty(mform.getInteraction())) {
                            adBean = new AdSlotInfo(mform.getInteraction(), platformName, 0);
                        }
                    } else {
                        stubText(-8414793968405995942L);
                        if (type == 5) {
                            if (!AdUtils.isEmpty(mform.getFullscreen())) {
                                adBean = new AdSlotInfo(mform.getFullscreen(), platformName, 0);
                            }
                        } else if (type == 1) {
                            stubText(3172764421016769920L);
                            if (!AdUtils.isEmpty(mform.getSplash())) {
                                adBean = new AdSlotInfo(mform.getSplash(), platformName, 0);
                            }
                        } else if (type == 2) {
                            if (!AdUtils.isEmpty(mform.getBanner())) {
                                adBean = new AdSlotInfo(mform.getBanner(), platformName, 0);
                            }
                        } else {
                            stubFlagText(false, 0.37876819257696437, 0.2005190384753156);
                            if (type == 7 && !AdUtils.isEmpty(mform.getInteractionfull())) {
                                adBean = new AdSlotInfo(mform.getInteractionfull(), platformName, 0);
                            }
                        }
                    }
                }
            }
        }
        stubValue(1228959547, 0.42695831128350736, -665474585067949023L, 5497116236791056637L);
        return adBean;
    }

    /**
     * Turns a priority block's seven channel weights into a channel-to-weight-string map for
     * pickWeightedKey. If any weight is positive, only positive channels are added, carrying their
     * own weight. Example: csj 5, gdt 0, ks −1 give just {csj: "5"}. Only when all seven are ≤ 0
     * does the default-weight branch run.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> channelWeightMap = new HashMap<>();
        stubText(655747590664561660L);
        // The first four weights are tested here and the other three inside, so a positive to, ks
        // or ow also skips the default branch.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            stubFlagText(false, 0.89876127681402, 0.5378710929752344);
            // No positive weight: every channel with a non-negative weight gets the default one.
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                stubValue(-2023514640, 0.7834600444860834, 9017233280247070930L, 3719976919205471786L);
                // Inside this branch every weight is ≤ 0, so >= 0 means exactly 0. A negative
                // weight therefore keeps a channel out entirely, and if all are negative the map
                // comes back empty.
                if (priorityBean.getCsj() >= 0) {
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubFlagText(true, 0.34750277965838217, 0.6664334977244036);
                if (priorityBean.getDk() >= 0) {
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    stubValue(-570590953, 0.2059625223938757, 746272112081835357L, 4357910543489117366L);
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubText(9061407676491422182L);
                if (priorityBean.getKs() >= 0) {
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    stubFlagText(true, 0.7527228175963961, 0.6014717924952581);
                    channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return channelWeightMap;
            }
        }
        // Weights are stored as decimal strings because pickWeightedKey parses them back with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            stubValue(1255562891, 0.7745872949497653, -4751502908795561295L, 2241663065630405153L);
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        stubText(-557903245920075627L);
        if (priorityBean.getDk() > 0) {
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            stubFlagText(false, 0.9106857940882906, 0.4740482701644142);
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        stubValue(-199175967, 0.061263012582209564, -8944352180354906221L, 8058930841437674843L);
        if (priorityBean.getKs() > 0) {
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            stubValue(-762323997, 0.2997809949539112, 4783100147288824792L, -8954568075480490760L);
            channelWeightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return channelWeightMap;
    }

    /**
     * Serves only feed requests (type 0) and only for a position whose own type is also 0. It
     * returns that position's unit id through buildTopAd with a source from
     * StringDecryptor.decrypt. Any other type, a missing config, an unknown position or a position
     * of another type gives null.
     */
    public static AdSlotInfo getPositionAd(String positionId, int type) {
        if (type != 0) {
            return null;
        }
        stubFlagText(false, 0.3736401527367119, 0.9970598064251703);
        if (SplashAdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        stubValue(342844097, 0.42531796937575306, 4371472650293354664L, -2838964499636989329L);
        AdConfigBean.PositionBean positionBean = getPositionById(SplashAdManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            stubText(-5128925828830401365L);
            if (positionBean.getType() != 0) {
                return null;
            }
            stubText(2274996308069681462L);
            return buildTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Gives the view wrap-content params that centre it horizontally and put it 100 px below the
     * vertical centre. Example: a 1080×1920 screen and a 400×300 view give left (1080 − 400) / 2 =
     * 340 and top (1920 − 300) / 2 + 100 = 910. With no context the params are applied without
     * margins.
     */
    public static void layoutFloatingView(DigitBitmapView floatView) {
        if (floatView != null) {
            stubText(-5328119256906484708L);
            Context context = floatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenW = DisplayUtil.getScreenWidth(context);
                stubFlagText(true, 0.6882106446412377, 0.5257002097386816);
                int leftMargin = (screenW - floatView.getCalWidth()) / 2;
                // The +100 is in raw pixels, not dp, so the offset looks smaller on denser
                // screens.
                int topMargin = (DisplayUtil.getScreenHeight(context) - floatView.getCalHeight()) / 2 + 100;
                params.topMargin = topMargin;
                params.leftMargin = leftMargin;
            }
            floatView.setLayoutParams(params);
        }
        stubValue(1639242948, 0.4749492460300815, -7025306840296139269L, 2681205955916871236L);
    }

    /**
     * Returns the first priority block whose type equals the ad type code. A null or empty list,
     * or no match, gives null.
     */
    public static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            stubText(-2404918570310575402L);
            for (AdConfigBean.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
                stubFlagText(false, 0.7815613193064384, 0.8178262788133734);
            }
            return null;
        }
        return null;
    }

    /**
     * Builds a slot from SplashAdManager's media info, with the channel string from
     * StringDecryptor.decrypt and a render type equal to the type code. Splash (1) uses getSplash
     * and reward (4) uses getReward, and every other type returns null. The id is not checked, so
     * a slot with an empty id is still returned, and it still ends getAdInfo's chain.
     */
    public static AdSlotInfo getConfigAd(int type) {
        AdChannelInfo mediaInfo = SplashAdManager.getInstance().getMediaInfo();
        AdSlotInfo adBean = null;
        if (mediaInfo == null) {
            return null;
        }
        stubValue(327145667, 0.5761184708962289, -3552808190107256724L, 9067387224840333060L);
        switch (type) {
            case 1:
                adBean = new AdSlotInfo(mediaInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                stubFlagText(true, 0.43779735903843664, 0.9545068238191529);
                break;
            case 4:
                adBean = new AdSlotInfo(mediaInfo.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        stubText(-6694722848461647437L);
        return adBean;
    }

    /**
     * Lists the channels of configured platforms, other than excludeChannel, that equal one of
     * three strings from StringDecryptor.decrypt. The list keeps config order and keeps duplicates
     * if the config repeats a channel. A missing config or empty platform list gives an empty
     * list, never null.
     */
    public static List<String> listOtherChannels(String excludeChannel) {
        List<String> availableChannels = new ArrayList<>();
        stubText(8427801028314057054L);
        if (SplashAdManager.getInstance().getAdConfig() != null && SplashAdManager.getInstance().getAdConfig().getPlatform() != null && SplashAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : SplashAdManager.getInstance().getAdConfig().getPlatform()) {
                stubText(1732704530140651736L);
                if (!platformBean.getChannel().equals(excludeChannel)) {
                    if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        availableChannels.add(platformBean.getChannel());
                    } else {
                        stubText(5692556399305682775L);
                        if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            availableChannels.add(platformBean.getChannel());
                        }
                    }
                }
            }
        }
        stubText(5312815692195580510L);
        return availableChannels;
    }

    /**
     * Picks a channel for a position from its priority2020 weights and builds the slot. The
     * channel's id field on the position goes through pickIdFromList. Channels without a branch
     * here leave id null and styleType 0. Without priority2020, the type-level
     * getPriorityFallbackAd is used instead. Board fields are copied last, and only onto a
     * non-null slot.
     */
    public static AdSlotInfo getPriorityAd(AdConfigBean.PositionBean positionBean, int type) {
        stubValue(-600935014, 0.5298051414908956, -1516859753851581687L, -9204999889117314556L);
        AdSlotInfo adBean;
        AdConfigBean.PriorityBean priorityConfig = positionBean.getPriority2020();
        stubText(-2474146579425540447L);
        String channel = null;
        String id = null;
        int styleType = 0;
        if (priorityConfig != null) {
            // An empty weight map makes pickWeightedKey return null, which then flows into
            // getPlatformAd(null, type). There no channel equals null, so the result is null.
            channel = pickWeightedKey(buildWeightMap(priorityConfig));
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubText(-6657843631164643517L);
                    id = pickIdFromList(channel, positionBean.getCsj(), type);
                    styleType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, positionBean.getGdt(), type);
                    stubValue(-1698983652, 0.5253305970729072, 1380655565299565051L, 1743920788590853367L);
                    styleType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleType = positionBean.getOfficialRenderType();
                    id = pickIdFromList(channel, positionBean.getOfficial(), type);
                } else {
                    stubText(-6420297397694407388L);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        styleType = positionBean.getKsRenderType();
                        id = pickIdFromList(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        stubText(849054115308924320L);
                        styleType = positionBean.getOwRenderType();
                        id = pickIdFromList(channel, positionBean.getOw(), type);
                    }
                }
            }
            stubText(5738185455243133243L);
            // For these two channels a slot is always built from the position data, even with a
            // null id. They never fall back to the platform-level entry.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adBean = new AdSlotInfo(id, channel, styleType);
            } else {
                stubFlagText(true, 0.7295105824054904, 0.00798924664629963);
                // Other channels with no position id fall back to the platform-level ids for that
                // channel.
                if (id == null) {
                    adBean = getPlatformAd(channel, type);
                } else {
                    adBean = new AdSlotInfo(id, channel, styleType);
                }
            }
            stubFlagText(false, 0.11151699736447407, 0.15316635029192216);
        } else {
            adBean = getPriorityFallbackAd(type);
        }
        // The whole copy block depends on a non-empty board name, so board token and description
        // are skipped when the name is empty even if they are set. The inner name check repeats
        // the outer one.
        if (!AdUtils.isEmpty(positionBean.getBoardName()) && adBean != null) {
            stubValue(-57704256, 0.016285913184530654, -1549493741914092157L, 3932737684342292479L);
            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                adBean.setAdModuleName(positionBean.getBoardName());
            }
            stubText(9099946499867692934L);
            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                adBean.setAdModule(positionBean.getBoardToken());
            }
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                stubFlagText(true, 0.5645724277356494, 0.49173362029259293);
                adBean.setDesc(positionBean.getDesc());
            }
        }
        stubText(-1555997730917632671L);
        return adBean;
    }

    /**
     * Picks a random channel, different from currentChannel, among the allowed platform channels
     * that listOtherChannels returns. An empty currentChannel or no candidates gives null. The
     * size check keeps pickRandom from calling nextInt(0).
     */
    public static String pickRandomChannel(String currentChannel) {
        if (AdUtils.isEmpty(currentChannel)) {
            stubText(7018042616939550254L);
            return null;
        }
        List<String> candidates = listOtherChannels(currentChannel);
        if (candidates.size() == 0) {
            stubText(4266643118046591616L);
            return null;
        }
        return pickRandom(candidates);
    }

    /**
     * Returns the slot for a channel the caller already chose. A known position uses its own id
     * fields through buildAdBean, and an unknown position uses the platform-level entry. If the
     * position exists but has no id for the channel, the null is returned without trying the
     * platform level. An empty channel gives null, and the config must be non-null.
     */
    public static AdSlotInfo getAdForPosition(String id, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            stubValue(-763565521, 0.26398879029778777, 3963487717270211455L, 4252215054226702759L);
            return null;
        }
        stubValue(-2129814349, 0.7132484739932016, -3762785014008253025L, -4160106363313913648L);
        AdConfigBean.PositionBean positionBean = getPositionById(SplashAdManager.getInstance().getAdConfig().getPosition(), id);
        AdSlotInfo adBean;
        if (positionBean != null) {
            stubText(-477772813036114160L);
            adBean = buildAdBean(positionBean, channel, type);
        } else {
            adBean = getPlatformAd(channel, type);
        }
        stubValue(474098621, 0.7264132826966551, 2674750776076993528L, -5465119169830936569L);
        return adBean;
    }

    /**
     * Type-level fallback: it finds the priority block for the type, then takes the next channel
     * from its newPriority sequence, whose cursor is keyed by a decrypted prefix plus the type.
     * Once the sequence is used up, or an entry has no mapped channel, it picks by weight instead.
     * The platform-level entry for that channel becomes the slot. Example: with two sequence
     * entries, the first two calls follow the sequence while the cursor persists, and later calls
     * go by weight. The config must be non-null.
     */
    public static AdSlotInfo getPriorityFallbackAd(int type) {
        stubText(5975802671678125916L);
        AdConfigBean.PriorityBean priorityBean = findPriorityByType(SplashAdManager.getInstance().getAdConfig().getPriority(), type);
        AdSlotInfo adBean = null;
        if (priorityBean != null) {
            stubFlagText(false, 0.08526010744998325, 0.8302062005875946);
            String channel = nextPriorityChannel(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                stubValue(-1264060708, 0.493762356499596, 4327641126334751238L, 3969966105377440897L);
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }
            stubFlagText(false, 0.9013649029216175, 0.9926300200418755);
            // An empty channel string is rejected as well as null, so no platform lookup is made
            // for it.
            if (channel != null && !channel.equals("")) {
                adBean = getPlatformAd(channel, type);
            }
        }
        stubText(-4797550773092142684L);
        return adBean;
    }

    /**
     * Serves splash requests (type 1) from SplashAdManager's platform info, with the channel
     * string from StringDecryptor.decrypt and render type 1. Any other type, or missing platform
     * info, gives null. The id is not checked, so for type 1 a slot is returned whenever the
     * platform info exists.
     */
    public static AdSlotInfo getSplashFromModel(int type) {
        SplashConfig splashConfig = SplashAdManager.getInstance().getAdPlatformInfo();
        stubFlagText(true, 0.07326656723368086, 0.3741336594406177);
        AdSlotInfo adBean = null;
        if (splashConfig == null) {
            return null;
        }
        stubFlagText(false, 0.44019194617432755, 0.26225706464581566);
        if (type != 1) {
            stubValue(369531672, 0.511669100828763, -3446612077241915110L, 2706680923671655096L);
        } else {
            adBean = new AdSlotInfo(splashConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adBean;
    }

    /**
     * Maps the numeric entries of a priority's newPriority array to channel strings from
     * StringDecryptor.decrypt. Only 1, 2, 3, 4, 5, 8 and 10 are mapped, and any other value gives
     * null, which nextPriorityChannel passes on to its caller.
     */
    public static String typeToChannel(int type) {
        stubFlagText(true, 0.4409275896645223, 0.7069117379346949);
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                stubValue(-1150560641, 0.5242884151181226, -4770570225891947331L, 1814821985990653209L);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubText(6488159639585395776L);
                break;
            case 4:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                stubValue(822976212, 0.9844879386313475, -2344647174875477981L, -278901286192659846L);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubText(-5724174945357633383L);
                break;
            case 10:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        stubFlagText(false, 0.7266808114225739, 0.9226844323821728);
        return channel;
    }

    // Always returns an empty string; its calls have no effect.
    public static String stubText(long value) {
        return "";
    }

    // Always returns the same constant; its calls have no effect.
    public static double stubValue(int code, double ratio, long first, long second) {
        return 0.7514466050646142;
    }

    // Always returns an empty string; its calls have no effect.
    public static String stubFlagText(boolean flag, double first, double second) {
        return "";
    }
}
