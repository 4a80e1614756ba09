/*
 * A password-gated debug screen that shows app, device, ad SDK and configuration data. start opens
 * it, and onCreate wires only the confirm button and a hidden toggle view. On a correct password,
 * checkPassword calls showAppInfo, which fills one text view and five InfoItemView rows; three of
 * the rows are filled through fetch or load callbacks. Tapping the text view or a row's value
 * copies that text to the clipboard. Seven quick taps on the toggle view initialize
 * AppConfigManager and store a boolean preference flag, tracked by the two click fields.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.ads.app.R;
import app.sdk.startup.config.AppConfigManager;
import sdk.ads.app.debug.widget.InfoItemView;
import sdk.ads.app.debug.widget.row.InfoRowView;

import text.decrypt.StringDecoder;
import app.splash.config.SplashConfigManager;
import app.remote.cache.ConfigCache;
import app.remote.cache.ProfileCache;
import app.ads2.ToastUtil;

import ad.splash.SplashAdManager;
import app.analytics.util.SdkHolder;
import app.analytics.util.SdkApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 调试信息界面，密码校验通过后显示应用与配置信息
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Tap counter used only by onToggleClick: it is reset to 1 after a gap over 800 ms and to 0
     * when it reaches 7.
     */
    public int clickCount = 0;
    /**
     * Time of the previous toggle tap; because it starts at 0, the first tap always sees a gap
     * over 800 ms and sets the count to 1.
     */
    public long lastClickTime = 0L;

    public static void start(Context context) {
        // A null context returns silently instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindClickListeners();
    }

    /**
     * Hashes the input to an MD5 hex string and compares it, ignoring case, with a decoded stored
     * value. A mismatch does nothing and shows no message. A match hides the field and button, so
     * the check cannot run again on this screen.
     */
    private void checkPassword() {
        EditText editPassword = findViewById(R.id.edit_pwd);
        String inputPassword = editPassword.getText().toString();
        String storedPassword = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String inputMd5 = EncryptUtils.encryptMD5ToString(inputPassword);
        if (storedPassword.equalsIgnoreCase(inputMd5)) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public final void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    public final void showAppInfo() {
        // 基本应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder info = new StringBuilder();
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkApi.getAppId()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AppConfigManager.getInstance().getConfig().getValue()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkApi.getDeviceModel()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkApi.getChannel()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkApi.getAppVersion()).append("\n");
        // This line is built only from decoded strings, with no runtime value appended.
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(readStoredString()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(hasClass()).append("\n");
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(SplashAdManager.getInstance().getOaid()).append("\n");
        // The last entry has no trailing newline.
        info.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(info);
        // Tapping the block copies all of its text at once.
        bindCopyOnClick(tvAppInfo);

        // 模板配置
        InfoItemView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16);
        String templateJson = QfqStringUtil.toJson(SdkHolder.getService().getTemplate2());
        // Empty JSON leaves the row as it was, but its click listener is still bound below.
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplate.setJsonText(templateJson);
        }
        bindValueClick(rvTemplate);

        // 广告配置信息
        InfoItemView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adJson = SdkApi.loadCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            rvAdInfo.setJsonText(adJson);
        }
        bindValueClick(rvAdInfo);

        // 功能配置
        InfoItemView rvFunction = findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16);
        // The callback fills the row; bindValueClick on the next statement does not wait for it.
        SplashConfigManager.load(data -> {
            String dataJson = QfqStringUtil.toJson(data);
            if (!TextUtils.isEmpty(dataJson)) {
                rvFunction.setJsonText(dataJson);
            }
        });
        bindValueClick(rvFunction);
        // 配置信息
        InfoItemView rvFunction2 = findViewById(R.id.rv_function_info2);
        rvFunction2.setTextSize(16);
        ProfileCache.getInstance().fetch(data -> {
            // Null data leaves the row unset.
            if (data != null) {
                rvFunction2.setData(data);
            }
        });
        bindValueClick(rvFunction2);

        InfoItemView rvWithdraw = findViewById(R.id.rv_withdraw_info);
        rvWithdraw.setTextSize(16);
        ConfigCache.getInstance().fetch(data -> {
            if (data != null) {
                rvWithdraw.setData(data);
            }
        });
        bindValueClick(rvWithdraw);
    }

    // 间隔不超过 800ms 连续点击 7 次时初始化配置并写入标记
    private void onToggleClick(View view) {
        // For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms take the count 1, 2, 3,
        // 4, 5, 6 and 7, so the seventh tap fires. Any gap over 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else if (++clickCount == 7) {
            clickCount = 0;
            // Runs on every seventh quick tap, so repeated bursts initialize the config again and
            // rewrite the same flag.
            AppConfigManager.getInstance().init(getApplication());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Updated on every tap, including the resetting and firing ones, so each gap is measured
        // from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void onTextViewClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void onInfoItemClick(InfoRowView infoItemView) {
        copyToClipboard(infoItemView.getRightText());
    }

    public final void copyToClipboard(CharSequence text) {
        // The service name is decoded at runtime. A null result skips both the copy and the toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (clipboard != null) {
            // The clip label is null; only the text matters here.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> onTextViewClick(tvAppInfo, v));
    }

    public final void bindValueClick(InfoItemView rvAdInfo) {
        rvAdInfo.setOnValueClickListener(this::onInfoItemClick);
    }

    /**
     * Returns true if the decoded class name can be loaded. Any exception, such as
     * ClassNotFoundException, gives false, which showAppInfo prints as text.
     */
    public final boolean hasClass() {
        try {
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final String readStoredString() {
        // Reads from the default MMKV instance. If the key is absent, MMKV returns null and
        // StringBuilder appends the text "null".
        String stringDecode = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return stringDecode;
    }
}
