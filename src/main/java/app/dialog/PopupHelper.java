/*
 * Wraps a PopupWindow around a layout inflated at construction, and holds the context only through
 * a weak reference. The window takes focus and is dismissed by outside touches. showPopup places
 * it with top, centre-horizontal gravity in the anchor's window, offset by x and y, and ignores
 * calls while it is already showing. dismissPopup closes it only if it is showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's own layout params are dropped and the popup is
        // sized by the width and height passed here.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        // Returns null once the context has been garbage-collected.
        return (contextRef != null) ? contextRef.get() : null;
    }

    public void showPopup(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // Cleared before each show, so the popup draws only what the layout itself paints.
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(anchor, Gravity.CENTER_HORIZONTAL | Gravity.TOP, x, y);
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
}
