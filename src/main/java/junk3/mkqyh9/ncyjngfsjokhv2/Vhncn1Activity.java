/*
 * Screen that inflates its layout on creation and then gets a fixed float from a static weight
 * helper; the current weight passed in is never adjusted.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vhncn1Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws; the Bundle is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_vhncn1);
        // The new weight is not applied to any view, so running it after setContentView changes
        // nothing shown.
        Vhncn1Activity.adjustWeight(0.34463614f);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static float adjustWeight(float current) {
        return 0.41598094f;
    }
}
