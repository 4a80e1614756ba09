/*
 * Serializable so it can travel in an Intent or Bundle. Only coin comes from the JSON; the two
 * flags start false and are set by callers.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The cached newcomer reward (MMKV FIRST_REWARD_CACHE, a JSON object) shown again as a reward splash.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            // optInt gives 0 when coin is missing; a null or malformed string prints a stack trace
            // and also leaves coin at 0.
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
