/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package thirdparty.mobilead.unified.api.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class VendorAdParams {

    public static class Builder {

        /**
         * Every setting, the position id included, is dropped; build() returns empty params.
         */
        public Builder(String positionId) {
        }

        public Builder setFetchTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public VendorAdParams build() {
            return new VendorAdParams();
        }
    }
}
