/*
 * Pairs a channel name with a splash value. Both strings are set in the constructor and can be
 * replaced through the setters. Neither is checked, so either may be null.
 */
package sylefen.client.ads.network.model;

public class SplashConfig {

    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        applyScale(0.8417093F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        applyScale(0.6060005F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        applyScale(0.34755176F);
    }

    public static void applyScale(float value) {}
}
