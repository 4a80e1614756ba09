package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.app.R;
import com.sdk.app.config.ConfigManager;

import text.decrypt.StringDecoder;
import app.ads2.ToastUtil;
import app.ads2.AdLauncher;
import app.ads2.StatusBarUtils;
import app.ads2.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Consent screen with two panels in one layout: a short notice built in onCreate and a detail
 * panel built by showDetailContent. Every exit goes through finishWithResult, which stores
 * agreement only for RESULT_OK.
 */
public class PrivacyActivity extends FragmentActivity {


    /**
     * Returns true only when the stored flag is already set. Otherwise it starts this activity for
     * a result with request code 70 and returns false, so the caller must wait for the result
     * instead of going on. A null activity returns false without launching anything.
     */
    public static boolean ensureAgreed(@Nullable Activity activity) {

        if (activity == null) {
            logStep(false);
            return false;
        }

        final boolean isAgreed = isAgreed(activity.getApplicationContext());

        if (isAgreed) {
            return true;
        }

        logStep(true);

        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        // Placed right after the start call so the fade animations apply to the transition that
        // was just started.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * Opens directly into the detail panel by passing EXTRA_SHOW_DETAIL as true. It uses the same
     * request code 70 as ensureAgreed, so one result handler serves both paths. It launches
     * whether or not the user has already agreed.
     */
    public static void launchWithDetail(@Nullable Activity activity) {

        Bundle extras = new Bundle();
        logStep(false);
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);

        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, extras, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns the stored agreement flag.
     *
     * @param context context
     */
    public static boolean isAgreed(Context context) {
        // Reads the same key that finishWithResult sets to true on RESULT_OK and resetAgreement
        // sets to false.
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * reset
     */
    public static void resetAgreement(Context context) {
        // After this runs, the next ensureAgreed call shows the consent screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        logStep(true);
    }

    /**
     * Read from ConfigManager in onCreate. When true, both panels show a checkbox, and their OK
     * buttons only show a toast until that box is checked.
     */
    public boolean mustAgree;

    public TextView titleView;
    public ImageView headerImage;


    public TextView contentView;


    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;//must select first

    /**
     * Preference key shared by isAgreed, resetAgreement and finishWithResult.
     */
    public static final String PREF_PRIVACY_AGREED = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra; when true, onCreate shows the detail panel instead of the short notice.
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // status bar
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logStep(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        logStep(false);
        // The header and title are hidden on the short notice.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        //content text
        contentView = findViewById(R.id.tv_content);
        logStep(false);

        //button two
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Always starts unchecked, so a new instance of the screen never begins with consent
        // ticked.
        privacyCheckBox.setChecked(false);
        logStep(true);

        // Read before the detail branch so that showDetailContent also sees the setting.
        mustAgree = ConfigManager.getInstance().getPrivacyConfig().isMustAgree();

        final Intent intent = getIntent();
        // The detail path returns early, so none of the short-notice text, buttons or listeners
        // below are set up on it.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            logStep(true);
            return;
        }

        // The text is built as a heading plus four pieces, each pair separated by appendNewline.
        SpannableStringBuilder content = new SpannableStringBuilder();

        logStep(false);
        final String heading = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        content.append(heading);
        appendNewline(content);

        content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(content);
        logStep(true);
        content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(content);

        content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(content);
        content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(false);

        // These heading spans cover 0 to heading.length, which is correct only because the heading
        // is appended first.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep(true);
        // Both link ranges are counted back from the end of the text, so they only fall on the
        // intended words while the trailing text keeps its length. For example, with a total
        // length of 100, this span covers 62 to 67 and the next covers 69 to 76.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Tapping this link goes through onAgree, which stores a flag and opens an ad; the
                // screen itself stays open.
                onAgreeLink(PrivacyActivity.this);
                ratio(0.7902705F, "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super runs first so the LinkSpan colour is applied before the underline is
                // turned off.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ratio(0.09997398F, "rshmajly");
            }

            public static float ratio(float value, String tag) {
                return 0.94870937F;
            }
        }, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep(true);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Goes through onAcceptAndEnter, which opens a different ad entry than the first
                // link.
                onPrivacyLink(PrivacyActivity.this);
                seed();
            }

            public static long seed() {
                return -2941355877269455790L;
            }

        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Sets the body text size to 15 dp across the whole range.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        // LinkMovementMethod is required for the ClickableSpans to receive taps; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        logStep(true);

