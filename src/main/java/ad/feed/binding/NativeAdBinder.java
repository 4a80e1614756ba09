/*
 * Renders a feed ad from the mediation SDK into a host ViewGroup by choosing a layout that matches
 * the ad's image mode, inflating it if needed, and then filling it. bindByImageMode is the entry
 * point: it calls ensureAdLayout to get the tag of the subtree to use, then hands off to the
 * video, group or single-image binder. Each of those binders finds child views by string-resource
 * tags, hides views that belong to other ad kinds, records view ids in a MediationViewBinder and
 * then calls bindFeedAd. bindFeedAd wires the dislike button, registers click targets with the ad
 * wrapper, and sets title, source, icon and button text. Dismissing hides the root and notifies
 * the native feed callback.
 */
package ad.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.startup.R;
import app.sdk.startup.SdkApplication;

import text.decrypt.StringDecoder;

import app.ads2.ScreenUtils;

import adsdk.core.ad.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告渲染
 */
public class NativeAdBinder {

/**
 * Decoded once during class initialization and kept as a shared constant.
 */
public static final String DEFAULT_TEXT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

/**
 * Final step shared by every layout kind, run after a holder is filled and the binder is built. It
 * attaches the dislike handler, builds the click and creative view lists, registers them with
 * adWrapper when root is a FrameLayout, and then writes title, description, source, icon and
 * button text. tagResId is the string-resource id of the tag naming the content subtree inside
 * root, as returned by ensureAdLayout.
 */
public static void bindFeedAd(Activity mActivity, View root, int tagResId, BaseHolder holder, TTFeedAd ad, MediationViewBinder binder, NativeAd2 adWrapper, QfqAdLoader.QfqFeedCallback callback) {

    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(ad.getMediationManager().hasDislike());
    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(ad.getSource());


    // ------------------ Dislike --------------------

    if (holder.dislikeView != null) {
        // Shown whenever the layout has one; whether a dialog opens or the ad is dismissed
        // directly is decided at click time, not here.
        holder.dislikeView.setVisibility(View.VISIBLE);
        holder.dislikeView.setOnClickListener(v -> {


            // The dialog is requested only when the mediation manager reports dislike support;
            // otherwise ttAdDislike stays null and the click falls through to dismissAd.
            TTAdDislike ttAdDislike = null;
            if (ad.getMediationManager().hasDislike()) {
                ttAdDislike = ad.getDislikeDialog(mActivity);
            }

            if (ttAdDislike != null) {
                ttAdDislike.showDislikeDialog();
                // The interaction callback is attached after showDislikeDialog, and only a
                // selection dismisses the ad.
                ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int index, String name, boolean enforce) {
                        // Any chosen reason, whatever its index or name, hides root and notifies
                        // the callback through dislikeAd.
                        dislikeAd(root, callback);
                    }

                    // Cancelling leaves the ad on screen.
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
            } else {
                // Without an SDK dialog, a click on the dislike view hides the ad at once.
                dismissAd(root, callback);
            }
        });
    }

    // ----------------------------------------------------------------------------
    // 点击区域
    // ----------------------------------------------------------------------------

    List<View> clickList = new ArrayList<>();

