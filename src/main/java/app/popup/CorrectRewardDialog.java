/*
 * Shows a full-screen, non-cancelable reward popup after a correct answer. showReward formats the
 * amount, picks the title image, then calls startRewardAnimation, which builds fifteen packet
 * images centred in the root layout and starts an endlessly spinning light. Each packet's
 * animation set shrinks, fades and slides it toward the upper left of the parent, with staggered
 * start offsets. When packet 0 finishes, a throttled call dismisses the dialog, and dismiss
 * cancels the light rotation. The views are found only after super.show() has run onCreate, so
 * startRewardAnimation depends on the dialog having been shown first.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对的奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity reachable; read only by
     * isActivityDestroyed.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Parallel with animationSets: entry i of each list belongs to the same packet, and
     * onAnimationEnd looks views up by that shared index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    /**
     * Kept as a field so dismiss can cancel the infinite spin.
     */
    public RotateAnimation rotateAnimation;

    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Returning early when not showing keeps a repeated dismiss, such as a late animation-end
        // callback, from reaching super.dismiss again.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setFullScreenWindow();
        // Both are turned off, so the only way this dialog closes in the code shown is through
        // dismiss, as at the end of the animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityDestroyed() {
        // Returns true when the dialog is already showing as well as when the activity is
        // destroyed or finishing, so showReward does nothing in either case.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public final void startRewardAnimation() {
        final RelativeLayout rootLayout = findViewById(R.id.root);
        // Packets are built once; later calls find the list filled and reuse the same views and
        // animation sets.
        if (packetViews == null || packetViews.isEmpty()) {//初始化红包
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One shared params object places every packet at the centre of root, which is the
            // starting point of its translation.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(view, params);
                packetViews.add(view);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run in reverse: i = 14 starts after 100 ms and i = 0 after 1500 ms, so
                // packet 0 ends last, at about 1500 + 250 = 1750 ms, and triggers the dismissal.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        //待rootLayout绘制完成后再启动动画
        rootLayout.post(() -> startPacketAnimations());

        //光动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The light makes one full turn per second about its centre and repeats until dismiss
        // cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }


    //启动红包动画
    private void startPacketAnimations() {
        //启动
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            // Each packet is made visible before it starts, because onAnimationEnd sets it to
            // GONE.
            ImageView view = packetViews.get(i);
            view.setVisibility(View.VISIBLE);
            view.startAnimation(animationSets.get(i));
        }
    }

    /**
     * 创建红包动画
     *
     * @param index - 动画编号
     */
    public final AnimationSet createPacketAnimation(int index) {
        AnimationSet animationSet = null;
        Animation scaleAnimation;

        //缩小的动画
        scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        // The scale pivots on the packet's top-left corner (0, 0 relative to itself) and halves
        // its size.
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        //透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //平移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        // From the centre, the packet moves left by 32% of the parent width and up by 37.5% of its
        // height; on a 1080 by 1920 parent that is about 346 px left and 720 px up.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // Fill-after holds the shrunken, faded end state until the listener hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createPacketAnimation and equals the packet's position in
                // packetViews.
                ImageView view = packetViews.get(index);
                // The packet is cleared and hidden only while it still has an animation and is
                // visible, so it vanishes instead of resting at its filled-after end state.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Only packet 0, which starts last, leads to dismissal; the call goes through
                // QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissReward(), 200);
                }
            }

            // Calls this dialog's overridden dismiss, which also cancels the light rotation.
            private void dismissReward() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return animationSet;
    }

    public void showReward(int reward, boolean isTitleStyle) {
        if (isActivityDestroyed()) {
            return;
        }
        // super.show() runs onCreate on the first show, so moneyText, titleImage and lightImage
        // are bound before they are used below.
        super.show();
        String text;
        // Amounts below 100 are shown as a plain count, e.g. 50 gives "+50". Larger ones are
        // divided by 10000 and shown with two decimals plus the decoded unit string, e.g. 12345
        // gives "+1.23" followed by that string.
        if (reward < 100) {
            text = QfqStringUtil.format("+%d", reward);
        } else {
            text = QfqStringUtil.format("+%.2f%s", reward / 10000f, DecodeTextView.decode(getContext(), R.string.common_yuan));
        }
        moneyText.setText(text);
        titleImage.setImageResource(isTitleStyle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startRewardAnimation();
    }

    public final void setFullScreenWindow() {
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // These flags let the content lay out beneath the status bar, so the popup covers the
        // whole screen.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 清除透明状态栏
        // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;//设置刘海屏信息展示方式，允许window扩展到刘海屏。
        }
        // The colour applies only because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was added above.
        window.setStatusBarColor(Color.BLACK);
        // The size and gravity go into the same attributes object as the cutout mode, and all of
        // it is applied together by the setAttributes call at the end.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }
}
