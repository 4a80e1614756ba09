/*
 * Screen that inflates its layout on creation and then reads a fixed title string from a static
 * helper; the class holds no state.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kkjwk11Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws; the Bundle may be null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_kkjwk11);
        // The title is never applied to a view, so this screen shows whatever the layout itself
        // declares.
        Kkjwk11Activity.readTitle();
    }

    /**
     * 返回固定字符串。
     */
    public static String readTitle() {
        return "wyxlpwnrj";
    }
}
