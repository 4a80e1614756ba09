/*
 * Builds the app's bottom-tab modules from a JSON asset and handles a few once-per-day actions
 * backed by MMKV. initTabs reads the debug or release template through loadTabConfig. It turns
 * each entry into a QfqModuleConfig, creates a module with createModule, and keeps the valid ones
 * in the shared modules list; getModules returns null until initTabs has run. resetCoinDate and
 * showCharacterDialog each store today's "yyyy-MM-dd" string under their own key so they act at
 * most once per calendar day. openCharacter launches CharacterActivity with a page suffix.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.startup.config.AppConfigManager;
import app.http.HttpRequest;

import app.module.ShellFragmentModule;
import app.checkin.UserViewModel;

import app.quiz.AnswerGuideDialog;
import app.event.EventSender;
import app.util3.ConfigManager;
import app.util3.UrlConfig;
import app.util3.DateUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.module.WebFragmentModule;

import sylefen.client.ads.network.model.AppConfig;

public class ModuleManager {

    /**
     * Lazily created shared instance; see getInstance.
     */
    public static ModuleManager manager;


    /**
     * Replaced with a new list on every initTabs call, so earlier modules are dropped rather than
     * merged.
     */
    public List<IQfqModule> modules;

    public final String tag = ModuleManager.class.getSimpleName();

    public ModuleManager() {
    }

    /**
     * 获取实例
     */
    public static ModuleManager getInstance() {
        // The null test is repeated after taking the class lock so a thread that waited for the
        // lock does not build a second instance.
        if (manager == null) {
            synchronized (ModuleManager.class) {
                if (manager == null) {
                    manager = new ModuleManager();
                }
            }
        }
        return manager;
    }

    public void resetCoinDate() {
        // The day is recorded only in onSuccess, so a failed request leaves the key unchanged and
        // a later call on the same day sends it again.
        final String nowDate = DateUtil.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), nowDate)) {
            return;
        }

        HttpRequest.post2(UrlConfig.onPositiveClick(), "api/application/reset-coin").execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", nowDate);
            }
        });
    }

    public List<IQfqModule> getModules() {
        return modules;
    }


    public void showCharacterDialog(Activity activity) {
        // Acts only for a user who has answered and while interaction is not enabled; the date
        // gate below then limits it to once a day.
        if (!isAnswered() || ConfigManager.getInstance().isInteractionEnabled()) {
            return;
        }

        final String nowDate = DateUtil.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), nowDate)) {
            return;
        }

        // Without an activity there is nothing to attach the dialog to, so an event is sent
        // instead.
        if (activity == null) {
            EventSender.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }

        // Written in both branches, so the event path also uses up the day's single showing.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", nowDate);
    }

    /**
     * 判断是否已答题
     */
    public boolean isAnswered() {
        // The key is built from UserViewModel.cacheKeyPrefix; it reads false when the key was
        // never written.
        return MMKV.defaultMMKV().decodeBool(UserViewModel.cacheKeyPrefix + "answer", false);
    }

    /**
     * Picks page_template_debug.json or page_template_release.json from assets and joins its lines
     * without separators before parsing. Any exception, such as a missing file or unparsable JSON,
     * is printed and yields null.
     */
    public final AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isTest) {
        StringBuilder builder = new StringBuilder();

        String fileName = QfqStringUtil.format("page_template_%s.json", isTest ? "debug" : "release");
        try (
                InputStream is = context.getResources().getAssets().open(fileName);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr)
        ) {
            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            return QfqStringUtil.fromJson(builder.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 创建Tab
     */
    public final IQfqModule createModule(QfqModuleConfig ModuleConfig) {
        // A name registered in IQfqModule.moduleMap takes precedence and is built through its
        // no-arg constructor; instantiation errors are swallowed. Only then do "QFQ_WEB" and
        // "QFQ_MINE" fall back to built-in modules, and any other name returns null.
        if (ModuleConfig == null) {
            return null;
        }
        String name = ModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule ret = null;

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(name);
            if (cls != null) {
                try {
                    ret = cls.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (ret == null) {
            switch (name) {
                case "QFQ_WEB":
                    ret = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    ret = new ShellFragmentModule();
                    break;
            }
        }

        return ret;
    }

    public void initTabs(Context context, String domain) {


        modules = new ArrayList<>();
        // The debug flag decides both which asset is read and whether the domain is kept.
        boolean debugMode = AppConfigManager.getInstance().getConfig().isDebugMode();

        if (!debugMode) {
            // Outside debug mode each module's URL is used exactly as configured.
            domain = "";
        }

        AppConfig.BottomNavigationList config = loadTabConfig(context, debugMode);
        if (config != null) {
            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(config);

            List<Map<String, Object>> configList = config.getList();
            if (configList != null && !configList.isEmpty()) {
                for (int i = 0; i < configList.size(); i++) {
                    // Each generic map is serialised back to JSON and parsed again to get a typed
                    // QfqModuleConfig.
                    QfqModuleConfig ModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(configList.get(i)), QfqModuleConfig.class);
                    if (ModuleConfig != null) {
                        // The domain is prefixed directly with no separator, so the configured URL
                        // must supply any leading slash.
                        ModuleConfig.setUrl(domain + ModuleConfig.getUrl());
                        IQfqModule module = createModule(ModuleConfig);
                        if (module != null) {
                            // init must run before isValid, because validity is judged on the
                            // initialised module; accepted modules keep the template's order.
                            module.init(context, ModuleConfig);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public void openCharacter(Context context, String pageSuffix) {

        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed: "page/" becomes "page", while "page//" becomes
        // "page/".
        if (pageSuffix.endsWith("/")) {
            pageSuffix = pageSuffix.substring(0, pageSuffix.length() - 1);
        }

        // The activity reads the suffix back under its own simple class name as the extra key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), pageSuffix);
        context.startActivity(intent);
    }
}
