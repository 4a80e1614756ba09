/*
 * Plugs the Noah ad SDK into the mediation layer as a custom network. initializeADN hands
 * initNoahSdk to ThreadPoolHelper.execute. That task builds the Noah configuration from the
 * mediation app id, withholds the device identifiers except an OAID read from MMKV, starts the SDK
 * against the application context and then reports success. getNetworkSdkVersion reports the Noah
 * SDK's own version string.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.thread.ThreadPoolHelper;

/**
 * Noah SDK 初始化
 */

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adnConfig, Map<String, Object> extraInfo) {
        // Initialization is queued rather than run inline, so initializeADN returns before the
        // Noah SDK is started, and callInitSuccess comes from the queued task.
        ThreadPoolHelper.execute(() -> initNoahSdk(adnConfig, context));
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    /**
     * 初始化 Noah SDK，设备标识一律不提供（OAID 除外）
     */
    private void initNoahSdk(MediationCustomInitConfig adnConfig, Context context) {
        String adnLabel = "noah adn:" + adnConfig.getADNName();
        getFixedToken(0.16291326F, -787146789025115010L, 6386269714218418187L);
        // The mediation app id serves as the Noah app key, and the outer settings below answer the
        // SDK's device-identifier lookups.
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(adnConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Returns whatever was stored under qfq_oaid in the default MMKV instance,
                        // or null when nothing has been stored there.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm) {
                        // Each IMEI, device-id and MAC lookup answers with an empty string, so
                        // none of these identifiers is read from the device here.
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm, int siN) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // The hardware-address lookup answers null rather than an empty array.
                        return null;
                    }

                    @Override
                    public String getImei(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm, int siN) {
                        return "";
                    }
                })
                .build();
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        getDummyTag();
        // The cast requires getApplicationContext to return an Application instance; otherwise it
        // throws ClassCastException.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);
        // Success is reported as soon as NoahSdk.init returns; no SDK callback is awaited.
        callInitSuccess();
        getDummyTag();
    }

    public static String getDummyTag() {
        return "bcqy";
    }

    public static long getFixedToken(float value, long first, long second) {
        return 8495566895718942254L;
    }
}
