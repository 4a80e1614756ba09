/*
 * Runs the app's splash screen. On create it sets up a full-screen window without a title, finds
 * its views, reads a launch source from the intent and starts the flow only when
 * PrivacyActivity.ensureAgreed returns true; otherwise the privacy result for request code 70
 * decides between closing and onLoadSucceeded. reloadSplash starts a simulated progress bar,
 * registers a login-state listener once, initialises AppConfigManager as needed and then calls the
 * subclass hook onLoadRequested. A successful login picks SplashManager or AdLoader to load the
 * splash, and their callbacks hide progress, finish the activity or hand over to AppHub. A failed
 * login shows the WeChat button instead, and its click runs a chain of checks before starting
 * login. The progress animator's end listener turns timeouts into automatic retries and then into
 * a tap-to-retry error, using the shared flags animationCancelled, loadSuccess, retryRequested and
 * retryCount.
 */
package app.sdk.startup.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.startup.R;
import app.sdk.startup.config.AppConfigManager;
import app.sdk.startup.privacy.AppHub;
import app.privacy.PrivacyActivity;
import app.sdk.startup.privacy.SplashConfig;
import app.privacy.SplashManager;

import text.decrypt.StringDecoder;
import app.navigation.callback.ChannelListener;
import app.ads.config.AdSettings;
import app.ads.config.ResultCallback;
import ext.common.core.util.AppInitializer;
import app.ads2.SdkFacade;
import app.ads2.StatusBarUtils;
import app.ads2.ToastUtil;
import app.wechat.login.WxAuthManager;

