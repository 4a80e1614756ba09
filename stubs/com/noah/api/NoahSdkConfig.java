/* Stand-in for the Noah (UC) ad SDK (not served): only the members this app calls; plain data. */
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {

    /** Device identifiers the app hands to the SDK. */
    public interface NoahOuterSettings {
        String getOAID();

        String getDeviceId(TelephonyManager tm);

        String getDeviceId(TelephonyManager tm, int slot);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getImei(TelephonyManager tm);

        String getImei(TelephonyManager tm, int slot);
    }

    public final String appKey;
    public final NoahOuterSettings outerSettings;

    NoahSdkConfig(Builder builder) {
        appKey = builder.appKey;
        outerSettings = builder.outerSettings;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
