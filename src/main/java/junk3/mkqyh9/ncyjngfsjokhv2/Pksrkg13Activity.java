/*
 * Screen that, on creation, gets a fixed double from a static rate helper and then shows its
 * layout; the source value and flags do not change the rate.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pksrkg13Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is mandatory, and the framework checks it; savedInstanceState is null
        // on first launch.
        super.onCreate(savedInstanceState);
        // The rate is dropped, so the screen depends only on the layout set next.
        Pksrkg13Activity.computeRate(0.9360505234448265, 6610319742760310284L);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_pksrkg13);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static double computeRate(double source, long flags) {
        return 0.17228156852122345;
    }
}
