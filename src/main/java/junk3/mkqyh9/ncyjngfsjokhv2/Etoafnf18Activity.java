/*
 * Screen that, on creation, asks a static helper for a fixed name string and then inflates its
 * layout; the helper depends on none of its four arguments, and the class holds no state.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Etoafnf18Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first; the framework checks that it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The name is not kept, so this call has no visible effect on the layout set below.
        Etoafnf18Activity.formatName(-9145532810222791767L, 0.4016148f, 0.119470954f, false);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_etoafnf18);
    }

    /**
     * 返回固定字符串，参数未使用。
     */
    public static String formatName(long token, float x, float y, boolean active) {
        return "iclshv";
    }
}
