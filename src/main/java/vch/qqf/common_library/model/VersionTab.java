/*
 * Decides whether this entry's tab applies to the installed app by comparing its version code with
 * an inclusive range.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a module's ext.versionTab: the tab to use instead when the app's version code lies in
 * [minVersion, maxVersion] (0 leaves that end open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // If reading the app's own package info fails, the entry is treated as not applying.
            version = info.getLongVersionCode();
        } catch (Exception e) {
            return false;
        }
        // Example: min 100 and max 0 apply to every version from 100 up; min 0 and max 0 apply to
        // every version.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
