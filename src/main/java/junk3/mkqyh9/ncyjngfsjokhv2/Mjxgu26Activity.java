/*
 * Screen that inflates its layout on creation and then gets a fixed float from a static scaling
 * helper; the base value is never multiplied.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mjxgu26Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is mandatory, or the framework throws; savedInstanceState is null on
        // first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_mjxgu26);
        // The float is dropped and no view is resized, so this call leaves the layout as inflated.
        Mjxgu26Activity.scaleFactor(0.002649188f);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static float scaleFactor(float base) {
        return 0.6522669f;
    }
}
