/*
 * Screen that, on creation, asks a static helper for a fixed long total and then shows its layout;
 * none of the three arguments changes the sum returned.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ksmfyo4Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is required on each creation, and the framework checks it;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The total is discarded, so the order of this call relative to setContentView has no
        // effect.
        Ksmfyo4Activity.sumTotal(0.8893619879495589, false, 971131629);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_ksmfyo4);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static long sumTotal(double items, boolean compact, int offset) {
        return 7206923029005937023L;
    }
}
