package app.signin;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * One withdrawal option in WithdrawData.list; the deprecated fields can still be read.
 */
public class WithdrawInfo {

    public SignInStatus additional;

    public int coin;
    public int remain;

    @u648_2(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

}