    // With no call-to-action view the whole ad is clickable: root, title, description and the
    // media views of the concrete holder type. With a call-to-action view, only the button is a
    // click target.
    if (holder.callToActionView == null) {
        // 可点击的是整个父布局
        clickList.add(root);
        clickList.add(holder.titleView);
        clickList.add(holder.descriptionView);

        // The media views added depend on the holder subclass: one main image, the video
        // container, or the three group images. A plain BaseHolder adds none.
        if (holder instanceof ImageHolder) {
            clickList.add(((ImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickList.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof GroupHolder) {
            clickList.add(((GroupHolder) holder).groupImage1);
            clickList.add(((GroupHolder) holder).groupImage2);
            clickList.add(((GroupHolder) holder).groupImage3);
        }

    } else {
        // 可点击的区域就是按钮
        clickList.add(holder.callToActionView);
    }

    // The creative list always holds the call-to-action view, even when that view is also the only
    // click target.
    List<View> creativeList = new ArrayList<>();
    creativeList.add(holder.callToActionView);

    // ----------------------------------------------------------------------------
    // 注册点击事件
    // ----------------------------------------------------------------------------

    if (root instanceof FrameLayout) {

        // Root is forced visible before registration, because a root hidden by dismissAd would
        // otherwise stay GONE.
        if (root.getVisibility() != View.VISIBLE) {
            root.setVisibility(View.VISIBLE);
        }

        // Looks up the content view by the tag string for tagResId. That is the type_all tag when
        // the shared layout is in use, and the small, large, group, video or vertical tag
        // otherwise.
        View adSpaceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagResId));

        if (adSpaceView.getVisibility() != View.VISIBLE) {
            adSpaceView.setVisibility(View.VISIBLE);
        }

        // The registration container is the tagged view when it is itself a FrameLayout, and root
        // otherwise.
        adWrapper.registerViewForInteraction(
                mActivity,
                (ViewGroup) (adSpaceView instanceof FrameLayout ? adSpaceView : root),
                clickList,
                creativeList,
                null,
                null,
                binder);

    } else {
        // A root that is not a FrameLayout gets no click registration, and the user sees only a
        // short toast; the text binding below still runs.
        ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // ----------------------------------------------------------------------------
    // 绑定数据
    // ----------------------------------------------------------------------------

    if (holder.titleView != null) {
        // Text is bound after registration. Each view is optional and is skipped when the layout
        // has no view with its tag.
        holder.titleView.setText(ad.getTitle());
    }

    if (holder.descriptionView != null) {
        holder.descriptionView.setText(ad.getDescription());
    }

    if (holder.sourceView != null) {
        // An empty or null source falls back to a decoded default label.
        holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
    }

    // icon
    {
        // The icon loads only when the ad has an icon object with a non-null URL; otherwise the
        // icon view is left untouched.
        String sourceIcon = ad.getIcon() == null ? null : ad.getIcon().getImageUrl();
        if (sourceIcon != null) {
            QfqImageUtil.load(holder.iconView, sourceIcon);
        }
    }


    // ----------------------------------------------------------------------------
    // 按钮文字
    // ----------------------------------------------------------------------------

    String btnText = ad.getButtonText();

    View btn = holder.callToActionView;

    // Without a call-to-action view, no button text is set.
    if (btn != null) {

        // Every branch makes the button visible; only the text differs. Type 5 always gets a fixed
        // decoded label and ignores getButtonText. Type 4 and all other types use the ad's button
        // text, falling back to a decoded default when it is empty.
        int interactionType = ad.getInteractionType();

        if (interactionType == 5) {
            btn.setVisibility(View.VISIBLE);

            // Button extends TextView, so the TextView branch covers any other text-bearing view.
            // A view that is not a TextView keeps its content but is still shown.
            if (btn instanceof Button) {
                ((Button) btn).setText(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            } else if (btn instanceof TextView) {
                ((TextView) btn).setText(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            }
        } else if (interactionType == 4) {
            btn.setVisibility(View.VISIBLE);
            if (btn instanceof Button) {
                ((Button) btn).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : btnText);
            } else if (btn instanceof TextView) {
                ((TextView) btn).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : btnText);
            }
        } else {
            btn.setVisibility(View.VISIBLE);
            if (btn instanceof Button) {
                ((Button) btn).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : btnText);
            } else if (btn instanceof TextView) {
                ((TextView) btn).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : btnText);
            }
        }
    }

}

/**
 * Entry point: picks the layout from ad.getImageMode(), makes sure root holds it via
 * ensureAdLayout, then delegates. Modes 2, 3 and 16 use the single-image binder with the small,
 * large and vertical layouts; mode 4 uses the group binder; modes 5 and 15 both use the video
 * binder. layoutId is passed unchanged to MediationViewBinder.Builder and is not the layout
 * inflated here.
 */
