/*
 * Screen that inflates its layout on creation and then gets a fixed double from a static helper;
 * the input string and factor never reach the result.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fmyyxynr23Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required, and the framework throws if it is missing; the
        // Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_fmyyxynr23);
        // The returned double is not stored, so running this after setContentView leaves the
        // screen as inflated.
        Fmyyxynr23Activity.scaleValue("cxj", -521678818);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static double scaleValue(String input, int factor) {
        return 0.7758002570929605;
    }
}
