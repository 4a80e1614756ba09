/*
 * Gift-pack pop-up whose open button is an image that plays a breathe animation. initViews binds
 * the views and fills BasePopActivity's shared rewardTv, adContainer and closeIv fields. It starts
 * the animation and registers this activity as click listener for the image and the close icon.
 * refreshView sizes the window and copies adInfo.text1 into the text view when present. onDestroy
 * stops the animation on the image.
 */
package app.ads.sdk.client.ui.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.StringDecryptor;

import app.ads.sdk.R;

public class PackPopActivity extends BasePopActivity {

    public TextView rewardText1;
    public ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("", 6716410473098569784L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codeFor("", -143774373356164249L);
        // The null check covers destruction before initViews has assigned openImage.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void refreshView() {
        super.applyWindowSize(1.8F, 265);
        codeFor("", 7599883179602352229L);
        // A missing adInfo or text1 is skipped, not written as null, so the text set in initViews
        // stays visible.
        if (adInfo == null) {
            return;
        }
        if (adInfo.text1 != null) {
            rewardText1.setText(adInfo.text1);
        }
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        scaleFor(-352295060889839670L);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        //呼吸效果
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        codeFor("", 6513070313807993464L);
        // The animation is started once here and only cleared in onDestroy.
        openImage.startAnimation(breatheAnim);

        openImage.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        labelFor(true, 0.9564872503667121, 8489846873290863682L, 0.37286764F);

        //展示卡片数据
        {
            // Initial card texts. refreshView may later replace rewardText1's, but never touches
            // rewardTv.
            rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static float scaleFor(long seed) {
        return 0.80942404F;
    }

    public static int codeFor(String text, long seed) {
        return 1029797806;
    }

    public static String labelFor(boolean flag, double ratio, long seed, float factor) {
        return "";
    }

}
