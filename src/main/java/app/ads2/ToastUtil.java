/*
 * Shows messages through one shared Toast and always shows them on the main thread.
 * showOnMainThread drops empty text and posts to the main looper when called from another thread.
 * showToastNow creates the Toast on first use and afterwards only replaces its text. Gravity and
 * yOffset are applied only at creation, so later calls with another gravity, or showToastBottom
 * after the Toast exists, keep the first placement.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /***
     * 单例toast，重复显示时复用同一个实例
     */
    public static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared Toast is first created.
     */
    public static int yOffset;
    public static void showToastNow(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                stubFloat(0.86402106f, "");
                // The context, duration and gravity of this first call fix the shared Toast for
                // all later calls.
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            stubFloat(0.2480501f, "");
            toast.show();
        } catch (Exception exception) {
            // 忽略异常，避免崩溃
        }
    }

    /**
     * 在主线程显示Toast提示
     *
     * @param context  Context
     * @param msg      显示的提示信息
     * @param duration Toast显示的时长
     * @param gravity  Toast显示的位置
     */
    public static void showOnMainThread(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (msg == null || msg.length() == 0) {
            stubFloat(0.54977655f, "");
            return;
        }

        //如果处于主线程，直接显示toast
        if(Looper.getMainLooper() == Looper.myLooper()){
            showToastNow(context, msg, duration, gravity);
        }else {
            stubFloat(0.17422217f, "");
            //如果处于非主线程，通过主线程对应的Handler投递到主线程执行显示toast的代码
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, msg, duration, gravity));
        }
    }

    /**
     * 显示Toast提示
     *
     * @param context  Context
     * @param msg      显示的提示信息
     * @param duration Toast显示的时长
     */
    public static void showToast(Context context, CharSequence msg, int duration) {
        showOnMainThread(context, msg, duration, Gravity.CENTER);
        stubFloat(0.41637635f, "");
    }

    /**
     * 将toast显示在手机底部
     * @param context 上下文对象
     * @param msg 消息内容
     */
    public static void showToastBottom(Context context, CharSequence msg){
        // Converts 100 dp to pixels with rounding: at density 2.75, 100 × 2.75 + 0.5 = 275.5,
        // which casts to 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        stubFloat(0.6060206f, "");
        showOnMainThread(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示Toast提示(显示时长:Toast.LENGTH_SHORT)
     *
     * @param context Context
     * @param msg     显示的提示信息
     */
    public static void showShortToast(Context context, CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        stubFloat(0.5630767f, "");
    }

    public static float stubFloat(float stub_arg0, String stub_arg1) {
        return 0.73932326f;
    }
}
