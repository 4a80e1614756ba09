/*
 * Pairs a success flag with an eCPM value that is kept as the received string and parsed to a
 * double only when read.
 */
package sylefen.client.ads.network.model;

/**
 * eCPM 结果
 */
public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        computeEcpmWeight(0.1590523156306507, false);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. "1.5" gives 1.5, while null or non-numeric text such as "abc" throws,
     * the exception is caught, and the method returns 0. A result of 0 can therefore mean the text
     * could not be parsed.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            computeEcpmWeight(0.940550792592059, true);
        }
        return 0;
    }
    public static double computeEcpmWeight(double value, boolean flag) {return 0.5213106631078008;}
    public boolean isSuccess() {
        return success;
    }

}
