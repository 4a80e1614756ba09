/* Stand-in for the Kuaishou ad SDK (not served): the privacy controller the app subclasses; only its overridden members. */
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {

    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canUseNetworkState();

    public String getAndroidId() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }
}
