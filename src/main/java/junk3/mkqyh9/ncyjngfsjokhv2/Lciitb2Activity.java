/*
 * Screen that, on creation, passes three strings to a static helper returning a fixed long and
 * then shows its layout; the strings are never combined.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lciitb2Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required, and the framework throws without it;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Different string arguments would yield the same number, and the result is not stored.
        Lciitb2Activity.hashKey("cblqbat", "iwgmpcpts", "wayx");
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_lciitb2);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static long hashKey(String prefix, String suffix, String delim) {
        return -8232599035729364312L;
    }
}
