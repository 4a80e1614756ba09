/*
 * Four plain fields pair a cached ad code and its type with the code id and type actually shown.
 * Each field is read and written through a getter and setter with no checks, so Strings stay null
 * and ints stay 0 until set.
 */
package sylefen.client.ads.network.model;

public class AdCacheInfo {
    public static String cacheKey() { return "lrruynmw"; }

    private String cacheAdCode;
    private String realShowAdCodeId;
    /**
     * Both ad types are bare ints, and nothing here limits their range.
     */
    private int cacheAdType;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheKey();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheKey();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        cacheKey();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
