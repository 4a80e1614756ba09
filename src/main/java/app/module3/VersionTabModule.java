/*
 * Lets a tab module be replaced by another module chosen by version rules. During init, the
 * config's ext JSON is scanned for a "versionTab" array, and the first applicable entry overwrites
 * fields of the shared config before the superclass init receives it. If a tab matched and the
 * resulting config has no URL, the module class registered under the config name, which may be the
 * renamed one, is created as a delegate. createFragment then takes its fragment from that
 * delegate; otherwise the subclass supplies a fallback fragment.
 */
package app.module3;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.startup.SdkApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) { // 适用版本
            fragment = delegate.getFragment();
        } else {
            fragment = createFallbackFragment();
        }
        return fragment;
    }

    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // This runs before super.init so that the superclass is handed the config already
        // rewritten by a matching tab.
        boolean applyTab = hasApplicableTab(config);   // 是否有适用版本
        super.init(context, config);
        if (applyTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The name looked up here may be the one copied from the matched tab; an
                // unregistered name leaves delegate null, so createFragment uses the fallback.
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public final boolean hasApplicableTab(QfqModuleConfig config) { // 读取 `versionTab字段` 配置
        String ext = QfqStringUtil.toJson(config.getExt())  ;
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(ext);
            JSONArray versionTab = jsonObject.optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                // The scan runs from the last element down, so when several entries apply, the
                // later one in the array wins; entries that parse to null or do not apply are
                // skipped.
                for (int i = versionTab.length() - 1; i >= 0; i--) {
                    VersionTab tab = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);  // 数组转化
                    if (tab != null && tab.isApplyTab(SdkApplication.instance)) {
                        copyConfig(config, tab.tab); // 配置赋值
                        return true;
                    }
                }
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return false;
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // The URL is copied even when empty, which clears any earlier URL so that init's emptiness
        // check reflects the tab; the other fields replace current ones only when the tab sets
        // them.
        config.setUrl(tab.getUrl());
        if(!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if(!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        if(tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        if(!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if(!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        if(!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if(!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

}
