/*
 * Base of server answers, holding the ext user wallet info.
 */
package app.sdk.startup.signin;

import app.signin.UserInfo;

/**
 * A server answer's ext part: the user's coins, cash and today's coins.
 */
public class UserInfoResult {
    public UserInfo ext;
}
