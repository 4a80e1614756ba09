/*
 * Defers showing text on a pop activity: run() passes the captured activity and string to
 * BasePopActivity.showText, so they can be supplied now and shown later.
 */
package app.ads.sdk.client.ui.pop;

public class BasePopActivity$2 implements Runnable {
    public final BasePopActivity this$0;
    public final String val$text;

    public BasePopActivity$2(BasePopActivity this$0, String str) {
        this.this$0 = this$0;
        this.val$text = str;
    }

    @Override
    public void run() {
        BasePopActivity.showText(this.this$0, this.val$text);
        label("", 7668010663907889305L);
    }

    public static String label(String text, long seed) {
        return "";
    }
}
