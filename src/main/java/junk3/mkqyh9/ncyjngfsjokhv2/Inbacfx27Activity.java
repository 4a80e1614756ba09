/*
 * Screen that, on creation, passes a level to a static method with an empty body and then shows
 * its layout; no fields or shared state exist.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Inbacfx27Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the framework enforces this; the Bundle may be
        // null on first launch.
        super.onCreate(savedInstanceState);
        // The empty body means the level passed here affects nothing that is displayed.
        Inbacfx27Activity.adjustGain(0.07335663f);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_inbacfx27);
    }

    /**
     * 空方法，参数未使用。
     */
    public static void adjustGain(float level) {
    }
}
