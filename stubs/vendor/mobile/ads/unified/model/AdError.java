/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package vendor.mobile.ads.unified.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
