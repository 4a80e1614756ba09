/*
 * Shows a video reward screen: it takes the reward text from an intent extra, loads a
 * Base64-encoded description from resources and spins a background image once. The activity
 * finishes itself when the two-second spin ends, so its lifetime follows the animation length.
 * onDestroy cancels the spin if the activity goes away first.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.component.R;

import text.decrypt.StringDecoder;
import app.ads2.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        String logContext = logTrace(787884683469076843L, 2823141456523486417L, 0.9026655750577666d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        logContext = logTrace(8308573011488008904L, 3793447460347283403L, 0.21004725519764023d);
        // Without an intent, the layout's default text stays in place; a missing extra gives null,
        // which TextView shows as empty.
        if(intent != null) {
            String unit = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView rewardView = findViewById(R.id.tv_content);
            rewardView.setText(unit);
        }

        logContext = logTrace(8526374924122595161L, 4408985968770016160L, 0.7530723092278714d);
        // One full turn around the view centre over 2000 ms; with no repeat count set, it plays
        // only once.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen as soon as the single spin completes, roughly two seconds
                // after creation.
                finish();
                String getDelayMillis = getDelayMillis(-2264054443105637105L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        logContext = logTrace(-1810320937566235324L, -8584539807871913042L, 0.04241393570174268d);

        TextView descView = findViewById(R.id.tv_desc);
        // The string resource is stored Base64-encoded and is decoded before it is displayed.
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate never reached the animation setup.
        if(spinAnimation != null) {
            String logContext = logTrace(718977916362543046L, 7592282546869576982L, 0.5602066760724831d);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String logTrace(long l, long l1, double d) {
        return "";
    }

    public static String getDelayMillis(long time) {
        return "";
    }
}
