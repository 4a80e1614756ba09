/*
 * Holds an ad configuration response as plain Java objects. AdConfigBean wraps one AdConfigModel,
 * which carries scalar settings, lists of PositionBean, PlatformBean and PriorityBean, and two
 * UnitedEnable groups; each PositionBean in turn holds one Originalities and one PriorityBean.
 * Values enter only through setters and leave through getters: the jsonObjToJavaBean override
 * returns null without reading its argument, and no method here assigns model. Many setters also
 * call a static helper of their own class, but each such helper either has an empty body or
 * returns a fixed value that the setter discards, so a setter's only lasting effect is the field
 * write. Every nested class except PlatformBean is an inner class, so creating one needs an
 * enclosing AdConfigBean instance.
 */
package sylefen.client.ads.network.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 *
 * Description: 广告配置bean
 *
 */

public class AdConfigBean extends BaseResponse{

    /**
     * Root of the configuration tree; no method in this class assigns it, so it keeps the Java
     * default of null unless something outside these methods sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as it stands, which may be null; callers that walk into
     * getPosition or getPlatform must check for null first.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float constant whatever key is passed, null included, so callers get one
     * shared default for every key.
     */
    public static float getDefaultRatio(String key) {
        return 0.10649836F;
    }

    /**
     * Ignores all four arguments and returns one fixed string; the same tag, ratio, size or
     * flexibility gives no different result.
     */
    public static String getPlaceholderTag(String tag, float ratio, int size, double flexibility) {
        return "fjfj";
    }

    /**
     * Returns one fixed double for any min, preference and limit, so the result does not depend on
     * its inputs.
     */
    public static double getDefaultThreshold(double min, String preference, int limit) {
        return 0.562889100277683;
    }

    /**
     * Returns null for every input, including a null jsonObject, and reads nothing from it; a
     * caller that treats the result as a populated BaseResponse has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Group of per-format switches plus one string code; being an inner class it needs an
     * AdConfigBean instance to be created. Each int is stored exactly as given with no range
     * check, so values other than 0 and 1 are kept, and unset fields read as 0.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int feedEnable;
        /**
         * The only non-int member of the group; it reads as null until setSplashBottomCode is
         * called.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The notifyChanged call returns a fixed string that is discarded and touches no field, so
         * only the assignment has an effect.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChanged(true, 0.41489016074453766);
        }

        /**
         * refreshState has an empty body, so after this call the only change is bannerEnable
         * holding the new value.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshState();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged(false, 0.9113739926564459);
        }

        /**
         * The three literal arguments are ignored by logChange, which returns a fixed string; the
         * setter discards it.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logChange(0.3285256F, -5494451298654707155L, 0.6254031065948223);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logChange(0.19064605F, -7539649028750685822L, 0.22907807030412763);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshState();
        }

        /**
         * Same pattern as the other setters: assign first, then a helper call whose result is
         * thrown away.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logChange(0.70890373F, 2434886606964436139L, 0.8355260276116783);
        }

        /**
         * Accepts null; the notifyChanged call after the assignment neither reads nor validates
         * the stored code.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged(true, 0.3476837393527997);
        }

        /**
         * Returns one fixed string on every call; it does not read any field of the group.
         */
        public static String getDefaultKey() {
            return "skbknibikm";
        }

        /**
         * Empty body: setBannerEnable and setInteractionEnable call it, and it changes no state
         * for either of them.
         */
        public static void refreshState() {

        }

        /**
         * All three parameters are ignored; the same string comes back for any forceChange,
         * timestamp or threshold.
         */
        public static String logChange(float forceChange, long timestamp, double threshold) {
            return "opprgfly";
        }

