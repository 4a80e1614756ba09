/*
 * Carries a channel, a media id, a reward and a splash string for an ad. An instance is filled
 * either through the nested Builder or through the outer setters. The Builder keeps its own copy
 * of the four fields, and build copies them into a new instance, so builder changes made
 * afterwards don't reach objects already built. Nothing is validated, so any value not given stays
 * null.
 */
package sylefen.client.ads.network.model;

public class AdChannelInfo {
    public static boolean checkMedia(int seed) { return false; }
    public static double channelRate() { return 0.26980480628871684; }
    public static float sampleReward(int seed) { return 0.7174163F; }
    public static void markSplash(int seed, double ratioSeed) {}
    public static long splashStamp(String first, float second, String third) { return -5096907380782703649L; }

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Mirrors the outer four fields, and each setter returns this so calls chain, as in new
     * Builder().setChannel(c).setMediaId(m).build(); fields not set stay null in the result.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static boolean checkChannel() { return true; }
        public static double sampleBuild(double ratio) { return 0.8805215070880184D; }

        /**
         * Copies the builder's current values field by field into a fresh instance, so the same
         * builder can be reused and each call yields a separate object.
         */
        public AdChannelInfo build() {
            AdChannelInfo info = new AdChannelInfo();
            checkChannel();
            info.channel = this.channel;
            info.mediaId = this.mediaId;
            info.reward = this.reward;
            info.splash = this.splash;
            sampleBuild(0.8797918881387412D);
            return info;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkChannel();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            sampleBuild(0.08792422354455676D);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * These outer setters let an instance be changed after build, so built objects are not fixed.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        channelRate();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        checkMedia(-1254934568);
    }

    public void setReward(String reward) {
        this.reward = reward;
        splashStamp("driqnoxyqv", 0.46436F, "vwquow");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashStamp("iukgej", 0.46804887F, "dimadvdfy");
    }
}
