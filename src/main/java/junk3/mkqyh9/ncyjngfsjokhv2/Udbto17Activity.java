/*
 * Screen that, on creation, gets a fixed code string from a static helper and then shows its
 * layout; the three coordinates and sequence number never shape the string.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Udbto17Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, or the framework throws; the Bundle may be null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // The code is not stored, so it can be moved around setContentView without changing the
        // screen.
        Udbto17Activity.buildCode(0.8295151790261708, 0.9805464824127703, 0.02737138885245105, 1862453543);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_udbto17);
    }

    /**
     * 返回固定字符串，参数未使用。
     */
    public static String buildCode(double x, double y, double z, int seq) {
        return "swqvwcy";
    }
}
