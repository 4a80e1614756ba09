package app.signin;

import com.google.gson.annotations.SerializedName;

/**
 * A single withdraw option with its coin amount and remaining count. The JSON key
 * "drawtypesupport" fills the payment platforms it supports; the deprecated fields are still
 * present for mapping.
 */
public class WithdrawInfo {

    public SignInStatus additional;

    public int coin;
    public int remain;

    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

}
