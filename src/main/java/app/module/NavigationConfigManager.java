/*
 * Picks which bottom navigation list to use from an AppConfig, builds the navigation modules that
 * list describes, and caches per-module parameters in preferences. getNavigationConfig fetches the
 * config once, selectBottomNavigation chooses a list, and loadModules registers module classes,
 * turns each list entry into a QfqModuleConfig, creates it through createModule and keeps the
 * valid modules, setting selectedIndex and hasProtrudingModule. loadConfigs stores ModuleParams on
 * a background thread into configCache, which findConfig reads back by the same prefixed key. The
 * shared INSTANCE holds this state, so loadModules must run before getModules, getSelectedIndex or
 * hasProtrudingModule give useful results.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import text.decrypt.StringDecoder;
import app.ads2.SdkFacade;

import app.util2.AppExecutors;
import app.analytics.util.SdkApi;
import app.analytics.util.SdkHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sylefen.client.ads.network.model.AppConfig;

/**
 * 导航配置管理器
 * - 选择当前应使用的底部导航配置
 * - 根据配置构造底部导航模块
 */
public class NavigationConfigManager {

    /**
     * Shared instance returned by getInstance; its fields carry module state from one call to the
     * next.
     */
    public static final NavigationConfigManager INSTANCE = new NavigationConfigManager();

    public static NavigationConfigManager getInstance() {
        return INSTANCE;
    }

    public NavigationConfigManager() {
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        hasProtrudingModule = false;
    }

    /**
     * Optional hook that createModule asks first; a class found in the module registry replaces
     * whatever it returns.
     */
    public interface ModuleResolver {
        IQfqModule findModule(String type);
    }

    /**
     * Filled by getNavigationConfig on first use and reused afterwards.
     */
    public AppConfig navigationConfig;

    public ModuleResolver moduleResolver;

    public List<IQfqModule> modules;

    public int selectedIndex;

    /**
     * Set when any kept module's config is protruding; loadModules never sets it back to false.
     */
    public boolean hasProtrudingModule;

    /**
     * Chosen by the first successful loadModules call; later calls reuse it without choosing again
     * while it is non-null.
     */
    public AppConfig.BottomNavigationList bottomNavigationList;

