/*
 * Screen that, on creation, looks up a fixed int from a static helper and then inflates its
 * layout; neither the key nor the fallback is consulted.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tqpgxqv19Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     *
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is required, and the framework throws without it; savedInstanceState
        // is null on first launch.
        super.onCreate(savedInstanceState);
        // Any key gives the same index, and the fallback is never returned instead, so this line
        // has no visible effect.
        Tqpgxqv19Activity.lookupIndex("kgs", -1716007623);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_tqpgxqv19);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static int lookupIndex(String key, int fallback) {
        return -1044997350;
    }
}
