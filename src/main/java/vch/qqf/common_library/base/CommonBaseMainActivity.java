/*
 * onCreate inflates the subclass layout, registers for bus events and builds the tabs. Subclasses
 * then call handleRelaunch to keep a single live instance and initData to wait for the launch ad.
 * A shortcut action that arrives before the ad ends is stored in pendingShortcutAction, and
 * adFinished limits onAdFinished2 to a single call. Tab switching and script calls find modules
 * through modulePager by config URL or name.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.views.TabBar;
import app.bus.MessageBus;
import app.event.EventMessage;
import app.event.payload.StringPair;
import app.module.NavigationConfigManager;
import app.module2.ModuleManager;
import app.navigation.callback.ChannelListener;
import app.privacy.SplashManager;
import app.reward2.RewardManager;
import app.signin.ItemInfo;
import app.splash.config.SplashConfigManager;
import caltenix.kqadote3.qfdrhswqt8.nia1.yhlraboqm1.webview.WebViewFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.model.AlipayEntranceModel;
import walk.walk.early.dragongogo.R;

/**
 * The main screen: the bottom tabs from the navigation config (or the asset template when there is none), the
 * launch ad's end ({@link #onAdFinished2}), shortcuts, and the events of the app's bus.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements IQfqModule.Host {

    /** Extra of a shortcut intent: the action handed to {@link #onShortcutAction}. */
    public static final String EXTRA_SHORTCUT_ACTION = "shortcut_action";
    /** Extra of the intent that leaves the splash: true when the launch ad shows over the main screen. */
    public static final String EXTRA_LAUNCH_AD = "launch_ad";

    /**
     * Static pointer to the single live main screen. It is set in handleRelaunch and cleared in
     * onDestroy only by that same instance.
     */
    public static WeakReference<CommonBaseMainActivity> current = new WeakReference<>(null);
    /**
     * The shortcut action received before the ad finished. It is static, so it outlives the
     * instance that received it.
     */
    public static String pendingShortcutAction;

    /**
     * Bound to the main looper, so the posted ad callbacks run on the UI thread whatever thread
     * the splash channel calls from.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public View alipayEntranceView;
    public View walletView;
    public ModulePager modulePager;
    public TabBar tabBar;
    /**
     * Becomes true once, in finishAd, and is never reset for this instance.
     */
    private boolean adFinished;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Paired with the unregister in onDestroy. Until then, onReceiveEvent gets bus events on
        // the main thread.
        MessageBus.getInstance().register(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        MessageBus.getInstance().unregister(this);
        // Clears the static pointer only when it still points to this instance, so a second
        // instance that finishes does not erase the live one.
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
        super.onDestroy();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabBar = findViewById(R.id.tab_bar);
        // The navigation config's modules and selected index take priority. When it yields no
        // modules, the module manager's tabs are used instead and index 0 is selected.
        NavigationConfigManager.getInstance().loadModules(this);
        List<IQfqModule> modules = NavigationConfigManager.getInstance().getModules();
        int selected = NavigationConfigManager.getInstance().getSelectedIndex();
        if (modules == null || modules.isEmpty()) {
            ModuleManager.getInstance().initTabs(this, "");
            modules = ModuleManager.getInstance().getModules();
            selected = 0;
        }
        // A null list becomes an empty pager, so the loops over it simply run zero times.
        modulePager = new ModulePager(modules != null ? modules : new ArrayList<>());
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            // Every module is attached now, and all but the selected one are hidden. For example,
            // with three tabs and selected 1, tabs 0 and 2 are added hidden.
            modulePager.getModule(i).attachFragment(this, i != selected);
        }
        tabBar.setData(modulePager.modules);
    }

    /**
     * A second main screen (the app launched again while one lives) hands its intent to the first and closes.
     * Otherwise the intent's shortcut action, if any, is taken.
     */
    public boolean handleRelaunch(Intent intent, Class<? extends CommonBaseMainActivity> mainClass) {
        CommonBaseMainActivity running = current.get();
        // Redirects only when a different instance of the same main class is still running.
        // Otherwise this instance becomes current and handles its own shortcut.
        if (running != null && running != this && mainClass.isInstance(running) && !running.isFinishing()) {
            // REORDER_TO_FRONT brings the running instance forward instead of creating another,
            // and the copied extras reach it with the new intent.
            Intent relaunch = new Intent(this, mainClass).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            if (intent != null && intent.getExtras() != null) {
                relaunch.putExtras(intent.getExtras());
            }
            startActivity(relaunch);
            finish();
            return true;
        }
        current = new WeakReference<>(this);
        takeShortcut(intent);
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        takeShortcut(intent);
    }

    private void takeShortcut(Intent intent) {
        String action = intent != null ? intent.getStringExtra(EXTRA_SHORTCUT_ACTION) : null;
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Removed from the intent, so handling the same intent again does not repeat the shortcut.
        intent.removeExtra(EXTRA_SHORTCUT_ACTION);
        // Before the ad ends, the action is only stored. onShortcutAction is not called from this
        // path.
        if (adFinished) {
            onShortcutAction(action);
        } else {
            pendingShortcutAction = action;
        }
    }

    /** Waits for the launch ad when one shows over this screen, then calls {@link #onAdFinished2}. */
    public void initData() {
        // With the launch-ad extra, finishing waits for the splash channel's onIndex. Otherwise
        // finishAd is posted at once with type 0.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_LAUNCH_AD, false)) {
            SplashManager.getInstance().addChannelListener(new ChannelListener() {
                @Override
                public void onResult(String code, String message, String data) {
                }

                @Override
                public void onIndex(int index) {
                    // The index from the splash channel becomes the type passed to onAdFinished2.
                    mainHandler.post(() -> finishAd(index));
                }
            });
        } else {
            mainHandler.post(() -> finishAd(0));
        }
    }

    private void finishAd(int type) {
        // Guards against a repeated onIndex, or a post that runs after finishing, calling
        // onAdFinished2 a second time.
        if (adFinished || isFinishing()) {
            return;
        }
        adFinished = true;
        onAdFinished2(type);
    }

    public boolean isAdFinished() {
        return adFinished;
    }

    /** Called once, after the launch ad (or at once when there is none). */
    public void onAdFinished2(int type) {
    }

    /** Opens the wallet from its entrance, and shows the Alipay entrance when the server says so (event 3). */
    public void registerEntrance(boolean show) {
        if (walletView != null) {
            // Both listeners are set again each time the entrance event arrives, replacing the
            // earlier ones.
            walletView.setOnClickListener(v -> RewardManager.openWithdraw(this, "main"));
        }
        if (alipayEntranceView != null) {
            // GONE rather than INVISIBLE, so a hidden entrance takes no layout space.
            alipayEntranceView.setVisibility(show ? View.VISIBLE : View.GONE);
            alipayEntranceView.setOnClickListener(v -> RewardManager.showWithdrawDialog(this, "alipay_entrance", true));
        }
    }

    /** Offers the daily quiz when the server config opens the character pages. */
    public void onOpenCharacterCheck() {
        SplashConfigManager.load(config -> {
            // Checked inside the callback because the config can arrive after the screen has
            // started finishing.
            if (config != null && config.isOpenCharacter() && !isFinishing()) {
                ModuleManager.getInstance().showCharacterDialog(this);
            }
        });
    }

    public void onShortcutAction(String action) {
    }

    public void onRewardStateLoaded() {
    }

    public void onModuleUpdate(String name, String oldVersionName, String newVersionName) {
    }

    public List<ItemInfo> getPermissionItems() {
        return new ArrayList<>();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Type 3 carries an entrance visibility model, and type 9 carries a pair of URL and
        // script. Other types, or payloads of the wrong class, are ignored.
        if (event.type == 3 && event.payload instanceof AlipayEntranceModel) {
            registerEntrance(((AlipayEntranceModel) event.payload).show);
        } else if (event.type == 9 && event.payload instanceof StringPair) {
            runJs(((StringPair) event.payload).first, ((StringPair) event.payload).second);
        }
    }

    /** True once the launch (and its ad) has finished. */
    public boolean isReady() {
        return adFinished;
    }

    public boolean isSplashDone() {
        return isReady();
    }

    /** Opens the newcomer reward at a page's request, even when it was offered at launch. */
    public void showNewcomerReward() {
        RewardManager.setNewcomerRewardPending(false);
        RewardManager.showNewcomerReward(this, true);
    }

    public boolean hasTabByUrl(String url) {
        return hasModule(url);
    }

    /** Shows the tab whose URL holds urlPart, then calls the page's callback function there, if one is given. */
    public void switchTab(String urlPart, String callback) {
        // The first tab whose config URL contains urlPart wins. For example, urlPart "task"
        // matches a URL ending in task.html, and a callback "refresh" then runs as refresh() in
        // that page. If no tab matches, nothing changes.
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            String url = modulePager.getModule(i).getConfig().getUrl();
            if (url != null && url.contains(urlPart)) {
                tabBar.setCurPosition(i);
                if (!TextUtils.isEmpty(callback)) {
                    runJs(url, callback + "()");
                }
                return;
            }
        }
    }

    public void switchTabByUrl(String urlPart, String callback) {
        switchTab(urlPart, callback);
    }

    public boolean hasModule(String urlPart) {
        // Uses the same substring rule as switchTab, but only reports whether a match exists.
        for (IQfqModule module : modulePager.modules) {
            String url = module.getConfig().getUrl();
            if (url != null && url.contains(urlPart)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the script in the web tab whose URL is url, or in every web tab when url is empty. */
    public void runJs(String url, String js) {
        for (IQfqModule module : modulePager.modules) {
            Fragment fragment = module.getFragment();
            // Only web fragments whose WebView exists are used. The URL must equal the module's
            // config URL exactly, unlike the substring match in switchTab.
            if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebView() != null
                    && (TextUtils.isEmpty(url) || TextUtils.equals(url, module.getConfig().getUrl()))) {
                ((WebViewFragment) fragment).getWebView().loadUrl("javascript:" + js);
            }
        }
    }

    /** Shows the tab of the module with that name. */
    public void openPage(String moduleName) {
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            // Matches the config name exactly. An unknown name leaves the current tab unchanged.
            if (TextUtils.equals(moduleName, modulePager.getModule(i).getConfig().getName())) {
                tabBar.setCurPosition(i);
                return;
            }
        }
    }

    /** Shows the first tab. */
    public void 使用首页首个模块() {
        // Guarded so an empty pager never selects a position that does not exist.
        if (modulePager.getPageSize() > 0) {
            tabBar.setCurPosition(0);
        }
    }

    @Override
    public int getModuleContainerId() {
        // The container that QfqFragmentModule.attachFragment adds every module fragment to.
        return R.id.module_container;
    }

    /** The tabs' modules, and which one shows. */
    public class ModulePager {
        public final List<IQfqModule> modules;

        public ModulePager(List<IQfqModule> modules) {
            this.modules = modules;
        }

        public int getPageSize() {
            return modules.size();
        }

        public IQfqModule getModule(int index) {
            return modules.get(index);
        }

        public int getCurPageIndex() {
            // The current index comes from the tab bar rather than this list, so it reflects the
            // tab the bar last selected.
            return tabBar.getCurPageIndex();
        }
    }
}
