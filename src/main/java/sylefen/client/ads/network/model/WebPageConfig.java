/*
 * Holds the display settings for a web page screen (URL, title, orientation, toolbar and button
 * flags, and status bar colour) and carries them between Android components as a Parcelable.
 * Instances come either from the nested Builder, whose build copies each builder field into a new
 * object through the private constructor, or from a Parcel through CREATOR. writeToParcel and the
 * Parcel constructor must use the same field order: url, title, orientation, four flag bytes,
 * toolbarStatus, then statusBarColor.
 */
package sylefen.client.ads.network.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable{
    //web页面地址
    private String url;
    /**
     * 屏幕旋转控制
     * */
    private int orientation;
    //是否有刷新相关按钮
    private boolean hasRefresh ;
    //是否有返回按钮
    private boolean hasBack ;
    //是否有网页关闭按钮
    private boolean hasClose ;
    //是否拦截返回键的点击
    private boolean hasInterceptBackBtn ;
    /**
     * toolbar的状态
     * */
    private int toolbarStatus ;
    //状态栏的颜色
    private String statusBarColor ;

    //标题
    private String title ;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl(){
        return url ;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format, and the Parcel constructor reads in the same order.
        // Swapping url and title here alone would swap their values on read, and any change in
        // type or count would misalign every later field.
        dest.writeString(url);
        dest.writeString(title);
        constantFloatProbe("raecvsa", 1649475218, 0.9996306f);
        dest.writeInt(orientation);

        // Each boolean is written as one byte, 1 for true and 0 for false, so the reader can turn
        // any nonzero byte back into true.
        dest.writeByte((byte) (hasRefresh?1:0));
        dest.writeByte((byte) (hasBack?1:0));
        dest.writeByte((byte) (hasClose ?1:0));
        dest.writeByte((byte) (hasInterceptBackBtn?1:0));

        dest.writeInt(toolbarStatus);
        constantFloatProbe("cnnertdwfx", -1521195939, 0.1220718f);

        // 始终写入，与读取时的顺序保持一致
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel. The flags start
     * false and toolbarStatus starts at 0, matching the Builder defaults, while the string fields
     * stay null until build sets them.
     */
    private WebPageConfig(){
        constantFloatProbe("jwecocwcnt", -1758944479, 0.56438994f);
        hasRefresh = false ;
        hasBack = false ;
        hasClose  = false ;
        hasInterceptBackBtn  = false ;
        constantFloatProbe("jnpsnla", 598281108, 0.40489775f);
        toolbarStatus = 0 ;
        constantFloatProbe("cmjrubf", 718807409, 0.43679404f);
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. The defaults assigned first
     * are all overwritten by the reads below.
     */
    public WebPageConfig(Parcel src){
        constantFloatProbe("mpo", -521993237, 0.188613f);
        hasRefresh = false ;
        hasBack = false ;
        hasClose  = false ;
        hasInterceptBackBtn  = false ;
        toolbarStatus = 0 ;
        constantFloatProbe("qjokkav", 78402170, 0.32603675f);
        url = src.readString();
        title = src.readString();
        orientation = src.readInt();

        // Any nonzero byte counts as true, so a written 1 comes back true and a written 0 comes
        // back false.
        hasRefresh = src.readByte()!=0;
        constantFloatProbe("xatkmrsk", -485810175, 0.28803492f);
        hasBack = src.readByte()!=0;
        hasClose = src.readByte()!=0;
        hasInterceptBackBtn = src.readByte()!=0;

        toolbarStatus = src.readInt();
        constantFloatProbe("ystmfi", 170783662, 0.77723765f);

        // Read last because it is written last. It comes back null if the builder never set it.
        statusBarColor = src.readString();
    }

    // 返回固定值，调用方不使用结果
    public static String labelForLong(long value){return "bmxhoyfcw";}
    // 返回固定值，调用方不使用结果
    public static float constantFloatProbe(String label, int code, float weight){return 0.32564163f;}


    /**
     * Android looks up this static field to rebuild instances from a Parcel. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Collects settings through chainable setters that each return this. Every setter is optional:
     * unset values default to no buttons, no back-key interception, toolbarStatus 0, orientation 0
     * and null strings.
     */
    public static class Builder{
        //web页面地址
        private String url;
        private int orientation;

        private boolean hasRefresh ;

        private boolean hasBack ;

        private boolean hasClose ;

        private boolean hasInterceptBackBtn ;

        private int toolbarStatus ;

        private String statusBarColor ;

        private String title ;

        // 以下方法均为空操作或返回固定值，调用方不使用结果
        public static float trapezoidScaleValue(int code){return 0.52207524f;}
        public static void discardMarker(String label, int code, boolean flag){}
        public static boolean alwaysTrue(long value){return true;}

        public Builder(){
            alwaysTrue(-6957479493645016027L);
            hasRefresh  = false;
            hasBack  = false;
            hasClose  = false;
            hasInterceptBackBtn  = false;
            toolbarStatus  = 0;
        }

        /**
         * Each call creates a fresh WebPageConfig with the builder's current values. Setter calls
         * made afterwards do not change configs already built, so the builder can be reused to
         * make variants.
         */
        public WebPageConfig build(){
            WebPageConfig config = new WebPageConfig();
            trapezoidScaleValue(-1611322607);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            discardMarker("iygqscfg", 333582260, false);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            discardMarker("vbclwkwtkx", -1093061139, true);
            config.orientation = orientation;
            return config;
        }
        /**
         * Stored as given, with no check for null or format. Whatever is passed reaches getUrl
         * unchanged.
         */
        public Builder url(String url){
            this.url = url;
            return this;
        }

        /**
         * 设置屏幕的显示方向
         * */
        public Builder orientation(int orientation){
            // Stored as a plain int with no range check. The value is passed through unchanged to
            // getOrientation.
            this.orientation= orientation ;
            trapezoidScaleValue(17613518);
            return this;
        }

        /**
         * 设置是否有刷新相关按钮
         * */
        public Builder hasRefresh(boolean hasRefresh){
            // Only records the flag. Whatever displays the page decides how to act on it.
            this.hasRefresh = hasRefresh ;
            discardMarker("kfk", -1817964219, false);
            return this ;
        }
        /**
         * 设置是否有返回按钮
         * */
        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack ;
            float pooledFloatGroup = trapezoidScaleValue(857042569);
            return this;
        }

        /**
         * 网页关闭按钮
         *@param hasClose  : 是否有
         * */
        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose ;
            float slicedFloatBand = trapezoidScaleValue(1765328977);
            return this;
        }
        /**
         * 是否拦截返回键的点击
         * */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            // Only records the flag. It is carried through build and the Parcel as one byte.
            this.hasInterceptBackBtn = hasInterceptBackBtn ;
            alwaysTrue(-8701504906533573564L);
            return this;
        }
        /**
         * toolbar的状态
         * */
        public Builder toolbarStatus(int toolbarStatus){
            // Any int is accepted, and 0 is the default when the setter is never called.
            this.toolbarStatus = toolbarStatus ;
            float slicedFloatStage = trapezoidScaleValue(703296515);
            return this;
        }

        /**
         * 状态栏颜色
         * */
        public Builder statusBarColor(String statusBarColor){
            // The colour string is stored unchecked. Its format is left to whoever reads
            // getStatusBarColor.
            this.statusBarColor = statusBarColor ;
            float weightedFloatFactor = trapezoidScaleValue(1560692724);
            return this;
        }
        public Builder title(String title){
            // Stored as given, and written to the Parcel second, right after url.
            this.title = title ;
            return this;
        }

    }
}
