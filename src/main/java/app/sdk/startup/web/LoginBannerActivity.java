/*
 * Web activity that adds a fixed login button beneath the page. It takes the LinearLayout that
 * holds the swipe-refresh container, appends a 180x45 dp button with 15 dp margins, and makes the
 * refresh container take the remaining height. Tapping the button opens PrivacyActivity through
 * launchWithDetail. When a result with request code 70 comes back as RESULT_CANCELED, the stored
 * agreement is reset, killApp is called and the activity finishes.
 */
package app.sdk.startup.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import text.decrypt.StringDecoder;
import app.ads2.AppSignatureUtils;

import app.util2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LoginBannerActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh container the layout is not rearranged and the screen stays a plain
        // web page with no login button.
        if (swipeRefreshLayout == null) {
            timestampOf(0.17848307f);
            return;
        }

        // Assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException.
        LinearLayout contentView = (LinearLayout) swipeRefreshLayout.getParent();
        contentView.setBackgroundColor(Color.WHITE);

        // Sizes are given in dp and converted to pixels through DisplayUtil, so the button scales
        // with screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180.0f), DisplayUtil.dpToPx(this, 45.0f));
        recordEvent(1450103509, true, "", 0.06993312f);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15.0f);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15.0f);
        computeHeight();
        TextView loginBtn = new TextView(this);
        loginBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        loginBtn.setTextSize(18f);
        loginBtn.setTextColor(Color.WHITE);
        loginBtn.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        timestampOf(0.72468936f);
        loginBtn.setGravity(Gravity.CENTER);
        // The button is added last, so it sits after the refresh container in the parent's child
        // order.
        contentView.addView(loginBtn, layoutParams);
        QfqFunctionUtil.setClickEvent(loginBtn, () -> startLogin());

        computeHeight();
        // A height of 0 with weight 1 makes the refresh container fill whatever height is left
        // after the button and its margins in a vertical LinearLayout. The params are edited in
        // place during onCreate, before the first layout pass, so they take effect without an
        // extra layout request.
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1;
        refreshLayoutParams.height = 0;
    }

    private void startLogin() {
        PrivacyActivity.launchWithDetail(this);
        recordEvent(457207029, false, "", 0.76060355f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        timestampOf(0.1856426f);
        // Any other request code, or any result other than RESULT_CANCELED, gets only the
        // superclass handling.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                PrivacyActivity.resetAgreement(this);
                recordEvent(247872252, true, "", 0.5529787f);
                AppSignatureUtils.killApp(this);
                finish();
            }
        }
    }

    public static double computeHeight() {
        return 0.6220973828195956;
    }

    public static float recordEvent(int level, boolean verbose, String tag, float noise) {
        return 0.18261504f;
    }

    public static long timestampOf(float value) {
        return -2449852216344377960L;
    }
}
