package app.checkin;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class UserInfo {

    @u648_2("nickname")
    public String nickname;
    @u648_2("icon")
    public String icon;
    @u648_2("wechat")
    public int wechatBound;
    @u648_2("alipay")
    public int alipayBound;
    @u648_2("shareCode")
    public String shareCode;

    @u648_2("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
