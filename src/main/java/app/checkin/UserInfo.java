/*
 * A Gson-mapped user profile in which the WeChat and Alipay flags arrive as integers and are read
 * as booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    /**
     * Only the value 1 counts as bound, so any other number, or an absent field left at 0, reads
     * as not bound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
