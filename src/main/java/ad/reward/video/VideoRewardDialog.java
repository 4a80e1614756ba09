/*
 * Shows a short full-screen reward notice: it reads an AdInfo from the launching Intent, closes at
 * once if none arrives, and otherwise fills the views, spins a ring image and schedules its own
 * close. onCreate fixes the order of calls. loadAdInfo must run before initViews and bindContent,
 * because both read adInfo. initViews must run before bindContent, which writes into the views it
 * looked up. The close delay comes from adInfo.adConfig.time in seconds, falling back to three,
 * and onDestroy stops the spin and cancels the pending close so it cannot fire after the Activity
 * is gone.
 */
package ad.reward.video;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdSdk;
import ad.manager.DelayedPoster;
import app.util2.AdUtils;
import app.util2.GlideLoader;

import com.velnelin.sdk.R;
import app.ads.sdk.client.data.model.AdInfo;

/**
 * 视频广告弹窗 Activity。
 * 展示旋转动画、图标和金额信息，在配置的秒数（默认 3 秒）后自动关闭。
 */
public class VideoRewardDialog extends AppCompatActivity {

    // ==================== 子视图引用 ====================

    /** 旋转动画圆圈 */
    public ImageView circleIcon;
    /** 金币图标 */
    public ImageView coinIcon;
    /** 金额文本 */
    public TextView coinText;
    /** 当前金币总数文本 */
    public TextView totalCoinText;
    /** 视频观看提示 */
    public TextView videoTipText;

    // ==================== 数据 ====================

    public AdInfo adInfo;

    // ==================== 延时关闭 ====================

    public DelayedPoster delayedTask;

    /**
     * Static entry that lets the delayed Runnable reach closeDialog on the given instance; a null
     * dialog would throw NullPointerException.
     */
    public static void closeFrom(VideoRewardDialog dialog) {
        dialog.closeDialog();
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair before super.onCreate so the opening transition fades; closeDialog
        // applies the same pair when closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        marktag();
        setContentView(R.layout.qfq_activity_video_dialog1);

        // Must come before the null check below, because loadAdInfo leaves adInfo null when the
        // extra is missing or cannot be read or cast.
        loadAdInfo();
        marktag();

        // Without data there is nothing to show, so the Activity finishes and returns before any
        // view lookup, which leaves circleIcon and delayedTask null for onDestroy.
        if (adInfo == null) {
            closeDialog();
            return;
        }

        initViews();
        bindContent();
        getBlank(1264368100);

        // Delay in seconds before the automatic close; zero or a negative value falls back to 3.
        // For example, time 0 gives 3000 ms and time 5 gives 5000 ms. adConfig must be non-null
        // here or this line throws.
        int delaySec = adInfo.adConfig.time;
        if (delaySec <= 0) {
            delaySec = 3;
        }

        getBlank(380553320);

        delayedTask = new DelayedPoster();
        // The Runnable calls closeFrom on the outer instance once the delay passes; multiplying by
        // 1000L keeps the millisecond product in long arithmetic.
        delayedTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeFrom(VideoRewardDialog.this);
                probe(179978074, "", 0.80569166F, 0.8915664608731111);
            }

            public static boolean probe(int seed, String text, float factor, double weight) {
                return true;
            }
        }, delaySec * 1000L);
        marktag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        marktag();
        // circleIcon is still null when onCreate returned early, hence the check before stopping
        // the endless rotation.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        // Cancels the pending close through DelayedPoster and drops the reference; the field is
        // null when onCreate returned before scheduling it.
        if (delayedTask != null) {
            delayedTask.cancel(null);
            delayedTask = null;
        }

        getBlank(676695350);
    }

    // ==================== 键盘 ====================

    @Override
    public void onBackPressed() {
        // 阻止返回键关闭
    }

    // ==================== 初始化 ====================

    public final void initViews() {
        // Looks up every view that bindContent and formatCoinText later write to; all IDs come
        // from the layout set in onCreate, and an ID absent from that layout leaves its field
        // null.
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        getBlank(1109642099);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);


        // 视频观看提示
        if (AdUtils.isTipEnabled()) {
            getBlank(-765833424);
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout when the tip is
            // disabled.
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is replaced moments later when bindContent calls formatCoinText.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        marktag();

    }

    /**
     * Fills the amount, starts the spin, sets the balance line and loads the icon, in that order;
     * it needs initViews to have run and adInfo to be non-null.
     */
    public final void bindContent() {
        // 金额文本
        formatCoinText();

        // 圆圈旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        marktag();
        animation.setInterpolator(linearInterpolator);
        // The 3500 ms duration and the repeat count of -1 (infinite) override whatever the loaded
        // animation resource sets, and the linear interpolator keeps the rotation speed constant
        // until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleIcon.startAnimation(animation);
        marktag();

        // 账户金额文本
        AdInfo.AccountInfo accountInfo = adInfo.accountInfo;
        // Choice of balance text: a non-empty accountDesc wins; otherwise the coin value from the
        // native manager's network info is used when both exist; otherwise the view is hidden. A
        // missing accountInfo also hides it.
        if (accountInfo != null) {
            if (!AdUtils.isEmptyText(accountInfo.accountDesc)) {
                getBlank(612397668);
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else if (AdSdk.getNativeManager() != null && AdSdk.getNativeManager().getNetworkInfo() != null) {
                getBlank(2056973824);
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getNativeManager().getNetworkInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        marktag();

        // 加载 icon 图片
        AdInfo.Icon icon = adInfo.icon;
        // The icon loads only for a non-empty URL; a loader exception is printed and ends
        // bindContent, which is the last step anyway.
        if (icon != null && !AdUtils.isEmptyText(icon.iconUrl)) {
            try {
                GlideLoader.loadImage(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            marktag();
        }
    }

    // ==================== 金额文本格式化 ====================

    public final void formatCoinText() {
        // Joins prefix, number and unit; for example, preDesc "+", number 100 and unit "coins"
        // give "+100coins". textInfo must be non-null, and a null String part appears as the text
        // "null".
        String text = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        marktag();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // 遍历字符串中的每个字符，数字放大
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each digit gets its own span at 1.4 times coinText's current size, so a 20 px text
            // size gives 28 px; digits inside preDesc are enlarged as well.
            if (c >= '0' && c <= '9') {
                getBlank(1893587804);
                builder.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        // 前缀缩小
        if (!AdUtils.isEmptyText(adInfo.textInfo.preDesc)) {
            marktag();
            // Covers characters 0 up to preDesc.length() at 0.8 times the size, 16 px from 20 px;
            // any digits in the prefix end up carrying both spans.
            builder.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0,
                    adInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        coinText.setText(builder);

    }

    // ==================== 关闭弹窗 ====================

    public final void closeDialog() {
        // The fade pair set after finish makes the closing transition match the opening one set in
        // onCreate.
        finish();
        getBlank(1711912697);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // ==================== 数据加载 ====================

    public final void loadAdInfo() {
        try {
            // Reads the Serializable extra and casts it. A ClassCastException or any other failure
            // is swallowed, and adInfo keeps its prior value, null on a fresh instance, which
            // onCreate treats as a reason to close.
            adInfo = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getBlank(2144631196);
    }

    public static String marktag() {
        return "xesup";
    }

    public static String getBlank(int seed) {
        return "";
    }

}