    /**
     * 获取当前选中模块索引
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置模块解析器
     */
    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
    }

    /**
     * 获取当前加载的导航配置
     *
     * @return navigationConfig
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = SdkHolder.getService().getTemplate2();
        }
        return navigationConfig;
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    public boolean channelEnabled;

    public final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Keyed by keyPrefix plus runtimeName, or plus name when runtimeName is empty; findConfig
     * builds its keys the same way.
     */
    public HashMap<String, ModuleParams> configCache = new HashMap<>();

    public void loadConfigs(Context context, List<ModuleParams> list) {
        // Returns at once and writes on a background thread, so findConfig can see an empty cache
        // until that work finishes.
        AppExecutors.runInBackground(() -> saveConfigs(list, context));
    }

    private void saveConfigs(List<ModuleParams> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (ModuleParams moduleParams : list) {
            // If both names are empty the key stays empty, and the entry is still cached and
            // stored under it.
            String key = "";
            if (!TextUtils.isEmpty(moduleParams.runtimeName)) {
                key = keyPrefix + moduleParams.runtimeName;
            } else if (!TextUtils.isEmpty(moduleParams.name)) {
                key = keyPrefix + moduleParams.name;
            }
            // A non-empty stored value means this key was saved before.
            String newContent = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(newContent)) {
                // 如果不为空说明曾经保存过
                ModuleParams oldParams = QfqStringUtil.fromJson(newContent, ModuleParams.class);
                if (oldParams != null) {
                    // Only non-empty, changed content overwrites the stored JSON; otherwise the
                    // incoming params take the saved summary, so a summary lasts across refreshes
                    // that leave content unchanged.
                    if (!TextUtils.isEmpty(moduleParams.getContent())
                            && !moduleParams.getContent().equals(oldParams.getContent())) {
                        // 如果接口返回的Content不为空，且他们不相等，说明修改了，更新最新的Content
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleParams));
                    } else {
                        // 沿用旧的 summary
                        moduleParams.summary = oldParams.summary;
                    }
                }
            }
            // The cache always gets the incoming object, with any restored summary, whether or not
            // it was written to preferences.
            configCache.put(key, moduleParams);
            if (TextUtils.isEmpty(newContent)) {
                // 没有保存过，直接保存数据
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleParams));
            }
        }
    }

    /**
     * 选择当前应该加载的底部导航信息
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);
        // With the feature flag on and channelEnabled false, the plain bottom list is used and
        // channel matching is skipped.
        if (SdkFacade.isFeatureEnabled() && !channelEnabled) {
            return navigationConfig.getBottomNavigationList();
        }
        String sessionToken = SdkApi.getSessionToken();
        List<AppConfig.BottomNavigationList> bottomNavs = navigationConfig.getChannelNavigationList();
        if (bottomNavs != null) {
            // The first channel list whose channels contain the session token wins, e.g. lists
            // with channels [A, B] then [B] and token B return the first.
            for (AppConfig.BottomNavigationList bn : bottomNavs) {
                List<String> channels = bn.getChannel();
                if (channels != null && channels.contains(sessionToken)) {
                    return bn;
                }
            }
        }
        // Used when there are no channel lists or none matches the token.
        return navigationConfig.getVerifyBottomNavigationList();
    }

    public ModuleParams findConfig(String runtimeName, String moduleName) {
        // Empty until saveConfigs has run on its background thread.
        if (configCache.isEmpty()) {
            return null;
        }
        ModuleParams config = null;
        if (!TextUtils.isEmpty(runtimeName)) {
            // 运行时
            String key = runtimeName.substring(runtimeName.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            config = configCache.get(keyPrefix  + key);
        } else {
            if (!TextUtils.isEmpty(moduleName)) {
                // 非运行时
                config = configCache.get(keyPrefix  + moduleName);
            }
        }
        return config;
    }

    public final int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int index = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // defaultIndexV2 wins when it is positive or when defaultIndex is not; e.g. 2 and 0 give
        // 2, 0 and 3 give 3, 2 and -1 give 2.
        if (index <= 0 || defaultIndexV2 > 0) {
            index = defaultIndexV2;
        }
        // Negative or out-of-range values fall back to 0, e.g. 5 with three items gives 0; a null
        // list skips the upper bound check.
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Rebuilds modules on every call, but selectedIndex and hasProtrudingModule keep earlier
     * values unless this run overwrites them.
     */
    public void loadModules(Context context) {
        // 注册模块类
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new  IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new  IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        int defaultSelectedIdentity = 0;
        if (bottomNavigationList == null) {
            bottomNavigationList = selectBottomNavigation(getNavigationConfig());
        }
        if (bottomNavigationList == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String moduleSignature = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + QfqStringUtil.toJson(bottomNavigationList);
        List<Map<String, Object>> list = bottomNavigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        // 找到默认选中的index
        int selectedIndex = resolveDefaultIndex(bottomNavigationList);
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> item = list.get(i);
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            // Recorded before the null check, so a null config at the default position gives
            // identityHashCode(null), which is 0 and turns matching off.
            if (selectedIndex == i) {
                defaultSelectedIdentity = System.identityHashCode(config);
            }
            if (config == null) {
                continue;
            }
            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            module.init(context, config);
            if (!module.isValid()) {
                continue;
            }
            if (config.isProtruding()) {
                hasProtrudingModule = true;
            }
            modules.add(module);
        }

        // Maps the chosen raw entry to its position among kept modules; if that entry was dropped,
        // selectedIndex keeps its previous value.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (defaultSelectedIdentity != 0
                    && System.identityHashCode(moduleConfig) == defaultSelectedIdentity) {
                this.selectedIndex = i;
            }
            if (moduleConfig.isSupportPreloading()) {
                // Each preloading module gets true unless it is the default one; with no recorded
                // identity, the default is judged by position against selectedIndex.
                module.attachFragment(context, defaultSelectedIdentity != 0
                        ? System.identityHashCode(moduleConfig) != defaultSelectedIdentity : this.selectedIndex != i);
            }
        }
    }

    /**
     * 根据配置创建模块
     *
     * @param config 模块配置
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        final String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        IQfqModule m = null;

        // 先尝试自定义 ModuleResolver，注册表中找到的类会覆盖其结果
        if (moduleResolver != null) {
            m = moduleResolver.findModule(type);
        }
        // Looks up the name first, then each backup name in order; a found class is built with its
        // no-argument constructor and replaces the resolver's module, while a failed construction
        // leaves the resolver's module in place.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = IQfqModule.moduleMap.get(type);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                // 按备用名称依次查找，取第一个匹配的类
                for (String backupName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            try {
                if (clazz != null) {
                    m = (IQfqModule) clazz.newInstance();
                }
            } catch (Exception ignore) {

            }
        }
        // Only when nothing was found are the two built-in modules tried against decoded type
        // names; any other type returns null.
        if (m == null) {
            if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                m = new WebFragmentModule();
            } else if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                m = new ShellFragmentModule();
            }
        }
        return m;
    }
}
