/*
 * Data for a withdraw page: the withdraw options, an extra sign-in status, an int wechat value and
 * the account binding state.
 */
package app.signin;

import java.util.List;

public class WithdrawData {
    public List<WithdrawInfo> list;

    @Deprecated
    public int todayVideoTime;

    public SignInStatus additional;

    public int wechat;

    public BindState bind;
}
