/*
 * Carries the settings of one ad request as public fields that callers assign directly and the
 * loader reads back through the getters; fields left unset keep Java's defaults.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common module: where and which ad, how to load it, and the texts of
 * the reward dialog shown before it.
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    /** The second ad code of a mixed reward/video request. */
    public String adCode2;
    public int adType;
    public boolean autoCache;
    public boolean autoBackup;
    /**
     * Only this switch starts true, so a request stays vertical unless a caller sets it to false.
     */
    public boolean vertical = true;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    /** 1: the landing dialog (preDesc, number, unit); otherwise the text dialog (text1, text2). */
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    /** No activity to show in, or no ad code. */
    public boolean isInvalid() {
        // True for a null or finishing activity or for a null or empty adCode, e.g. an activity
        // that is closing; container and adCode2 are not checked.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
