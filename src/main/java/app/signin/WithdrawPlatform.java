package app.signin;

import com.google.gson.annotations.SerializedName;

/**
 * Payment platforms supported for a withdrawal. The JSON keys "weixin" and "zhifubao" map to the
 * wechat and alipay flags.
 */
public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;
}