import app.analytics.util.SdkApi;
import ad.splash.SplashAdManager;
import ad.manager.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App 启动页 Activity 基类。
 *
 * <p>负责启动闪屏的整体流程控制，包括：
 * <ul>
 *   <li>隐私确认</li>
 *   <li>启动页加载与展示</li>
 *   <li>进度条动画管理</li>
 *   <li>微信登录流程</li>
 * </ul>
 *
 * <p>子类需实现或可覆盖以下方法：
 * <ul>
 *   <li>{@link #getLayoutId()} — 自定义布局资源</li>
 *   <li>{@link #getDefaultErrorTips()} — 自定义错误提示文本</li>
 *   <li>{@link #getRequestedOrientation()} — 屏幕方向</li>
 *   <li>{@link #onLoadRequested()} — 加载请求后的处理</li>
 *   <li>{@link #onLoginResult(boolean)} — 登录结果回调</li>
 *   <li>{@link #onLoadSucceeded()} — 隐私确认通过后的处理</li>
 * </ul>
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Assigned once in the constructor from StringDecoder.
     */
    public final String TAG;

    // ========== 请求码 ==========

    /** 隐私确认请求码 */
    private static final int REQ_CODE_PRIVACY = 70;

    // ========== 状态标志 ==========

    /** Activity 是否活跃（静态，供外部查询） */
    public static boolean isActive;

    /** 是否请求了重试 */
    public boolean retryRequested;

    /** 进度条动画是否被取消 */
    public boolean animationCancelled;

    /** 登录状态回调是否已返回成功 */
    public boolean loadSuccess;

    // ========== 重试 ==========

    /** 当前重试次数 */
    public int retryCount;

    // ========== Activity 引用 ==========

    /** 当前 Activity 的弱引用 */
    public WeakReference<FragmentActivity> activityRef;

    /** 启动来源（intent extra 中传入） */
    public String launchSource;

    // ========== 视图 ==========

    /** 启动页内容容器 */
    public ViewGroup splashContainer;

    /** 进度条容器 */
    public View progressContainer;

    /** 进度条 */
    public ProgressBar progressBar;

    /** 状态文本 */
    public TextView statusView;

    /** 应用名称文本 */
    public TextView appNameView;

    /** 微信登录按钮 */
    public ImageView wxLoginButton;

    // ========== 加载器 ==========

    /** 广告加载器 */
    public AdLoader splashLoader;

    /** 进度条动画 */
    public ValueAnimator progressAnimator;

    /** 登录状态变更监听器 */
    public ResultCallback loginStateListener;

    /**
     * Runs before onCreate; besides TAG it only sets loadSuccess to false, so the first animation
     * end can still retry or show an error.
     */
    public SplashActivity() {
        // markTrace and markTiming return fixed values and touch no state, so these calls
        // throughout the class do not change the flow.
        markTrace(1290466579491873852L, 0.6618256F, -90730856);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
        markTrace(4597803132754503767L, 0.44395798F, 234787175);
        loadSuccess = false;
    }

    // ========== 生命周期 ==========

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Applied before super.onCreate so the status bar style is in place before any content
        // view exists.
        StatusBarUtils.setTranslucentStatusBar(this);
        markTiming(2057118390, 0.42068583F, -14378669);
        super.onCreate(bundle);
        // Uses the subclass's abstract getRequestedOrientation, so orientation is set before the
        // layout is inflated.
        setRequestedOrientation(getRequestedOrientation());
        // Static, so it reflects whichever instance was created or destroyed last; onDestroy
        // clears it.
        isActive = true;
        // Window features must be requested before setContentView, otherwise Android throws, so
        // keep this above the setContentView call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markTiming(-588931648, 0.15568244F, -1105386877);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // getLayoutId may be overridden, but the layout must still contain the container, progress
        // and status views, which are used without null checks.
        setContentView(getLayoutId());
        // The activity reaches PrivacyActivity, SplashManager, AdLoader and AppHub through this
        // reference rather than directly.
        activityRef = new WeakReference<>(this);
        markTiming(455290636, 0.36095107F, 740196245);
        // Must follow setContentView because it resolves every view by id.
        initViews();
        // If there is no intent or the extra is empty, launchSource falls back to a decoded
        // default in the block below.
        launchSource = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(launchSource)) {
            markTiming(1512584465, 0.65894824F, 95976928);
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before initSplashFlow because the load path later sets its callback on this
        // loader and calls requestAd.
        splashLoader = new AdLoader();
        // Starts the privacy-gated flow as the last step, once the views, launchSource and the
        // loader exist.
        initSplashFlow();
    }

    /**
     * Clears the static flag and stops the progress animation so its end listener does not start
     * retries after the activity is gone.
     */
    @Override
    public void onDestroy() {
        isActive = false;
        markTiming(-843327547, 0.17075568F, -248660141);
        // Cancelling here fires onAnimationCancel, which sets animationCancelled and so blocks the
        // retry branch in onAnimationEnd.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Consumes the back key by returning true, so the system never handles it; the empty
     * onBackPressed below is a second guard.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markTiming(-177190074, 0.92873096F, 836941009);
            return true;
        }
        // All other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Only request code 70 (REQ_CODE_PRIVACY) is acted on; results for any other code have no
     * effect.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTrace(-7113737858185877582L, 0.26335245F, -806760965);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                     StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                     StringDecoder.decode(new byte[]{}, new byte[]{});

        if (requestCode == REQ_CODE_PRIVACY) {
            String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // A cancelled privacy screen broadcasts and closes the splash. RESULT_OK initialises
            // the app and hands control to the subclass. Any other result code is ignored.
            if (resultCode == Activity.RESULT_CANCELED) {
                closeWithBroadcast();
            } else {
                markTiming(2083721114, 0.21871704F, 282811221);
                if (resultCode == Activity.RESULT_OK) {
                    // Runs before onLoadSucceeded, so the subclass hook is called only after this
                    // initialisation.
                    AppInitializer.init(getApplication());
                    markTiming(-618867626, 0.6784676F, 1670411169);
                    onLoadSucceeded();
                }
            }
        }
    }

    // ========== 核心流程 ==========

    /**
     * 初始化并执行启动页流程。
     *
     * <p>隐私确认通过时开始加载并上报统计。
     */
    public void initSplashFlow() {
        // ensureAgreed receives the activity from the weak reference; when it returns false,
        // nothing is loaded or reported here.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            // On the first load retryRequested and retryCount are still unset, so reloadSplash
            // initialises AppConfigManager only if its config is not ready.
            reloadSplash(false);
            markTiming(1157266214, 0.65824616F, -30734325);
            // The statistics event is sent after reloadSplash returns, once per agreed call of
            // this method.
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{})).params(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})
            ).send();
        }
        markTrace(9118828172059823981L, 0.301045F, 658798529);
    }

    /**
     * 执行启动页加载请求。
     *
     * <p>设置渠道监听回调 → 设置广告加载监听 → 根据配置选择加载方式 → 调用加载器。
     *
     * <p>加载方式选择：
     * <ul>
     *   <li>如果配置了 originalLogic 或存在 mediaInfo/adPlatformInfo，走 SplashManager</li>
     *   <li>否则走 AdLoader</li>
     * </ul>
     */
    public void startSplashLoad() {
        // Replaces any channel listener held by the SplashManager singleton with one bound to this
        // instance.
        SplashManager.getInstance().setChannelListener(new ChannelListener() {
            @Override
            public void onResult(String channelId, String reserved1, String reserved2) {
                // On a channel result the progress UI is hidden and showUserName briefly shows the
                // user line.
                hideProgress();
                traceRatio(false, "");
                showUserName();
            }

            @Override
            public void onIndex(int reserved) {
                showUserName();
                traceStamp(3897757684952318027L, -2655883928921918514L, false);
                // overridePendingTransition right after finish gives a fade instead of the default
                // exit animation.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // traceRatio and traceStamp only return constants.
            public static double traceRatio(boolean flag, String label) {
                return 0.8577623750592204;
            }

            public static long traceStamp(long first, long second, boolean flag) {
                return -7735495029115345906L;
            }
        });
        markTiming(-708195347, 0.48398793F, -141655702);

        // Set before the load call below so that the loader already has this callback when
        // requestAd runs.
        splashLoader.setListener(new AdLoader.Callback2() {
            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(-681786853260799907L, true, "", 0.48003793F);
                // A dismissed ad is reported to SplashManager as step 4; a failure is reported as
                // step 2.
                SplashManager.getInstance().reportStep(4);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
                traceValue(0.035743415F);
                // The third argument is true when the splash container has no bottom padding. That
                // holds after initLoginButton (cache enabled) or proceedToLoad zeroed it, or when
                // the layout has none.
                AppHub.to(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, isSuccess);
            }

            @Override
            public void onFailed(String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                traceValue(0.9551589F);
                SplashManager.getInstance().reportStep(2);
            }

            // traceEvent is empty and traceValue returns a constant; neither changes state.
            public static void traceEvent(long stamp, boolean flag, String label, float ratio) {}

            public static long traceValue(float ratio) {
                return 162996367323929755L;
            }
        });
        markTiming(-1921652006, 0.62327474F, 1206959216);

        // The config may be null here, and that alone does not block the SplashManager path.
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        // Operator precedence makes this (config != null && isOriginalLogicLoadSplash()) ||
        // mediaInfo != null || adPlatformInfo != null. For example, a null config with media info
        // present still routes to SplashManager.
        if (config != null && config.isOriginalLogicLoadSplash()
                || SplashAdManager.getInstance().getMediaInfo() != null
                || SplashAdManager.getInstance().getAdPlatformInfo() != null) {
            markTiming(1399085412, 0.113230765F, 836461500);
            // The last argument is true whenever launchSource differs from the decoded constant it
            // is compared with.
            SplashManager.getInstance().loadSplash(activityRef.get(), splashContainer,
                    launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            // Otherwise AdLoader requests directly with the timeout from SplashManager, and its
            // outcome arrives through the Callback2 set above.
            splashLoader.requestAd(activityRef.get(), launchSource, SplashManager.getInstance().getSplashTimeout());
        }
        markTiming(-1042696594, 0.97354794F, -951524586);
    }

    /**
     * 加载请求触发点，在 {@link #reloadSplash(boolean)} 末尾调用。
     */
    public abstract void onLoadRequested();

    /**
     * 隐私确认通过并完成初始化后的处理。
     */
    public abstract void onLoadSucceeded();

    /**
     * 登录结果回调。子类实现以处理登录后逻辑。
     */
    public abstract void onLoginResult(boolean success);

    /**
     * 发送广播并关闭启动页。
     */
    public final void closeWithBroadcast() {
        // The action string is decoded at call time, and the broadcast is sent before finish is
        // requested.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        markTiming(-547147267, 0.45339018F, -2123887297);
        finish();
    }

    // ========== UI 初始化 ==========

    /**
     * 初始化所有视图控件，并初始化微信登录按钮。
     */
    public void initViews() {
        // Unlike the optional views further down, the container is used without a null check, so
        // every layout must provide it.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTiming(247055120, 0.7754988F, 42832993);

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        markTiming(1658317445, 0.077435136F, -1465185482);

        // Runs before the config block, so the login button and padding rules apply even when
        // SplashManager has no config yet.
        initLoginButton();

        // With no config, the icon, app name and top image keep their inflated visibility, and
        // appNameView remains null.
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config != null) {
            markTiming(124597381, 0.43059868F, -839782321);
            appNameView = findViewById(R.id.tv_app_name);

            ImageView appIcon = findViewById(R.id.iv_icon);
            if (appIcon != null) {
                // A hidden icon is removed from layout (GONE), while a hidden app name below only
                // becomes INVISIBLE and keeps its space.
                appIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            markTrace(-3178302934851452827L, 0.33364588F, 446083836);

            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // The top image and the bottom app name are exclusive. If showAppNameInSplashBottom is
            // true, the name is VISIBLE and the top image INVISIBLE. If it is false, the name is
            // INVISIBLE and the top image VISIBLE.
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                int visibility = View.VISIBLE;
                if (config.isShowAppNameInSplashBottom()) {
                    markTiming(1649429725, 0.850877F, 105014564);
                    visibility = View.INVISIBLE;
                }
                topImage.setVisibility(visibility);
            }
        }
        markTiming(-1341235221, 0.39336592F, 2069083552);
    }

    /**
     * 短暂显示用户信息，500 毫秒后隐藏。
     */
    public void showUserName() {
        // Runs only when ad settings exist and preload is on; otherwise the method does nothing.
        AdSettings settings = AppConfigManager.getInstance().getAdSettings();
        if (settings != null && settings.isPreload()) {
            String model = SdkApi.getDeviceModel();
            // An empty device model skips the label entirely instead of showing a partial text.
            if (TextUtils.isEmpty(model)) {
                markTrace(-7733909337943819861L, 0.90521806F, -1753178574);
                return;
            }

            // tv_user is used without a null check, so layouts used with preload enabled must
            // contain it.
            TextView titleView = findViewById(R.id.tv_user);
            titleView.setVisibility(View.VISIBLE);
            markTrace(6038210347592568237L, 0.9345191F, 1020650050);
            // The decoded template receives two arguments, the device model and then the SDK
            // level.
            titleView.setText(QfqStringUtil.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), model, SdkFacade.getSdkLevel()));
            // The hide is posted on the view itself, so it runs on the UI thread 500 ms later;
            // each call posts its own hide.
            titleView.postDelayed(() -> titleView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 显示加载错误信息并启用重试。
     *
     * <p>取消进度条动画，显示错误文本，点击进度容器可触发重试。
     */
    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markTiming(-860701214, 0.23159873F, -2135672027);

        // Cancelling fires onAnimationCancel first, so animationCancelled is already true when
        // onAnimationEnd runs and no automatic retry starts.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        // Non-empty config tips are used; a null config or empty tips fall back to
        // getDefaultErrorTips, which subclasses may override.
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            markTrace(2548387485534726789L, 0.8482064F, 2081735433);
            errorTips = getDefaultErrorTips();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);
        // The click listener is installed only here and removed again in onRetryClick, so the
        // container accepts one retry tap per shown error.
        progressContainer.setOnClickListener(this::onRetryClick);
        markTrace(5557746024508035895L, 0.90349853F, -1400440543);
    }

    /**
     * 获取默认错误提示文本。子类可覆盖。
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ========== 微信登录 ==========

    /**
     * 初始化微信登录按钮、隐私复选框，并根据设置调整顶部图片与容器的内边距。
     */
    public final void initLoginButton() {
        // The login button and the privacy checkbox are optional in the layout and both are
        // null-checked here.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        markTrace(-1132016342221663979L, 0.04771751F, -108119925);
        // Computed once and captured by the click lambda, so later changes to the meta-data or the
        // cache flag do not affect the installed handler.
        boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The privacy checkbox is made visible only when WeChat login is enabled; otherwise it
        // keeps its inflated visibility.
        if (wxLoginEnabled && cbPrivacy != null) cbPrivacy.setVisibility(View.VISIBLE);
        markTrace(3306798189762982257L, 0.943265F, 370214086);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLoginEnabled, cbPrivacy, v));
        }
        markTiming(-63957417, 0.5272128F, -1525165384);

        // One-shot preference flag: when set, it turns caching on in the ad settings and is then
        // removed, so it takes effect once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppConfigManager.getInstance().getAdSettings().setCacheEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With caching on, the top image and the container lose their padding; the zero bottom
        // padding is later read in AdLoader's onFinished callback.
        if (AppConfigManager.getInstance().getAdSettings().isCacheEnabled()) {
            markTiming(1465241721, 0.8787487F, 1055338734);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /** 是否启用微信登录——需元数据匹配且设置开启 */
    public boolean isWxLoginEnabled() {
        // Both conditions must hold: the manifest meta-data value must equal the decoded constant,
        // and caching must be enabled. Because equals is called on the constant, a null meta-data
        // value gives false rather than an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                AppConfigManager.getInstance().getAdSettings().isCacheEnabled();
    }

    /**
     * 微信登录按钮点击处理。
     *
     * <p>依次检查登录状态、隐私复选框（如果有）、Token、微信 API 和本地标记，
     * 全部通过后发起登录并启动进度条。
     */
    private void onWxLoginClick(boolean isWxLoginEnabled, CheckBox checkBox, View v) {
        // State 2 is set further down before the login checks, so a tap while in that state
        // returns here with no statistic or toast.
        if (AppConfigManager.getInstance().getLoginState() == 2) {
            markTrace(-5761396231553857928L, 0.2888546F, 2146947558);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // 检查隐私复选框
        if (isWxLoginEnabled && checkBox != null && !checkBox.isChecked()) {
            // Reached only when WeChat login is enabled, a checkbox exists and it is unchecked;
            // the attempt ends with a toast before the login state changes.
            markTrace(2312888125644741894L, 0.3623857F, 911764972);
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        markTrace(-7924959970995679188L, 0.6172466F, 1441259005);

        // Set before the token, API and preference checks, so those checks run with the state
        // already at 2.
        AppConfigManager.getInstance().setLoginState((byte) 2);

        // 检查 Token
        if (TextUtils.isEmpty(AppConfigManager.getInstance().getToken(getApplicationContext()))) {
            // An empty token stores a notice, shows a toast and sends a statistic, then stops.
            AppConfigManager.getInstance().setNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTiming(-912464523, 0.64063823F, -138186806);
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        markTrace(4395971109626962057L, 0.44823235F, -1566770670);

        // 检查微信 API
        if (WxAuthManager.getApi(getApplicationContext(),
                AppConfigManager.getInstance().getToken(getApplicationContext())) == null) {
            // A null API from WxAuthManager stores a notice and sends a statistic, but shows no
            // toast.
            AppConfigManager.getInstance().setNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        markTrace(-7303928226751391390L, 0.336622F, 153956888);

        // This preference is read with default false; when true, login is blocked and the
        // qfq_logout string is shown as a toast.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 执行微信登录
        wxLoginButton.clearAnimation();
        markTrace(5704605099893741722L, 0.06690282F, 1548862709);
        // The button loses its animation and is hidden before login starts. applyLoginState shows
        // it again when a failure arrives while the config is ready.
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxAuthManager.login(getApplicationContext(),
                AppConfigManager.getInstance().getToken(getApplicationContext()));

        // 启动进度条（如果没在运行）
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            markTiming(-2073037343, 0.17786509F, 1700644259);
            // The progress animation is only restarted when none is running, so an ongoing
            // countdown keeps its position.
            startProgressAnimation();
        }
    }

    // ========== 加载流程 ==========

    /**
     * 启动页加载入口。如果还没绑定登录监听器则注册。
     */
    public void reloadSplash(boolean force) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markTrace(-634183011595108937L, 0.06418818F, 2041652145);

        // 启动进度条或显示用户信息
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            // When launchSource equals the decoded constant, the simulated progress runs. Any
            // other source shows the user label instead, with no countdown and therefore no
            // automatic retries from the animator.
            startProgressAnimation();
        } else {
            markTrace(-5824157064296308357L, 0.12895578F, -963247168);
            showUserName();
        }

        // 注册登录状态监听器
        if (loginStateListener == null) {
            // Created once per instance and handed to the AppConfigManager singleton; later
            // reloads skip this block.
            loginStateListener = success -> onLoginStateChanged(success);
            AppConfigManager.getInstance().setLoginStateListener(loginStateListener);
        }

        // 重试时总是重新初始化，否则仅在配置未就绪时初始化
        if (retryRequested || retryCount > 0) {
            // For example, an automatic retry has already raised retryCount to 1, or a manual
            // retry set retryRequested. Either one forces AppConfigManager.init even when the
            // config is ready.
            markTiming(640611217, 0.81284076F, 1428632162);
            // Cleared right away so that a later reload with retryCount 0 goes back to the ready
            // check.
            retryRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppConfigManager.getInstance().init(getApplication());
        } else {
            markTiming(-897937504, 0.5005143F, 362024201);
            if (!AppConfigManager.getInstance().isConfigReady()) {
                AppConfigManager.getInstance().init(getApplication());
            }
        }
        markTiming(1930517903, 0.00816381F, 2003744027);

        // The subclass hook runs on every reload, on the first load and on retries alike.
        onLoadRequested();
    }

    /**
     * 重试点击处理。
     *
     * <p>关键行为：
     * <ol>
     *   <li>清除点击监听器防重复点击</li>
     *   <li>设置 retryRequested 标志</li>
     *   <li>重新启动加载流程</li>
     * </ol>
     */
    private void onRetryClick(View v) {
        // Removing the listener first keeps a double tap from starting two reloads.
        progressContainer.setOnClickListener(null);
        markTiming(-2012870485, 0.6315066F, 1119544381);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Needed because retryCount was reset to 0 when the error was shown, so only this flag
        // makes reloadSplash re-run AppConfigManager.init.
        retryRequested = true;
        reloadSplash(true);
    }

    /**
     * 隐藏进度条并取消动画。
     */
    public void hideProgress() {
        // Called from onDestroy and from the channel and login-state callbacks; the container is
        // hidden even when no animator exists.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markTiming(-1191965832, 0.37264514F, 2114965584);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 登录状态变更回调，切换到主线程处理。
     */
    private void onLoginStateChanged(boolean state) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + state;
        markTrace(-2394397465323320304L, 0.44656283F, 1136786039);
        // runOnUiThread runs the update immediately when already on the UI thread and posts it
        // otherwise, so applyLoginState always touches views on the UI thread.
        runOnUiThread(() -> applyLoginState(state));
        markTrace(-4909114316272332628L, 0.81964874F, 1677354050);
    }

    /**
     * 应用登录状态到 UI。
     *
     * <p>state=true 时继续加载启动页；否则根据配置是否就绪显示或隐藏微信登录按钮。
     * 最后通知子类登录结果。
     */
    private void applyLoginState(boolean state) {
        if (state) {
            markTrace(7946112929887346457L, 0.34247386F, 200753356);
            // Set before proceeding so that the progress animation's end listener neither retries
            // nor shows an error after a successful login.
            loadSuccess = true;
            // With the default shouldSkipSplash (false) and proceedAfterLogin, both branches end
            // in proceedToLoad; subclasses change the route by overriding them.
            if (shouldSkipSplash()) {
                proceedAfterLogin();
            } else {
                markTrace(-558608050151764677L, 0.8524956F, -510982993);
                proceedToLoad();
            }
            // The config refresh is requested after the load has been started.
            AppConfigManager.getInstance().refreshConfig(getApplicationContext());
        } else {
            markTiming(-2039018950, 0.6888976F, -1994352689);
            if (wxLoginButton != null) {
                // A failed login with the config ready hides the progress and shows the login
                // button, plus the completion line when the login state is 3. Without a ready
                // config the button is hidden.
                if (AppConfigManager.getInstance().isConfigReady()) {
                    hideProgress();
                    if (3 == AppConfigManager.getInstance().getLoginState()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    markTiming(-1633765298, 0.32311493F, -1814655771);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        markTiming(-1356257000, 0.7802753F, -1590170093);
        // The subclass is informed in both cases, after the UI has been updated.
        onLoginResult(state);
    }

    /**
     * 调整容器内边距后开始加载启动页。
     */
    public void proceedToLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // For any launchSource other than the decoded constant, the container padding is zeroed,
        // which AdLoader's onFinished later reads as zero bottom padding.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        markTiming(592306046, 0.8332894F, 1128010710);

        startSplashLoad();
    }

    /**
     * 登录后流程，在 {@link #shouldSkipSplash()} 返回 true 时调用。子类可覆盖。
     */
    public void proceedAfterLogin() {
        // The default just runs the normal load path; override to do something else after a
        // successful login.
        proceedToLoad();
    }

    /** 登录成功后是否改走 {@link #proceedAfterLogin()}。子类可覆盖。 */
    public boolean shouldSkipSplash() {
        return false;
    }

    // ========== 进度条动画 ==========

    /**
     * 启动进度条动画。
     *
     * <p>从 1% 到 99% 的模拟进度，时长由 loadSplashTimeout 配置决定（默认 15 秒）。
     * 动画结束时如果配置就绪则显示完成；否则在未取消且未成功时
     * 自动重试或显示错误。
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        markTiming(-853646601, 0.96414655F, 1445612609);

        // Cancelling the old animator fires its listener. onAnimationCancel sets
        // animationCancelled, so its onAnimationEnd does not retry. The flag is cleared only after
        // the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        markTrace(-7134541355946799549L, 0.7960836F, 480310548);

        // Values 1 to 99 leave 100 to showLoadComplete, the only place that sets full progress.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is captured once here and used by every update of this animator; a config
        // that arrives later is seen only at the next start.
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A ready config takes priority: showLoadComplete acts only when the login state
                // is 3, and no retry or error follows.
                if (AppConfigManager.getInstance().isConfigReady()) {
                    showLoadComplete();
                    checkState(-1648646348, "", true, true);
                    return;
                }
                // Retry or error applies only to a natural end; a cancelled animation or a
                // successful login skips both.
                if (!animationCancelled && !loadSuccess) {
                    SplashConfig config = SplashManager.getInstance().getSplashConfig();
                    // Example with autoRetryTimes 2: the first end raises retryCount to 1 and
                    // reloads, and the second raises it to 2 and reloads. The third end finds 2 <
                    // 2 false and shows the error. A null config shows the error right away.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        emptyLabel();
                        reloadSplash(true);
                        return;
                    }
                    showLoadError();
                    emptyLabel();
                    // Reset after the error so that automatic retries count from zero again after
                    // the next manual retry.
                    retryCount = 0;
                }
            }

            // checkState and emptyLabel return constants and have no side effects.
            public static boolean checkState(int code, String label, boolean first, boolean second) {
                return false;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        markTiming(1954120260, 0.98875934F, -1123775419);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Example: a timeout of 8000 gives an 8 s sweep from 1 to 99; a null config or a timeout
        // of 0 or less uses 15000 ms.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L
                ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        markTiming(-795722520, 0.27811515F, -1523884624);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, because cancelling the previous animator above set it to true.
        animationCancelled = false;
    }

    /**
     * 更新进度条显示文本和百分比。
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The value is a boxed Integer because the animator was built with ofInt.
        int progress = (Integer) animation.getAnimatedValue();
        markTiming(-1797599100, 0.52730495F, 1571098201);
        progressBar.setProgress(progress);

        String tip;
        // Once the config is ready, the tip carries only the progress value, regardless of
        // retries.
        if (AppConfigManager.getInstance().isConfigReady()) {
            tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            markTrace(-2347638632614743051L, 0.6540371F, -1429828469);
            if (retryCount > 0) {
                tip = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    // The reload template gets two arguments, retryCount then progress, for
                    // example 1 and 40 on the first retry at 40 percent; an empty template keeps
                    // the decoded default.
                    tip = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? tip : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    // Any exception from the configured template, including a null config captured
                    // at start, falls back to the decoded default with the same two arguments.
                    markTiming(-934335524, 0.09654462F, -115912620);
                    tip = String.format(Locale.getDefault(), tip, retryCount, progress);
                }
            } else {
                markTrace(-6741803235593570299L, 0.93186826F, 1983611710);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The first-load template gets only the progress value.
                    tip = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? tip : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    // Same fallback as the retry branch; it sets the text itself and returns,
                    // ending where the normal path would.
                    tip = String.format(Locale.getDefault(), tip, progress);
                    statusView.setText(tip);
                    markTiming(1755431798, 0.29936677F, 93303708);
                    return;
                }
                markTrace(2276961640829788684L, 0.31319326F, -1750150007);
            }
        }

        statusView.setText(tip);
        markTiming(1755431798, 0.29936677F, 93303708);
    }

    /**
     * 登录状态为 3 时显示 100% 进度与完成提示。
     */
    public final void showLoadComplete() {
        // Only login state 3 shows completion, which is why the animation end listener and
        // applyLoginState can call this freely.
        if (AppConfigManager.getInstance().getLoginState() != 3) {
            markTrace(4319963038752695238L, 0.4435628F, 231173140);
            return;
        }

        // Cancelling fires the animator's listeners and marks the animation cancelled, so no retry
        // follows.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markTiming(585105563, 0.5239692F, 2049156101);

        // Full progress and the completion text are set only here, never by the animator, which
        // stops at 99.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shown again because hideProgress may have hidden the container earlier.
        progressContainer.setVisibility(View.VISIBLE);
        markTrace(-1894880887379942823L, 0.73013747F, 1238282668);
    }

    /** 获取布局资源 ID。子类可覆盖以使用不同布局。 */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /** 获取屏幕方向。 */
    @Override
    public abstract int getRequestedOrientation();

    /** 无副作用，返回固定值。 */
    public static int markTiming(int first, float ratio, int second) {
        // All three arguments are ignored and the same constant is returned on every call.
        return -1903644142;
    }

    /** 无副作用，返回固定值。 */
    public static float markTrace(long stamp, float ratio, int code) {
        return 0.6274498F;
    }
}
