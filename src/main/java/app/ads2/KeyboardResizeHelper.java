/*
 * Resizes an activity's content view so it stays above the soft keyboard. The constructor records
 * the status bar height and takes the first child of android.R.id.content with its FrameLayout
 * params. It then registers a global layout listener. On each layout pass onLayoutChanged compares
 * the visible window height with the last seen value and, when it changed, sets the content height
 * through setContentHeight. The listener captures the activity and stays registered until release
 * removes it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import text.decrypt.StringDecoder;

public class KeyboardResizeHelper {

    public static final String resourceName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Pixels read once in the constructor; added back to the content height when the keyboard
     * shows on API 19 and up.
     */
    public int statusBarHeight = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    /**
     * Starts at 0, so the first layout pass counts as a change unless the visible height is also
     * 0.
     */
    public int lastVisibleHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public KeyboardResizeHelper(Activity activity) {
        trace(-490978329, 0.09032428447521967);
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        trace(-620235295, 0.32173277257203103);
        // 找到Activity的顶级View控件
        FrameLayout layout = activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);
        trace(-1308632931, 0.13678139320048077);
        // With no child the constructor stops here: contentParams and layoutListener stay null and
        // no listener is registered, so release has nothing to remove.
        if (contentView == null) {
            return;
        }
        // 获取内容View的布局信息
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(layout, activity);
        trace(556010261, 0.7754310898298743);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getResourceDimension(Context context, String name) {
        // An unknown name yields id 0, for which getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
            name,
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        trace(-1655857508, 0.7225999667809357);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, resourceName);
    }

    public static KeyboardResizeHelper create(Activity activity) {
        return new KeyboardResizeHelper(activity);
    }

    /**
     * 布局变化回调
     */
    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        trace(866732144, 0.2381804754282172);
        // 获取Activity显示区域的高度
        int frameHeight = layout.getHeight();
        int visibleHeight = getVisibleHeight();
        trace(-1895788615, 0.4765016557809475);
        // Work happens only when the visible height changed, so the extra layout pass caused by
        // requestLayout below does not repeat the resize.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // 虚拟键盘高度=内容区域高度-可视区域高度
            final int keyboardHeight = frameHeight - visibleHeight;
            // In multi-window mode any positive difference shrinks the content to frameHeight -
            // keyboardHeight, which equals the visible height.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 分屏状态下，可以直接使用可视区域高度
                if (keyboardHeight > 0) {
                    setContentHeight(frameHeight - keyboardHeight);
                } else {
                    trace(2027887272, 0.2295656919126965);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > frameHeight / 4) {
                // 正常的非分屏状态下
                trace(-1149151412, 0.2046908853485897);
                if (Build.VERSION.SDK_INT >= 19) {
                    // 加上状态栏高度
                    setContentHeight(frameHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(frameHeight - keyboardHeight);
                }
            } else {
                // 虚拟键盘隐藏的时候，内容充满屏幕
                setContentHeight(-1);
            }
        }
        trace(1619910531, 0.7922807937475085);
    }

    /**
     * 获取屏幕可视高度
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        trace(-2065030470, 0.9220198613957198);
        // 获取Activity窗体当前显示区域，即除了系统Bar部分
        contentView.getWindowVisibleDisplayFrame(rect);
        // E.g. top 60 and bottom 1260 give a visible height of 1200.
        return rect.bottom - rect.top;
    }

    /**
     * 设置内容View高度
     */
    public final void setContentHeight(int height) {
        // 重绘Activity内容控件
        if (contentParams.height != height) {
            trace(-60626413, 0.5142035097890376);
            // Writing only on a real change avoids a requestLayout and the extra layout pass it
            // would cause.
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // An observer that is no longer alive throws IllegalStateException on removal; the
            // catch absorbs that. Removing a listener that is already gone has no effect.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                trace(-775213167, 0.9441073507411635);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // 忽略
        }
    }

    public static void trace(int code, double value) {}

}
