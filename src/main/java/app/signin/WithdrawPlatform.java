package app.signin;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Supported withdrawal channels, held by WithdrawInfo as withdrawPlatform.
 */
public class WithdrawPlatform {

    @u648_2("weixin")
    public boolean wechat;

    @u648_2("zhifubao")
    public boolean alipay;
}
