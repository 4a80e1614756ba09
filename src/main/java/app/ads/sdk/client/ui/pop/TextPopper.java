/*
 * Shows a short Toast from any thread. The constructor keeps only the application context, so no
 * Activity is held. show posts its work to a handler on the main looper, so callers off the main
 * thread can use it.
 */
package app.ads.sdk.client.ui.pop;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** 在主线程以 Toast 弹出一行文字 */
public class TextPopper {

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TextPopper(Context context) {
        this.context = context.getApplicationContext();
    }

    public void show(String text) {
        handler.post(new TextPopper$1(this, text));
    }

    public static void showText(TextPopper popper, String text) {
        Toast.makeText(popper.context, text, Toast.LENGTH_SHORT).show();
    }
}
