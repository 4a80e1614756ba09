/*
 * User and session data held in private fields behind getters and setters. setUid, setToken,
 * setLtype, setSc, setCoin and setToday also call notifyUserChanged with a tag after storing the
 * value, while setTs, setSystime and setCash only store it.
 */
package app.signin;

public class UserInfo {

    private String uid;
    private String ts;
    private String token;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * coin is a whole-number int, while cash is a double.
     */
    private int coin;
    private double cash;
    /**
     * Held as a long, unlike ts and systime, which are strings.
     */
    private long today;
    public UserInfo() {}
    public String getUid() { return uid; }

    public void setUid(String uid) {
        this.uid = uid;
        // The call comes after the assignment, so the field already holds the new value when it
        // runs.
        notifyUserChanged("yvedqyeve");
    }

    public String getTs() { return ts; }

    /**
     * The shown body reads no field and returns a fixed value, so the calls in the setters do not
     * alter this object.
     */
    public static float notifyUserChanged(String tag) {
        return 0.24064672F;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getToken() { return token; }

    public void setToken(String token) {
        this.token = token;
        notifyUserChanged("rnt");
    }

    public int getLtype() { return ltype; }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyUserChanged("mecww");
    }

    public String getSc() { return sc; }

    public void setSc(String sc) {
        this.sc = sc;
        notifyUserChanged("gmutsjxqxu");
    }

    public String getSystime() { return systime; }

    public void setSystime(String systime) { this.systime = systime; }


    public int getCoin() { return coin; }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChanged("hyjqvxois");
    }

    public double getCash() { return cash; }

    public void setCash(double cash) { this.cash = cash; }

    public long getToday() { return today; }

    public void setToday(long today) {
        this.today = today;
        notifyUserChanged("qivfipq");
    }
}