        // The accept label is 18 dp and the decline label below is 15 dp.
        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ok);

        SpannableStringBuilder cancel = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cancel.setSpan(new AbsoluteSizeSpan(15, true), 0, cancel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep(true);
        negativeButton.setText(cancel);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        logStep(false);
        // The checkbox is visible only when agreement is mandatory, matching the check done in
        // onPositiveClick.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        logStep(true);

    }

    /**
     * Static forwarder that lets the anonymous span classes reach the instance method.
     */
    public static void onAgreeLink(PrivacyActivity activity) {
        activity.onAgree();
    }

    public static void onPrivacyLink(PrivacyActivity activity) {
        activity.onAcceptAndEnter();
    }

    /**
     * Stores true under a separately decoded key and then opens the default ad; it does not finish
     * the activity.
     */
    public final void onAgree() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        logStep(false);
        AdLauncher.openDefaultAd(PrivacyActivity.this);
    }

    /**
     * Same as onAgree, but it opens AdLauncher.openAdOne instead.
     */
    public final void onAcceptAndEnter() {

        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        logStep(true);

        AdLauncher.openAdOne(PrivacyActivity.this);


    }

    /**
     * When mustAgree is set and the box is unchecked, shows a toast and stays on screen; in every
     * other case it finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {

        if (mustAgree) {
            logStep(true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logStep(false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Declining does not always close the screen: checkMustAgree may switch to the detail panel
     * instead.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();

        logStep(true);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the detail panel. Its two link ranges, 3 to 6
     * and 8 to 11, are counted from the start of the text, so the decoded text needs at least 12
     * characters.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logStep(false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        final SpannableStringBuilder content = new SpannableStringBuilder();

        content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeLink(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLink(PrivacyActivity.this);
                touch(0.6739971194755304);
            }

            public static void touch(double value) {}
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(false);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This local variable shadows the contentView field; the detail panel uses tv_content_2.
        final TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        logStep(false);

        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(true);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        final TextView tv_exit_app = findViewById(R.id.tv_exit_app);
        logStep(false);
        final TextView tv_ok = findViewById(R.id.tv_ok);

        // A separate checkbox, reset to unchecked each time. onOkClick reads this one, not
        // privacyCheckBox.
        final CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);

        if (mustAgree) {
            logStep(true);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        logStep(true);

        SpannableStringBuilder exit = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        exit.setSpan(new AbsoluteSizeSpan(18, true), 0, exit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_exit_app.setText(exit);


        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(true);
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_ok.setText(ok);


        // Exit always cancels, without writing the agreement flag.
        tv_exit_app.setOnClickListener(v -> onExitClick(v));
        logStep(true);
        // The lambda captures checkBox so that onOkClick tests the detail panel's box.
        tv_ok.setOnClickListener(v -> onOkClick(checkBox, v));
        logStep(true);
    }

    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }


    /**
     * @param v ok
     */
    private void onOkClick(CheckBox checkBox, View v) {

        if (mustAgree) {
            logStep(false);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logStep(false);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the screen can only be left through its buttons or links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//deny return
            logStep(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Uses SplashManager's ProtocolInfo, not the ConfigManager value stored in mustAgree. If
     * agreement is required, a decline shows the detail panel again; otherwise it finishes with
     * RESULT_CANCELED.
     */
    public final void checkMustAgree() {

        ProtocolInfo protocolInfo = SplashManager.getInstance().getProtocolInfo();
        logStep(true);
        if (protocolInfo.isMustAgreeProtocol()) {
            logStep(true);
            showDetailContent();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    /**
     * On RESULT_OK, the flag is persisted and QfqBaseInitializer is notified before finishing. Any
     * other code only sets the result.
     */
    public final void finishWithResult(int resultCode) {

        if (resultCode == RESULT_OK) {
            logStep(false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // setResult must come before finish so the caller's onActivityResult receives this code.
        setResult(resultCode);
        finish();
        logStep(false);
        // Zero animations remove the closing transition, in contrast to the fade used when the
        // screen opens.
        overridePendingTransition(0, 0);
    }

    /**
     * Appends a newline sized at 4 dp so the line break leaves only a small gap between
     * paragraphs.
     */
    public final void appendNewline(SpannableStringBuilder content) {
        // set newline's size
        content.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(false);
    }

    public static void logStep(boolean b) {
    }

    /**
     * Base span for the clickable ranges: a fixed blue colour, rgb(99, 169, 248), with no
     * underline.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            alwaysFalse(-1666634406, 8386019598771931842L, "nnbradfs");

            ds.setUnderlineText(false);
        }

        public static boolean alwaysFalse(int value, long seed, String tag) {
            return false;
        }
    }

}
