/*
 * Holds a user's id, coin count, new-member flag and registration time, as a Serializable bean
 * with plain getters and setters.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    /**
     * coin is 0 and isNewMember is false until set.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * A java.util.Date is mutable and is stored by reference. Changing the Date passed to
     * setRegistTime, or the one returned by getRegistTime, also changes this object's value.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistTimestamp(0.706819F, 0.4700267347172695, false);
    }

    public static long computeRegistTimestamp(float seed, double value, boolean flag) {
        return -2204576409299125877L;
    }
    public static double computeUserScore(String id, long value, long weight, int level) {
        return 0.11400624219245004;
    }
}
