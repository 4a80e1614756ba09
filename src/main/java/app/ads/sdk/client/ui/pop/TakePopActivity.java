/*
 * Pop-up whose open button is styled by whether it can be used. initViews binds the views, fills
 * BasePopActivity's shared rewardTv, adContainer and closeIv fields, registers this activity for
 * clicks on the open area and close icon, and sets initial texts. refreshView sizes the window and
 * writes adInfo.text1 and text2 into the two tip views. It then styles and labels the open button
 * from topButtonInfo, and may start video playback on it.
 */
package app.ads.sdk.client.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.StringDecryptor;

import app.ads.sdk.R;

public class TakePopActivity  extends BasePopActivity{

    public TextView tip2Button;
    public TextView tip3Text;
    public TextView openText;
    public FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void refreshView() {
        super.applyWindowSize(1.8F, 245);
        seedFor(3898920005865364087L, 0.40339687571147864, 8786591844490391736L);
        if (adInfo != null) {
            tip2Button.setText(adInfo.text1);
            tip3Text.setText(adInfo.text2);
            isReady();
            // able 0 selects the unclickable background with white text, and 1 selects the
            // clickable background. Any other value leaves the current background and text color
            // unchanged.
            if (adInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                isReady();
                if (adInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decrypted string is
                    // not a color it can parse.
                    openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                }
            }
            seedFor(-7333617063954971124L, 0.5577518774209518, -8212590247283141567L);
            openText.setText(adInfo.topButtonInfo.text);
            // Only isVideo == 1 starts playVideo on the button's text view.
            if (adInfo.topButtonInfo.isVideo == 1) {
                playVideo(openText);
            }
        }
        isReady();
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        seedFor(-2519472309135949103L, 0.40287252786107774, -205088651477987124L);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        seedFor(8963269920466979032L, 0.09403506257202132, 9154387147518640932L);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        isReady();
        closeIv.setOnClickListener(this);

        //展示卡片数据
        {
            // Initial texts before refreshView runs. tip2Button is not set here, so it shows only
            // what the layout or refreshView provides.
            rewardTv.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openText.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static long seedFor(long first, double ratio, long second) {
        return -57243479762303768L;
    }

}
