/*
 * Shows the user-centre tab: coin, cash and today's earnings, plus buttons that open an ad-info
 * screen. onCreateView wires the click listeners and starts observing user data. Each update from
 * UserViewModel is drawn by showUserInfo. refreshData fetches fresh data when the tab becomes
 * visible and on every resume after the first. initViews switches between two panel layouts
 * depending on an SDK feature flag. Fifteen quick taps on the coin icon open the debug info
 * screen.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.startup.R;
import app.debug.info.DebugInfoActivity;
import app.sdk.startup.signin.UserInfoResult;

import text.decrypt.StringDecoder;
import app.checkin.TaskInfo;
import app.checkin.UserViewModel;
import app.ads2.SdkFacade;
import app.ads2.AdLauncher;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends app.sdk.startup.usercenter.BaseUserCenterFragment {
    /**
     * clickCount2 and lastClickTime2 track the tap run on the coin icon that opens the debug
     * screen.
     */
    public long clickCount2;
    public long lastClickTime2;

    public UserCenterFragment() {
        isReady();
        isFirstResume = true;
    }

    private void onCoinIconClick(View v) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1; each quicker tap adds one. After 14
        // quick taps following a first one the count reaches 15, the debug screen opens, and the
        // count goes back to 0.
        if (now - lastClickTime2 > 800) {
            logAction(false, true, 0.3712058333236623d);
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15)
            {
                clickCount2 = 0;
                logAction(false, true, 0.41496131354955923d);
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        isReady();
    }

    /**
     * 刷新用户信息
     */
    private void showUserInfo(UserInfoResult userInfo) {
        try {
            // Nothing is drawn until the extended info is present, so an update with a null ext
            // leaves the views unchanged.
            if (userInfo != null && userInfo.ext != null) {
                logStep(0.47518252039022657d);
                //趣豆数量
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + userInfo.ext.getCoin());
                //余额
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                String Text = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                moneyTv.setText(Text + userInfo.ext.getCash() + 
                                StringDecoder.decrypt(
                                    new byte[]{}, 
                                    new byte[]{}));
                //今日获得趣豆
                TextView dailyBean = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBean.setText("" + userInfo.ext.getToday());
                logAction(true, true, 0.8014625277996306d);
                String text2 = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                String numText = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                String allText = text2 + userInfo.ext.getToday() +
                        StringDecoder.decrypt(
                                new byte[]{}, 
                                new byte[]{});
                SpannableStringBuilder spannable = new SpannableStringBuilder(allText);

                // Color.parseColor throws IllegalArgumentException on text it cannot parse; the
                // catch below swallows that and leaves the plain number from the earlier setText.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(numText));
                // Colours from index 4 up to two characters before the end. A total text shorter
                // than 6 characters makes setSpan throw, which the surrounding catch also absorbs.
                spannable.setSpan(colorSpan, 4, allText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBean.setText(spannable);
            }
        } catch (Exception e) {
            logAction(true, true, 0.13202965661332966d);
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        logAction(true, true, 0.5955351309096326d);
        fragment.setArguments(args);
        return fragment;
    }

    public boolean shouldShowAd() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    @Override
    public ArrayList<TaskInfo> loadCachedItems() {
        // Returns no cached task list; what the base fragment does with null depends on its own
        // code.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logAction(true, true, 0.9178868149716356d);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        isReady();
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        isReady();
        TextView coin_tv = (TextView) findViewById(R.id.coin_tv);
        coin_tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView tv = (TextView) findViewById(R.id.welfareTitleTv);
        tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button btn = (Button) findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    public boolean isFirstResume;

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        isReady();
        // Refreshes each time the tab becomes visible, on top of the resume-based refresh.
        if (isVisible  ) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.1811187815576838d);
        // The first resume is skipped because observeUserInfo already called refreshData while the
        // view was created; later resumes refetch.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        computeScale();
    }

    public void refreshData() {
        // canRefresh is always true and shouldShowAd always false here, so only fetchUserExt runs;
        // fetchUserInfo would need shouldShowAd overridden to true.
        if(canRefresh() ) {
            isReady();
            UserViewModel.getInstance().fetchUserExt();
        }
        if(shouldShowAd() ) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void initViews() {
        // When isFeatureEnabled is false, the money panel, welfare title and task panel are hidden
        // and the icon and app name are shown; when it is true, the reverse.
        boolean showAd = !SdkFacade.isFeatureEnabled();
        int gone = View.GONE;
        int visibility1;
        int visibility2;
        int visibility3;
        int visibility4;
        int visibility5;
        logAction(true, true, 0.9077223172731519d);
        visibility1= showAd ? gone : View.VISIBLE;
        findViewById(R.id.moneyInfoPnl).setVisibility(visibility1);
        visibility2= showAd ? gone : View.VISIBLE;
        findViewById(R.id.welfareTitleTv).setVisibility(visibility2);
        visibility3= showAd ? gone : View.VISIBLE;
        findViewById(R.id.taskPnl).setVisibility(visibility3);
        visibility4= showAd ? View.VISIBLE : gone;
        findViewById(R.id.iconIv).setVisibility(visibility4);
        logAction(true, false, 0.2551739334438218d);
        visibility5= showAd ? View.VISIBLE : gone;
        findViewById(R.id.appNameTv).setVisibility(visibility5);
    }

    /**
     * 设置用户信息
     */
    public final void observeUserInfo() {
        refreshData();
        logAction(false, false, 0.266299134537898d);
        // Binds to this fragment, so each user update from UserViewModel is drawn by showUserInfo.
        UserViewModel.getInstance().observeUser(this, userInfo -> showUserInfo(userInfo));
    }

    private void onMoneyInfoClick(View v) {
        // The money panel and the withdraw button both open the same ad-info screen for the host
        // activity.
        AdLauncher.showAdWithInfo(getActivity());
    }

    private void onWithdrawClick(View v) {
        AdLauncher.showAdWithInfo(getActivity());
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale() {
        return 0.4683620183585365;
    }

    public static int logAction(boolean flag, boolean nested, double score) {
        return 1119701698;
    }

    public static int logStep(double score) {
        return 1909314434;
    }
}
