/*
 * Second gift-pack pop-up that binds its layout's views and then fills them from the inherited
 * adInfo. initViews looks up the views, fills BasePopActivity's shared rewardTv, adContainer and
 * closeIv fields, and makes this activity the click listener for the open area and close icon. It
 * also sets initial card texts. refreshView sizes the window and overwrites the title, subtitle,
 * third line and button text from adInfo. It dereferences the fields initViews assigns, so it
 * depends on initViews having run first.
 */
package app.ads.sdk.client.ui.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.StringDecryptor;

import app.ads.sdk.R;

/**
 * @des 礼包弹窗2
 */
public class PackPop2Activity extends BasePopActivity {

    public TextView titleText;
    public TextView text3Text;
    public TextView subtitleText;
    public FrameLayout openLayout;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.099924078507592, 0.0994588534203581, 0.5846114F, -3383159687203358888L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void refreshView() {
        super.applyWindowSize(1.6F, 280);
        recordMetrics(0.3168638973564366, 0.2665752045655143, 0.6530691F, 1811418179655681082L);
        // With no adInfo, the texts from initViews stay. topButtonInfo is read without a null
        // check, so a non-null adInfo must carry it.
        if (adInfo != null) {
            titleText.setText(adInfo.text1);
            subtitleText.setText(adInfo.text2);
            recordMetrics(0.40185939725415787, 0.13248591770502138, 0.8985401F, -4921061062497236646L);
            text3Text.setText(adInfo.text3);
            openText.setText(adInfo.topButtonInfo.text);
            recordIds(-2814719581089715348L, 1028384767, 1193140697, 1539438552);
            // Only isVideo == 1 starts playVideo on the button's text view. Any other value leaves
            // the button as plain text.
            if (adInfo.topButtonInfo.isVideo == 1) {
                playVideo(openText);
            }
        }
        recordState(0.4216406407592561, 1838236179, false, 0.42978293F);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        recordMetrics(0.7947486560024002, 0.8861988159596763, 0.9455799F, 8829675017910458944L);
        titleText = findViewById(R.id.packRewardText1Tv);
        subtitleText = findViewById(R.id.packRewardText2Tv);
        text3Text = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        recordState(0.22325521176833274, -1544266581, true, 0.53831273F);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        // The activity itself is the listener for both the open area and the close icon, so both
        // clicks go through its own onClick.
        openLayout.setOnClickListener(this);
        recordIds(135311230947197353L, 26458935, 987792636, -1572153599);
        closeIv.setOnClickListener(this);

        //展示卡片数据
        {
            // These are the initial texts shown before refreshView. refreshView replaces the
            // title, subtitle and button text, but never sets rewardTv, so rewardTv keeps this
            // value.
            rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            subtitleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordMetrics(0.4257391611475265, 0.39886572447080404, 0.044876635F, 59867522020124077L);
            openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void recordMetrics(double first, double second, float factor, long seed) {}

    public static void recordIds(long seed, int first, int second, int third) {}

    public static void recordState(double ratio, int value, boolean flag, float factor) {}

}
