/*
 * Holds a channel and platform string pair. Each setter stores its value and then calls
 * notifyChanged, a static hook whose body is empty.
 */
package app.wxapi2;

public class ChannelConfig {

    private String mChannel;
    private String mPlatform;

    public String getChannel() {
        return mChannel;
    }

    public String getPlatform() {
        return mPlatform;
    }

    public void setChannel(String mChannel) {
        this.mChannel = mChannel;
        notifyChanged();
    }

    public void setPlatform(String mPlatform) {
        this.mPlatform = mPlatform;
        notifyChanged();
    }

    public static void notifyChanged() {

    }

    public static String emptyValue() {
        return "";
    }
}
