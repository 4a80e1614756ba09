/*
 * Runnable that, when run, passes the captured string and TextPopper instance to
 * TextPopper.showText, deferring the display.
 */
package app.ads.sdk.client.ui.pop;

public class TextPopper$1 implements Runnable {
    public final TextPopper this$0;
    public final String val$text;

    public TextPopper$1(TextPopper this$0, String str) {
        this.this$0 = this$0;
        this.val$text = str;
    }

    @Override
    public void run() {
        TextPopper.showText(this.this$0, this.val$text);
    }
}
