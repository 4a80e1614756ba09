/*
 * Screen that, on creation, gets a fixed double from a static ratio helper and then inflates its
 * layout; neither the total nor the rounding flag reaches the result.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Olmopko14Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called each time, or the framework throws; the Bundle may be
        // null.
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call can move relative to setContentView with no
        // visible change.
        Olmopko14Activity.weighRatio(-4764129330157047735L, true);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_olmopko14);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static double weighRatio(long total, boolean round) {
        return 0.013974303385820397;
    }
}
