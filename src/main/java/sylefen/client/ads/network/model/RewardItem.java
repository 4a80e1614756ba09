/*
 * One reward entry, a string id and an int coin amount, used as the element type of the reward
 * preview list. The setters store values unchanged, and coin is 0 until set.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        buildItemKey(0.06103656528106749, 0.6123127F, 4800973217125802021L, 278105748);
    }
    public static boolean isCoinCapped(int count, float value, long timestamp) {
        return false;
    }
    public static double computeItemValue(double weight, float threshold, String value) {
        return 0.23986570192484136;
    }
    public static String buildItemKey(double weight, float threshold, long timestamp, int flag) {
        return "";
    }
}