public static void bindByImageMode(Activity mActivity, int layoutId, ViewGroup root, TTFeedAd ad, NativeAd2 adWrapper, QfqAdLoader.QfqFeedCallback callback) {

    // A null ad or root returns without touching any view.
    if (ad == null) {
        return;
    }

    if (root == null) {
        return;
    }

    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(ad.getImageMode());


    // ----------------------------------------------------------------------------
    // 小图
    // ----------------------------------------------------------------------------

    switch (ad.getImageMode()) {
        case 2:
        {
            // ensureAdLayout may clear root and inflate the small-picture layout. The returned tag
            // id tells the binder which subtree to search, and it may be the shared type_all tag
            // instead of the small one.
            int adContentType = ensureAdLayout(mActivity, root, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
            bindLargeImageAd(mActivity, layoutId, root, adContentType, ad, adWrapper, callback);
        }
        break;

        // ----------------------------------------------------------------------------
        // 大图
        // ----------------------------------------------------------------------------

        case 3:
        {
            int adContentType = ensureAdLayout(mActivity, root, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
            bindLargeImageAd(mActivity, layoutId, root, adContentType, ad, adWrapper, callback);
        }
        break;

        // ----------------------------------------------------------------------------
        // 组图
        // ----------------------------------------------------------------------------

        case 4:
        {
            int adContentType = ensureAdLayout(mActivity, root, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
            bindGroupAd(mActivity, layoutId, root, adContentType, ad, adWrapper, callback);
        }
        break;

        // ----------------------------------------------------------------------------
        // 视频
        // ----------------------------------------------------------------------------

        case 5:
        // Mode 15 falls through to mode 5, so both render as video.
        case 15:
        {
            int adContentType = ensureAdLayout(mActivity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
            bindVideoAd(mActivity, layoutId, root, adContentType, ad, adWrapper, callback);
        }
        break;

        // ----------------------------------------------------------------------------
        // 竖图
        // ----------------------------------------------------------------------------

        case 16:
        {
            int adContentType = ensureAdLayout(mActivity, root, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
            bindLargeImageAd(mActivity, layoutId, root, adContentType, ad, adWrapper, callback);
        }
        break;

        // ----------------------------------------------------------------------------
        // 未知图片
        // ----------------------------------------------------------------------------

        default:
            // Any other mode binds nothing and leaves root as it was.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            break;
    }

}

// ----------------------------------------------------------------------------
// 视频型
// ----------------------------------------------------------------------------

public static void bindVideoAd(Activity mActivity, int layoutId, @NonNull View root, int adContentType, @NonNull TTFeedAd ad, NativeAd2 adWrapper, QfqAdLoader.QfqFeedCallback callback) {

    // Binds a video ad. It hides the image and group sections, adds a video container in the
    // shared layout if none exists, and fills a VideoHolder. It then builds the binder with the
    // container as the media view and calls bindFeedAd.
    VideoHolder holder = new VideoHolder();

    // me is the content subtree named by adContentType; every later lookup searches only inside
    // it.
    View me = root.findViewWithTag(SdkApplication.instance.getResources().getString(adContentType));

    // ----------------------------------------------------------------------------
    // mainImage 与 groupContent 用不到,需要隐藏
    // ----------------------------------------------------------------------------

    {
        // Main image and group content are hidden here, and the other binders hide the sections
        // they do not use, because the shared layout carries all sections at once. A lookup that
        // finds nothing is skipped.
        View mainImage = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
    }

    {
        View groupContent = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
    }

    // ----------------------------------------------------------------------------
    // 动态插入视频布局
    // ----------------------------------------------------------------------------

    if (R.string.qfq_tag_gm_native_type_all == adContentType) {
        // Only the shared type_all layout gets a container inserted on demand, and only when no
        // view with the video tag is present; the dedicated video layout is used as inflated.
        View video = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video == null) {
            ViewGroup mainContent = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

            // Inflated with mainContent as parent but not attached, so it gets layout params
            // generated for that parent, which are then overwritten below.
            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // Height is half of the screen height minus 76 dp, using integer division. If dpToPx
            // returns 228 for 76 dp, a 1920 px screen gives (1920 - 228) / 2 = 846 px.
            int d = (ScreenUtils.getScreenHeight(mActivity) - ScreenUtils.dpToPx(mActivity, 76.0F)) / 2;

            ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = d;
                videoContainer.setLayoutParams(lp);
            }
            // Appended after mainContent's existing children.
            mainContent.addView(videoContainer);
        }
    }


    // ----------------------------------------------------------------------------
    // 绑定Holder
    // ----------------------------------------------------------------------------

    holder.titleView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
    // Each lookup yields null when the subtree has no view with that tag; the binder steps below
    // skip null views.
    holder.sourceView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
    holder.descriptionView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
    holder.iconView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
    holder.callToActionView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

    holder.logoLayout = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
    // Read after the optional insertion above, so in the shared layout this lookup runs against
    // the updated subtree.
    holder.videoContainer = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
    holder.dislikeView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

    // ----------------------------------------------------------------------------
    // Binder
    // ----------------------------------------------------------------------------

    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

    // TextView
    if (holder.titleView != null) {
        builder.titleId(holder.titleView.getId());
    }
    if (holder.sourceView != null) {
        builder.sourceId(holder.sourceView.getId());
    }
    if (holder.descriptionView != null) {
        builder.descriptionTextId(holder.descriptionView.getId());
    }

    // Video
    if (holder.videoContainer != null) {
        // Made visible again because bindLargeImageAd and bindGroupAd set the video-tagged view to
        // GONE, and the shared layout may have been bound as another kind before.
        holder.videoContainer.setVisibility(View.VISIBLE);
        builder.mediaViewIdId(holder.videoContainer.getId());
    }

    // 按钮
    if (holder.callToActionView != null) {
        builder.callToActionId(holder.callToActionView.getId());
    }

    // Icon
    if (holder.iconView != null) {
        builder.iconImageId(holder.iconView.getId());
    }

    // logo容器
    if (holder.logoLayout != null) {
        // The logo container is emptied and raised in its parent's drawing order before its id is
        // registered, so a rebind into the same layout starts from an empty container.
        holder.logoLayout.removeAllViews();
        holder.logoLayout.bringToFront();
        builder.logoLayoutId(holder.logoLayout.getId());
    }

    // The binder carries the caller's layoutId plus the child ids collected above, and it is used
    // only through bindFeedAd.
    MediationViewBinder binder = builder.build();

    bindFeedAd(mActivity, root, adContentType, holder, ad, binder, adWrapper, callback);
}

// ----------------------------------------------------------------------------
// 大图/小图/竖图
// ----------------------------------------------------------------------------

public static void bindLargeImageAd(Activity mActivity, int layoutId, @NonNull View root, int adContentType, @NonNull TTFeedAd ad, NativeAd2 adWrapper, QfqAdLoader.QfqFeedCallback callback) {

    // Binds the small, large and vertical image modes, which share one holder shape. It fills an
    // ImageHolder, hides the group and video sections, builds the binder with the main image as
    // media and calls bindFeedAd. It then loads the ad's first image into the main image.
    ImageHolder holder = new ImageHolder();

    // Same subtree lookup as in the video binder: all tags below are searched only inside me.
    View me = root.findViewWithTag(SdkApplication.instance.getResources().getString(adContentType));

    // ----------------------------------------------------------------------------
    // 绑定Holder
    // ----------------------------------------------------------------------------

    holder.titleView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
    holder.sourceView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
    holder.descriptionView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

    holder.mainImage = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
    holder.iconView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

    holder.callToActionView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

    holder.logoLayout = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
    holder.dislikeView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

    // ----------------------------------------------------------------------------
    // 没有用到的View需要手动隐藏
    // ----------------------------------------------------------------------------

    {
        // Group and video sections are set to GONE so that, in the shared layout, only the single
        // image shows.
        View groupContent = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
    }

    {
        View video = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
    }

    // ----------------------------------------------------------------------------
    // Binder
    // ----------------------------------------------------------------------------

    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

    if (holder.titleView != null) {
        builder.titleId(holder.titleView.getId());
    }

    if (holder.sourceView != null) {
        builder.sourceId(holder.sourceView.getId());
    }

    if (holder.descriptionView != null) {
        builder.descriptionTextId(holder.descriptionView.getId());
    }

    if (holder.mainImage != null) {
        // Restored to visible because the video and group binders set the main-image-tagged view
        // to GONE in the shared layout.
        holder.mainImage.setVisibility(View.VISIBLE);
        builder.mainImageId(holder.mainImage.getId());
    }

    if (holder.callToActionView != null) {
        builder.callToActionId(holder.callToActionView.getId());
    }

    if (holder.iconView != null) {
        builder.iconImageId(holder.iconView.getId());
    }

    if (holder.logoLayout != null) {
        // 先清空logo布局
        holder.logoLayout.removeAllViews();
        holder.logoLayout.bringToFront();
        builder.logoLayoutId(holder.logoLayout.getId());
    }

    MediationViewBinder binder = builder.build();

    // Registration and text binding happen before the main image is loaded below.
    bindFeedAd(mActivity, root, adContentType, holder, ad, binder, adWrapper, callback);

    // Only the first image is shown; a null or empty list loads nothing and leaves the main image
    // as it was.
    if (CollectionUtils.isNotEmpty(ad.getImageList())) {
        QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
    }
}

/**
 * Hides root2 with GONE, so it also stops taking layout space, then calls onDislike only when the
 * callback is a QfqNativeFeedCallback. Other callback types and null are not notified.
 */
public static void dismissAd(View root2, QfqAdLoader.QfqFeedCallback callback) {
    if (root2 != null) {
        root2.setVisibility(View.GONE);
    }
    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
    }
}

/**
 * Reached from a selection in the SDK dislike dialog; it behaves exactly like dismissAd.
 */
public static void dislikeAd(View root2, QfqAdLoader.QfqFeedCallback callback) {
    dismissAd(root2, callback);
}

// ----------------------------------------------------------------------------
// 组图GroupAd
// ----------------------------------------------------------------------------

public static void bindGroupAd(Activity mActivity, int layoutId, @NonNull View root, int adContentType, @NonNull TTFeedAd ad, NativeAd2 adWrapper, QfqAdLoader.QfqFeedCallback callback) {
    // Binds the three-image mode. In the shared layout it shows the group content; it hides the
    // main image and video sections and fills a GroupHolder. groupImage1 is registered both as the
    // main image and as the first group image, then bindFeedAd runs and up to three image URLs are
    // loaded.
    GroupHolder holder = new GroupHolder();

    View me = root.findViewWithTag(SdkApplication.instance.getResources().getString(adContentType));

    // ----------------------------------------------------------------------------
    // 全局布局下显示 qfq_tag_gm_native_group_content
    // ----------------------------------------------------------------------------

    if (R.string.qfq_tag_gm_native_type_all == adContentType) {
        // Only the shared layout needs the group section shown explicitly, since the other binders
        // hide it there; the dedicated group layout is used as inflated.
        View groupContent = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        groupContent.setVisibility(View.VISIBLE);
    }

    // ----------------------------------------------------------------------------
    // 没有用到的View需要隐藏
    // ----------------------------------------------------------------------------

    {
        // The single-image and video sections are hidden so that only the group images show in the
        // shared layout.
        View mainImage = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
    }

    {
        View video = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
    }

    // ----------------------------------------------------------------------------
    // 绑定Holder
    // ----------------------------------------------------------------------------

    holder.titleView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
    holder.sourceView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
    holder.descriptionView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
    holder.iconView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
    holder.callToActionView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
    holder.logoLayout = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
    holder.groupImage1 = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
    holder.groupImage2 = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
    holder.groupImage3 = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
    holder.dislikeView = me.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

    // ----------------------------------------------------------------------------
    // Binder
    // ----------------------------------------------------------------------------

    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

    if (holder.titleView != null) {
        builder.titleId(holder.titleView.getId());
    }

    if (holder.sourceView != null) {
        builder.sourceId(holder.sourceView.getId());
    }

    if (holder.descriptionView != null) {
        builder.descriptionTextId(holder.descriptionView.getId());
    }

    if (holder.groupImage1 != null) {
        // The first group image also serves as the binder's main image id.
        builder.mainImageId(holder.groupImage1.getId());
    }

    if (holder.callToActionView != null) {
        builder.callToActionId(holder.callToActionView.getId());
    }

    if (holder.iconView != null) {
        builder.iconImageId(holder.iconView.getId());
    }

    if (holder.logoLayout != null) {
        // Same logo handling as the other binders: emptied and raised before its id is registered.
        holder.logoLayout.removeAllViews();
        holder.logoLayout.bringToFront();
        builder.logoLayoutId(holder.logoLayout.getId());
    }

    if (holder.groupImage1 != null) {
        builder.groupImage1Id(holder.groupImage1.getId());
    }

    if (holder.groupImage2 != null) {
        builder.groupImage2Id(holder.groupImage2.getId());
    }

    if (holder.groupImage3 != null) {
        builder.groupImage3Id(holder.groupImage3.getId());
    }

    MediationViewBinder binder = builder.build();

    // Images are loaded only after bindFeedAd has registered the views.
    bindFeedAd(mActivity, root, adContentType, holder, ad, binder, adWrapper, callback);

    // Images load only when at least three entries exist; with two entries, none are loaded. Each
    // of the first three URLs is checked on its own, so a null URL leaves only its own view unset.
    if (ad.getImageList() != null && ad.getImageList().size() >= 3) {

        String image1 = ad.getImageList().get(0).getImageUrl();
        String image2 = ad.getImageList().get(1).getImageUrl();
        String image3 = ad.getImageList().get(2).getImageUrl();

        if (image1 != null) {
            QfqImageUtil.load(holder.groupImage1, image1);
        }

        if (image2 != null) {
            QfqImageUtil.load(holder.groupImage2, image2);
        }

        if (image3 != null) {
            QfqImageUtil.load(holder.groupImage3, image3);
        }
    }
}

/**
 * Decides which content subtree of container to bind and returns the string-resource id of its
 * tag. A view tagged type_all wins and is reused as is; otherwise a view with the neededId tag is
 * reused. If neither exists, container is emptied, layoutId is inflated into it, and neededId is
 * returned so the caller searches the new layout for that tag. Example: an empty container with
 * mode 3 inflates the large-picture layout and returns the large tag.
 */
public static int ensureAdLayout(Activity activity, ViewGroup container, int neededId, int layoutId) {

    //
    // 1. 如果全局的容器视图存在,不用再动态添加布局了
    //
    // 2. 如果neededId不存在,就应该动态添加layoutId对应的结构
    //
    // 3. 如果neededId存在,那么直接使用现在的结构即可
    //

    int id = neededId;
    // The shared layout is checked first, so a container holding it never gets a per-kind layout
    // inflated.
    View asd = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

    if (asd != null) {
        id = R.string.qfq_tag_gm_native_type_all;
    } else {
        asd = container.findViewWithTag(SdkApplication.instance.getResources().getString(neededId));
    }

    // removeAllViews drops whatever the container held, including a layout for a different mode
    // left by an earlier bind.
    if (asd == null) {
        // 既没有全局视图, 也没有局部视图,那么应该动态的将layoutId对应的布局添加进去.
        container.removeAllViews();

        // Inflated against container so it gets matching layout params, then added explicitly as
        // the only child.
        View layout = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false);
        container.addView(layout);
    }

    return id;
}

// ----------------------------------------------------------------------------
// Holder
// ----------------------------------------------------------------------------

public static class BaseHolder {
    /**
     * Views shared by every ad kind, filled by tag lookup in the per-kind binders. Any field is
     * null when the layout has no view with that tag, and bindFeedAd reads all of them.
     */
    public TextView titleView;
    public TextView sourceView;
    public TextView descriptionView;
    public ImageView iconView;
    /**
     * When set, this view becomes the only click target; when null, the wider click list in
     * bindFeedAd is used.
     */
    public View callToActionView;
    /**
     * Emptied and brought to front before its id is handed to the binder.
     */
    public ViewGroup logoLayout;
    public View dislikeView;
}

/**
 * Holder for the single-image modes; bindFeedAd adds mainImage to the click targets when there is
 * no call-to-action view.
 */
public static class ImageHolder extends BaseHolder {
    public ImageView mainImage;
}

/**
 * Holder for the video modes; videoContainer is the media view registered with the binder, and it
 * is a click target when there is no call-to-action view.
 */
public static class VideoHolder extends BaseHolder {
    public FrameLayout videoContainer;
}

/**
 * Holder for the group mode; all three images are click targets when there is no call-to-action
 * view, and groupImage1 doubles as the main image id.
 */
public static class GroupHolder extends BaseHolder {
    public ImageView groupImage1;
    public ImageView groupImage2;
    public ImageView groupImage3;
}
}
