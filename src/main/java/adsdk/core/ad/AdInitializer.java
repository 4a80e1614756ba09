package adsdk.core.ad;

import androidx.annotation.NonNull;

import adsdk.core.ad.event.AdEventListener;

/**
 * 初始化事件回调设置接口
 */
public interface AdInitializer {

    /**
     * 设置初始化事件回调
     *
     * @param callback 事件回调接口
     */
    void setInitCallback(@NonNull AdEventListener callback);
}
