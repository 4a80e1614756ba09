/*
 * Screen that, on creation, maps a long key to a fixed int bucket through a static helper and then
 * inflates its layout; every key yields the same bucket.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ugbghvqo7Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is mandatory, and the framework checks it; savedInstanceState may be
        // null.
        super.onCreate(savedInstanceState);
        // The bucket is dropped, so this call leaves the screen as the layout defines it.
        Ugbghvqo7Activity.toBucket(215986633569641144L);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_ugbghvqo7);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static int toBucket(long key) {
        return -786880491;
    }
}