        /**
         * Returns one fixed string whatever skipLoad and priority are, so callers cannot use it to
         * tell cases apart.
         */
        public static String notifyChanged(boolean skipLoad, double priority) {
            return "dkdcrdwfps";
        }
    }

    /**
     * One priority record: eight int fields and an int array, all readable through getters. It is
     * an inner class, so an AdConfigBean instance must exist to create one; AdConfigModel keeps a
     * list of these and PositionBean holds one directly.
     */
    public class PriorityBean {

        private int type;
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int official;
        private int to;
        /**
         * Holds the caller's array itself rather than a copy, and reads as null until
         * setNewPriority is called.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        /**
         * Hands out the stored array, so writing into the returned array changes what this bean
         * reports afterwards.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Plain assignment with no helper call, unlike setDk and setGdt.
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * refreshPriority returns a fixed long that is discarded, so the call leaves every field
         * as it was.
         */
        public void setDk(int dk) {
            this.dk = dk;
            refreshPriority();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshPriority();
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * resolvePriority ignores its two flags and timeout and returns a constant; only ks
         * changes.
         */
        public void setKs(int ks) {
            this.ks = ks;
            resolvePriority(true, true, 2365766273364790139L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            resolvePriority(true, false, 3965947231734652961L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * The literal arguments differ between setKs, setOw and setTo, but resolvePriority returns
         * the same value for all of them.
         */
        public void setTo(int to) {
            this.to = to;
            resolvePriority(false, false, -8108636141719360216L);
        }

        /**
         * Stores the array reference as given, null included; a caller that later edits its own
         * array also changes this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority();
        }

        /**
         * Returns one fixed int for any price pair; neither argument is read.
         */
        public static int calculatePriority(double minPrice, double maxPrice) {
            return 1045087646;
        }

        public static long refreshPriority() {
            return 1145956239528073304L;
        }

        /**
         * Ignores enable, compulsory and timeout and returns the same long on every call.
         */
        public static long resolvePriority(boolean enable, boolean compulsory, long timeout) {
            return -3020436462022071424L;
        }

        public static void validatePriority(double priority) {

        }
    }

    /**
     * Seven value-and-style int pairs, each setter writing exactly one field. It is an inner
     * class, so creation needs an AdConfigBean instance; PositionBean holds one through
     * setOriginalities.
     */
    public class Originalities {

        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        /**
         * Getters return the stored ints; any field not yet set reads as 0.
         */
        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * updateWeights returns a fixed double that the setter discards, so the three boolean
         * flags have no effect.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            updateWeights(false, true, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            updateWeights(false, true, false);
        }

        /**
         * Plain assignment with no helper call, as in setCsj and setTo.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * updateStyleWeight has an empty body, so the weight, step and buffer literals passed here
         * change nothing.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            updateStyleWeight(0.8952107470992587, 179653267, false, 1948055935);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * computeRatio returns a fixed float regardless of the two ratios, and the setter discards
         * it.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeRatio(0.8212013F, 0.29229105985506687);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(0.27026492F, 0.9184208175562638);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeRatio(0.72714454F, 0.24331156048368496);
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * trackStyle has an empty body; its int argument is not used.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            trackStyle(651545598);
        }

        public void setOw(int ow) {
            this.ow = ow;
            updateWeights(false, false, false);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            updateStyleWeight(0.7059490894161317, 1035611459, false, 1091339491);
        }

        public void setOfficial(int official) {
            this.official = official;
            updateWeights(true, true, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            updateStyleWeight(0.2850524573129466, 166832030, false, 1858525556);
        }

        /**
         * Returns the same float for any activeRatio and passiveRatio.
         */
        public static float computeRatio(float activeRatio, double passiveRatio) {
            return 0.9960739F;
        }

        /**
         * Returns the same double for all eight combinations of its three flags.
         */
        public static double updateWeights(boolean originalValue, boolean secondValue, boolean thirdValue) {
            return 0.11531334551645789;
        }

        public static void trackStyle(int data) {

        }

        /**
         * Empty body: calls from setKsStyle, setOwStyle and setOfficialStyle change no state.
         */
        public static void updateStyleWeight(double minWeight, int stepSize, boolean isLearnState, int bufferSize) {

        }

        public static void reportEvent(String tag, double frequency, int maxSize, float timeout) {

        }
    }

    /**
     * Per-platform settings: ten strings and seven render-type ints. Unlike the other nested
     * classes it is static, so it can be created without an AdConfigBean instance.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String feed;
        private String reward;
        private String splash;
        private String banner;
        private int splashRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int feedRenderType;

        /**
         * Getters return stored values unchanged; strings read as null and ints as 0 until set.
         */
        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFeed() {
            return feed;
        }

        public String getReward() {
            return reward;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * logPlatformChange returns a fixed long that is discarded, so the call has no effect
         * beyond the assignment.
         */
        public void setId(String id) {
            this.id = id;
            logPlatformChange(0.9219539592063827, 0.8231874762350376, 7206744146589456982L);
        }

        /**
         * Plain assignment; setBanner and the splash, banner and fullscreen render-type setters
         * are likewise plain.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            logPlatformChange(0.9761679733765448, 0.7078748842707245, -4374173009548004435L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            logPlatformChange(0.9423241905037661, 0.574999000933287, 9185274687605397621L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatformChange(0.5252652467465048, 0.7341493133710695, -2772842116404147676L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            logPlatformChange(0.630208856733467, 0.8812003393033644, -4503234862887058660L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            logPlatformChange(0.6178919387585012, 0.8551775231231704, -3626272005762135391L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            logPlatformChange(0.43878819013572423, 0.7667972270737585, 2981567884723624919L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            logPlatformChange(0.6422258626897259, 0.7786453031607691, -6320133428071106497L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Accepts any int; logPlatformChange after the assignment neither checks nor records it.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            logPlatformChange(0.8646747709823335, 0.9908147663166844, -7347424800536460100L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            logPlatformChange(0.11227881470777956, 0.28004917631728243, 5510692602877440939L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatformChange(0.9135871509633697, 0.6659211405032311, 4543009861955107171L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            logPlatformChange(0.8308961971723956, 0.7452263056363136, 6065007070249791684L);
        }

        /**
         * Ignores forceChange, dataCapacity and cacheIndex and returns one fixed long.
         */
        public static long logPlatformChange(double forceChange, double dataCapacity, long cacheIndex) {
            return -351795096347222736L;
        }
    }

    /**
     * One ad slot: name, token, type, code, description and cache setting, per-source code strings
     * and render types, two enable ints, and references to an Originalities and a PriorityBean. It
     * is an inner class, so creation needs an AdConfigBean instance; AdConfigModel keeps a list of
     * these.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int type;
        private String code;
        private String desc;
        /**
         * Stored as given with no range check; reads as 0 until setCache is called.
         */
        private int cache;
        private String gdt;
        private String csj;
        private String ks;
        private String ow;
        private String top_un;
        private String official;
        private String csj_un;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Held by reference, not copied, so changes made through the Originalities object show up
         * here; null until setOriginalities is called.
         */
        private Originalities originalities;
        /**
         * Shares the same PriorityBean object the caller passed in; null until set.
         */
        private PriorityBean priority2020;
        private String dk;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getOfficial() {
            return official;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Returns the nested object itself, so setters called on the result change this position's
         * data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getDk() {
            return dk;
        }

        /**
         * notifyBoardChange returns a fixed float that the setter discards, so only boardName
         * changes.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyBoardChange(-4510041301603761538L, true, -1998646942, 0.68204695F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyBoardChange(-4820857083764229972L, false, -440893458, 0.6632419F);
        }

        /**
         * markPositionDirty ignores both arguments and returns a constant; the call leaves all
         * fields as they were.
         */
        public void setType(int type) {
            this.type = type;
            markPositionDirty(true, 1807692724);
        }

        /**
         * Plain assignment; setGdt, setOw, setCsj_un, setCsjRenderType and setDk are likewise
         * plain.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyBoardChange(3298099403549392363L, false, -589436018, 0.91487986F);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        /**
         * refreshDisplay takes no arguments and returns a fixed double that is discarded.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            refreshDisplay();
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshDisplay();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markPositionDirty(true, -1359070649);
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyBoardChange(-98862266796222701L, false, -444762489, 0.5540523F);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyBoardChange(11209247894569573L, true, 859330152, 0.70953465F);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshDisplay();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshDisplay();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPositionDirty(true, -816112062);
        }

        /**
         * Stores any int as given; refreshDisplay afterwards leaves every field unchanged.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshDisplay();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshDisplay();
        }

        /**
         * Stores the reference, null accepted; computeWeight returns a fixed long that is
         * discarded.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeWeight(0.14390929918415463, 0.2081447689139998, 0.3351286F);
        }

        /**
         * Stores the given PriorityBean itself, null accepted; the markPositionDirty result is
         * thrown away.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markPositionDirty(true, -504528571);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        /**
         * Returns one fixed long for any thresholds and ratio.
         */
        public static long computeWeight(double processThreshold, double latestWeight, float pastRatio) {
            return -8186291226820978646L;
        }

        /**
         * Returns the same float for every combination of its four parameters.
         */
        public static float notifyBoardChange(long forceChange, boolean inventory, int precision, float invalidThreshold) {
            return 0.44200432F;
        }

        /**
         * Ignores forceSave and cachePeriod and returns one fixed float.
         */
        public static float markPositionDirty(boolean forceSave, int cachePeriod) {
            return 0.42140698F;
        }

        /**
         * Takes no input and returns the same double on every call.
         */
        public static double refreshDisplay() {
            return 0.3032956032958585;
        }
    }


    /**
     * Top-level configuration: identifiers, a template, lists of positions, platforms and
     * priorities, two UnitedEnable groups and assorted int and string settings. It is an inner
     * class, so creation needs an AdConfigBean instance; getModel is how callers reach it.
     */
    public class AdConfigModel {

        private String channel;
        private String aid;
        private int appId;
        private String ft;
        private String aft;
        private String ftSign;
        private AppConfig template;
        /**
         * The list is stored and returned by reference, so adding to or removing from it after
         * setPosition changes this model; null until set.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Same reference semantics as position: the caller's list is kept, not copied.
         */
        private List<PriorityBean> priority;
        private String csite;
        /**
         * Primitive long, so it reads as 0 until set and cannot be null.
         */
        private long register_time;
        /**
         * Stored and returned by reference, so entries the caller changes are reflected here.
         */
        private Map<String, String> dimension;// 维度设置
        private String ab_test_groups; // 实验组信息
        private String presetAdUrl; // 预置素材地址
        private String presetAdMd5; // 预置素材md5
        private String activity_platform;
        private int turn;
        private int adTurn;
        private int switchTo;
        private int day;
        /**
         * Boxed Integer, unlike the other int settings, so it can hold null and reads as null
         * until set.
         */
        private Integer adPositionType;
        private int isForceWaterfall;
        private int adPopConfirm; // 广告弹窗确认开关
        private String backupField; // 预留字段
        private int ritValue;
        private int off;

        private String barrel;
        /**
         * Both this and top_unEnable are UnitedEnable objects, but only setCsj_unEnable runs a
         * helper after assigning.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        private String captchaUrl; // 验证码URL

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the stored map itself, or null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getCsite() {
            return csite;
        }

        public String getAft() {
            return aft;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getFt() {
            return ft;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public int getDay() {
            return day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * May return null; assigning the result to an int unboxes it and throws
         * NullPointerException when it is null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getOff() {
            return off;
        }

        public String getFtSign() {
            return ftSign;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * isActive always returns true and the result is discarded, so the call changes nothing.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            isActive();
        }

        /**
         * recordConfigChange ignores its string argument and returns a fixed long, discarded here.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            recordConfigChange("ihcqquull");
        }

        public void setOff(int off) {
            this.off = off;
            recordConfigChange("uxmpjhq");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            getDefaultLabel();
        }

        /**
         * Plain assignment, unlike setCsj_unEnable, which also calls computeTimeout.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeTimeout(0.668985893540296, "vbbuqdfy", 0.9144965F);
        }

        /**
         * getGroupKey returns a fixed string that is discarded; the stored groups text is not read
         * or parsed.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            getGroupKey();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getGroupKey();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            recordConfigChange("sqeinplfx");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            getDefaultLabel();
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeTimeout(0.3678346479965492, "ytjvsv", 0.7680885F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordConfigChange("ynptrqaufh");
        }

        /**
         * Plain assignment; setDay, setDimension, setPosition, setPlatform_str and setPresetAdMd5
         * are likewise plain.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeTimeout(0.989411423798919, "kgj", 0.17876303F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordConfigChange("gvg");
        }

        public void setAid(String aid) {
            this.aid = aid;
            isActive();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            isActive();
        }

        public void setFt(String ft) {
            this.ft = ft;
            isActive();
        }

        /**
         * Stores the template reference as given, null accepted; computeTimeout returns a constant
         * that is discarded.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            computeTimeout(0.10538114938450216, "fhodnxuf", 0.7602507F);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeTimeout(0.9328400029663467, "bam", 0.98263603F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Keeps the caller's list, null included; isActive always returns true and its result is
         * unused.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isActive();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            recordConfigChange("fkgsmwqlfl");
        }

        /**
         * Returns one fixed string; it reads neither ab_test_groups nor activity_platform.
         */
        public static String getGroupKey() {
            return "akropy";
        }

        /**
         * Returns true on every call regardless of any field.
         */
        public static boolean isActive() {
            return true;
        }

        public static String getDefaultLabel() {
            return "eyhbluw";
        }

        /**
         * Ignores oldValue, so every setter that calls it gets the same fixed long whatever
         * literal it passes.
         */
        public static long recordConfigChange(String oldValue) {
            return 8499859970842243567L;
        }

        /**
         * Returns one fixed float for any progressRecord, compositionSet and oldWeight.
         */
        public static float computeTimeout(double progressRecord, String compositionSet, float oldWeight) {
            return 0.84947103F;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * Accepts null, which getAdPositionType then returns; getDefaultLabel's fixed result is
         * discarded.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            getDefaultLabel();
        }

        /**
         * Stored as any int with no range check; reads as 0 until set.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }
    }
}
