/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package thirdparty.mobilead.unified.api.base;

public class VendorAdError {
    private final int code;
    private final String message;

    public VendorAdError(int code, String message) {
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
